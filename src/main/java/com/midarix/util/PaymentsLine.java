/*
 * Bank name and bank line for one user payment entry, carried in arrays by ArrayOfPaymentsLine.
 */
package com.midarix.util;

import java.io.Serializable;

/**
 * Modelo de l&iacute;nea bancaria del usuario
 *
 */
public class PaymentsLine implements Serializable {
    /**
     * The two fields are set independently, so a bank line may arrive without a bank name.
     */
    private java.lang.String cV_FLD_BANK_LINE;
    private java.lang.String cV_FLD_BANK_NAME;

    public java.lang.String getCV_FLD_BANK_LINE() {
        return cV_FLD_BANK_LINE;
    }

    public void setCV_FLD_BANK_LINE(java.lang.String cV_FLD_BANK_LINE) {
        this.cV_FLD_BANK_LINE = cV_FLD_BANK_LINE;
    }

    public java.lang.String getCV_FLD_BANK_NAME() {
        return cV_FLD_BANK_NAME;
    }

    public void setCV_FLD_BANK_NAME(java.lang.String cV_FLD_BANK_NAME) {
        this.cV_FLD_BANK_NAME = cV_FLD_BANK_NAME;
    }
}
