/*
 * Wraps a PagosList array as one serializable object; the setter keeps the caller's array
 * reference and the getter returns it.
 */
package com.midarix.util;

import java.io.Serializable;

/**
 * Array de pagos
 *
 */
public class ArrayOfPagosList implements Serializable {
    private com.midarix.util.PagosList[] pagosList;

    public com.midarix.util.PagosList[] getPagosList() {
        return pagosList;
    }

    public void setPagosList(com.midarix.util.PagosList[] pagosList) {
        this.pagosList = pagosList;
    }
}
