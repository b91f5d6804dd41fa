/*
 * Serializable answer with an account's name and equipment, or an Error for an unknown account. In
 * ToInterfaseService the error case leaves equipos null, so callers check getError() before
 * reading getEquipos().getEquipo().
 */
package com.midarix.util;

import java.io.Serializable;

/**
 * Respuesta a la consulta de los datos de una cuenta y sus equipos.
 *
 */
public class RespuestaToMyAccount implements Serializable {
    private java.lang.String cvAccountName;
    /**
     * ToInterfaseService wraps an empty array here, not null, for an account without Equipo
     * records.
     */
    private com.midarix.util.RespuestaToMyAccountEquipos equipos;
    private com.midarix.util.Error error;

    public java.lang.String getCvAccountName() {
        return cvAccountName;
    }

    public void setCvAccountName(java.lang.String cvAccountName) {
        this.cvAccountName = cvAccountName;
    }

    public com.midarix.util.RespuestaToMyAccountEquipos getEquipos() {
        return equipos;
    }

    public void setEquipos(com.midarix.util.RespuestaToMyAccountEquipos equipos) {
        this.equipos = equipos;
    }

    public com.midarix.util.Error getError() {
        return error;
    }

    public void setError(com.midarix.util.Error error) {
        this.error = error;
    }
}
