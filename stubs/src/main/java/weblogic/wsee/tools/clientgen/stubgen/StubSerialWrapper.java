/*
 * Stand-in for the WebLogic web-service client runtime (weblogic.wsee), which no registry serves:
 * written from what the ToInterfase client calls, not WebLogic's code. See the README.
 */
package weblogic.wsee.tools.clientgen.stubgen;

/**
 * What a serialized stub is written as: the service interface, the port name and the stub's
 * properties. Read back, it resolves to the port that the service's _Impl class gives, with the
 * properties set again.
 */
public class StubSerialWrapper implements java.io.Serializable {
    private final java.lang.String serviceInterface;
    private final java.lang.String portName;
    private final java.util.Map props;

    public StubSerialWrapper(java.lang.String serviceInterface, java.lang.String portName, java.util.Map props) {
        this.serviceInterface = serviceInterface;
        this.portName = portName;
        this.props = props;
    }

    private java.lang.Object readResolve() throws java.io.ObjectStreamException {
        try {
            java.lang.Object service = java.lang.Class.forName(serviceInterface + "_Impl").newInstance();
            javax.xml.rpc.Stub stub = (javax.xml.rpc.Stub) service.getClass().getMethod("get" + portName).invoke(service);
            for (java.lang.Object e : props.entrySet()) {
                java.util.Map.Entry entry = (java.util.Map.Entry) e;
                stub._setProperty((java.lang.String) entry.getKey(), entry.getValue());
            }
            return stub;
        } catch (java.lang.Exception e) {
            java.io.InvalidObjectException invalid = new java.io.InvalidObjectException(
                "Cannot resolve port " + portName + " of " + serviceInterface + ": " + e);
            invalid.initCause(e);
            throw invalid;
        }
    }
}
