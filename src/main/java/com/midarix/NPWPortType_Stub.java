/*
 * Client-side proxy that turns Java calls on NPWPortType into remote operations through the
 * StubImpl base class. Each operation has a blocking method and an Async method. The blocking
 * method packs its String parameters into an Object array in declared order, passes it to _invoke
 * under the operation's name, and casts the reply to the response type. The Async method first
 * stores an async flag, the caller's AsyncPreCallContext, the method and operation names and the
 * return type's class name as stub properties, then invokes and discards the result. Every
 * operation method turns JAX-RPC errors, SOAP faults and any other Throwable into
 * java.rmi.RemoteException. When the stub is serialized, writeReplace puts a StubSerialWrapper in
 * its place, carrying a port name and the user properties.
 */
package com.midarix;

import com.midarix.util.ResponseToGetPPV;
import com.midarix.util.ResponseToPaymentsQuery;
import com.midarix.util.ResponseToPurchasePPV;
import com.midarix.util.ResponseToQueryDetailServiceRequest;
import com.midarix.util.ResponseToQueryStatusPortability;
import com.midarix.util.ResponseToQueryToServiceRequest;
import com.midarix.util.ResponseToSecretQuestion;
import com.midarix.util.ResponseToServiceRequest;
import com.midarix.util.ResponseToValidateAccount;
import com.midarix.util.RespuestaToBillingLastQuery;
import com.midarix.util.RespuestaToLogin;
import com.midarix.util.RespuestaToMyAccount;
import com.midarix.util.RespuestaToRegister;
import com.midarix.util.RespuestaToUpdateAccount;

import java.rmi.RemoteException;
import java.util.ArrayList;

import weblogic.wsee.async.AsyncPreCallContext;
import weblogic.wsee.jaxrpc.ServiceImpl;
import weblogic.wsee.jaxrpc.StubImpl;
import weblogic.wsee.tools.clientgen.stubgen.StubSerialWrapper;
import weblogic.wsee.wsdl.WsdlPort;

/**
 * Implementing java.io.Serializable matters only together with writeReplace at the bottom: Java
 * serialization writes the object that writeReplace returns, so a stream holds the wrapper and not
 * this stub's own state.
 */
public class NPWPortType_Stub extends StubImpl implements NPWPortType, java.io.Serializable {

    /**
     * Unlike the operation methods, the constructor does not wrap failures: a ServiceException
     * from the base class reaches the caller as is. NPWPortType.class is passed as the interface
     * this stub serves, next to the WSDL port and the owning service.
     */
    public NPWPortType_Stub(WsdlPort wsdlPort, ServiceImpl serviceImpl) throws javax.xml.rpc.ServiceException {
        super(wsdlPort, NPWPortType.class, serviceImpl);
    }

