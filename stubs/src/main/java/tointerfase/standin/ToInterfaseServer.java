/*
 * Stand-in for the ToInterfase web service server, which in production fronts the CRM and billing
 * systems: Apache Axis 1.4's SimpleAxisServer on loopback, serving ToInterfaseService. See the README.
 */
package tointerfase.standin;

/**
 * Serves ToInterfaseService as the service ToInterfase, at /axis/services/ToInterfase, with the bean
 * types of ToInterfase_internaldd.xml. Where a user is set, it refuses every call that does not carry
 * that user and password in HTTP basic auth.
 */
public class ToInterfaseServer {
    private final org.apache.axis.transport.http.SimpleAxisServer server =
        new org.apache.axis.transport.http.SimpleAxisServer();

    /**
     * Listens on the loopback port (0 takes a free one), requiring user and password where user is
     * not null; start() serves.
     */
    public ToInterfaseServer(int port, final java.lang.String user, final java.lang.String password)
        throws java.lang.Exception {
        org.apache.axis.Handler authentication = user == null ? null : new org.apache.axis.handlers.BasicHandler() {
            public void invoke(org.apache.axis.MessageContext context) throws org.apache.axis.AxisFault {
                if (!user.equals(context.getUsername()) || !java.util.Objects.equals(password, context.getPassword())) {
                    throw new org.apache.axis.AxisFault("Server.Unauthorized", "Wrong user or password", null, null);
                }
            }
        };
        org.apache.axis.handlers.soap.SOAPService service = new org.apache.axis.handlers.soap.SOAPService(
            authentication, new org.apache.axis.providers.java.RPCProvider(), null);
        service.setName("ToInterfase");
        service.setOption("className", ToInterfaseService.class.getName());
        service.setOption("allowedMethods", "*");
        // One ToInterfaseService, so its records, for all calls to this server.
        service.setOption("scope", "Application");
        weblogic.wsee.jaxrpc.ServiceImpl.registerTypes("com/midarix/ToInterfase_internaldd.xml",
            service.getTypeMappingRegistry());
        org.apache.axis.configuration.SimpleProvider config = new org.apache.axis.configuration.SimpleProvider();
        config.deployService("ToInterfase", service);
        server.setMyConfig(config);
        server.setServerSocket(new java.net.ServerSocket(port, 50, java.net.InetAddress.getLoopbackAddress()));
    }

    /**
     * Serves on a thread of its own; a daemon thread does not keep the JVM alive.
     */
    public void start(boolean daemon) throws java.lang.Exception {
        server.start(daemon);
    }

    public int getPort() {
        return server.getServerSocket().getLocalPort();
    }

    public void stop() {
        server.stop();
    }

    /**
     * Serves on the WSDL's port 7001, or the system property tointerfase.port, and requires the user
     * and password of the system properties tointerfase.user and tointerfase.password where set.
     */
    public static void main(java.lang.String[] args) throws java.lang.Exception {
        ToInterfaseServer server = new ToInterfaseServer(java.lang.Integer.getInteger("tointerfase.port", 7001),
            java.lang.System.getProperty("tointerfase.user"), java.lang.System.getProperty("tointerfase.password"));
        server.start(false);
        java.lang.System.out.println("ToInterfase stand-in serving http://localhost:" + server.getPort()
            + "/axis/services/ToInterfase");
    }
}
