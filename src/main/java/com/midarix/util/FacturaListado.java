/*
 * Serializable entry of a bill listing: number, billing date and total, all kept as Strings.
 * ToInterfaseService parses billingDate as yyyy-MM-dd to drop entries before the cycle start, so
 * any other format makes the query fail.
 */
package com.midarix.util;

import java.io.Serializable;

/**
 * Factura del listado de facturaci&oacute;n
 *
 */
public class FacturaListado implements Serializable {
    private java.lang.String billNo;
    private java.lang.String billingDate;
    private java.lang.String totalAmount;

    public java.lang.String getBillNo() {
        return billNo;
    }

    public void setBillNo(java.lang.String billNo) {
        this.billNo = billNo;
    }

    public java.lang.String getBillingDate() {
        return billingDate;
    }

    public void setBillingDate(java.lang.String billingDate) {
        this.billingDate = billingDate;
    }

    public java.lang.String getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(java.lang.String totalAmount) {
        this.totalAmount = totalAmount;
    }
}
