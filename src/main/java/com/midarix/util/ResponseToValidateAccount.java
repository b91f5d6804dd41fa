/*
 * Result of NPWPortType.toValidateAccount: a principal phone number and an Error, both stored as
 * given.
 */
package com.midarix.util;

import java.io.Serializable;

/**
 * Respuesta de validaci&oacute;n de cuenta.
 *
 */
public class ResponseToValidateAccount implements Serializable {
    /**
     * Named cvPrincipalPhoneNumber here but cVPrincipalTelephoneNumber in
     * ResponsetoAccountInfoResponse, so mapping code must use each class's own accessor.
     */
    private java.lang.String cvPrincipalPhoneNumber;
    private com.midarix.util.Error error;

    public java.lang.String getCvPrincipalPhoneNumber() {
        return cvPrincipalPhoneNumber;
    }

    public void setCvPrincipalPhoneNumber(
        java.lang.String cvPrincipalPhoneNumber) {
        this.cvPrincipalPhoneNumber = cvPrincipalPhoneNumber;
    }

    public com.midarix.util.Error getError() {
        return error;
    }

    public void setError(com.midarix.util.Error error) {
        this.error = error;
    }
}
