/*
 * Serializable bean for a login response, holding the account name, email, mail address, last
 * amount and account id as strings, plus an Error-typed value. Its getters and setters only store
 * and return the fields, with no validation, so any field that has not been set reads as null.
 */
package com.midarix.util;

import java.io.Serializable;

public class RespuestaToLogin implements Serializable {
	
	private String cvAccountName;	
	private String cvEmail;
	/**
	 * The amount is kept as an unparsed string, and no numeric check is made here.
	 */
	private String cvLastAmount;
	private String cvMailAddress;
	private String cvSiebelAccount;
	private Error error;

	public String getCvAccountName() {
		return cvAccountName;
	}
	public void setCvAccountName(String cvAccountName) {
		this.cvAccountName = cvAccountName;
	}
	public String getCvEmail() {
		return cvEmail;
	}
	public void setCvEmail(String cvEmail) {
		this.cvEmail = cvEmail;
	}
	public String getCvLastAmount() {
		return cvLastAmount;
	}
	public void setCvLastAmount(String cvLastAmount) {
		this.cvLastAmount = cvLastAmount;
	}
	public String getCvMailAddress() {
		return cvMailAddress;
	}
	public void setCvMailAddress(String cvMailAddress) {
		this.cvMailAddress = cvMailAddress;
	}
	public String getCvSiebelAccount() {
		return cvSiebelAccount;
	}
	public void setCvSiebelAccount(String cvSiebelAccount) {
		this.cvSiebelAccount = cvSiebelAccount;
	}
	public Error getError() {
		return error;
	}
	public void setError(Error error) {
		this.error = error;
	}
	
}
