/*
 * Serializable bean for an update-account response that pairs an acknowledgement string with an
 * Error-typed value; both stay null until their setters run.
 */
package com.midarix.util;

import java.io.Serializable;

public class RespuestaToUpdateAccount implements Serializable {
	
	private String cvAck;
	private Error cvErrorCode;
	
	public String getCvAck() {
		return cvAck;
	}
	public void setCvAck(String cvAck) {
		this.cvAck = cvAck;
	}
	public Error getCvErrorCode() {
		return cvErrorCode;
	}
	public void setCvErrorCode(Error cvErrorCode) {
		this.cvErrorCode = cvErrorCode;
	}
	
}
