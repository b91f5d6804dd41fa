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
 * Client stub for NPWPortType. Each operation has a blocking form that returns the typed response
 * and an Async form that returns nothing and takes an AsyncPreCallContext. Both forms report every
 * failure as RemoteException. A JAXRPCException passes on only its message and linked cause. A
 * SOAPFaultException is kept as the cause, with its text from _soapFault2String. Anything else is
 * wrapped as is, including Errors and a ClassCastException from the response cast.
 */
public class NPWPortType_Stub extends StubImpl implements NPWPortType, java.io.Serializable {

    /**
     * Binds the stub to the given WSDL port and to the NPWPortType interface. A ServiceException
     * from the superclass reaches the caller unchanged.
     */
    public NPWPortType_Stub(WsdlPort wsdlPort, ServiceImpl serviceImpl) throws javax.xml.rpc.ServiceException {
        super(wsdlPort, NPWPortType.class, serviceImpl);
    }

    /**
     * Blocking status query for one account key. The result of _invoke is cast to the response
     * type. A value of another type ends up as a RemoteException through the catch-all.
     */
    public ResponseToQueryStatusPortability consultaPortabilidad(String accountKey) throws java.rmi.RemoteException {
        // A fresh list per call keeps the arguments of concurrent calls apart; only the stub
        // properties are shared.
        java.util.List args = new ArrayList();
        args.add(accountKey);
        try {
            return (ResponseToQueryStatusPortability)_invoke("consultaPortabilidad", args.toArray());
        } catch (javax.xml.rpc.JAXRPCException ex) {
            // The JAXRPCException object itself is dropped; only its message and linked cause
            // reach the caller, and the cause is null when none was linked.
            throw new RemoteException(ex.getMessage(), ex.getLinkedCause());
        } catch (javax.xml.rpc.soap.SOAPFaultException ex) {
            // The fault is kept as the cause, so callers can still unwrap the SOAPFaultException.
            throw new RemoteException(_soapFault2String(ex), ex);
        } catch (Throwable ex) {
            // This catch must stay last: Java rejects a narrower catch placed after Throwable. It
            // also turns Errors into RemoteException.
            throw new RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * Async form of consultaPortabilidad. The call is described to the runtime through stub
     * properties rather than through the signature, and the given context is handed over as one of
     * them.
     */
    public void consultaPortabilidadAsync(AsyncPreCallContext context, String accountKey) throws java.rmi.RemoteException {
        java.util.List args = new ArrayList();
        // These properties stay on the stub until the finally block removes them. A call made
        // through the same stub from another thread in the meantime would see them too.
        _setProperty("weblogic.wsee.async.invoke", "true");
        _setProperty("weblogic.wsee.async.pre.call.context", context);
        _setProperty("weblogic.wsee.method.name", "consultaPortabilidad");
        _setProperty("weblogic.wsee.operation.name", "consultaPortabilidad");
        // The response type is named by string because no value comes back here. The name must
        // match the class that the blocking form casts to.
        _setProperty("weblogic.wsee.return.type", "com.midarix.util.ResponseToQueryStatusPortability");

        args.add(accountKey);
        try {
            // Any value returned by _invoke is ignored; this form always returns void.
            _invoke("consultaPortabilidad", args.toArray());
        } catch (javax.xml.rpc.JAXRPCException ex) {
            throw new RemoteException(ex.getMessage(), ex.getLinkedCause());
        } catch (javax.xml.rpc.soap.SOAPFaultException ex) {
            throw new RemoteException(_soapFault2String(ex), ex);
        } catch (Throwable ex) {
            throw new RemoteException(ex.getMessage(), ex);
        } finally {
            // Removing these in finally, on success or failure, keeps a later blocking call
            // through this stub from being sent as async.
            _removeProperty("weblogic.wsee.async.invoke");
            _removeProperty("weblogic.wsee.async.pre.call.context");
            _removeProperty("weblogic.wsee.method.name");
            _removeProperty("weblogic.wsee.return.type");
        }
    }

    /**
     * Blocking call with one string in and one string out. A non-String result becomes a
     * RemoteException.
     */
    public String example(String input) throws java.rmi.RemoteException {
        java.util.List args = new ArrayList();
        args.add(input);
        try {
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
     * Async form of example; same property set-up and cleanup as the other Async methods.
     */
    public void exampleAsync(AsyncPreCallContext context, String input) throws java.rmi.RemoteException {
        java.util.List args = new ArrayList();
        _setProperty("weblogic.wsee.async.invoke", "true");
        _setProperty("weblogic.wsee.async.pre.call.context", context);
        _setProperty("weblogic.wsee.method.name", "example");
        _setProperty("weblogic.wsee.operation.name", "example");
        _setProperty("weblogic.wsee.return.type", "java.lang.String");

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
            _removeProperty("weblogic.wsee.async.invoke");
            _removeProperty("weblogic.wsee.async.pre.call.context");
            _removeProperty("weblogic.wsee.method.name");
            _removeProperty("weblogic.wsee.return.type");
        }
    }

    /**
     * Sends six account fields. The values are passed by position, so the add order below must
     * match the operation's parameter order. Null values are added as they are; nothing here
     * checks them.
     */
    public RespuestaToUpdateAccount toUpdateAccount(String accountKey, String zipCode, String phone, String email, String validate, String accountEmail) throws java.rmi.RemoteException {
        java.util.List args = new ArrayList();
        args.add(accountKey);
        args.add(zipCode);
        args.add(phone);
        args.add(email);
        args.add(validate);
        args.add(accountEmail);
        try {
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
     * Async form of toUpdateAccount. The argument order must stay identical to the blocking form.
     */
    public void toUpdateAccountAsync(AsyncPreCallContext context, String accountKey, String zipCode, String phone, String email, String validate, String accountEmail) throws java.rmi.RemoteException {
        java.util.List args = new ArrayList();
        _setProperty("weblogic.wsee.async.invoke", "true");
        _setProperty("weblogic.wsee.async.pre.call.context", context);
        _setProperty("weblogic.wsee.method.name", "toUpdateAccount");
        _setProperty("weblogic.wsee.operation.name", "toUpdateAccount");
        _setProperty("weblogic.wsee.return.type", "com.midarix.util.RespuestaToUpdateAccount");

        args.add(accountKey);
        args.add(zipCode);
        args.add(phone);
        args.add(email);
        args.add(validate);
        args.add(accountEmail);
        try {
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
     * Sends eleven registration fields by position. Swapping two adds of the same String type
     * still compiles but sends the values under the wrong parameters.
     */
    public RespuestaToRegister toRegister(String accountKey, String firstName, String lastName, String phone, String isp, String address, String place, String city, String zipCode, String email, String flag) throws java.rmi.RemoteException {
        java.util.List args = new ArrayList();
        args.add(accountKey);
        args.add(firstName);
        args.add(lastName);
        args.add(phone);
        args.add(isp);
        args.add(address);
        args.add(place);
        args.add(city);
        args.add(zipCode);
        args.add(email);
        args.add(flag);
        try {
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
     * Async form of toRegister. Its eleven adds must stay in the same order as the blocking form.
     */
    public void toRegisterAsync(AsyncPreCallContext context, String accountKey, String firstName, String lastName, String phone, String isp, String address, String place, String city, String zipCode, String email, String flag) throws java.rmi.RemoteException {
        java.util.List args = new ArrayList();
        _setProperty("weblogic.wsee.async.invoke", "true");
        _setProperty("weblogic.wsee.async.pre.call.context", context);
        _setProperty("weblogic.wsee.method.name", "toRegister");
        _setProperty("weblogic.wsee.operation.name", "toRegister");
        _setProperty("weblogic.wsee.return.type", "com.midarix.util.RespuestaToRegister");

        args.add(accountKey);
        args.add(firstName);
        args.add(lastName);
        args.add(phone);
        args.add(isp);
        args.add(address);
        args.add(place);
        args.add(city);
        args.add(zipCode);
        args.add(email);
        args.add(flag);
        try {
            _invoke("toRegister", args.toArray());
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
     * Blocking query for one service request, identified by numeroServicio.
     */
    public ResponseToQueryToServiceRequest toQueryServiceRequest(String numeroServicio) throws java.rmi.RemoteException {
        java.util.List args = new ArrayList();
        args.add(numeroServicio);
        try {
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
     * Async form of toQueryServiceRequest.
     */
    public void toQueryServiceRequestAsync(AsyncPreCallContext context, String numeroServicio) throws java.rmi.RemoteException {
        java.util.List args = new ArrayList();
        _setProperty("weblogic.wsee.async.invoke", "true");
        _setProperty("weblogic.wsee.async.pre.call.context", context);
        _setProperty("weblogic.wsee.method.name", "toQueryServiceRequest");
        _setProperty("weblogic.wsee.operation.name", "toQueryServiceRequest");
        _setProperty("weblogic.wsee.return.type", "com.midarix.util.ResponseToQueryToServiceRequest");

        args.add(numeroServicio);
        try {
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
     * Blocking login. Username comes first and password second; the order is positional and both
     * are plain strings.
     */
    public RespuestaToLogin toLogin(String username, String password) throws java.rmi.RemoteException {
        java.util.List args = new ArrayList();
        args.add(username);
        args.add(password);
        try {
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
     * Async form of toLogin. Its username and password order must match the blocking form.
     */
    public void toLoginAsync(AsyncPreCallContext context, String username, String password) throws java.rmi.RemoteException {
        java.util.List args = new ArrayList();
        _setProperty("weblogic.wsee.async.invoke", "true");
        _setProperty("weblogic.wsee.async.pre.call.context", context);
        _setProperty("weblogic.wsee.method.name", "toLogin");
        _setProperty("weblogic.wsee.operation.name", "toLogin");
        _setProperty("weblogic.wsee.return.type", "com.midarix.util.RespuestaToLogin");

        args.add(username);
        args.add(password);
        try {
            _invoke("toLogin", args.toArray());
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
     * Blocking account lookup by account key.
     */
    public RespuestaToMyAccount toMyAccount(String accountKey) throws java.rmi.RemoteException {
        java.util.List args = new ArrayList();
        args.add(accountKey);
        try {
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
     * Async form of toMyAccount.
     */
    public void toMyAccountAsync(AsyncPreCallContext context, String accountKey) throws java.rmi.RemoteException {
        java.util.List args = new ArrayList();
        _setProperty("weblogic.wsee.async.invoke", "true");
        _setProperty("weblogic.wsee.async.pre.call.context", context);
        _setProperty("weblogic.wsee.method.name", "toMyAccount");
        _setProperty("weblogic.wsee.operation.name", "toMyAccount");
        _setProperty("weblogic.wsee.return.type", "com.midarix.util.RespuestaToMyAccount");

        args.add(accountKey);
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
     * Blocking lookup of the secret question by username.
     */
    public ResponseToSecretQuestion toSecretQuestion(String username) throws java.rmi.RemoteException {
        java.util.List args = new ArrayList();
        args.add(username);
        try {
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
     * Async form of toSecretQuestion.
     */
    public void toSecretQuestionAsync(AsyncPreCallContext context, String username) throws java.rmi.RemoteException {
        java.util.List args = new ArrayList();
        _setProperty("weblogic.wsee.async.invoke", "true");
        _setProperty("weblogic.wsee.async.pre.call.context", context);
        _setProperty("weblogic.wsee.method.name", "toSecretQuestion");
        _setProperty("weblogic.wsee.operation.name", "toSecretQuestion");
        _setProperty("weblogic.wsee.return.type", "com.midarix.util.ResponseToSecretQuestion");

        args.add(username);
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
     * Blocking billing query. The account key comes first and isp second.
     */
    public RespuestaToBillingLastQuery toBillingLastQuery(String accountKey, String isp) throws java.rmi.RemoteException {
        java.util.List args = new ArrayList();
        args.add(accountKey);
        args.add(isp);
        try {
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
     * Async form of toBillingLastQuery.
     */
    public void toBillingLastQueryAsync(AsyncPreCallContext context, String accountKey, String isp) throws java.rmi.RemoteException {
        java.util.List args = new ArrayList();
        _setProperty("weblogic.wsee.async.invoke", "true");
        _setProperty("weblogic.wsee.async.pre.call.context", context);
        _setProperty("weblogic.wsee.method.name", "toBillingLastQuery");
        _setProperty("weblogic.wsee.operation.name", "toBillingLastQuery");
        _setProperty("weblogic.wsee.return.type", "com.midarix.util.RespuestaToBillingLastQuery");

        args.add(accountKey);
        args.add(isp);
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
     * Blocking detail query. rutResponsable comes first and nroAtencion second.
     */
    public ResponseToQueryDetailServiceRequest toQueryDetailServiceRequest(String rutResponsable, String nroAtencion) throws java.rmi.RemoteException {
        java.util.List args = new ArrayList();
        args.add(rutResponsable);
        args.add(nroAtencion);
        try {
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
     * Async form of toQueryDetailServiceRequest.
     */
    public void toQueryDetailServiceRequestAsync(AsyncPreCallContext context, String rutResponsable, String nroAtencion) throws java.rmi.RemoteException {
        java.util.List args = new ArrayList();
        _setProperty("weblogic.wsee.async.invoke", "true");
        _setProperty("weblogic.wsee.async.pre.call.context", context);
        _setProperty("weblogic.wsee.method.name", "toQueryDetailServiceRequest");
        _setProperty("weblogic.wsee.operation.name", "toQueryDetailServiceRequest");
        _setProperty("weblogic.wsee.return.type", "com.midarix.util.ResponseToQueryDetailServiceRequest");

        args.add(rutResponsable);
        args.add(nroAtencion);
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
     * Blocking payments query. nMeses is sent as a String, with no numeric check here; any
     * conversion or rejection happens on the other side.
     */
    public ResponseToPaymentsQuery toPaymentsQuery(String accountKey, String nMeses) throws java.rmi.RemoteException {
        java.util.List args = new ArrayList();
        args.add(accountKey);
        args.add(nMeses);
        try {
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
     * Async form of toPaymentsQuery.
     */
    public void toPaymentsQueryAsync(AsyncPreCallContext context, String accountKey, String nMeses) throws java.rmi.RemoteException {
        java.util.List args = new ArrayList();
        _setProperty("weblogic.wsee.async.invoke", "true");
        _setProperty("weblogic.wsee.async.pre.call.context", context);
        _setProperty("weblogic.wsee.method.name", "toPaymentsQuery");
        _setProperty("weblogic.wsee.operation.name", "toPaymentsQuery");
        _setProperty("weblogic.wsee.return.type", "com.midarix.util.ResponseToPaymentsQuery");

        args.add(accountKey);
        args.add(nMeses);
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
     * Sends twenty fields by position. This is the longest argument list, so an insert or swap
     * here is easy to miss: all parameters are Strings and the compiler cannot catch a
     * misordering.
     */
    public ResponseToServiceRequest toServiceRequest(String rutResponsable, String nombreResponsable, String apellidoResponsable, String telefonoResponsable, String address, String city, String place, String emailResponsable, String rutContratante, String nombreContratante, String origen, String canal, String negocio, String tipoSolicitud, String tipoEquipo, String motivo, String segmentoCliente, String comentario, String plano, String idCaso) throws java.rmi.RemoteException {
        java.util.List args = new ArrayList();
        args.add(rutResponsable);
        args.add(nombreResponsable);
        args.add(apellidoResponsable);
        args.add(telefonoResponsable);
        args.add(address);
        args.add(city);
        args.add(place);
        args.add(emailResponsable);
        args.add(rutContratante);
        args.add(nombreContratante);
        args.add(origen);
        args.add(canal);
        args.add(negocio);
        args.add(tipoSolicitud);
        args.add(tipoEquipo);
        args.add(motivo);
        args.add(segmentoCliente);
        args.add(comentario);
        args.add(plano);
        args.add(idCaso);
        try {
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
     * Async form of toServiceRequest. Its twenty adds must mirror the blocking form one for one.
     */
    public void toServiceRequestAsync(AsyncPreCallContext context, String rutResponsable, String nombreResponsable, String apellidoResponsable, String telefonoResponsable, String address, String city, String place, String emailResponsable, String rutContratante, String nombreContratante, String origen, String canal, String negocio, String tipoSolicitud, String tipoEquipo, String motivo, String segmentoCliente, String comentario, String plano, String idCaso) throws java.rmi.RemoteException {
        java.util.List args = new ArrayList();
        _setProperty("weblogic.wsee.async.invoke", "true");
        _setProperty("weblogic.wsee.async.pre.call.context", context);
        _setProperty("weblogic.wsee.method.name", "toServiceRequest");
        _setProperty("weblogic.wsee.operation.name", "toServiceRequest");
        _setProperty("weblogic.wsee.return.type", "com.midarix.util.ResponseToServiceRequest");

        args.add(rutResponsable);
        args.add(nombreResponsable);
        args.add(apellidoResponsable);
        args.add(telefonoResponsable);
        args.add(address);
        args.add(city);
        args.add(place);
        args.add(emailResponsable);
        args.add(rutContratante);
        args.add(nombreContratante);
        args.add(origen);
        args.add(canal);
        args.add(negocio);
        args.add(tipoSolicitud);
        args.add(tipoEquipo);
        args.add(motivo);
        args.add(segmentoCliente);
        args.add(comentario);
        args.add(plano);
        args.add(idCaso);
        try {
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
     * Blocking account validation. rut_request comes first and codigoCliente second.
     */
    public ResponseToValidateAccount toValidateAccount(String rut_request, String codigoCliente) throws java.rmi.RemoteException {
        java.util.List args = new ArrayList();
        args.add(rut_request);
        args.add(codigoCliente);
        try {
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
     * Async form of toValidateAccount.
     */
    public void toValidateAccountAsync(AsyncPreCallContext context, String rut_request, String codigoCliente) throws java.rmi.RemoteException {
        java.util.List args = new ArrayList();
        _setProperty("weblogic.wsee.async.invoke", "true");
        _setProperty("weblogic.wsee.async.pre.call.context", context);
        _setProperty("weblogic.wsee.method.name", "toValidateAccount");
        _setProperty("weblogic.wsee.operation.name", "toValidateAccount");
        _setProperty("weblogic.wsee.return.type", "com.midarix.util.ResponseToValidateAccount");

        args.add(rut_request);
        args.add(codigoCliente);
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
    public ResponsetoSecretQuestionByAccount toSecretQuestionByAccount(String codigoCliente) throws java.rmi.RemoteException {
        java.util.List args = new ArrayList();
        args.add(codigoCliente);
        try {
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
     * Async form of toSecretQuestionByAccount.
     */
    public void toSecretQuestionByAccountAsync(AsyncPreCallContext context, String codigoCliente) throws java.rmi.RemoteException {
        java.util.List args = new ArrayList();
        _setProperty("weblogic.wsee.async.invoke", "true");
        _setProperty("weblogic.wsee.async.pre.call.context", context);
        _setProperty("weblogic.wsee.method.name", "toSecretQuestionByAccount");
        _setProperty("weblogic.wsee.operation.name", "toSecretQuestionByAccount");
        // The package differs from the other Async methods to match the class that
        // toSecretQuestionByAccount casts to; the two must change together.
        _setProperty("weblogic.wsee.return.type", "com.midarix.ResponsetoSecretQuestionByAccount");

        args.add(codigoCliente);
        try {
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
     * Blocking account info lookup by rut_request. Its response class is also in com.midarix
     * rather than com.midarix.util.
     */
    public ResponsetoAccountInfoResponse toAccountInfo(String rut_request) throws java.rmi.RemoteException {
        java.util.List args = new ArrayList();
        args.add(rut_request);
        try {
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
     * Async form of toAccountInfo.
     */
    public void toAccountInfoAsync(AsyncPreCallContext context, String rut_request) throws java.rmi.RemoteException {
        java.util.List args = new ArrayList();
        _setProperty("weblogic.wsee.async.invoke", "true");
        _setProperty("weblogic.wsee.async.pre.call.context", context);
        _setProperty("weblogic.wsee.method.name", "toAccountInfo");
        _setProperty("weblogic.wsee.operation.name", "toAccountInfo");
        // The package here must match the ResponsetoAccountInfoResponse class that the blocking
        // form casts to.
        _setProperty("weblogic.wsee.return.type", "com.midarix.ResponsetoAccountInfoResponse");

        args.add(rut_request);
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
     * Blocking pay-per-view purchase with six positional fields. PPVD keeps its name as it appears
     * in the signature.
     */
    public ResponseToPurchasePPV toPurchasePPV(String codigoCliente, String servicio, String pension, String PPVD, String email, String requestTV) throws java.rmi.RemoteException {
        java.util.List args = new ArrayList();
        args.add(codigoCliente);
        args.add(servicio);
        args.add(pension);
        args.add(PPVD);
        args.add(email);
        args.add(requestTV);
        try {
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
     * Async form of toPurchasePPV. Its six adds must stay in the blocking form's order.
     */
    public void toPurchasePPVAsync(AsyncPreCallContext context, String codigoCliente, String servicio, String pension, String PPVD, String email, String requestTV) throws java.rmi.RemoteException {
        java.util.List args = new ArrayList();
        _setProperty("weblogic.wsee.async.invoke", "true");
        _setProperty("weblogic.wsee.async.pre.call.context", context);
        _setProperty("weblogic.wsee.method.name", "toPurchasePPV");
        _setProperty("weblogic.wsee.operation.name", "toPurchasePPV");
        _setProperty("weblogic.wsee.return.type", "com.midarix.util.ResponseToPurchasePPV");

        args.add(codigoCliente);
        args.add(servicio);
        args.add(pension);
        args.add(PPVD);
        args.add(email);
        args.add(requestTV);
        try {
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
     * Blocking pay-per-view listing. fecha is sent as a String, and its format is not checked
     * here.
     */
    public ResponseToGetPPV toGetPPV(String codigoCliente, String tipo, String requestTV, String fecha) throws java.rmi.RemoteException {
        java.util.List args = new ArrayList();
        args.add(codigoCliente);
        args.add(tipo);
        args.add(requestTV);
        args.add(fecha);
        try {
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
     * Async form of toGetPPV. Its four adds must stay in the blocking form's order.
     */
    public void toGetPPVAsync(AsyncPreCallContext context, String codigoCliente, String tipo, String requestTV, String fecha) throws java.rmi.RemoteException {
        java.util.List args = new ArrayList();
        _setProperty("weblogic.wsee.async.invoke", "true");
        _setProperty("weblogic.wsee.async.pre.call.context", context);
        _setProperty("weblogic.wsee.method.name", "toGetPPV");
        _setProperty("weblogic.wsee.operation.name", "toGetPPV");
        _setProperty("weblogic.wsee.return.type", "com.midarix.util.ResponseToGetPPV");

        args.add(codigoCliente);
        args.add(tipo);
        args.add(requestTV);
        args.add(fecha);
        try {
            _invoke("toGetPPV", args.toArray());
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
     * Java serialization writes the returned StubSerialWrapper in place of this stub. The stream
     * therefore holds an interface name, a port name and the user properties, not this object's
     * own fields.
     */
    private Object writeReplace() throws java.io.ObjectStreamException {
        // Maps this stub's port name to the port name stored in the wrapper. The map has only this
        // one key, so for any other value of _getPortName the lookup yields null and the wrapper
        // is built with a null port name.
        java.util.Map<String, String> props = new java.util.HashMap<String, String>();
        props.put("Projects_CVNPW_initial_ToInterfase", "Projects_CVNPW_Initial_ToInterfase");
        // The interface name here is a fixed string and is not derived from NPWPortType, so
        // renaming either side does not update the other.
        return new StubSerialWrapper("com.midarix.ToInterfase", props.get(_getPortName()), _getUserProperties());
    }

}
