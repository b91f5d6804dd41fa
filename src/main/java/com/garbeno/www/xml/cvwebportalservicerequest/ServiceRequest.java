/*
 * Serializable bean for one service request, holding four unchecked String properties.
 * ToInterfaseService fills it by reflection, calling the setter named set plus the capitalized
 * record attribute, so renaming a setter silently drops that field.
 */
package com.garbeno.www.xml.cvwebportalservicerequest;

import java.io.Serializable;

/**
 * Solicitud de servicio de una cuenta.
 *
 */
public class ServiceRequest implements Serializable {
    private java.lang.String cvRequestNumber;
    /**
     * In the tests: Abierta when opened, Validada after toValidateAccount, and Cerrada in the
     * records.
     */
    private java.lang.String cvStatus;
    /**
     * A new request gets LocalDate.now().toString(), so yyyy-MM-dd.
     */
    private java.lang.String cvCreationDate;
    private java.lang.String cvProblemType;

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

    public java.lang.String getCvCreationDate() {
        return cvCreationDate;
    }

    public void setCvCreationDate(java.lang.String cvCreationDate) {
        this.cvCreationDate = cvCreationDate;
    }

    public java.lang.String getCvProblemType() {
        return cvProblemType;
    }

    public void setCvProblemType(java.lang.String cvProblemType) {
        this.cvProblemType = cvProblemType;
    }
}
