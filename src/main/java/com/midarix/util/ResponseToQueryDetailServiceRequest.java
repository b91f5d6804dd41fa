/*
 * Carries the result of NPWPortType.toQueryDetailServiceRequest. It holds one service request's
 * number, account name, creation date, description, status, problem and sub-problem types,
 * sub-reason, and an Error. Each field has a plain getter and setter with no checks, so a reader
 * must test any of them for null.
 */
package com.midarix.util;

import java.io.Serializable;

/**
 * Clase de respuesta de la consulta detallada de una solicitud de servicio.
 *
 */
public class ResponseToQueryDetailServiceRequest implements Serializable {
    private java.lang.String cvAccountName;
    /**
     * The creation date stays a String with no format enforced, so parse it where it is used.
     */
    private java.lang.String cvCreationDate;
    private java.lang.String cvDescription;
    /**
     * The Error field is named cvError here but error in ResponseToGetPPV, so code that reads
     * failures across responses must use each class's own accessor.
     */
    private com.midarix.util.Error cvError;
    private java.lang.String cvProblemType;
    private java.lang.String cvRequestNumber;
    private java.lang.String cvStatus;
    /**
     * Sub-problem and sub-reason have no enforced link to cvProblemType, so any combination can be
     * set.
     */
    private java.lang.String cvSubProblemType;
    private java.lang.String cvSubReasonType;

    public java.lang.String getCvAccountName() {
        return cvAccountName;
    }

    public void setCvAccountName(java.lang.String cvAccountName) {
        this.cvAccountName = cvAccountName;
    }

    public java.lang.String getCvCreationDate() {
        return cvCreationDate;
    }

    public void setCvCreationDate(java.lang.String cvCreationDate) {
        this.cvCreationDate = cvCreationDate;
    }

    public java.lang.String getCvDescription() {
        return cvDescription;
    }

    public void setCvDescription(java.lang.String cvDescription) {
        this.cvDescription = cvDescription;
    }

    public com.midarix.util.Error getCvError() {
        return cvError;
    }

    public void setCvError(com.midarix.util.Error cvError) {
        this.cvError = cvError;
    }

    public java.lang.String getCvProblemType() {
        return cvProblemType;
    }

    public void setCvProblemType(java.lang.String cvProblemType) {
        this.cvProblemType = cvProblemType;
    }

    public java.lang.String getCvRequestNumber() {
        return cvRequestNumber;
    }

    public void setCvRequestNumber(java.lang.String cvRequestNumber) {
        this.cvRequestNumber = cvRequestNumber;
    }

    public java.lang.String getCvStatus() {
        return cvStatus;
    }

    public void setCvStatus(java.lang.String cvStatus) {
        this.cvStatus = cvStatus;
    }

    public java.lang.String getCvSubProblemType() {
        return cvSubProblemType;
    }

    public void setCvSubProblemType(java.lang.String cvSubProblemType) {
        this.cvSubProblemType = cvSubProblemType;
    }

    public java.lang.String getCvSubReasonType() {
        return cvSubReasonType;
    }

    public void setCvSubReasonType(java.lang.String cvSubReasonType) {
        this.cvSubReasonType = cvSubReasonType;
    }
}
