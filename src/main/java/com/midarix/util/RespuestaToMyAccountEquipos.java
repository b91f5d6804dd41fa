/*
 * Serializable holder for an Equipo array, which is stored and returned by reference without
 * copying.
 */
package com.midarix.util;

import java.io.Serializable;

public class RespuestaToMyAccountEquipos implements Serializable {
	
	private Equipo[] equipo;

	public Equipo[] getEquipo() {
		return equipo;
	}

	public void setEquipo(Equipo[] equipo) {
		this.equipo = equipo;
	}
	
}
