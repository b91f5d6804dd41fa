/*
 * Calls each NPWPortType operation against the server that StandInServerTest starts once per class
 * and checks answers built from its records. That server keeps one ToInterfaseService for every
 * call. Records written by one test (updates, registrations, new requests, validations, purchases,
 * the async update) therefore stay changed for later tests, and JUnit 4 promises no run order. The
 * last tests cover the three ways a failure arrives: an Error inside the answer, a SOAP fault, and
 * a refused connection.
 */
package com.midarix;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

/**
 * The port's operations, each answered by the stand-in server from the test's arguments and its
 * records (accounts 1001 "jperez" and 1002 "mrojas"), and the failures that reach the caller.
 */
public class NPWPortType_StubTest extends StandInServerTest {
    private NPWPortType port;

    @org.junit.Before
    public void takePort() throws java.lang.Exception {
        // A fresh port per test keeps stub properties, such as the endpoint changed in the
        // no-server test, from reaching other tests.
        port = port();
    }

    @org.junit.Test
    public void consultaPortabilidadAnswersTheLinesPortingDate() throws java.lang.Exception {
        // The answer comes from the portability record whose telefono attribute equals the line.
        com.midarix.util.ResponseToQueryStatusPortability r = port.consultaPortabilidad("5587654321");
        assertEquals("5587654321", r.getTelefono());
        assertEquals("2026-12-02", r.getFechaPortacion());
    }

    @org.junit.Test
    public void exampleAnswersFromItsString() throws java.lang.Exception {
        // example only prefixes its argument, so this checks the round trip without touching any
        // record.
        assertEquals("ToInterfase: hola", port.example("hola"));
    }

    @org.junit.Test
    public void toUpdateAccountChangesTheGivenFieldsOnly() throws java.lang.Exception {
        // ToInterfaseService.put skips null arguments, so only the email and mail address change.
        // The phone asserted below keeps its record value.
        assertEquals("OK", port.toUpdateAccount("1002", "maria@nuevo.example", null, "Av. Brasil 9, Valparaiso", null,
            null).getCvAck());
        ResponsetoAccountInfoResponse info = port.toAccountInfo("mrojas");
        assertEquals("maria@nuevo.example", info.getCVEmailContact());
        assertEquals("Av. Brasil 9, Valparaiso", info.getCVMailAddress());
        assertEquals("5587654321", info.getCVPrincipalTelephoneNumber());
    }

    @org.junit.Test
    public void toRegisterRecordsTheContactOnItsAccount() throws java.lang.Exception {
        // The account is the sixth argument, the last name the first and the mother's name the
        // last. The nulls leave those attributes untouched.
        assertEquals("OK", port.toRegister("Rojas Vega", null, null, null, null, "1002", "1990-04-12", "ALTA", "F",
            "RUT", "Vega").getCvAck());
        ResponsetoAccountInfoResponse info = port.toAccountInfo("mrojas");
        assertEquals("Rojas Vega", info.getCVLastNameContact());
        assertEquals("Vega", info.getCVMotherNameContact());
    }

    @org.junit.Test
    public void toQueryServiceRequestListsTheAccountsRequests() throws java.lang.Exception {
        // The account is found by its CVNameAccount attribute. Index 0 is the first request record
        // in document order, and requests opened later are appended after it.
        com.garbeno.www.xml.cvwebportalservicerequest.ServiceRequest first =
            port.toQueryServiceRequest("Juan Perez").getCvRequestNumber().getServiceRequest()[0];
        assertEquals("SR-1", first.getCvRequestNumber());
        assertEquals("Cerrada", first.getCvStatus());
        assertEquals("Tecnico", first.getCvProblemType());
    }

    @org.junit.Test
    public void toLoginChecksThePassword() throws java.lang.Exception {
        com.midarix.util.RespuestaToLogin ok = port.toLogin("1001", "Clave1001");
        // On success Error stays null, and on failure the account fields stay null, because only
        // one side is set.
        assertNull(ok.getError());
        assertEquals("Juan Perez", ok.getCvAccountName());
        // The last amount is the totalAmount of the account's first bill record.
        assertEquals("45990", ok.getCvLastAmount());
        com.midarix.util.RespuestaToLogin wrong = port.toLogin("1001", "Clave1002");
        assertEquals("NPW-02", wrong.getError().getCvErrorCode());
        assertNull(wrong.getCvAccountName());
    }

    @org.junit.Test
    public void toMyAccountListsTheEquipment() throws java.lang.Exception {
        com.midarix.util.RespuestaToMyAccount r = port.toMyAccount("1001");
        assertEquals("Juan Perez", r.getCvAccountName());
        // The array follows the Equipo records in document order, so index 1 is the second.
        com.midarix.util.Equipo[] equipos = r.getEquipos().getEquipo();
        assertEquals(2, equipos.length);
        assertEquals("Decodificador dormitorio", equipos[1].getCvAssetAlias());
    }

