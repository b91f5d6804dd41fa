/*
 * Stand-in for the WebLogic web-service client runtime (weblogic.wsee), which no registry serves:
 * written from what the ToInterfase client calls, not WebLogic's code. See the README.
 */
package weblogic.wsee.context;

/**
 * Context of a service, made by ServiceImpl.context() and found again by joinContext().
 */
public class WebServiceContext {
}
