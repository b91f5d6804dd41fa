/*
 * Serializable answer holding an account's secret question, or an Error for an unknown account.
 * Unlike ResponsetoSecretQuestionByAccount, it carries no portal login.
 */
package com.midarix.util;

import java.io.Serializable;

/**
 * Respuesta a la consulta de la pregunta secreta.
 *
 */
public class ResponseToSecretQuestion implements Serializable {
    private java.lang.String cvSecretQuestion;
    private com.midarix.util.Error error;

    public java.lang.String getCvSecretQuestion() {
        return cvSecretQuestion;
    }

    public void setCvSecretQuestion(java.lang.String cvSecretQuestion) {
        this.cvSecretQuestion = cvSecretQuestion;
    }

    public com.midarix.util.Error getError() {
        return error;
    }

    public void setError(com.midarix.util.Error error) {
        this.error = error;
    }
}
