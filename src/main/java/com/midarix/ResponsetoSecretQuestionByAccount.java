/*
 * Serializable answer holding an account's secret question and its portal login, or an Error. In
 * ToInterfaseService only one side is set, so callers check getError() for null first.
 */
package com.midarix;

import java.io.Serializable;

/**
 * Respuesta a la consulta de la pregunta secreta por n&uacute;mero de cuenta.
 *
 */
public class ResponsetoSecretQuestionByAccount implements Serializable {
    private java.lang.String cvSecretQuestion;
    /**
     * The login returned here is the key that toAccountInfo and the billing and payment queries
     * take.
     */
    private java.lang.String cVContactPortalLogin;
    private com.midarix.util.Error error;

    public java.lang.String getCvSecretQuestion() {
        return cvSecretQuestion;
    }

    public void setCvSecretQuestion(java.lang.String cvSecretQuestion) {
        this.cvSecretQuestion = cvSecretQuestion;
    }

    public java.lang.String getCVContactPortalLogin() {
        return cVContactPortalLogin;
    }

    public void setCVContactPortalLogin(java.lang.String cVContactPortalLogin) {
        this.cVContactPortalLogin = cVContactPortalLogin;
    }

    public com.midarix.util.Error getError() {
        return error;
    }

    public void setError(com.midarix.util.Error error) {
        this.error = error;
    }
}
