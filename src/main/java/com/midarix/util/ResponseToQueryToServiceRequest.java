/*
 * Result of NPWPortType.toQueryServiceRequest, pairing an Error with an ArrayOfServiceRequest
 * list.
 */
package com.midarix.util;

import java.io.Serializable;

/**
 * Respuesta a consulta de solicitudes de servicio.
 *
 */
public class ResponseToQueryToServiceRequest implements Serializable {
    /**
     * cvErrorCode holds a whole Error object, with both code and message, not just a code String.
     */
    private com.midarix.util.Error cvErrorCode;
    /**
     * cvRequestNumber holds the whole ArrayOfServiceRequest list, not a single number.
     */
    private com.garbeno.www.xml.cvwebportalservicerequest.ArrayOfServiceRequest cvRequestNumber;

    public com.midarix.util.Error getCvErrorCode() {
        return cvErrorCode;
    }

    public void setCvErrorCode(com.midarix.util.Error cvErrorCode) {
        this.cvErrorCode = cvErrorCode;
    }

    public com.garbeno.www.xml.cvwebportalservicerequest.ArrayOfServiceRequest getCvRequestNumber() {
        return cvRequestNumber;
    }

    public void setCvRequestNumber(
        com.garbeno.www.xml.cvwebportalservicerequest.ArrayOfServiceRequest cvRequestNumber) {
        this.cvRequestNumber = cvRequestNumber;
    }
}
