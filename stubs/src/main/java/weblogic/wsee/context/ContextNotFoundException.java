/*
 * Stand-in for the WebLogic web-service client runtime (weblogic.wsee), which no registry serves:
 * written from what the ToInterfase client calls, not WebLogic's code. See the README.
 */
package weblogic.wsee.context;

/**
 * Thrown by ServiceImpl.joinContext() while the service has no context yet.
 */
public class ContextNotFoundException extends Exception {
    public ContextNotFoundException(java.lang.String message) {
        super(message);
    }
}
