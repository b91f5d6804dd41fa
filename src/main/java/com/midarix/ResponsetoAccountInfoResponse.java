/*
 * Carries the result of NPWPortType.toAccountInfo as a serializable bean. It holds thirteen String
 * fields for account, contact and product data, plus an Error. Each field is read and written only
 * through its own getter and setter, which store and return values as given with no checks, so any
 * field stays null until something sets it.
 */
package com.midarix;

import java.io.Serializable;

/**
 * Respuesta a consulta de información de cuenta en SIEBEL
 *
 */
public class ResponsetoAccountInfoResponse implements Serializable {
    /**
     * Video, VOD, telephony and internet product fields are not grouped together, because
     * cVInternetProduct sits further down, so look at the whole list when adding a product.
     */
    private java.lang.String cVVideoProduct;
    private java.lang.String cVVODProduct;
    private java.lang.String cVTelephonyProduct;
    private java.lang.String cVSiebelAccount;
    private java.lang.String cVPrincipalTelephoneNumber;
    private java.lang.String cVNameAccount;
    private java.lang.String cVMotherNameContact;
    private java.lang.String cVMailAddress;
    private java.lang.String cVLastNameContact;
    private java.lang.String cVInternetProduct;
    private java.lang.String cVFirstNameContact;
    private java.lang.String cVEmailContact;
    /**
     * cVEmail is separate from cVEmailContact, and nothing here copies one into the other, so a
     * reader must pick the field the sender actually filled.
     */
    private java.lang.String cVEmail;
    /**
     * Error shares its type with the util response classes, and nothing ties it to the data
     * fields, so data and an error may both be present or both be null.
     */
    private com.midarix.util.Error error;

    /**
     * Accessor names capitalize the prefix (getCVVideoProduct), and under JavaBeans rules a name
     * whose first two letters are capitals keeps them as the property name CVVideoProduct, so
     * renaming a method changes the exposed property.
     */
    public java.lang.String getCVVideoProduct() {
        return cVVideoProduct;
    }

    public void setCVVideoProduct(java.lang.String cVVideoProduct) {
        this.cVVideoProduct = cVVideoProduct;
    }

    public java.lang.String getCVVODProduct() {
        return cVVODProduct;
    }

    public void setCVVODProduct(java.lang.String cVVODProduct) {
        this.cVVODProduct = cVVODProduct;
    }

    public java.lang.String getCVTelephonyProduct() {
        return cVTelephonyProduct;
    }

    public void setCVTelephonyProduct(java.lang.String cVTelephonyProduct) {
        this.cVTelephonyProduct = cVTelephonyProduct;
    }

    public java.lang.String getCVSiebelAccount() {
        return cVSiebelAccount;
    }

    public void setCVSiebelAccount(java.lang.String cVSiebelAccount) {
        this.cVSiebelAccount = cVSiebelAccount;
    }

    public java.lang.String getCVPrincipalTelephoneNumber() {
        return cVPrincipalTelephoneNumber;
    }

    public void setCVPrincipalTelephoneNumber(
        java.lang.String cVPrincipalTelephoneNumber) {
        this.cVPrincipalTelephoneNumber = cVPrincipalTelephoneNumber;
    }

    public java.lang.String getCVNameAccount() {
        return cVNameAccount;
    }

    public void setCVNameAccount(java.lang.String cVNameAccount) {
        this.cVNameAccount = cVNameAccount;
    }

    public java.lang.String getCVMotherNameContact() {
        return cVMotherNameContact;
    }

    public void setCVMotherNameContact(java.lang.String cVMotherNameContact) {
        this.cVMotherNameContact = cVMotherNameContact;
    }

    public java.lang.String getCVMailAddress() {
        return cVMailAddress;
    }

    public void setCVMailAddress(java.lang.String cVMailAddress) {
        this.cVMailAddress = cVMailAddress;
    }

    public java.lang.String getCVLastNameContact() {
        return cVLastNameContact;
    }

    public void setCVLastNameContact(java.lang.String cVLastNameContact) {
        this.cVLastNameContact = cVLastNameContact;
    }

    public java.lang.String getCVInternetProduct() {
        return cVInternetProduct;
    }

    public void setCVInternetProduct(java.lang.String cVInternetProduct) {
        this.cVInternetProduct = cVInternetProduct;
    }

    public java.lang.String getCVFirstNameContact() {
        return cVFirstNameContact;
    }

    public void setCVFirstNameContact(java.lang.String cVFirstNameContact) {
        this.cVFirstNameContact = cVFirstNameContact;
    }

    public java.lang.String getCVEmailContact() {
        return cVEmailContact;
    }

    public void setCVEmailContact(java.lang.String cVEmailContact) {
        this.cVEmailContact = cVEmailContact;
    }

    public java.lang.String getCVEmail() {
        return cVEmail;
    }

    public void setCVEmail(java.lang.String cVEmail) {
        this.cVEmail = cVEmail;
    }

    /**
     * Returns the stored Error reference itself, so changes made through it show in this response.
     */
    public com.midarix.util.Error getError() {
        return error;
    }

    public void setError(com.midarix.util.Error error) {
        this.error = error;
    }
}
