/*
 * Wraps a PaymentsLine array as one serializable object; the same array reference goes in and
 * comes out, so edits to it show on both sides.
 */
package com.midarix.util;

import java.io.Serializable;

/**
 * Array de l&iacute;neas bancarias de pago.
 *
 */
public class ArrayOfPaymentsLine implements Serializable {
    private com.midarix.util.PaymentsLine[] paymentsLine;

    public com.midarix.util.PaymentsLine[] getPaymentsLine() {
        return paymentsLine;
    }

    public void setPaymentsLine(
        com.midarix.util.PaymentsLine[] paymentsLine) {
        this.paymentsLine = paymentsLine;
    }
}
