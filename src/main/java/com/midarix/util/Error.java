/*
 * Code-and-message pair that the response classes carry to report a web service failure; both are
 * Strings with no checks, so either may be null or empty.
 */
package com.midarix.util;

import java.io.Serializable;

/**
 * Error del Servicio Web
 *
 */
public class Error implements Serializable {
    private java.lang.String cvErrorCode;
    private java.lang.String cvErrorMessage;

    public java.lang.String getCvErrorCode() {
        return cvErrorCode;
    }

    public void setCvErrorCode(java.lang.String cvErrorCode) {
        this.cvErrorCode = cvErrorCode;
    }

    public java.lang.String getCvErrorMessage() {
        return cvErrorMessage;
    }

    public void setCvErrorMessage(java.lang.String cvErrorMessage) {
        this.cvErrorMessage = cvErrorMessage;
    }
}
