/*
 * Runs the client once from start to end against the server at the saved WSDL's address. It builds
 * a port whose HTTP credentials are passed positionally, then logs in, reads the account and opens
 * a service request, printing fields of each answer. The id that toServiceRequest returns feeds
 * toQueryDetailServiceRequest, so those two calls must stay in that order. A final login with a
 * bad password shows the failure form, where the answer carries an Error instead of account
 * fields.
 */
package example;

/**
 * Example of the ToInterfase client: logs in, reads the account and opens a service request,
 * against the service at the saved WSDL's address (the stand-in server, started as the README says).
 */
public class ToInterfaseExample {
    public static void main(java.lang.String[] args) throws java.lang.Exception {
        // When the server requires a user, these two values must match it, or each call is
        // refused.
        com.midarix.NPWPortType port = new com.midarix.ToInterfase_Impl()
            .getProjects_CVNPW_Initial_ToInterfase("portal", "portal-secret");

        com.midarix.util.RespuestaToLogin login = port.toLogin("1001", "Clave1001");
        java.lang.System.out.println("Login: " + login.getCvAccountName() + ", account " + login.getCvSiebelAccount()
            + ", last bill " + login.getCvLastAmount());

        // ToInterfaseService looks a key up first as account number and then as portal login, so a
        // login works here.
        com.midarix.ResponsetoAccountInfoResponse info = port.toAccountInfo("jperez");
        java.lang.System.out.println("Account info: " + info.getCVEmail() + ", " + info.getCVPrincipalTelephoneNumber()
            + ", internet " + info.getCVInternetProduct());

        // Twenty arguments in NPWPortType order. ToInterfaseService stores only the third
        // (activation code), fourth (plan) and sixteenth (type), and the last one names the
        // account.
        com.midarix.util.ResponseToServiceRequest request = port.toServiceRequest(null, null, "A1B2", "Fibra 600",
            null, "Santiago", null, null, null, null, null, null, null, null, null, "Comercial", null, null, null, "1001");
        com.midarix.util.ResponseToQueryDetailServiceRequest detail =
            port.toQueryDetailServiceRequest(request.getCvSRId(), "1001");
        java.lang.System.out.println("Service request " + detail.getCvRequestNumber() + " of " + detail.getCvAccountName()
            + ": " + detail.getCvProblemType() + ", " + detail.getCvSubProblemType() + ", " + detail.getCvStatus());

        // getError() is set only on failure, so on a successful login these calls would throw a
        // NullPointerException.
        com.midarix.util.RespuestaToLogin wrong = port.toLogin("1001", "wrong");
        java.lang.System.out.println("Wrong password: " + wrong.getError().getCvErrorCode() + " "
            + wrong.getError().getCvErrorMessage());
    }
}
