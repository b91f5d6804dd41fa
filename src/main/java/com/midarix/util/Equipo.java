/*
 * Holds one piece of equipment tied to a user account: serial number, portal login, alias,
 * creation date and a PPV event, all kept as plain Strings with no parsing or checks.
 */
package com.midarix.util;

import java.io.Serializable;

/**
 * Datos de equipo de la cuenta de usuario
 *
 */
public class Equipo implements Serializable {
    private java.lang.String serialNum;
    /**
     * The lowercase "a" in cvassetPortalLogin differs from cvAssetAlias, and each accessor follows
     * its field's spelling, so keep both spellings when mapping.
     */
    private java.lang.String cvassetPortalLogin;
    private java.lang.String cvAssetAlias;
    /**
     * Kept as a String, so no date format is enforced and callers must parse it themselves.
     */
    private java.lang.String creationDate;
    private java.lang.String ppvEvent;

    public java.lang.String getSerialNum() {
        return serialNum;
    }

    public void setSerialNum(java.lang.String serialNum) {
        this.serialNum = serialNum;
    }

    public java.lang.String getCvassetPortalLogin() {
        return cvassetPortalLogin;
    }

    public void setCvassetPortalLogin(java.lang.String cvassetPortalLogin) {
        this.cvassetPortalLogin = cvassetPortalLogin;
    }

    public java.lang.String getCvAssetAlias() {
        return cvAssetAlias;
    }

    public void setCvAssetAlias(java.lang.String cvAssetAlias) {
        this.cvAssetAlias = cvAssetAlias;
    }

    public java.lang.String getCreationDate() {
        return creationDate;
    }

    public void setCreationDate(java.lang.String creationDate) {
        this.creationDate = creationDate;
    }

    public java.lang.String getPpvEvent() {
        return ppvEvent;
    }

    public void setPpvEvent(java.lang.String ppvEvent) {
        this.ppvEvent = ppvEvent;
    }
}
