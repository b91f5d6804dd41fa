/*
 * Checks ToInterfase_Impl against the server that StandInServerTest starts. The tests cover
 * building a service from a WSDL file plus HTTP transport info, the two credential forms and
 * refusal without them, Java serialization of a port, and the rule that a context must be made
 * before it can be joined.
 */
package com.midarix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

/**
 * The service: its WSDL, its ports with credentials, a serialized port, and its context.
 */
public class ToInterfase_ImplTest extends StandInServerTest {
    @org.junit.Rule
    public org.junit.rules.TemporaryFolder folder = new org.junit.rules.TemporaryFolder();

    @org.junit.Test
    public void servesTheSameStubBoundToTheAddressOfItsWsdlWithItsTransportInfo() throws java.lang.Exception {
        java.lang.String saved;
        // The \A delimiter makes Scanner return the whole resource as one token.
        try (java.util.Scanner in = new java.util.Scanner(getClass().getResourceAsStream("ToInterfase_saved_wsdl.wsdl"), "UTF-8")) {
            saved = in.useDelimiter("\\A").next();
        }
        java.io.File wsdl = folder.newFile("ToInterfase.wsdl");
        // The saved WSDL names port 7001. Rewriting it to the server's chosen port makes the port
        // bound from the WSDL reach this test's server.
        java.nio.file.Files.write(wsdl.toPath(), saved.replace("localhost:7001", "localhost:" + server.getPort()).getBytes("UTF-8"));
        weblogic.wsee.connection.transport.http.HttpTransportInfo info = new weblogic.wsee.connection.transport.http.HttpTransportInfo();
        // The user and password go in as bytes of the platform's default charset.
        info.setUsername(USER.getBytes());
        info.setPassword(PASSWORD.getBytes());

        ToInterfase_Impl service = new ToInterfase_Impl(wsdl.toURI().toString(), info);
        NPWPortType port = service.getProjects_CVNPW_Initial_ToInterfase();

        // The service hands back the same port object on every call.
        assertSame(port, service.getProjects_CVNPW_Initial_ToInterfase());
        // The server refuses calls without credentials, so a working call shows that both the WSDL
        // address and the transport credentials took effect.
        assertEquals("ToInterfase: wsdl", port.example("wsdl"));
    }

    @org.junit.Test
    public void credentialsInEitherFormReachTheServerAndWrongOnesAreRefused() throws java.lang.Exception {
        assertEquals("ToInterfase: string", port().example("string"));
        assertEquals("ToInterfase: bytes", at(new ToInterfase_Impl().getProjects_CVNPW_Initial_ToInterfase(
            USER.getBytes(), PASSWORD.getBytes())).example("bytes"));
        // One port has a wrong password and one has no credentials at all. The server refuses
        // both, and the test expects 401 in each RemoteException's message.
        for (NPWPortType refused : new NPWPortType[] {
                at(new ToInterfase_Impl().getProjects_CVNPW_Initial_ToInterfase(USER, "wrong")),
                at(new ToInterfase_Impl().getProjects_CVNPW_Initial_ToInterfase())}) {
            try {
                refused.example("refused");
                fail("the server took a call without its credentials");
            } catch (java.rmi.RemoteException expected) {
                assertTrue(expected.getMessage(), expected.getMessage().contains("401"));
            }
        }
    }

    @org.junit.Test
    public void aSerializedPortReadsBackWorkingWithItsProperties() throws java.lang.Exception {
        java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
        NPWPortType port = port();
        try (java.io.ObjectOutputStream out = new java.io.ObjectOutputStream(bytes)) {
            // Round-tripping through bytes must give a distinct object that kept its endpoint
            // property and can still call the server.
            out.writeObject(port);
        }
        NPWPortType back = (NPWPortType) new java.io.ObjectInputStream(
            new java.io.ByteArrayInputStream(bytes.toByteArray())).readObject();

        assertNotSame(port, back);
        assertEquals(address(), ((javax.xml.rpc.Stub) back)._getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY));
        assertEquals("ToInterfase: back", back.example("back"));
    }

    @org.junit.Test
    public void joinContextFindsTheContextOnceItIsMade() throws java.lang.Exception {
        ToInterfase_Impl service = new ToInterfase_Impl();
        try {
            // joinContext must throw ContextNotFoundException until context() has made one; after
            // that, both return the same context.
            service.joinContext();
            fail("a context before context() made one");
        } catch (weblogic.wsee.context.ContextNotFoundException expected) {
        }
        weblogic.wsee.context.WebServiceContext context = service.context();
        assertSame(context, service.context());
        assertSame(context, service.joinContext());
    }
}
