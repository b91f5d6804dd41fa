/*
 * Stand-in for the WebLogic web-service client runtime (weblogic.wsee), which no registry serves:
 * written from what the ToInterfase client calls, not WebLogic's code. See the README.
 */
package weblogic.wsee.async;

/**
 * Context that a caller hands to an Async operation; the stub keeps it as a property while the
 * request is sent.
 */
public class AsyncPreCallContext {
}
