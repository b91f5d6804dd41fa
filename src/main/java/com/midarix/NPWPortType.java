package com.midarix;

import java.rmi.Remote;
import java.rmi.RemoteException;

import weblogic.wsee.async.AsyncPreCallContext;

/**
 * Interfase de la l&oacute;gica de negocio principal del Portal Web
 *
 */
public interface NPWPortType extends Remote {

    /**
     * M&eacute;todo para obtener el estatus de portabilidad del n&uacute;mero consultado
     * @param numLinea
     * @return Estatus del n&uacute;mero proporcionado
     */
    public com.midarix.util.ResponseToQueryStatusPortability consultaPortabilidad(
        java.lang.String numLinea)
        throws RemoteException;

    /**
     * Asynchronous form of consultaPortabilidad. It takes the call context first and the same
     * number after it. It returns void, so the portability status never comes back from this call.
     */
    public void consultaPortabilidadAsync(
        AsyncPreCallContext ast,
        java.lang.String numLinea)
        throws RemoteException;

    /**
     * Takes one string and returns one string. Like every method of this Remote interface, it can
     * fail with RemoteException.
     */
    public java.lang.String example(java.lang.String in0)
        throws RemoteException;

    /**
     * Asynchronous form of example. It returns void, so the string result is not available from
     * this call.
     */
    public void exampleAsync(AsyncPreCallContext ast,
        java.lang.String in0)
        throws RemoteException;

    /**
     * M&eacute;todo para la actualizaci&oacute;n b&aacute;sica del registro de una cuenta
     * @param accountNumber
     * @param cVEmailContact
     * @param cVPrincipalTelephoneNumber
     * @param cVMailAddress
     * @param cVNameAccount
     * @param cVMotherNameContact
     */
    public com.midarix.util.RespuestaToUpdateAccount toUpdateAccount(
        java.lang.String accountNumber,
        java.lang.String cVEmailContact,
        java.lang.String cVPrincipalTelephoneNumber,
        java.lang.String cVMailAddress,
        java.lang.String cVNameAccount,
        java.lang.String cVMotherNameContact)
        throws RemoteException;

    /**
     * Asynchronous form of toUpdateAccount. The six strings follow the call context in the same
     * order as the synchronous method. Since all are String, a swapped pair still compiles.
     */
    public void toUpdateAccountAsync(
        AsyncPreCallContext ast,
        java.lang.String accountNumber,
        java.lang.String cVEmailContact,
        java.lang.String cVPrincipalTelephoneNumber,
        java.lang.String cVMailAddress,
        java.lang.String cVNameAccount,
        java.lang.String cVMotherNameContact)
        throws RemoteException;

    /**
     * M&eacute;todo para el registro de una cuenta en el Portal Web
     * @param cVLastNameContact
     * @param cVEmailContact
     * @param cVPrincipalTelephoneNumber
     * @param cVMailAddress
     * @param cVNameAccount
     * @param cVSiebelAccount
     * @param cVBirthDateContact
     * @param cVActionPortalWeb
     * @param cVGenderContact
     * @param cVTypeNumberAccount
     * @param cVMotherNameContact
     */
    public com.midarix.util.RespuestaToRegister toRegister(
        java.lang.String cVLastNameContact,
        java.lang.String cVEmailContact,
        java.lang.String cVPrincipalTelephoneNumber,
        java.lang.String cVMailAddress,
        java.lang.String cVNameAccount,
        java.lang.String cVSiebelAccount,
        java.lang.String cVBirthDateContact,
        java.lang.String cVActionPortalWeb,
        java.lang.String cVGenderContact,
        java.lang.String cVTypeNumberAccount,
        java.lang.String cVMotherNameContact)
        throws RemoteException;

    /**
     * Asynchronous form of toRegister. Its eleven String parameters come after the context in a
     * fixed order. The compiler cannot catch two of them being swapped, so keep the order
     * identical to toRegister.
     */
    public void toRegisterAsync(
        AsyncPreCallContext ast,
        java.lang.String cVLastNameContact,
        java.lang.String cVEmailContact,
        java.lang.String cVPrincipalTelephoneNumber,
        java.lang.String cVMailAddress,
        java.lang.String cVNameAccount,
        java.lang.String cVSiebelAccount,
        java.lang.String cVBirthDateContact,
        java.lang.String cVActionPortalWeb,
        java.lang.String cVGenderContact,
        java.lang.String cVTypeNumberAccount,
        java.lang.String cVMotherNameContact)
        throws RemoteException;

    /**
     * M&eacute;todo para consultar las solicitudes de servicio de una cuenta
     * @param cVAccountName
     */
    public com.midarix.util.ResponseToQueryToServiceRequest toQueryServiceRequest(
        java.lang.String cVAccountName)
        throws RemoteException;

    /**
     * Asynchronous form of toQueryServiceRequest. It returns void instead of the response object.
     */
    public void toQueryServiceRequestAsync(
        AsyncPreCallContext ast,
        java.lang.String cVAccountName)
        throws RemoteException;

