/*
 * Stand-in for the WebLogic web-service client runtime (weblogic.wsee), which no registry serves:
 * written from what the ToInterfase client calls, not WebLogic's code. See the README.
 */
package weblogic.wsee.jaxrpc;

/**
 * Base of a generated service: reads its WSDL and the bean types of its internal descriptor, and
 * hands out the WSDL's ports. Apache Axis's client Service underneath makes the calls.
 */
public class ServiceImpl extends org.apache.axis.client.Service {
    /** Transport settings, such as HTTP basic credentials, that the service hands to its stubs. */
    protected weblogic.wsee.connection.transport.TransportInfo transportInfo;
    private javax.wsdl.Service wsdlService;
    private weblogic.wsee.context.WebServiceContext context;

    /**
     * Reads the service from the WSDL at wsdlLoc (a classpath resource or a URL) and registers the
     * bean types listed in the descriptor at internalddLoc (a classpath resource).
     */
    public ServiceImpl(java.lang.String wsdlLoc, javax.xml.namespace.QName serviceName,
        java.lang.String internalddLoc, weblogic.wsee.connection.transport.TransportInfo info)
        throws javax.xml.rpc.ServiceException {
        super(serviceName);
        transportInfo = info;
        try {
            java.net.URL resource = ServiceImpl.class.getClassLoader().getResource(wsdlLoc);
            javax.wsdl.xml.WSDLReader reader = javax.wsdl.factory.WSDLFactory.newInstance().newWSDLReader();
            reader.setFeature("javax.wsdl.verbose", false);
            wsdlService = reader.readWSDL(resource != null ? resource.toString() : wsdlLoc).getService(serviceName);
            registerTypes(internalddLoc, (org.apache.axis.encoding.TypeMappingRegistry) getTypeMappingRegistry());
        } catch (java.lang.Exception e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
        if (wsdlService == null) {
            throw new javax.xml.rpc.ServiceException("No service " + serviceName + " in " + wsdlLoc);
        }
    }

    /**
     * Registers in the SOAP encoding's mapping, as Axis beans, the type-mapping entries (XML type
     * and Java class) of the descriptor at the classpath resource internalddLoc. The stand-in
     * server registers them too.
     */
    public static void registerTypes(java.lang.String internalddLoc,
        org.apache.axis.encoding.TypeMappingRegistry registry) throws java.lang.Exception {
        javax.xml.rpc.encoding.TypeMapping mapping = registry.getOrMakeTypeMapping(
            org.apache.axis.Constants.URI_SOAP11_ENC);
        org.w3c.dom.Element root;
        try (java.io.InputStream in = ServiceImpl.class.getClassLoader().getResourceAsStream(internalddLoc)) {
            if (in == null) {
                throw new java.io.FileNotFoundException(internalddLoc);
            }
            root = javax.xml.parsers.DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in).getDocumentElement();
        }
        org.w3c.dom.NodeList types = root.getElementsByTagName("type-mapping");
        for (int i = 0; i < types.getLength(); i++) {
            org.w3c.dom.Element type = (org.w3c.dom.Element) types.item(i);
            java.lang.Class<?> cls = java.lang.Class.forName(type.getAttribute("java-type"));
            javax.xml.namespace.QName xmlType = new javax.xml.namespace.QName(
                root.getAttribute("namespace"), type.getAttribute("xml-type"));
            mapping.register(cls, xmlType, new org.apache.axis.encoding.ser.BeanSerializerFactory(cls, xmlType),
                new org.apache.axis.encoding.ser.BeanDeserializerFactory(cls, xmlType));
        }
    }

    /**
     * The WSDL port of that name, with the address of its soap:address.
     */
    protected weblogic.wsee.wsdl.WsdlPort _getPort(java.lang.String portName)
        throws javax.xml.rpc.ServiceException {
        javax.wsdl.Port port = wsdlService.getPort(portName);
        for (java.lang.Object e : port == null ? java.util.Collections.emptyList() : port.getExtensibilityElements()) {
            if (e instanceof javax.wsdl.extensions.soap.SOAPAddress) {
                return new weblogic.wsee.wsdl.WsdlPort(portName,
                    ((javax.wsdl.extensions.soap.SOAPAddress) e).getLocationURI());
            }
        }
        throw new javax.xml.rpc.ServiceException("No port " + portName + " with a soap:address");
    }

    /**
     * The service's context, made on the first call.
     */
    public synchronized weblogic.wsee.context.WebServiceContext context() {
        if (context == null) {
            context = new weblogic.wsee.context.WebServiceContext();
        }
        return context;
    }

    /**
     * The context that context() made; throws ContextNotFoundException while there is none.
     */
    public synchronized weblogic.wsee.context.WebServiceContext joinContext()
        throws weblogic.wsee.context.ContextNotFoundException {
        if (context == null) {
            throw new weblogic.wsee.context.ContextNotFoundException("No context for " + getServiceName());
        }
        return context;
    }
}
