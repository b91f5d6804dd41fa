/*
 * Serializable answer to registering an account's contact in the portal: OK as the
 * acknowledgement, or an Error naming the unknown account, with the other field left null.
 */
package com.midarix.util;

import java.io.Serializable;

/**
 * Respuesta al registro de una cuenta en el Portal Web.
 *
 */
public class RespuestaToRegister implements Serializable {
    private java.lang.String cvAck;
    private com.midarix.util.Error error;

    public java.lang.String getCvAck() {
        return cvAck;
    }

    public void setCvAck(java.lang.String cvAck) {
        this.cvAck = cvAck;
    }

    public com.midarix.util.Error getError() {
        return error;
    }

    public void setError(com.midarix.util.Error error) {
        this.error = error;
    }
}