    /**
     * Blocking status query for one line number. The result of _invoke is cast to the response
     * type. A value of another type ends up as a RemoteException through the catch-all.
     */
    public ResponseToQueryStatusPortability consultaPortabilidad(String numLinea) throws java.rmi.RemoteException {
        // Each call builds a fresh list, so no argument values carry over from an earlier call on
        // the same stub. toArray keeps insertion order, so array positions follow the add calls
        // exactly.
        java.util.List args = new ArrayList();
        // One element only. For example, consultaPortabilidad("L1") sends the array {"L1"} under
        // the operation name "consultaPortabilidad".
        args.add(numLinea);
        try {
            // The operation name string must match what the port knows, and the same text appears
            // again in the Async form. A null reply casts cleanly to null, so callers can receive
            // null here without any exception.
            return (ResponseToQueryStatusPortability)_invoke("consultaPortabilidad", args.toArray());
        } catch (javax.xml.rpc.JAXRPCException ex) {
            // Only the message and the linked cause survive. The JAXRPCException object itself is
            // not the RemoteException's cause, so code that inspects getCause sees the linked
            // cause, which may be null.
            throw new RemoteException(ex.getMessage(), ex.getLinkedCause());
        } catch (javax.xml.rpc.soap.SOAPFaultException ex) {
            // The text comes from _soapFault2String, while the SOAPFaultException stays attached
            // as the cause. Callers can still reach the fault through getCause on the
            // RemoteException.
            throw new RemoteException(_soapFault2String(ex), ex);
        } catch (Throwable ex) {
            // This catch must stay last. Java rejects a subclass catch that follows a Throwable
            // catch as unreachable. Errors, runtime failures and cast failures from the line above
            // all end up here.
            throw new RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * The caller gets no response object from this method: the value of _invoke below is ignored.
     * Failures raised during the call itself still surface as RemoteException, exactly as in the
     * blocking form.
     */
    public void consultaPortabilidadAsync(AsyncPreCallContext context, String numLinea) throws java.rmi.RemoteException {
        java.util.List args = new ArrayList();
        // All five properties are put on the stub before _invoke runs and stay there for the whole
        // call. They are stub-level state, not per-call arguments.
        _setProperty("weblogic.wsee.async.invoke", "true");
        // The context is stored as given. Nothing here checks it for null before handing it on.
        _setProperty("weblogic.wsee.async.pre.call.context", context);
        _setProperty("weblogic.wsee.method.name", "consultaPortabilidad");
        _setProperty("weblogic.wsee.operation.name", "consultaPortabilidad");
        // The return type is a fully qualified class name in a String. It must name the same class
        // that consultaPortabilidad casts to, because the compiler cannot check a name held in a
        // literal.
        _setProperty("weblogic.wsee.return.type", "com.midarix.util.ResponseToQueryStatusPortability");

        // Arguments are added after the properties. The add order decides array positions, just as
        // in the blocking form.
        args.add(numLinea);
        try {
            // No cast and no return here, so a reply of an unexpected class raises no
            // ClassCastException inside this method.
            _invoke("consultaPortabilidad", args.toArray());
        } catch (javax.xml.rpc.JAXRPCException ex) {
            throw new RemoteException(ex.getMessage(), ex.getLinkedCause());
        } catch (javax.xml.rpc.soap.SOAPFaultException ex) {
            throw new RemoteException(_soapFault2String(ex), ex);
        } catch (Throwable ex) {
            throw new RemoteException(ex.getMessage(), ex);
        } finally {
            // The finally block runs whether _invoke returns or any of the three catches rethrows.
            // The four properties it names are therefore gone from the stub once this method exits
            // either way.
            _removeProperty("weblogic.wsee.async.invoke");
            _removeProperty("weblogic.wsee.async.pre.call.context");
            _removeProperty("weblogic.wsee.method.name");
            _removeProperty("weblogic.wsee.return.type");
        }
    }

    /**
     * This operation is the simplest round trip on the port: one String goes out and one String
     * comes back.
     */
    public String example(String input) throws java.rmi.RemoteException {
        java.util.List args = new ArrayList();
        args.add(input);
        try {
            // For example, example("abc") sends {"abc"} under "example". A String reply is
            // returned as is, a null reply comes back as null, and any other class leads to a
            // RemoteException through the catch-all.
            return (String)_invoke("example", args.toArray());
        } catch (javax.xml.rpc.JAXRPCException ex) {
            throw new RemoteException(ex.getMessage(), ex.getLinkedCause());
        } catch (javax.xml.rpc.soap.SOAPFaultException ex) {
            throw new RemoteException(_soapFault2String(ex), ex);
        } catch (Throwable ex) {
            throw new RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * This has the same five-property setup as the other Async methods, differing only in the
     * operation name and the return type string.
     */
    public void exampleAsync(AsyncPreCallContext context, String input) throws java.rmi.RemoteException {
        java.util.List args = new ArrayList();
        _setProperty("weblogic.wsee.async.invoke", "true");
        _setProperty("weblogic.wsee.async.pre.call.context", context);
        _setProperty("weblogic.wsee.method.name", "example");
        _setProperty("weblogic.wsee.operation.name", "example");
        // The string names java.lang.String, the same class the blocking example casts its reply
        // to.
        _setProperty("weblogic.wsee.return.type", "java.lang.String");

        // Single element at index 0. The context parameter is never added to args; it travels only
        // as a property.
        args.add(input);
        try {
            _invoke("example", args.toArray());
        } catch (javax.xml.rpc.JAXRPCException ex) {
            throw new RemoteException(ex.getMessage(), ex.getLinkedCause());
        } catch (javax.xml.rpc.soap.SOAPFaultException ex) {
            throw new RemoteException(_soapFault2String(ex), ex);
        } catch (Throwable ex) {
            throw new RemoteException(ex.getMessage(), ex);
        } finally {
            // Cleanup runs in finally, so a failing call leaves no async flag behind for the next
            // call on this stub.
            _removeProperty("weblogic.wsee.async.invoke");
            _removeProperty("weblogic.wsee.async.pre.call.context");
            _removeProperty("weblogic.wsee.method.name");
            _removeProperty("weblogic.wsee.return.type");
        }
    }

    /**
     * Six Strings in a fixed order: accountNumber at index 0, then cVEmailContact,
     * cVPrincipalTelephoneNumber, cVMailAddress, cVNameAccount, and cVMotherNameContact at index
     * 5.
     */
    public RespuestaToUpdateAccount toUpdateAccount(String accountNumber, String cVEmailContact, String cVPrincipalTelephoneNumber, String cVMailAddress, String cVNameAccount, String cVMotherNameContact) throws java.rmi.RemoteException {
        java.util.List args = new ArrayList();
        // All six values are Strings, so the compiler cannot catch two add lines that swap places.
        // Such a swap silently sends each value in the other's position.
        args.add(accountNumber);
        args.add(cVEmailContact);
        args.add(cVPrincipalTelephoneNumber);
        args.add(cVMailAddress);
        args.add(cVNameAccount);
        args.add(cVMotherNameContact);
        try {
            // For example, passing "A1" as accountNumber puts "A1" at index 0 of the six-element
            // array. A null argument is still added, as a null element in its slot.
            return (RespuestaToUpdateAccount)_invoke("toUpdateAccount", args.toArray());
        } catch (javax.xml.rpc.JAXRPCException ex) {
            throw new RemoteException(ex.getMessage(), ex.getLinkedCause());
        } catch (javax.xml.rpc.soap.SOAPFaultException ex) {
            throw new RemoteException(_soapFault2String(ex), ex);
        } catch (Throwable ex) {
            throw new RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * The context comes first in the signature but is kept out of args, so the array still has six
     * elements, matching the blocking form.
     */
    public void toUpdateAccountAsync(AsyncPreCallContext context, String accountNumber, String cVEmailContact, String cVPrincipalTelephoneNumber, String cVMailAddress, String cVNameAccount, String cVMotherNameContact) throws java.rmi.RemoteException {
        java.util.List args = new ArrayList();
        _setProperty("weblogic.wsee.async.invoke", "true");
        _setProperty("weblogic.wsee.async.pre.call.context", context);
        _setProperty("weblogic.wsee.method.name", "toUpdateAccount");
        _setProperty("weblogic.wsee.operation.name", "toUpdateAccount");
        // The class name must stay in step with the RespuestaToUpdateAccount cast in
        // toUpdateAccount.
        _setProperty("weblogic.wsee.return.type", "com.midarix.util.RespuestaToUpdateAccount");

        // The order here must mirror toUpdateAccount's add order, index for index.
        args.add(accountNumber);
        args.add(cVEmailContact);
        args.add(cVPrincipalTelephoneNumber);
        args.add(cVMailAddress);
        args.add(cVNameAccount);
        args.add(cVMotherNameContact);
        try {
            // The result is discarded. Only an exception reaches the caller.
            _invoke("toUpdateAccount", args.toArray());
        } catch (javax.xml.rpc.JAXRPCException ex) {
            throw new RemoteException(ex.getMessage(), ex.getLinkedCause());
        } catch (javax.xml.rpc.soap.SOAPFaultException ex) {
            throw new RemoteException(_soapFault2String(ex), ex);
        } catch (Throwable ex) {
            throw new RemoteException(ex.getMessage(), ex);
        } finally {
            _removeProperty("weblogic.wsee.async.invoke");
            _removeProperty("weblogic.wsee.async.pre.call.context");
            _removeProperty("weblogic.wsee.method.name");
            _removeProperty("weblogic.wsee.return.type");
        }
    }

    /**
     * Eleven Strings at indexes 0 to 10: cVLastNameContact first and cVMotherNameContact last.
     * cVActionPortalWeb sits at index 7.
     */
    public RespuestaToRegister toRegister(String cVLastNameContact, String cVEmailContact, String cVPrincipalTelephoneNumber, String cVMailAddress, String cVNameAccount, String cVSiebelAccount, String cVBirthDateContact, String cVActionPortalWeb, String cVGenderContact, String cVTypeNumberAccount, String cVMotherNameContact) throws java.rmi.RemoteException {
        java.util.List args = new ArrayList();
        // Position, not name, identifies each value in the array. Adding a new field in the middle
        // shifts every later index by one.
        args.add(cVLastNameContact);
        args.add(cVEmailContact);
        args.add(cVPrincipalTelephoneNumber);
        args.add(cVMailAddress);
        args.add(cVNameAccount);
        args.add(cVSiebelAccount);
        args.add(cVBirthDateContact);
        args.add(cVActionPortalWeb);
        args.add(cVGenderContact);
        args.add(cVTypeNumberAccount);
        args.add(cVMotherNameContact);
        try {
            // The reply is cast to RespuestaToRegister. A reply of any other class ends as
            // RemoteException through the catch-all.
            return (RespuestaToRegister)_invoke("toRegister", args.toArray());
        } catch (javax.xml.rpc.JAXRPCException ex) {
            throw new RemoteException(ex.getMessage(), ex.getLinkedCause());
        } catch (javax.xml.rpc.soap.SOAPFaultException ex) {
            throw new RemoteException(_soapFault2String(ex), ex);
        } catch (Throwable ex) {
            throw new RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * There are twelve parameters, but only the eleven after the context go into args, so the
     * array length matches toRegister exactly.
     */
    public void toRegisterAsync(AsyncPreCallContext context, String cVLastNameContact, String cVEmailContact, String cVPrincipalTelephoneNumber, String cVMailAddress, String cVNameAccount, String cVSiebelAccount, String cVBirthDateContact, String cVActionPortalWeb, String cVGenderContact, String cVTypeNumberAccount, String cVMotherNameContact) throws java.rmi.RemoteException {
        java.util.List args = new ArrayList();
        _setProperty("weblogic.wsee.async.invoke", "true");
        _setProperty("weblogic.wsee.async.pre.call.context", context);
        _setProperty("weblogic.wsee.method.name", "toRegister");
        _setProperty("weblogic.wsee.operation.name", "toRegister");
        // This must name the same class as the cast in toRegister.
        _setProperty("weblogic.wsee.return.type", "com.midarix.util.RespuestaToRegister");

        // This is the same eleven-step order as toRegister. Both lists have to change together if
        // a field is added or moved.
        args.add(cVLastNameContact);
        args.add(cVEmailContact);
        args.add(cVPrincipalTelephoneNumber);
        args.add(cVMailAddress);
        args.add(cVNameAccount);
        args.add(cVSiebelAccount);
        args.add(cVBirthDateContact);
        args.add(cVActionPortalWeb);
        args.add(cVGenderContact);
        args.add(cVTypeNumberAccount);
        args.add(cVMotherNameContact);
        try {
            _invoke("toRegister", args.toArray());
        } catch (javax.xml.rpc.JAXRPCException ex) {
            throw new RemoteException(ex.getMessage(), ex.getLinkedCause());
        } catch (javax.xml.rpc.soap.SOAPFaultException ex) {
            throw new RemoteException(_soapFault2String(ex), ex);
        } catch (Throwable ex) {
            throw new RemoteException(ex.getMessage(), ex);
        } finally {
            // These are removed even when _invoke throws, since the finally block follows all
            // three catches.
            _removeProperty("weblogic.wsee.async.invoke");
            _removeProperty("weblogic.wsee.async.pre.call.context");
            _removeProperty("weblogic.wsee.method.name");
            _removeProperty("weblogic.wsee.return.type");
        }
    }

    /**
     * Blocking query for the service requests of one account, identified by cVAccountName.
     */
    public ResponseToQueryToServiceRequest toQueryServiceRequest(String cVAccountName) throws java.rmi.RemoteException {
        // One value, index 0.
        java.util.List args = new ArrayList();
        args.add(cVAccountName);
        try {
            // For example, toQueryServiceRequest("N1") sends {"N1"} under "toQueryServiceRequest"
            // and returns the cast reply or null.
            return (ResponseToQueryToServiceRequest)_invoke("toQueryServiceRequest", args.toArray());
        } catch (javax.xml.rpc.JAXRPCException ex) {
            throw new RemoteException(ex.getMessage(), ex.getLinkedCause());
        } catch (javax.xml.rpc.soap.SOAPFaultException ex) {
            throw new RemoteException(_soapFault2String(ex), ex);
        } catch (Throwable ex) {
            throw new RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * Same one-element array as the blocking form; the context travels only as a stub property.
     */
    public void toQueryServiceRequestAsync(AsyncPreCallContext context, String cVAccountName) throws java.rmi.RemoteException {
        java.util.List args = new ArrayList();
        _setProperty("weblogic.wsee.async.invoke", "true");
        _setProperty("weblogic.wsee.async.pre.call.context", context);
        _setProperty("weblogic.wsee.method.name", "toQueryServiceRequest");
        _setProperty("weblogic.wsee.operation.name", "toQueryServiceRequest");
        // The return type string must stay equal to the fully qualified name of the class cast in
        // toQueryServiceRequest.
        _setProperty("weblogic.wsee.return.type", "com.midarix.util.ResponseToQueryToServiceRequest");

        args.add(cVAccountName);
        try {
            // The value of _invoke is not kept.
            _invoke("toQueryServiceRequest", args.toArray());
        } catch (javax.xml.rpc.JAXRPCException ex) {
            throw new RemoteException(ex.getMessage(), ex.getLinkedCause());
        } catch (javax.xml.rpc.soap.SOAPFaultException ex) {
            throw new RemoteException(_soapFault2String(ex), ex);
        } catch (Throwable ex) {
            throw new RemoteException(ex.getMessage(), ex);
        } finally {
            _removeProperty("weblogic.wsee.async.invoke");
            _removeProperty("weblogic.wsee.async.pre.call.context");
            _removeProperty("weblogic.wsee.method.name");
            _removeProperty("weblogic.wsee.return.type");
        }
    }

    /**
     * Blocking login. The account number comes first and the password second; the order is positional
     * and both are plain strings.
     */
    public RespuestaToLogin toLogin(String cVAccountNumber, String cVContactPassword) throws java.rmi.RemoteException {
        // Two positional elements. For example, toLogin("A1", "p") sends {"A1", "p"}, with index 0
        // as the account and index 1 as the password.
        java.util.List args = new ArrayList();
        args.add(cVAccountNumber);
        args.add(cVContactPassword);
        try {
            // A null reply becomes a null RespuestaToLogin. Callers get no exception in that case,
            // so they have to test the result.
            return (RespuestaToLogin)_invoke("toLogin", args.toArray());
        } catch (javax.xml.rpc.JAXRPCException ex) {
            throw new RemoteException(ex.getMessage(), ex.getLinkedCause());
        } catch (javax.xml.rpc.soap.SOAPFaultException ex) {
            throw new RemoteException(_soapFault2String(ex), ex);
        } catch (Throwable ex) {
            throw new RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * Async form of toLogin. Its account number and password order must match the blocking form.
     */
    public void toLoginAsync(AsyncPreCallContext context, String cVAccountNumber, String cVContactPassword) throws java.rmi.RemoteException {
        // Only the two String parameters go into args; the context is stored as a property.
        java.util.List args = new ArrayList();
        _setProperty("weblogic.wsee.async.invoke", "true");
        _setProperty("weblogic.wsee.async.pre.call.context", context);
        _setProperty("weblogic.wsee.method.name", "toLogin");
        _setProperty("weblogic.wsee.operation.name", "toLogin");
        // This class name has to agree with the RespuestaToLogin cast in the blocking form.
        _setProperty("weblogic.wsee.return.type", "com.midarix.util.RespuestaToLogin");

        args.add(cVAccountNumber);
        args.add(cVContactPassword);
        try {
            // The result is dropped, so no login response object comes back from this method.
            _invoke("toLogin", args.toArray());
        } catch (javax.xml.rpc.JAXRPCException ex) {
            throw new RemoteException(ex.getMessage(), ex.getLinkedCause());
        } catch (javax.xml.rpc.soap.SOAPFaultException ex) {
            throw new RemoteException(_soapFault2String(ex), ex);
        } catch (Throwable ex) {
            throw new RemoteException(ex.getMessage(), ex);
        } finally {
            // The async flag and context are cleared before returning, so a later blocking toLogin
            // on this stub is not sent with them.
            _removeProperty("weblogic.wsee.async.invoke");
            _removeProperty("weblogic.wsee.async.pre.call.context");
            _removeProperty("weblogic.wsee.method.name");
            _removeProperty("weblogic.wsee.return.type");
        }
    }

    /**
     * Blocking account lookup by account number.
     */
    public RespuestaToMyAccount toMyAccount(String cVAccount) throws java.rmi.RemoteException {
        // Single element at index 0.
        java.util.List args = new ArrayList();
        args.add(cVAccount);
        try {
            // The reply is cast to RespuestaToMyAccount. A null reply comes back as null, and a
            // mismatched class becomes RemoteException.
            return (RespuestaToMyAccount)_invoke("toMyAccount", args.toArray());
        } catch (javax.xml.rpc.JAXRPCException ex) {
            throw new RemoteException(ex.getMessage(), ex.getLinkedCause());
        } catch (javax.xml.rpc.soap.SOAPFaultException ex) {
            throw new RemoteException(_soapFault2String(ex), ex);
        } catch (Throwable ex) {
            throw new RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * This follows the same property-then-invoke-then-clear sequence as every Async method here.
     */
    public void toMyAccountAsync(AsyncPreCallContext context, String cVAccount) throws java.rmi.RemoteException {
        java.util.List args = new ArrayList();
        _setProperty("weblogic.wsee.async.invoke", "true");
        _setProperty("weblogic.wsee.async.pre.call.context", context);
        _setProperty("weblogic.wsee.method.name", "toMyAccount");
        _setProperty("weblogic.wsee.operation.name", "toMyAccount");
        // This must match the blocking toMyAccount's cast target.
        _setProperty("weblogic.wsee.return.type", "com.midarix.util.RespuestaToMyAccount");

        args.add(cVAccount);
        try {
            _invoke("toMyAccount", args.toArray());
        } catch (javax.xml.rpc.JAXRPCException ex) {
            throw new RemoteException(ex.getMessage(), ex.getLinkedCause());
        } catch (javax.xml.rpc.soap.SOAPFaultException ex) {
            throw new RemoteException(_soapFault2String(ex), ex);
        } catch (Throwable ex) {
            throw new RemoteException(ex.getMessage(), ex);
        } finally {
            _removeProperty("weblogic.wsee.async.invoke");
            _removeProperty("weblogic.wsee.async.pre.call.context");
            _removeProperty("weblogic.wsee.method.name");
            _removeProperty("weblogic.wsee.return.type");
        }
    }

    /**
     * Blocking lookup of the secret question by cVAccountNumberApp.
     */
    public ResponseToSecretQuestion toSecretQuestion(String cVAccountNumberApp) throws java.rmi.RemoteException {
        // One value, index 0.
        java.util.List args = new ArrayList();
        args.add(cVAccountNumberApp);
        try {
            // For example, toSecretQuestion("A1") sends {"A1"} under "toSecretQuestion".
            return (ResponseToSecretQuestion)_invoke("toSecretQuestion", args.toArray());
        } catch (javax.xml.rpc.JAXRPCException ex) {
            throw new RemoteException(ex.getMessage(), ex.getLinkedCause());
        } catch (javax.xml.rpc.soap.SOAPFaultException ex) {
            throw new RemoteException(_soapFault2String(ex), ex);
        } catch (Throwable ex) {
            throw new RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * This Async form and toSecretQuestionByAccountAsync share the property pattern but carry
     * different operation names and return types, so the two must not be mixed up.
     */
    public void toSecretQuestionAsync(AsyncPreCallContext context, String cVAccountNumberApp) throws java.rmi.RemoteException {
        java.util.List args = new ArrayList();
        _setProperty("weblogic.wsee.async.invoke", "true");
        _setProperty("weblogic.wsee.async.pre.call.context", context);
        _setProperty("weblogic.wsee.method.name", "toSecretQuestion");
        _setProperty("weblogic.wsee.operation.name", "toSecretQuestion");
        // Named class is ResponseToSecretQuestion in com.midarix.util, the same one the blocking
        // method casts to.
        _setProperty("weblogic.wsee.return.type", "com.midarix.util.ResponseToSecretQuestion");

        args.add(cVAccountNumberApp);
        try {
            _invoke("toSecretQuestion", args.toArray());
        } catch (javax.xml.rpc.JAXRPCException ex) {
            throw new RemoteException(ex.getMessage(), ex.getLinkedCause());
        } catch (javax.xml.rpc.soap.SOAPFaultException ex) {
            throw new RemoteException(_soapFault2String(ex), ex);
        } catch (Throwable ex) {
            throw new RemoteException(ex.getMessage(), ex);
        } finally {
            _removeProperty("weblogic.wsee.async.invoke");
            _removeProperty("weblogic.wsee.async.pre.call.context");
            _removeProperty("weblogic.wsee.method.name");
            _removeProperty("weblogic.wsee.return.type");
        }
    }

    /**
     * Blocking billing query. The portal login comes first and the cycle's start date second.
     */
    public RespuestaToBillingLastQuery toBillingLastQuery(String cVContactPortalLogin, String cVDateStartCycle) throws java.rmi.RemoteException {
        // Two Strings. The login goes to index 0 and the cycle start to index 1, and neither is
        // parsed or checked before sending.
        java.util.List args = new ArrayList();
        args.add(cVContactPortalLogin);
        args.add(cVDateStartCycle);
        try {
            // For example, toBillingLastQuery("u1", "c1") sends {"u1", "c1"} and returns the cast
            // RespuestaToBillingLastQuery or null.
            return (RespuestaToBillingLastQuery)_invoke("toBillingLastQuery", args.toArray());
        } catch (javax.xml.rpc.JAXRPCException ex) {
            throw new RemoteException(ex.getMessage(), ex.getLinkedCause());
        } catch (javax.xml.rpc.soap.SOAPFaultException ex) {
            throw new RemoteException(_soapFault2String(ex), ex);
        } catch (Throwable ex) {
            throw new RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * The array holds two elements, the same as the blocking form.
     */
    public void toBillingLastQueryAsync(AsyncPreCallContext context, String cVContactPortalLogin, String cVDateStartCycle) throws java.rmi.RemoteException {
        java.util.List args = new ArrayList();
        _setProperty("weblogic.wsee.async.invoke", "true");
        _setProperty("weblogic.wsee.async.pre.call.context", context);
        _setProperty("weblogic.wsee.method.name", "toBillingLastQuery");
        _setProperty("weblogic.wsee.operation.name", "toBillingLastQuery");
        // This must stay equal to the fully qualified name of RespuestaToBillingLastQuery.
        _setProperty("weblogic.wsee.return.type", "com.midarix.util.RespuestaToBillingLastQuery");

        args.add(cVContactPortalLogin);
        args.add(cVDateStartCycle);
        try {
            _invoke("toBillingLastQuery", args.toArray());
        } catch (javax.xml.rpc.JAXRPCException ex) {
            throw new RemoteException(ex.getMessage(), ex.getLinkedCause());
        } catch (javax.xml.rpc.soap.SOAPFaultException ex) {
            throw new RemoteException(_soapFault2String(ex), ex);
        } catch (Throwable ex) {
            throw new RemoteException(ex.getMessage(), ex);
        } finally {
            _removeProperty("weblogic.wsee.async.invoke");
            _removeProperty("weblogic.wsee.async.pre.call.context");
            _removeProperty("weblogic.wsee.method.name");
            _removeProperty("weblogic.wsee.return.type");
        }
    }

    /**
     * Blocking detail query. cVRequestNumberDetail comes first and cVAccountNumberDetail second.
     */
    public ResponseToQueryDetailServiceRequest toQueryDetailServiceRequest(String cVRequestNumberDetail, String cVAccountNumberDetail) throws java.rmi.RemoteException {
        // The request number sits at index 0 and the account number at index 1. Swapping these two
        // lines would send each value in the other's slot without any compile error.
        java.util.List args = new ArrayList();
        args.add(cVRequestNumberDetail);
        args.add(cVAccountNumberDetail);
        try {
            // Cast target is ResponseToQueryDetailServiceRequest; other reply classes end in
            // RemoteException.
            return (ResponseToQueryDetailServiceRequest)_invoke("toQueryDetailServiceRequest", args.toArray());
        } catch (javax.xml.rpc.JAXRPCException ex) {
            throw new RemoteException(ex.getMessage(), ex.getLinkedCause());
        } catch (javax.xml.rpc.soap.SOAPFaultException ex) {
            throw new RemoteException(_soapFault2String(ex), ex);
        } catch (Throwable ex) {
            throw new RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * Only two elements go into args; the context is kept out.
     */
    public void toQueryDetailServiceRequestAsync(AsyncPreCallContext context, String cVRequestNumberDetail, String cVAccountNumberDetail) throws java.rmi.RemoteException {
        java.util.List args = new ArrayList();
        _setProperty("weblogic.wsee.async.invoke", "true");
        _setProperty("weblogic.wsee.async.pre.call.context", context);
        _setProperty("weblogic.wsee.method.name", "toQueryDetailServiceRequest");
        _setProperty("weblogic.wsee.operation.name", "toQueryDetailServiceRequest");
        // This has to match the class used by the blocking cast.
        _setProperty("weblogic.wsee.return.type", "com.midarix.util.ResponseToQueryDetailServiceRequest");

        args.add(cVRequestNumberDetail);
        args.add(cVAccountNumberDetail);
        try {
            _invoke("toQueryDetailServiceRequest", args.toArray());
        } catch (javax.xml.rpc.JAXRPCException ex) {
            throw new RemoteException(ex.getMessage(), ex.getLinkedCause());
        } catch (javax.xml.rpc.soap.SOAPFaultException ex) {
            throw new RemoteException(_soapFault2String(ex), ex);
        } catch (Throwable ex) {
            throw new RemoteException(ex.getMessage(), ex);
        } finally {
            _removeProperty("weblogic.wsee.async.invoke");
            _removeProperty("weblogic.wsee.async.pre.call.context");
            _removeProperty("weblogic.wsee.method.name");
            _removeProperty("weblogic.wsee.return.type");
        }
    }

    /**
     * Blocking payments query. cVDate is sent as a String, with no date check here; any
     * conversion or rejection happens on the other side.
     */
    public ResponseToPaymentsQuery toPaymentsQuery(String cVContactPortalLogin, String cVDate) throws java.rmi.RemoteException {
        // The login sits at index 0 and the date at index 1.
        java.util.List args = new ArrayList();
        args.add(cVContactPortalLogin);
        args.add(cVDate);
        try {
            // For example, toPaymentsQuery("u1", "d1") sends {"u1", "d1"} under "toPaymentsQuery".
            return (ResponseToPaymentsQuery)_invoke("toPaymentsQuery", args.toArray());
        } catch (javax.xml.rpc.JAXRPCException ex) {
            throw new RemoteException(ex.getMessage(), ex.getLinkedCause());
        } catch (javax.xml.rpc.soap.SOAPFaultException ex) {
            throw new RemoteException(_soapFault2String(ex), ex);
        } catch (Throwable ex) {
            throw new RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * This Async form sends the same two-element array as the blocking form.
     */
    public void toPaymentsQueryAsync(AsyncPreCallContext context, String cVContactPortalLogin, String cVDate) throws java.rmi.RemoteException {
        java.util.List args = new ArrayList();
        _setProperty("weblogic.wsee.async.invoke", "true");
        _setProperty("weblogic.wsee.async.pre.call.context", context);
        _setProperty("weblogic.wsee.method.name", "toPaymentsQuery");
        _setProperty("weblogic.wsee.operation.name", "toPaymentsQuery");
        // This string must name ResponseToPaymentsQuery in com.midarix.util, the type the blocking
        // form returns.
        _setProperty("weblogic.wsee.return.type", "com.midarix.util.ResponseToPaymentsQuery");

        args.add(cVContactPortalLogin);
        args.add(cVDate);
        try {
            _invoke("toPaymentsQuery", args.toArray());
        } catch (javax.xml.rpc.JAXRPCException ex) {
            throw new RemoteException(ex.getMessage(), ex.getLinkedCause());
        } catch (javax.xml.rpc.soap.SOAPFaultException ex) {
            throw new RemoteException(_soapFault2String(ex), ex);
        } catch (Throwable ex) {
            throw new RemoteException(ex.getMessage(), ex);
        } finally {
            _removeProperty("weblogic.wsee.async.invoke");
            _removeProperty("weblogic.wsee.async.pre.call.context");
            _removeProperty("weblogic.wsee.method.name");
            _removeProperty("weblogic.wsee.return.type");
        }
    }

    /**
     * Twenty Strings at indexes 0 to 19, in the declared parameter order: cVExpirationYear is
     * index 0 and cVInternalNumber index 19. This is the longest array built in this class.
     */
    public ResponseToServiceRequest toServiceRequest(String cVExpirationYear, String cVCveFourCVC2, String cVIntentionPassword, String cVPlanType, String cVMaritalStatus, String cVCity, String cVFlowPlan, String cVActionPortalWeb, String cVServiceTerm, String cVADNId, String cVIntentionExpirationMonth, String cVDomicileAddress, String cVLastNameDocumentBilling, String cVNameList, String cVCp, String cVTypeIntention, String cVEmailList, String cVBookmark, String cVLastNameBill, String cVInternalNumber) throws java.rmi.RemoteException {
        java.util.List args = new ArrayList();
        // With twenty positional Strings, inserting or dropping one line shifts every later value
        // by one position. Any change has to be made identically in toServiceRequestAsync.
        args.add(cVExpirationYear);
        args.add(cVCveFourCVC2);
        args.add(cVIntentionPassword);
        args.add(cVPlanType);
        args.add(cVMaritalStatus);
        args.add(cVCity);
        args.add(cVFlowPlan);
        // cVActionPortalWeb is index 7 here, the same index it has in toRegister. Each operation's
        // positions are independent, though, so that match is not required.
        args.add(cVActionPortalWeb);
        args.add(cVServiceTerm);
        args.add(cVADNId);
        args.add(cVIntentionExpirationMonth);
        args.add(cVDomicileAddress);
        args.add(cVLastNameDocumentBilling);
        args.add(cVNameList);
        args.add(cVCp);
        args.add(cVTypeIntention);
        args.add(cVEmailList);
        args.add(cVBookmark);
        args.add(cVLastNameBill);
        args.add(cVInternalNumber);
        try {
            // The reply is cast to ResponseToServiceRequest. A null reply returns null.
            return (ResponseToServiceRequest)_invoke("toServiceRequest", args.toArray());
        } catch (javax.xml.rpc.JAXRPCException ex) {
            throw new RemoteException(ex.getMessage(), ex.getLinkedCause());
        } catch (javax.xml.rpc.soap.SOAPFaultException ex) {
            throw new RemoteException(_soapFault2String(ex), ex);
        } catch (Throwable ex) {
            throw new RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * The signature has twenty-one parameters, but the context is never added, so the array again
     * has twenty elements.
     */
    public void toServiceRequestAsync(AsyncPreCallContext context, String cVExpirationYear, String cVCveFourCVC2, String cVIntentionPassword, String cVPlanType, String cVMaritalStatus, String cVCity, String cVFlowPlan, String cVActionPortalWeb, String cVServiceTerm, String cVADNId, String cVIntentionExpirationMonth, String cVDomicileAddress, String cVLastNameDocumentBilling, String cVNameList, String cVCp, String cVTypeIntention, String cVEmailList, String cVBookmark, String cVLastNameBill, String cVInternalNumber) throws java.rmi.RemoteException {
        java.util.List args = new ArrayList();
        _setProperty("weblogic.wsee.async.invoke", "true");
        _setProperty("weblogic.wsee.async.pre.call.context", context);
        _setProperty("weblogic.wsee.method.name", "toServiceRequest");
        _setProperty("weblogic.wsee.operation.name", "toServiceRequest");
        // This must name the class the blocking toServiceRequest casts to.
        _setProperty("weblogic.wsee.return.type", "com.midarix.util.ResponseToServiceRequest");

        // This is the same twenty-step order as the blocking form; both lists must be edited
        // together.
        args.add(cVExpirationYear);
        args.add(cVCveFourCVC2);
        args.add(cVIntentionPassword);
        args.add(cVPlanType);
        args.add(cVMaritalStatus);
        args.add(cVCity);
        args.add(cVFlowPlan);
        args.add(cVActionPortalWeb);
        args.add(cVServiceTerm);
        args.add(cVADNId);
        args.add(cVIntentionExpirationMonth);
        args.add(cVDomicileAddress);
        args.add(cVLastNameDocumentBilling);
        args.add(cVNameList);
        args.add(cVCp);
        args.add(cVTypeIntention);
        args.add(cVEmailList);
        args.add(cVBookmark);
        args.add(cVLastNameBill);
        args.add(cVInternalNumber);
        try {
            // The result is not cast or returned here.
            _invoke("toServiceRequest", args.toArray());
        } catch (javax.xml.rpc.JAXRPCException ex) {
            throw new RemoteException(ex.getMessage(), ex.getLinkedCause());
        } catch (javax.xml.rpc.soap.SOAPFaultException ex) {
            throw new RemoteException(_soapFault2String(ex), ex);
        } catch (Throwable ex) {
            throw new RemoteException(ex.getMessage(), ex);
        } finally {
            _removeProperty("weblogic.wsee.async.invoke");
            _removeProperty("weblogic.wsee.async.pre.call.context");
            _removeProperty("weblogic.wsee.method.name");
            _removeProperty("weblogic.wsee.return.type");
        }
    }

    /**
     * Blocking account validation. numberIntention comes first and actiovationCode second.
     */
    public ResponseToValidateAccount toValidateAccount(String numberIntention, String actiovationCode) throws java.rmi.RemoteException {
        // numberIntention sits at index 0 and actiovationCode at index 1. Both are Strings, so
        // their order is enforced only by these two lines.
        java.util.List args = new ArrayList();
        args.add(numberIntention);
        args.add(actiovationCode);
        try {
            // For example, toValidateAccount("n1", "c1") sends {"n1", "c1"} and returns the cast
            // ResponseToValidateAccount or null.
            return (ResponseToValidateAccount)_invoke("toValidateAccount", args.toArray());
        } catch (javax.xml.rpc.JAXRPCException ex) {
            throw new RemoteException(ex.getMessage(), ex.getLinkedCause());
        } catch (javax.xml.rpc.soap.SOAPFaultException ex) {
            throw new RemoteException(_soapFault2String(ex), ex);
        } catch (Throwable ex) {
            throw new RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * The array holds two elements, like the blocking form.
     */
    public void toValidateAccountAsync(AsyncPreCallContext context, String numberIntention, String actiovationCode) throws java.rmi.RemoteException {
        java.util.List args = new ArrayList();
        _setProperty("weblogic.wsee.async.invoke", "true");
        _setProperty("weblogic.wsee.async.pre.call.context", context);
        _setProperty("weblogic.wsee.method.name", "toValidateAccount");
        _setProperty("weblogic.wsee.operation.name", "toValidateAccount");
        // This has to agree with the blocking method's cast target.
        _setProperty("weblogic.wsee.return.type", "com.midarix.util.ResponseToValidateAccount");

        args.add(numberIntention);
        args.add(actiovationCode);
        try {
            _invoke("toValidateAccount", args.toArray());
        } catch (javax.xml.rpc.JAXRPCException ex) {
            throw new RemoteException(ex.getMessage(), ex.getLinkedCause());
        } catch (javax.xml.rpc.soap.SOAPFaultException ex) {
            throw new RemoteException(_soapFault2String(ex), ex);
        } catch (Throwable ex) {
            throw new RemoteException(ex.getMessage(), ex);
        } finally {
            _removeProperty("weblogic.wsee.async.invoke");
            _removeProperty("weblogic.wsee.async.pre.call.context");
            _removeProperty("weblogic.wsee.method.name");
            _removeProperty("weblogic.wsee.return.type");
        }
    }

    /**
     * The response class is used without an import, so it lives in com.midarix and not in
     * com.midarix.util like most other response types.
     */
    public ResponsetoSecretQuestionByAccount toSecretQuestionByAccount(String accountNumber) throws java.rmi.RemoteException {
        // One value, index 0.
        java.util.List args = new ArrayList();
        args.add(accountNumber);
        try {
            // The cast targets ResponsetoSecretQuestionByAccount, with the lowercase "to" as it
            // stands. A different reply class ends as RemoteException.
            return (ResponsetoSecretQuestionByAccount)_invoke("toSecretQuestionByAccount", args.toArray());
        } catch (javax.xml.rpc.JAXRPCException ex) {
            throw new RemoteException(ex.getMessage(), ex.getLinkedCause());
        } catch (javax.xml.rpc.soap.SOAPFaultException ex) {
            throw new RemoteException(_soapFault2String(ex), ex);
        } catch (Throwable ex) {
            throw new RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * The blocking form's response class is in com.midarix, so the return type string below names
     * that package and not com.midarix.util.
     */
    public void toSecretQuestionByAccountAsync(AsyncPreCallContext context, String accountNumber) throws java.rmi.RemoteException {
        java.util.List args = new ArrayList();
        _setProperty("weblogic.wsee.async.invoke", "true");
        _setProperty("weblogic.wsee.async.pre.call.context", context);
        _setProperty("weblogic.wsee.method.name", "toSecretQuestionByAccount");
        _setProperty("weblogic.wsee.operation.name", "toSecretQuestionByAccount");
        // The package here must match where ResponsetoSecretQuestionByAccount actually lives, or
        // this string and the blocking cast name different classes.
        _setProperty("weblogic.wsee.return.type", "com.midarix.ResponsetoSecretQuestionByAccount");

        args.add(accountNumber);
        try {
            // The result is discarded.
            _invoke("toSecretQuestionByAccount", args.toArray());
        } catch (javax.xml.rpc.JAXRPCException ex) {
            throw new RemoteException(ex.getMessage(), ex.getLinkedCause());
        } catch (javax.xml.rpc.soap.SOAPFaultException ex) {
            throw new RemoteException(_soapFault2String(ex), ex);
        } catch (Throwable ex) {
            throw new RemoteException(ex.getMessage(), ex);
        } finally {
            _removeProperty("weblogic.wsee.async.invoke");
            _removeProperty("weblogic.wsee.async.pre.call.context");
            _removeProperty("weblogic.wsee.method.name");
            _removeProperty("weblogic.wsee.return.type");
        }
    }

    /**
     * Blocking account info lookup by cVContactPortalLogin. Its response class is also in com.midarix
     * rather than com.midarix.util.
     */
    public ResponsetoAccountInfoResponse toAccountInfo(String cVContactPortalLogin) throws java.rmi.RemoteException {
        // A single element at index 0 holds the portal login.
        java.util.List args = new ArrayList();
        args.add(cVContactPortalLogin);
        try {
            // The reply is cast to ResponsetoAccountInfoResponse. A null reply returns null.
            return (ResponsetoAccountInfoResponse)_invoke("toAccountInfo", args.toArray());
        } catch (javax.xml.rpc.JAXRPCException ex) {
            throw new RemoteException(ex.getMessage(), ex.getLinkedCause());
        } catch (javax.xml.rpc.soap.SOAPFaultException ex) {
            throw new RemoteException(_soapFault2String(ex), ex);
        } catch (Throwable ex) {
            throw new RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * This Async form sends the same one-element array as toAccountInfo.
     */
    public void toAccountInfoAsync(AsyncPreCallContext context, String cVContactPortalLogin) throws java.rmi.RemoteException {
        java.util.List args = new ArrayList();
        _setProperty("weblogic.wsee.async.invoke", "true");
        _setProperty("weblogic.wsee.async.pre.call.context", context);
        _setProperty("weblogic.wsee.method.name", "toAccountInfo");
        _setProperty("weblogic.wsee.operation.name", "toAccountInfo");
        // Like the secret-question-by-account type, this name is in com.midarix, matching the
        // class used in the blocking cast.
        _setProperty("weblogic.wsee.return.type", "com.midarix.ResponsetoAccountInfoResponse");

        args.add(cVContactPortalLogin);
        try {
            _invoke("toAccountInfo", args.toArray());
        } catch (javax.xml.rpc.JAXRPCException ex) {
            throw new RemoteException(ex.getMessage(), ex.getLinkedCause());
        } catch (javax.xml.rpc.soap.SOAPFaultException ex) {
            throw new RemoteException(_soapFault2String(ex), ex);
        } catch (Throwable ex) {
            throw new RemoteException(ex.getMessage(), ex);
        } finally {
            _removeProperty("weblogic.wsee.async.invoke");
            _removeProperty("weblogic.wsee.async.pre.call.context");
            _removeProperty("weblogic.wsee.method.name");
            _removeProperty("weblogic.wsee.return.type");
        }
    }

    /**
     * Blocking pay-per-view purchase with six positional fields.
     */
    public ResponseToPurchasePPV toPurchasePPV(String cVAccountNumberApp, String cVSerialNumber, String cVPpvEvent, String cVCountry, String cVPpvName, String cVRegion) throws java.rmi.RemoteException {
        // Six Strings at indexes 0 to 5: cVAccountNumberApp first and cVRegion last. cVPpvEvent is
        // index 2.
        java.util.List args = new ArrayList();
        args.add(cVAccountNumberApp);
        args.add(cVSerialNumber);
        args.add(cVPpvEvent);
        args.add(cVCountry);
        args.add(cVPpvName);
        args.add(cVRegion);
        try {
            // For example, toPurchasePPV("a", "s", "e", "c", "n", "r") sends {"a", "s", "e", "c",
            // "n", "r"} in that order.
            return (ResponseToPurchasePPV)_invoke("toPurchasePPV", args.toArray());
        } catch (javax.xml.rpc.JAXRPCException ex) {
            throw new RemoteException(ex.getMessage(), ex.getLinkedCause());
        } catch (javax.xml.rpc.soap.SOAPFaultException ex) {
            throw new RemoteException(_soapFault2String(ex), ex);
        } catch (Throwable ex) {
            throw new RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * Six elements go into args, matching the blocking form; the context travels only as a
     * property.
     */
    public void toPurchasePPVAsync(AsyncPreCallContext context, String cVAccountNumberApp, String cVSerialNumber, String cVPpvEvent, String cVCountry, String cVPpvName, String cVRegion) throws java.rmi.RemoteException {
        java.util.List args = new ArrayList();
        _setProperty("weblogic.wsee.async.invoke", "true");
        _setProperty("weblogic.wsee.async.pre.call.context", context);
        _setProperty("weblogic.wsee.method.name", "toPurchasePPV");
        _setProperty("weblogic.wsee.operation.name", "toPurchasePPV");
        // This must name ResponseToPurchasePPV in com.midarix.util.
        _setProperty("weblogic.wsee.return.type", "com.midarix.util.ResponseToPurchasePPV");

        args.add(cVAccountNumberApp);
        args.add(cVSerialNumber);
        args.add(cVPpvEvent);
        args.add(cVCountry);
        args.add(cVPpvName);
        args.add(cVRegion);
        try {
            // No purchase response is returned from this method.
            _invoke("toPurchasePPV", args.toArray());
        } catch (javax.xml.rpc.JAXRPCException ex) {
            throw new RemoteException(ex.getMessage(), ex.getLinkedCause());
        } catch (javax.xml.rpc.soap.SOAPFaultException ex) {
            throw new RemoteException(_soapFault2String(ex), ex);
        } catch (Throwable ex) {
            throw new RemoteException(ex.getMessage(), ex);
        } finally {
            _removeProperty("weblogic.wsee.async.invoke");
            _removeProperty("weblogic.wsee.async.pre.call.context");
            _removeProperty("weblogic.wsee.method.name");
            _removeProperty("weblogic.wsee.return.type");
        }
    }

    /**
     * Blocking pay-per-view listing. The consultation type is sent as a String, and its value is not
     * checked here.
     */
    public ResponseToGetPPV toGetPPV(String cVAccountNumberApp, String cVSerialNumber, String cVPpvEvent, String cVTypePPVConsulutation) throws java.rmi.RemoteException {
        // Four Strings: the first three at indexes 0 to 2 share their names with toPurchasePPV's
        // first three, and cVTypePPVConsulutation is index 3.
        java.util.List args = new ArrayList();
        args.add(cVAccountNumberApp);
        args.add(cVSerialNumber);
        args.add(cVPpvEvent);
        args.add(cVTypePPVConsulutation);
        try {
            // Cast target is ResponseToGetPPV.
            return (ResponseToGetPPV)_invoke("toGetPPV", args.toArray());
        } catch (javax.xml.rpc.JAXRPCException ex) {
            throw new RemoteException(ex.getMessage(), ex.getLinkedCause());
        } catch (javax.xml.rpc.soap.SOAPFaultException ex) {
            throw new RemoteException(_soapFault2String(ex), ex);
        } catch (Throwable ex) {
            throw new RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * Four elements go into args.
     */
    public void toGetPPVAsync(AsyncPreCallContext context, String cVAccountNumberApp, String cVSerialNumber, String cVPpvEvent, String cVTypePPVConsulutation) throws java.rmi.RemoteException {
        java.util.List args = new ArrayList();
        _setProperty("weblogic.wsee.async.invoke", "true");
        _setProperty("weblogic.wsee.async.pre.call.context", context);
        _setProperty("weblogic.wsee.method.name", "toGetPPV");
        _setProperty("weblogic.wsee.operation.name", "toGetPPV");
        // This has to match the cast in toGetPPV.
        _setProperty("weblogic.wsee.return.type", "com.midarix.util.ResponseToGetPPV");

        args.add(cVAccountNumberApp);
        args.add(cVSerialNumber);
        args.add(cVPpvEvent);
        args.add(cVTypePPVConsulutation);
        try {
            _invoke("toGetPPV", args.toArray());
        } catch (javax.xml.rpc.JAXRPCException ex) {
            throw new RemoteException(ex.getMessage(), ex.getLinkedCause());
        } catch (javax.xml.rpc.soap.SOAPFaultException ex) {
            throw new RemoteException(_soapFault2String(ex), ex);
        } catch (Throwable ex) {
            throw new RemoteException(ex.getMessage(), ex);
        } finally {
            // These four properties are cleared in finally, as at the end of every Async method in
            // this class.
            _removeProperty("weblogic.wsee.async.invoke");
            _removeProperty("weblogic.wsee.async.pre.call.context");
            _removeProperty("weblogic.wsee.method.name");
            _removeProperty("weblogic.wsee.return.type");
        }
    }

    /**
     * Java serialization calls this private hook and writes the returned object in this stub's
     * place. A serialized stub therefore becomes a StubSerialWrapper built from the interface name
     * string, a mapped port name and the user properties.
     */
    private Object writeReplace() throws java.io.ObjectStreamException {
        // The map is rebuilt on each call, so there is no shared state between serializations.
        java.util.Map<String, String> portNames = new java.util.HashMap<String, String>();
        // The map holds a single entry, and its key and value differ only in the case of one
        // letter.
        portNames.put("Projects_CVNPW_initial_ToInterfase", "Projects_CVNPW_Initial_ToInterfase");
        // For example, if _getPortName() returns the map's key, the wrapper receives the value
        // with the capital letter. Any other port name, or a null one, makes HashMap.get return
        // null, and that null is what the wrapper receives.
        return new StubSerialWrapper("com.midarix.ToInterfase", portNames.get(_getPortName()), _getUserProperties());
    }

}