    @org.junit.Test
    public void toSecretQuestionAnswersTheAccountsQuestion() throws java.lang.Exception {
        assertEquals("Nombre de su primera mascota", port.toSecretQuestion("1001").getCvSecretQuestion());
    }

    @org.junit.Test
    public void toBillingLastQueryListsTheBillsFromTheCycleStart() throws java.lang.Exception {
        // A portal login works through the account-number-then-login lookup. The cycle start must
        // parse as yyyy-MM-dd, or the call becomes a SOAP fault.
        com.midarix.util.RespuestaToBillingLastQuery r = port.toBillingLastQuery("jperez", "2026-10-01");
        assertEquals("1001", r.getCvSiebelAccount());
        assertEquals("45990", r.getTotalAmount());
        assertEquals("Santiago", r.getBillAddress().getCity());
        // Payment lines are listed without any date filter, unlike the bills.
        assertEquals("Banco Estado", r.getPaymentsLine().getPaymentsLine()[0].getCV_FLD_BANK_NAME());
        com.midarix.util.FacturaListado[] facturas = r.getFacturaListado().getFacturaListado();
        // Only bills whose billingDate is on or after 2026-10-01 are kept. The first and last
        // numbers, together with the length check, pin the list to exactly these two.
        assertArrayEquals(new java.lang.String[] {"F-2026-10", "F-2026-11"},
            new java.lang.String[] {facturas[0].getBillNo(), facturas[facturas.length - 1].getBillNo()});
        assertEquals(2, facturas.length);
    }

    @org.junit.Test
    public void toQueryDetailServiceRequestAnswersTheRequestOfTheAccount() throws java.lang.Exception {
        com.midarix.util.ResponseToQueryDetailServiceRequest r = port.toQueryDetailServiceRequest("SR-1", "1001");
        assertEquals("Juan Perez", r.getCvAccountName());
        assertEquals("Sin senal en sala", r.getCvDescription());
        // The request lookup searches only below the given account, so SR-1, which belongs to
        // 1001, is not found under 1002 and the answer is NPW-01.
        assertEquals("NPW-01", port.toQueryDetailServiceRequest("SR-1", "1002").getCvError().getCvErrorCode());
    }

    @org.junit.Test
    public void toPaymentsQueryListsThePaymentsFromTheDate() throws java.lang.Exception {
        // Only payments whose PIN_FLD_AUTH_DATE is on or after the date are kept, which leaves one
        // here.
        com.midarix.util.PagosList[] pagos = port.toPaymentsQuery("jperez", "2026-10-01").getPagosList().getPagosList();
        assertEquals(1, pagos.length);
        assertEquals("R-902", pagos[0].getPIN_FLD_RECEIPT_NO());
    }

    @org.junit.Test
    public void toServiceRequestOpensARequestWithANewId() throws java.lang.Exception {
        // The id is SR- plus the count of all request records plus one; with two request records
        // in all it would be SR-3. It depends on earlier writes, so the test reads it back instead
        // of expecting a fixed value.
        java.lang.String id = port.toServiceRequest(null, null, "Z9Y8", "Fibra 600", null, "Santiago", null, null, null,
            null, null, null, null, null, null, "Comercial", null, null, null, "1001").getCvSRId();
        com.midarix.util.ResponseToQueryDetailServiceRequest detail = port.toQueryDetailServiceRequest(id, "1001");
        assertEquals(id, detail.getCvRequestNumber());
        assertEquals("Comercial", detail.getCvProblemType());
        assertEquals("Fibra 600", detail.getCvSubProblemType());
        // A new request starts as Abierta, with the type stored as problem type and the plan as
        // sub-problem type.
        assertEquals("Abierta", detail.getCvStatus());
    }

    @org.junit.Test
    public void toValidateAccountChecksTheActivationCode() throws java.lang.Exception {
        // A wrong code leaves the status unchanged; only the matching code sets Validada, which
        // the third assertion reads back through account 1002.
        assertEquals("NPW-03", port.toValidateAccount("SR-2", "WRONG").getError().getCvErrorCode());
        // The phone number is taken from the request's parent account element.
        assertEquals("5587654321", port.toValidateAccount("SR-2", "M3X9").getCvPrincipalPhoneNumber());
        assertEquals("Validada", port.toQueryDetailServiceRequest("SR-2", "1002").getCvStatus());
    }

    @org.junit.Test
    public void toSecretQuestionByAccountAnswersTheQuestionAndLogin() throws java.lang.Exception {
        ResponsetoSecretQuestionByAccount r = port.toSecretQuestionByAccount("1002");
        assertEquals("Ciudad de nacimiento", r.getCvSecretQuestion());
        assertEquals("mrojas", r.getCVContactPortalLogin());
    }