    /**
     * M&eacute;todo de autenticaci&oacute;n
     * @param cVAccountNumber
     * @param cVContactPassword
     */
    public com.midarix.util.RespuestaToLogin toLogin(
        java.lang.String cVAccountNumber,
        java.lang.String cVContactPassword)
        throws RemoteException;

    /**
     * Asynchronous form of toLogin. The account number comes first and the password second.
     * Swapping them still compiles.
     */
    public void toLoginAsync(
        AsyncPreCallContext ast,
        java.lang.String cVAccountNumber,
        java.lang.String cVContactPassword)
        throws RemoteException;

    /**
     * M&eacute;todo para consultar los datos de una cuenta
     * @param cVAccount
     */
    public com.midarix.util.RespuestaToMyAccount toMyAccount(
        java.lang.String cVAccount)
        throws RemoteException;

    /**
     * Asynchronous form of toMyAccount. It returns void instead of a RespuestaToMyAccount.
     */
    public void toMyAccountAsync(
        AsyncPreCallContext ast,
        java.lang.String cVAccount)
        throws RemoteException;

    /**
     * M&eacute;todo para consultar la pregunta secreta
     * @param cVAccountNumberApp
     */
    public com.midarix.util.ResponseToSecretQuestion toSecretQuestion(
        java.lang.String cVAccountNumberApp)
        throws RemoteException;

    /**
     * Asynchronous form of toSecretQuestion. It returns void instead of a
     * ResponseToSecretQuestion.
     */
    public void toSecretQuestionAsync(
        AsyncPreCallContext ast,
        java.lang.String cVAccountNumberApp)
        throws RemoteException;

    /**
     * M&eacute;todo para consultar la &uacute;ltima facturaci&oacute;n
     * @param cVContactPortalLogin
     * @param cVDateStartCycle
     */
    public com.midarix.util.RespuestaToBillingLastQuery toBillingLastQuery(
        java.lang.String cVContactPortalLogin,
        java.lang.String cVDateStartCycle)
        throws RemoteException;

    /**
     * Asynchronous form of toBillingLastQuery. The cycle start date travels as a plain String, so
     * its format is not checked by this signature.
     */
    public void toBillingLastQueryAsync(
        AsyncPreCallContext ast,
        java.lang.String cVContactPortalLogin,
        java.lang.String cVDateStartCycle)
        throws RemoteException;

    /**
     * M&eacute;todo para consultar el detalle de una solicitud
     * @param cVRequestNumberDetail
     * @param cVAccountNumberDetail
     */
    public com.midarix.util.ResponseToQueryDetailServiceRequest toQueryDetailServiceRequest(
        java.lang.String cVRequestNumberDetail,
        java.lang.String cVAccountNumberDetail)
        throws RemoteException;

    /**
     * Asynchronous form of toQueryDetailServiceRequest. The request number comes first and the
     * account number second, as in the synchronous method.
     */
    public void toQueryDetailServiceRequestAsync(
        AsyncPreCallContext ast,
        java.lang.String cVRequestNumberDetail,
        java.lang.String cVAccountNumberDetail)
        throws RemoteException;

    /**
     * M&eacute;todo para consultar los pagos
     * @param cVContactPortalLogin
     * @param cVDate
     */
    public com.midarix.util.ResponseToPaymentsQuery toPaymentsQuery(
        java.lang.String cVContactPortalLogin,
        java.lang.String cVDate)
        throws RemoteException;

    /**
     * Asynchronous form of toPaymentsQuery. The date is a String, and this signature enforces no
     * format for it.
     */
    public void toPaymentsQueryAsync(
        AsyncPreCallContext ast,
        java.lang.String cVContactPortalLogin,
        java.lang.String cVDate)
        throws RemoteException;

    /**
     * M&eacute;todo para registrar una solicitud de servicio
     * @param cVExpirationYear
     * @param cVCveFourCVC2
     * @param cVIntentionPassword
     * @param cVPlanType
     * @param cVMaritalStatus
     * @param cVCity
     * @param cVFlowPlan
     * @param cVActionPortalWeb
     * @param cVServiceTerm
     * @param cVADNId
     * @param cVIntentionExpirationMonth
     * @param cVDomicileAddress
     * @param cVLastNameDocumentBilling
     * @param cVNameList
     * @param cVCp
     * @param cVTypeIntention
     * @param cVEmailList
     * @param cVBookmark
     * @param cVLastNameBill
     * @param cVInternalNumber
     */
    public com.midarix.util.ResponseToServiceRequest toServiceRequest(
        java.lang.String cVExpirationYear,
        java.lang.String cVCveFourCVC2,
        java.lang.String cVIntentionPassword,
        java.lang.String cVPlanType,
        java.lang.String cVMaritalStatus,
        java.lang.String cVCity,
        java.lang.String cVFlowPlan,
        java.lang.String cVActionPortalWeb,
        java.lang.String cVServiceTerm,
        java.lang.String cVADNId,
        java.lang.String cVIntentionExpirationMonth,
        java.lang.String cVDomicileAddress,
        java.lang.String cVLastNameDocumentBilling,
        java.lang.String cVNameList,
        java.lang.String cVCp,
        java.lang.String cVTypeIntention,
        java.lang.String cVEmailList,
        java.lang.String cVBookmark,
        java.lang.String cVLastNameBill,
        java.lang.String cVInternalNumber)
        throws RemoteException;

