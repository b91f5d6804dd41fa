/*
 * Serializable answer to a payments query: the payments, or an Error for an unknown account. In
 * ToInterfaseService a date that does not parse ends as a SOAP fault instead.
 */
package com.midarix.util;

import java.io.Serializable;

/**
 * Respuesta a la consulta de pagos.
 *
 */
public class ResponseToPaymentsQuery implements Serializable {
    private com.midarix.util.ArrayOfPagosList pagosList;
    private com.midarix.util.Error error;

    public com.midarix.util.ArrayOfPagosList getPagosList() {
        return pagosList;
    }

    public void setPagosList(com.midarix.util.ArrayOfPagosList pagosList) {
        this.pagosList = pagosList;
    }

    public com.midarix.util.Error getError() {
        return error;
    }

    public void setError(com.midarix.util.Error error) {
        this.error = error;
    }
}
