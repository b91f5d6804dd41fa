/*
 * Stand-in for the WebLogic web-service client runtime (weblogic.wsee), which no registry serves:
 * written from what the ToInterfase client calls, not WebLogic's code. See the README.
 */
package weblogic.wsee.connection.transport;

/**
 * Transport settings of a service or stub; serializable, so they travel with a serialized stub.
 */
public interface TransportInfo extends java.io.Serializable {
}