    /**
     * Asynchronous form of toServiceRequest. All twenty values are Strings in one fixed order. Any
     * reordering or insertion here or in toServiceRequest shifts values into the wrong fields
     * without a compile error.
     */
    public void toServiceRequestAsync(
        AsyncPreCallContext ast,
        java.lang.String cVExpirationYear,
        java.lang.String cVCveFourCVC2,
        java.lang.String cVIntentionPassword,
        java.lang.String cVPlanType,
        java.lang.String cVMaritalStatus,
        java.lang.String cVCity,
        java.lang.String cVFlowPlan,
        java.lang.String cVActionPortalWeb,
        java.lang.String cVServiceTerm,
        java.lang.String cVADNId,
        java.lang.String cVIntentionExpirationMonth,
        java.lang.String cVDomicileAddress,
        java.lang.String cVLastNameDocumentBilling,
        java.lang.String cVNameList,
        java.lang.String cVCp,
        java.lang.String cVTypeIntention,
        java.lang.String cVEmailList,
        java.lang.String cVBookmark,
        java.lang.String cVLastNameBill,
        java.lang.String cVInternalNumber)
        throws RemoteException;

    /**
     * M&eacute;todo para validar una cuenta
     * @param numberIntention
     * @param actiovationCode
     */
    public com.midarix.util.ResponseToValidateAccount toValidateAccount(
        java.lang.String numberIntention,
        java.lang.String actiovationCode)
        throws RemoteException;

    /**
     * Asynchronous form of toValidateAccount. The intention number comes first and actiovationCode
     * second, matching the synchronous method.
     */
    public void toValidateAccountAsync(
        AsyncPreCallContext ast,
        java.lang.String numberIntention,
        java.lang.String actiovationCode)
        throws RemoteException;

    /**
     * M&eacute;todo para consultar la pregunta secreta por n&uacute;mero de cuenta
     * @param accountNumber
     */
    public com.midarix.ResponsetoSecretQuestionByAccount toSecretQuestionByAccount(
        java.lang.String accountNumber)
        throws RemoteException;

    /**
     * Asynchronous form of toSecretQuestionByAccount. Unlike most responses here, the synchronous
     * result type lives in com.midarix, not com.midarix.util.
     */
    public void toSecretQuestionByAccountAsync(
        AsyncPreCallContext ast,
        java.lang.String accountNumber)
        throws RemoteException;

    /**
     * M&eacute;todo para consultar la informaci&oacute;n de una cuenta
     * @param cVContactPortalLogin
     */
    public com.midarix.ResponsetoAccountInfoResponse toAccountInfo(
        java.lang.String cVContactPortalLogin)
        throws RemoteException;

    /**
     * Asynchronous form of toAccountInfo. The synchronous form returns
     * ResponsetoAccountInfoResponse from com.midarix.
     */
    public void toAccountInfoAsync(
        AsyncPreCallContext ast,
        java.lang.String cVContactPortalLogin)
        throws RemoteException;

    /**
     * M&eacute;todo para comprar un evento PPV
     * @param cVAccountNumberApp
     * @param cVSerialNumber
     * @param cVPpvEvent
     * @param cVCountry
     * @param cVPpvName
     * @param cVRegion
     */
    public com.midarix.util.ResponseToPurchasePPV toPurchasePPV(
        java.lang.String cVAccountNumberApp,
        java.lang.String cVSerialNumber,
        java.lang.String cVPpvEvent,
        java.lang.String cVCountry,
        java.lang.String cVPpvName,
        java.lang.String cVRegion)
        throws RemoteException;

    /**
     * Asynchronous form of toPurchasePPV. The six Strings follow the context in the synchronous
     * order: account, serial, event, country, name, region.
     */
    public void toPurchasePPVAsync(
        AsyncPreCallContext ast,
        java.lang.String cVAccountNumberApp,
        java.lang.String cVSerialNumber,
        java.lang.String cVPpvEvent,
        java.lang.String cVCountry,
        java.lang.String cVPpvName,
        java.lang.String cVRegion)
        throws RemoteException;

    /**
     * M&eacute;todo para consultar eventos PPV
     * @param cVAccountNumberApp
     * @param cVSerialNumber
     * @param cVPpvEvent
     * @param cVTypePPVConsulutation
     */
    public com.midarix.util.ResponseToGetPPV toGetPPV(
        java.lang.String cVAccountNumberApp,
        java.lang.String cVSerialNumber,
        java.lang.String cVPpvEvent,
        java.lang.String cVTypePPVConsulutation)
        throws RemoteException;

    /**
     * Asynchronous form of toGetPPV. The consultation type is the last argument, after the event.
     */
    public void toGetPPVAsync(
        AsyncPreCallContext ast,
        java.lang.String cVAccountNumberApp,
        java.lang.String cVSerialNumber,
        java.lang.String cVPpvEvent,
        java.lang.String cVTypePPVConsulutation)
        throws RemoteException;
}
