/*
 * Describes one payment made by the user: amount, authorization date, description, receipt number
 * and transaction id. These travel inside ArrayOfPagosList, and every value is an unparsed String.
 */
package com.midarix.util;

import java.io.Serializable;

/**
 * Pago realizado por el usuario
 *
 */
public class PagosList implements Serializable {
    /**
     * The amount is a String, so sums or comparisons need explicit parsing, and no numeric format
     * is enforced.
     */
    private java.lang.String pIN_FLD_AMOUNT;
    private java.lang.String pIN_FLD_AUTH_DATE;
    private java.lang.String pIN_FLD_DESCR;
    private java.lang.String pIN_FLD_RECEIPT_NO;
    private java.lang.String pIN_FLD_TRANS_ID;

    /**
     * Under JavaBeans rules the property name here stays PIN_FLD_AMOUNT, because its first two
     * letters are capitals, and that differs from the field's lowercase first letter.
     */
    public java.lang.String getPIN_FLD_AMOUNT() {
        return pIN_FLD_AMOUNT;
    }

    public void setPIN_FLD_AMOUNT(java.lang.String pIN_FLD_AMOUNT) {
        this.pIN_FLD_AMOUNT = pIN_FLD_AMOUNT;
    }

    public java.lang.String getPIN_FLD_AUTH_DATE() {
        return pIN_FLD_AUTH_DATE;
    }

    public void setPIN_FLD_AUTH_DATE(java.lang.String pIN_FLD_AUTH_DATE) {
        this.pIN_FLD_AUTH_DATE = pIN_FLD_AUTH_DATE;
    }

    public java.lang.String getPIN_FLD_DESCR() {
        return pIN_FLD_DESCR;
    }

    public void setPIN_FLD_DESCR(java.lang.String pIN_FLD_DESCR) {
        this.pIN_FLD_DESCR = pIN_FLD_DESCR;
    }

    public java.lang.String getPIN_FLD_RECEIPT_NO() {
        return pIN_FLD_RECEIPT_NO;
    }

    public void setPIN_FLD_RECEIPT_NO(java.lang.String pIN_FLD_RECEIPT_NO) {
        this.pIN_FLD_RECEIPT_NO = pIN_FLD_RECEIPT_NO;
    }

    public java.lang.String getPIN_FLD_TRANS_ID() {
        return pIN_FLD_TRANS_ID;
    }

    public void setPIN_FLD_TRANS_ID(java.lang.String pIN_FLD_TRANS_ID) {
        this.pIN_FLD_TRANS_ID = pIN_FLD_TRANS_ID;
    }
}
