/*
 * Serializable bean holding the fields of a billing-query response: amounts and dates as strings,
 * a past-due flag, nested address, invoice-list and payment-line holders, and an Error-typed
 * value. Each field has a plain getter and setter with no validation, conversion or defaults.
 * Every field therefore reads as null until its setter runs, and callers may fill and read the
 * fields in any order.
 */
package com.midarix.util;

import java.io.Serializable;

public class RespuestaToBillingLastQuery implements Serializable {
	
	/**
	 * The accessors are getPIN_FLD_DUE and setPIN_FLD_DUE, so JavaBeans introspection exposes the
	 * property as PIN_FLD_DUE, because the name after get starts with two capitals.
	 */
	private String pIN_FLD_DUE;	
	private BillAddress billAddress;
	private String billingDate;
	/**
	 * Monetary values here and below are kept as unparsed strings, so any formatting or numeric
	 * check is left to whoever sets or reads them.
	 */
	private String cvBalanceLastBill;
	/**
	 * The Error-typed value is set and read as a whole object, and nothing here derives it from
	 * the other fields.
	 */
	private Error cvError;
	private String cvSiebelAccount;
	private String cvTotal;
	/**
	 * Nested holder objects are stored by reference, so changes made through a returned holder
	 * also show up in this response.
	 */
	private ArrayOfFacturaListado facturaListado;
	/**
	 * This is a boxed Boolean with three states, so unboxing it to a primitive before it is set
	 * throws a NullPointerException.
	 */
	private Boolean pastDueBill;
	private String paymentDueDate;
	private ArrayOfPaymentsLine paymentsLine;
	private String prevAmtDue;
	private String recentPayment;
	private String totalAmount;
	private String totalAmountCharges;
	private String totalInternet;
	private String totalTelefonia;
	private String totalVideo;
	
	public String getPIN_FLD_DUE() {
		return pIN_FLD_DUE;
	}
	public void setPIN_FLD_DUE(String pIN_FLD_DUE) {
		this.pIN_FLD_DUE = pIN_FLD_DUE;
	}
	public BillAddress getBillAddress() {
		return billAddress;
	}
	public void setBillAddress(BillAddress billAddress) {
		this.billAddress = billAddress;
	}
	public String getBillingDate() {
		return billingDate;
	}
	public void setBillingDate(String billingDate) {
		this.billingDate = billingDate;
	}
	public String getCvBalanceLastBill() {
		return cvBalanceLastBill;
	}
	public void setCvBalanceLastBill(String cvBalanceLastBill) {
		this.cvBalanceLastBill = cvBalanceLastBill;
	}
	public Error getCvError() {
		return cvError;
	}
	public void setCvError(Error cvError) {
		this.cvError = cvError;
	}
	public String getCvSiebelAccount() {
		return cvSiebelAccount;
	}
	public void setCvSiebelAccount(String cvSiebelAccount) {
		this.cvSiebelAccount = cvSiebelAccount;
	}
	public String getCvTotal() {
		return cvTotal;
	}
	public void setCvTotal(String cvTotal) {
		this.cvTotal = cvTotal;
	}
	public ArrayOfFacturaListado getFacturaListado() {
		return facturaListado;
	}
	public void setFacturaListado(ArrayOfFacturaListado facturaListado) {
		this.facturaListado = facturaListado;
	}
	public Boolean getPastDueBill() {
		return pastDueBill;
	}
	public void setPastDueBill(Boolean pastDueBill) {
		this.pastDueBill = pastDueBill;
	}
	public String getPaymentDueDate() {
		return paymentDueDate;
	}
	public void setPaymentDueDate(String paymentDueDate) {
		this.paymentDueDate = paymentDueDate;
	}
	public ArrayOfPaymentsLine getPaymentsLine() {
		return paymentsLine;
	}
	public void setPaymentsLine(ArrayOfPaymentsLine paymentsLine) {
		this.paymentsLine = paymentsLine;
	}
	public String getPrevAmtDue() {
		return prevAmtDue;
	}
	public void setPrevAmtDue(String prevAmtDue) {
		this.prevAmtDue = prevAmtDue;
	}
	public String getRecentPayment() {
		return recentPayment;
	}
	public void setRecentPayment(String recentPayment) {
		this.recentPayment = recentPayment;
	}
	public String getTotalAmount() {
		return totalAmount;
	}
	public void setTotalAmount(String totalAmount) {
		this.totalAmount = totalAmount;
	}
	public String getTotalAmountCharges() {
		return totalAmountCharges;
	}
	public void setTotalAmountCharges(String totalAmountCharges) {
		this.totalAmountCharges = totalAmountCharges;
	}
	public String getTotalInternet() {
		return totalInternet;
	}
	public void setTotalInternet(String totalInternet) {
		this.totalInternet = totalInternet;
	}
	public String getTotalTelefonia() {
		return totalTelefonia;
	}
	public void setTotalTelefonia(String totalTelefonia) {
		this.totalTelefonia = totalTelefonia;
	}
	public String getTotalVideo() {
		return totalVideo;
	}
	public void setTotalVideo(String totalVideo) {
		this.totalVideo = totalVideo;
	}
	
}
