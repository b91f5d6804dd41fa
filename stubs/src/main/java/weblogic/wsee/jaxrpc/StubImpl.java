/*
 * Stand-in for the WebLogic web-service client runtime (weblogic.wsee), which no registry serves:
 * written from what the ToInterfase client calls, not WebLogic's code. See the README.
 */
package weblogic.wsee.jaxrpc;

/**
 * Base of a generated stub: keeps the stub's properties and sends each operation as one SOAP
 * request (RPC/encoded, namespace http://midarix.com) through an Apache Axis Call.
 */
public class StubImpl implements javax.xml.rpc.Stub {
    private static final java.lang.String NAMESPACE = "http://midarix.com";
    private final weblogic.wsee.wsdl.WsdlPort port;
    private final ServiceImpl service;
    private final java.util.Map<java.lang.String, java.lang.Object> properties =
        new java.util.HashMap<java.lang.String, java.lang.Object>();

    public StubImpl(weblogic.wsee.wsdl.WsdlPort port, java.lang.Class portInterface, ServiceImpl service)
        throws javax.xml.rpc.ServiceException {
        this.port = port;
        this.service = service;
    }

    public void _setProperty(java.lang.String name, java.lang.Object value) {
        properties.put(name, value);
    }

    public java.lang.Object _getProperty(java.lang.String name) {
        return properties.get(name);
    }

    public java.util.Iterator _getPropertyNames() {
        return properties.keySet().iterator();
    }

    public void _removeProperty(java.lang.String name) {
        properties.remove(name);
    }

    /**
     * A copy of the properties, which a serialized stub carries.
     */
    public java.util.Map _getUserProperties() {
        return new java.util.HashMap<java.lang.String, java.lang.Object>(properties);
    }

    public java.lang.String _getPortName() {
        return port.getName();
    }

    public java.lang.String _soapFault2String(javax.xml.rpc.soap.SOAPFaultException fault) {
        return "SOAP fault " + fault.getFaultCode() + ": " + fault.getFaultString();
    }

    /**
     * Sends the operation with its arguments to the port's address, or to the endpoint address
     * property where it is set, with the credentials of the transport info property, and returns
     * the response; null with the weblogic.wsee.async.invoke property "true". A fault that the
     * server sent becomes a SOAPFaultException, a transport failure a JAXRPCException with its cause.
     */
    protected java.lang.Object _invoke(java.lang.String operation, java.lang.Object[] args)
        throws java.rmi.RemoteException {
        org.apache.axis.client.Call call;
        try {
            call = (org.apache.axis.client.Call) service.createCall();
        } catch (javax.xml.rpc.ServiceException e) {
            throw new javax.xml.rpc.JAXRPCException(e);
        }
        java.lang.Object endpoint = _getProperty(ENDPOINT_ADDRESS_PROPERTY);
        call.setTargetEndpointAddress(endpoint != null ? (java.lang.String) endpoint : port.getAddress());
        call.setOperationName(new javax.xml.namespace.QName(NAMESPACE, operation));
        java.lang.Object info = _getProperty("weblogic.wsee.connection.transportinfo");
        if (info instanceof weblogic.wsee.connection.transport.http.HttpTransportInfo) {
            weblogic.wsee.connection.transport.http.HttpTransportInfo http =
                (weblogic.wsee.connection.transport.http.HttpTransportInfo) info;
            call.setUsername(new java.lang.String(http.getUsername()));
            call.setPassword(new java.lang.String(http.getPassword()));
        }
        try {
            java.lang.Object response = call.invoke(args);
            return "true".equals(_getProperty("weblogic.wsee.async.invoke")) ? null : response;
        } catch (org.apache.axis.AxisFault fault) {
            if (fault.getCause() != null) {
                throw new javax.xml.rpc.JAXRPCException(fault.getFaultString(), fault.getCause());
            }
            throw new javax.xml.rpc.soap.SOAPFaultException(fault.getFaultCode(), fault.getFaultString(),
                fault.getFaultActor(), null);
        }
    }
}
