/*
 * Wraps a FacturaListado array so a bill list travels as one serializable object; the array
 * reference is stored and returned as given and may be null.
 */
package com.midarix.util;

import java.io.Serializable;

/**
 * Array de facturas
 *
 */
public class ArrayOfFacturaListado implements Serializable {
    private com.midarix.util.FacturaListado[] facturaListado;

    public com.midarix.util.FacturaListado[] getFacturaListado() {
        return facturaListado;
    }

    public void setFacturaListado(
        com.midarix.util.FacturaListado[] facturaListado) {
        this.facturaListado = facturaListado;
    }
}
