package com.midarix;

/**
 * Starts the stand-in ToInterfase server, with fresh records, on a free loopback port for each test
 * class; it requires USER and PASSWORD.
 */
public abstract class StandInServerTest {
    static final java.lang.String USER = "portal";
    static final java.lang.String PASSWORD = "portal-secret";
    static tointerfase.standin.ToInterfaseServer server;

    @org.junit.BeforeClass
    public static void startServer() throws java.lang.Exception {
        server = new tointerfase.standin.ToInterfaseServer(0, USER, PASSWORD);
        server.start(true);
    }

    @org.junit.AfterClass
    public static void stopServer() {
        server.stop();
    }

    static java.lang.String address() {
        return "http://localhost:" + server.getPort() + "/axis/services/ToInterfase";
    }

    /** The port, pointed at the stand-in server. */
    static NPWPortType at(NPWPortType port) {
        ((javax.xml.rpc.Stub) port)._setProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY, address());
        return port;
    }

    /** A port of a new service, with the server's credentials, pointed at the server. */
    static NPWPortType port() throws javax.xml.rpc.ServiceException {
        return at(new ToInterfase_Impl().getProjects_CVNPW_Initial_ToInterfase(USER, PASSWORD));
    }
}
