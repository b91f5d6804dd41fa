/*
 * Result of NPWPortType.toServiceRequest: the cvSRId String and an Error, each set independently.
 */
package com.midarix.util;

import java.io.Serializable;

/**
 * Respuesta gen&eacute;rica a una solicitud de servicio.
 *
 */
public class ResponseToServiceRequest implements Serializable {
    private com.midarix.util.Error cvError;
    /**
     * Nothing clears cvSRId when an error is set, so check both fields.
     */
    private java.lang.String cvSRId;

    public com.midarix.util.Error getCvError() {
        return cvError;
    }

    public void setCvError(com.midarix.util.Error cvError) {
        this.cvError = cvError;
    }

    public java.lang.String getCvSRId() {
        return cvSRId;
    }

    public void setCvSRId(java.lang.String cvSRId) {
        this.cvSRId = cvSRId;
    }
}
