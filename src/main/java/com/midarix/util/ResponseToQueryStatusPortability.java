/*
 * Result of NPWPortType.consultaPortabilidad: the queried phone number, its porting date as an
 * unparsed String, and an Error. The setters store values as given, so any of the three may be
 * null.
 */
package com.midarix.util;

import java.io.Serializable;

/**
 * Respuesta a la consulta de portabilidad
 *
 */
public class ResponseToQueryStatusPortability implements Serializable {
    private com.midarix.util.Error error;
    private java.lang.String fechaPortacion;
    private java.lang.String telefono;

    public com.midarix.util.Error getError() {
        return error;
    }

    public void setError(com.midarix.util.Error error) {
        this.error = error;
    }

    public java.lang.String getFechaPortacion() {
        return fechaPortacion;
    }

    public void setFechaPortacion(java.lang.String fechaPortacion) {
        this.fechaPortacion = fechaPortacion;
    }

    public java.lang.String getTelefono() {
        return telefono;
    }

    public void setTelefono(java.lang.String telefono) {
        this.telefono = telefono;
    }
}
