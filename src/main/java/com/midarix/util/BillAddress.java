/*
 * Serializable billing address of four unchecked String properties. ToInterfaseService fills it by
 * reflection from a BillAddress record, so only attributes named address, place, city or zipCode
 * reach it. Any other attribute is skipped, and a missing one leaves its property null.
 */
package com.midarix.util;

import java.io.Serializable;

/**
 * Direcci&oacute;n de facturaci&oacute;n
 *
 */
public class BillAddress implements Serializable {
    private java.lang.String address;
    private java.lang.String place;
    private java.lang.String city;
    private java.lang.String zipCode;

    public java.lang.String getAddress() {
        return address;
    }

    public void setAddress(java.lang.String address) {
        this.address = address;
    }

    public java.lang.String getPlace() {
        return place;
    }

    public void setPlace(java.lang.String place) {
        this.place = place;
    }

    public java.lang.String getCity() {
        return city;
    }

    public void setCity(java.lang.String city) {
        this.city = city;
    }

    public java.lang.String getZipCode() {
        return zipCode;
    }

    public void setZipCode(java.lang.String zipCode) {
        this.zipCode = zipCode;
    }
}
