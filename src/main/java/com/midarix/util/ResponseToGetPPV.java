/*
 * Result of NPWPortType.toGetPPV: a serial number, a PPV event and an Error. The three fields are
 * independent, so nothing here stops data and an error from both being set.
 */
package com.midarix.util;

import java.io.Serializable;

/**
 * Respuesta de consulta de PPV.
 *
 */
public class ResponseToGetPPV implements Serializable {
    private java.lang.String serialNumber;
    private java.lang.String ppvEvent;
    private com.midarix.util.Error error;

    public java.lang.String getSerialNumber() {
        return serialNumber;
    }

    public void setSerialNumber(java.lang.String serialNumber) {
        this.serialNumber = serialNumber;
    }

    public java.lang.String getPpvEvent() {
        return ppvEvent;
    }

    public void setPpvEvent(java.lang.String ppvEvent) {
        this.ppvEvent = ppvEvent;
    }

    public com.midarix.util.Error getError() {
        return error;
    }

    public void setError(com.midarix.util.Error error) {
        this.error = error;
    }
}