    @org.junit.Test
    public void toAccountInfoAnswersTheAccountsContactAndProducts() throws java.lang.Exception {
        ResponsetoAccountInfoResponse r = port.toAccountInfo("jperez");
        assertEquals("1001", r.getCVSiebelAccount());
        assertEquals("Juan", r.getCVFirstNameContact());
        assertEquals("Fibra 300", r.getCVInternetProduct());
    }

    @org.junit.Test
    public void toPurchasePPVSetsTheEventOfTheEquipment() throws java.lang.Exception {
        // The purchase succeeds only if a ppv record with that event exists. It overwrites the
        // equipment's ppvEvent, which toGetPPV then reads.
        assertEquals("OK", port.toPurchasePPV("1001", "SN-1001-A", "EV-301", "CL", "Velada de boxeo", "RM").getCvAck());
        assertEquals("EV-301", port.toGetPPV("1001", "SN-1001-A", "EV-301", "ACTUAL").getPpvEvent());
    }

    @org.junit.Test
    public void toGetPPVAnswersTheEventOfTheEquipment() throws java.lang.Exception {
        // ToInterfaseService ignores the event and consultation-type arguments; it echoes the
        // serial and reads the equipment's stored event.
        com.midarix.util.ResponseToGetPPV r = port.toGetPPV("1001", "SN-1001-B", null, "ACTUAL");
        assertEquals("SN-1001-B", r.getSerialNumber());
        assertEquals("EV-300", r.getPpvEvent());
    }

    @org.junit.Test
    public void anUnknownAccountAnswersWithAnError() throws java.lang.Exception {
        // 9999 matches neither an account number nor a login, so the NPW-01 message carries the
        // key.
        com.midarix.util.Error error = port.toMyAccount("9999").getError();
        assertEquals("NPW-01", error.getCvErrorCode());
        assertTrue(error.getCvErrorMessage(), error.getCvErrorMessage().contains("9999"));
    }

    @org.junit.Test
    public void anAsyncCallSendsItsRequestAndLeavesNoAsyncPropertyBehind() throws java.lang.Exception {
        // The async form takes an AsyncPreCallContext ahead of the operation's arguments. The loop
        // below checks that no async bookkeeping property stays on the shared stub afterwards.
        port.toUpdateAccountAsync(new weblogic.wsee.async.AsyncPreCallContext(), "1001", "async@correo.example",
            null, null, null, null);
        // The iterator is raw, hence the cast of each name.
        java.util.Iterator names = ((javax.xml.rpc.Stub) port)._getPropertyNames();
        while (names.hasNext()) {
            java.lang.String name = (java.lang.String) names.next();
            assertFalse(name, name.startsWith("weblogic.wsee.async") || name.equals("weblogic.wsee.return.type"));
        }
        // Reading the email back shows the async update reached the server.
        assertEquals("async@correo.example", port.toAccountInfo("jperez").getCVEmailContact());
    }

    @org.junit.Test
    public void aSoapFaultReachesTheCallerAsRemoteExceptionWithItsText() throws java.lang.Exception {
        try {
            // LocalDate.parse throws before any lookup, and Axis sends that exception back as a
            // SOAP fault.
            port.toPaymentsQuery("jperez", "not-a-date");
            fail("a date that is not one was taken");
        } catch (java.rmi.RemoteException e) {
            // The stub keeps the fault as the cause of the RemoteException, and the message begins
            // with the stub's own rendering of that fault.
            javax.xml.rpc.soap.SOAPFaultException fault = (javax.xml.rpc.soap.SOAPFaultException) e.getCause();
            assertTrue(fault.getFaultString(), fault.getFaultString().contains("not-a-date"));
            assertTrue(e.getMessage().startsWith(((NPWPortType_Stub) port)._soapFault2String(fault)));
        }
    }

    @org.junit.Test
    public void noServerReachesTheCallerAsRemoteExceptionWithItsCause() throws java.lang.Exception {
        int closedPort;
        // Binding port 0 takes a free port; closing the socket leaves it with no listener, so the
        // connection is refused.
        try (java.net.ServerSocket socket = new java.net.ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        ((javax.xml.rpc.Stub) port)._setProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY,
            "http://localhost:" + closedPort + "/axis/services/ToInterfase");
        try {
            port.toLogin("1001", "Clave1001");
            fail("a call went through with no server");
        } catch (java.rmi.RemoteException e) {
            // The cause must be the ConnectException itself, which shows the stub passes the
            // transport failure through.
            assertTrue(java.lang.String.valueOf(e.getCause()), e.getCause() instanceof java.net.ConnectException);
        }
    }
}
