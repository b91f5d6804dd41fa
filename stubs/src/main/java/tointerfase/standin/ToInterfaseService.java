/*
 * Stand-in for the ToInterfase web service, which in production fronts the CRM and billing systems:
 * the 17 operations of com.midarix.NPWPortType, answered from the records of records.xml beside this
 * class and kept in memory. Served by ToInterfaseServer. See the README.
 */
package tointerfase.standin;

/**
 * The operations that ToInterfaseServer serves, in NPWPortType's parameter order. An unknown key or
 * a wrong password answers with the response's Error; a date argument that is not yyyy-MM-dd
 * throws, which Axis sends as a SOAP fault. Writing operations change the records in memory.
 */
public class ToInterfaseService {
    private final org.w3c.dom.Document records;

    public ToInterfaseService() throws java.lang.Exception {
        try (java.io.InputStream in = ToInterfaseService.class.getResourceAsStream("records.xml")) {
            records = javax.xml.parsers.DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in);
        }
    }

    public synchronized com.midarix.util.ResponseToQueryStatusPortability consultaPortabilidad(java.lang.String numLinea) {
        com.midarix.util.ResponseToQueryStatusPortability r = new com.midarix.util.ResponseToQueryStatusPortability();
        org.w3c.dom.Element portability = find(records.getDocumentElement(), "portability", "telefono", numLinea);
        if (portability == null) {
            r.setError(notFound(numLinea));
            return r;
        }
        return fill(r, portability);
    }

    public java.lang.String example(java.lang.String in0) {
        return "ToInterfase: " + in0;
    }

    public synchronized com.midarix.util.RespuestaToUpdateAccount toUpdateAccount(java.lang.String accountNumber,
        java.lang.String cVEmailContact, java.lang.String cVPrincipalTelephoneNumber, java.lang.String cVMailAddress,
        java.lang.String cVNameAccount, java.lang.String cVMotherNameContact) {
        com.midarix.util.RespuestaToUpdateAccount r = new com.midarix.util.RespuestaToUpdateAccount();
        org.w3c.dom.Element account = account(accountNumber);
        if (account == null) {
            r.setCvErrorCode(notFound(accountNumber));
            return r;
        }
        put(account, new java.lang.String[] {"CVEmailContact", "CVPrincipalTelephoneNumber", "CVMailAddress",
            "CVNameAccount", "CVMotherNameContact"},
            cVEmailContact, cVPrincipalTelephoneNumber, cVMailAddress, cVNameAccount, cVMotherNameContact);
        r.setCvAck("OK");
        return r;
    }

    /**
     * Registers the contact of the CRM account cVSiebelAccount in the portal.
     */
    public synchronized com.midarix.util.RespuestaToRegister toRegister(java.lang.String cVLastNameContact,
        java.lang.String cVEmailContact, java.lang.String cVPrincipalTelephoneNumber, java.lang.String cVMailAddress,
        java.lang.String cVNameAccount, java.lang.String cVSiebelAccount, java.lang.String cVBirthDateContact,
        java.lang.String cVActionPortalWeb, java.lang.String cVGenderContact, java.lang.String cVTypeNumberAccount,
        java.lang.String cVMotherNameContact) {
        com.midarix.util.RespuestaToRegister r = new com.midarix.util.RespuestaToRegister();
        org.w3c.dom.Element account = account(cVSiebelAccount);
        if (account == null) {
            r.setError(notFound(cVSiebelAccount));
            return r;
        }
        put(account, new java.lang.String[] {"CVLastNameContact", "CVEmailContact", "CVPrincipalTelephoneNumber",
            "CVMailAddress", "CVNameAccount", "CVBirthDateContact", "CVActionPortalWeb", "CVGenderContact",
            "CVTypeNumberAccount", "CVMotherNameContact"},
            cVLastNameContact, cVEmailContact, cVPrincipalTelephoneNumber, cVMailAddress, cVNameAccount,
            cVBirthDateContact, cVActionPortalWeb, cVGenderContact, cVTypeNumberAccount, cVMotherNameContact);
        r.setCvAck("OK");
        return r;
    }

    /**
     * The service requests of the account of that name.
     */
    public synchronized com.midarix.util.ResponseToQueryToServiceRequest toQueryServiceRequest(java.lang.String cVAccountName) {
        com.midarix.util.ResponseToQueryToServiceRequest r = new com.midarix.util.ResponseToQueryToServiceRequest();
        org.w3c.dom.Element account = find(records.getDocumentElement(), "account", "CVNameAccount", cVAccountName);
        if (account == null) {
            r.setCvErrorCode(notFound(cVAccountName));
            return r;
        }
        com.garbeno.www.xml.cvwebportalservicerequest.ArrayOfServiceRequest requests =
            new com.garbeno.www.xml.cvwebportalservicerequest.ArrayOfServiceRequest();
        requests.setServiceRequest(list(account, "request", com.garbeno.www.xml.cvwebportalservicerequest.ServiceRequest.class, null, null)
            .toArray(new com.garbeno.www.xml.cvwebportalservicerequest.ServiceRequest[0]));
        r.setCvRequestNumber(requests);
        return r;
    }

    public synchronized com.midarix.util.RespuestaToLogin toLogin(java.lang.String cVAccountNumber, java.lang.String cVContactPassword) {
        com.midarix.util.RespuestaToLogin r = new com.midarix.util.RespuestaToLogin();
        org.w3c.dom.Element account = account(cVAccountNumber);
        if (account == null) {
            r.setError(notFound(cVAccountNumber));
        } else if (!account.getAttribute("CVContactPassword").equals(cVContactPassword)) {
            r.setError(error("NPW-02", "Contrase\u00f1a incorrecta"));
        } else {
            r.setCvAccountName(account.getAttribute("CVNameAccount"));
            r.setCvEmail(account.getAttribute("CVEmail"));
            r.setCvMailAddress(account.getAttribute("CVMailAddress"));
            r.setCvSiebelAccount(account.getAttribute("CVSiebelAccount"));
            r.setCvLastAmount(child(account, "bill").getAttribute("totalAmount"));
        }
        return r;
    }

    public synchronized com.midarix.util.RespuestaToMyAccount toMyAccount(java.lang.String cVAccount) {
        com.midarix.util.RespuestaToMyAccount r = new com.midarix.util.RespuestaToMyAccount();
        org.w3c.dom.Element account = account(cVAccount);
        if (account == null) {
            r.setError(notFound(cVAccount));
            return r;
        }
        r.setCvAccountName(account.getAttribute("CVNameAccount"));
        com.midarix.util.RespuestaToMyAccountEquipos equipos = new com.midarix.util.RespuestaToMyAccountEquipos();
        equipos.setEquipo(list(account, "Equipo", com.midarix.util.Equipo.class, null, null)
            .toArray(new com.midarix.util.Equipo[0]));
        r.setEquipos(equipos);
        return r;
    }

    public synchronized com.midarix.util.ResponseToSecretQuestion toSecretQuestion(java.lang.String cVAccountNumberApp) {
        com.midarix.util.ResponseToSecretQuestion r = new com.midarix.util.ResponseToSecretQuestion();
        org.w3c.dom.Element account = account(cVAccountNumberApp);
        if (account == null) {
            r.setError(notFound(cVAccountNumberApp));
            return r;
        }
        r.setCvSecretQuestion(account.getAttribute("CVSecretQuestion"));
        return r;
    }

    /**
     * The last bill of the account with that portal login, listing its bills from the cycle start
     * date on.
     */
    public synchronized com.midarix.util.RespuestaToBillingLastQuery toBillingLastQuery(java.lang.String cVContactPortalLogin,
        java.lang.String cVDateStartCycle) {
        java.time.LocalDate cycleStart = java.time.LocalDate.parse(cVDateStartCycle);
        com.midarix.util.RespuestaToBillingLastQuery r = new com.midarix.util.RespuestaToBillingLastQuery();
        org.w3c.dom.Element account = account(cVContactPortalLogin);
        if (account == null) {
            r.setCvError(notFound(cVContactPortalLogin));
            return r;
        }
        org.w3c.dom.Element bill = child(account, "bill");
        fill(r, bill);
        r.setCvSiebelAccount(account.getAttribute("CVSiebelAccount"));
        r.setBillAddress(fill(new com.midarix.util.BillAddress(), child(bill, "BillAddress")));
        r.setPastDueBill(java.time.LocalDate.parse(r.getPaymentDueDate()).isBefore(java.time.LocalDate.now())
            && new java.math.BigDecimal(r.getPIN_FLD_DUE()).signum() > 0);
        com.midarix.util.ArrayOfFacturaListado facturas = new com.midarix.util.ArrayOfFacturaListado();
        facturas.setFacturaListado(list(account, "FacturaListado", com.midarix.util.FacturaListado.class, "billingDate", cycleStart)
            .toArray(new com.midarix.util.FacturaListado[0]));
        r.setFacturaListado(facturas);
        com.midarix.util.ArrayOfPaymentsLine lines = new com.midarix.util.ArrayOfPaymentsLine();
        lines.setPaymentsLine(list(account, "PaymentsLine", com.midarix.util.PaymentsLine.class, null, null)
            .toArray(new com.midarix.util.PaymentsLine[0]));
        r.setPaymentsLine(lines);
        return r;
    }

    public synchronized com.midarix.util.ResponseToQueryDetailServiceRequest toQueryDetailServiceRequest(
        java.lang.String cVRequestNumberDetail, java.lang.String cVAccountNumberDetail) {
        com.midarix.util.ResponseToQueryDetailServiceRequest r = new com.midarix.util.ResponseToQueryDetailServiceRequest();
        org.w3c.dom.Element account = account(cVAccountNumberDetail);
        org.w3c.dom.Element request = account == null ? null : find(account, "request", "cvRequestNumber", cVRequestNumberDetail);
        if (request == null) {
            r.setCvError(notFound(cVRequestNumberDetail));
            return r;
        }
        fill(r, request);
        r.setCvAccountName(account.getAttribute("CVNameAccount"));
        return r;
    }

    /**
     * The payments of the account with that portal login made on or after cVDate.
     */
    public synchronized com.midarix.util.ResponseToPaymentsQuery toPaymentsQuery(java.lang.String cVContactPortalLogin,
        java.lang.String cVDate) {
        java.time.LocalDate from = java.time.LocalDate.parse(cVDate);
        com.midarix.util.ResponseToPaymentsQuery r = new com.midarix.util.ResponseToPaymentsQuery();
        org.w3c.dom.Element account = account(cVContactPortalLogin);
        if (account == null) {
            r.setError(notFound(cVContactPortalLogin));
            return r;
        }
        com.midarix.util.ArrayOfPagosList pagos = new com.midarix.util.ArrayOfPagosList();
        pagos.setPagosList(list(account, "PagosList", com.midarix.util.PagosList.class, "PIN_FLD_AUTH_DATE", from)
            .toArray(new com.midarix.util.PagosList[0]));
        r.setPagosList(pagos);
        return r;
    }

    /**
     * Opens a service request, with a new id, on the account cVInternalNumber: of type
     * cVTypeIntention and plan cVPlanType, activated by the code cVIntentionPassword.
     */
    public synchronized com.midarix.util.ResponseToServiceRequest toServiceRequest(java.lang.String cVExpirationYear,
        java.lang.String cVCveFourCVC2, java.lang.String cVIntentionPassword, java.lang.String cVPlanType,
        java.lang.String cVMaritalStatus, java.lang.String cVCity, java.lang.String cVFlowPlan,
        java.lang.String cVActionPortalWeb, java.lang.String cVServiceTerm, java.lang.String cVADNId,
        java.lang.String cVIntentionExpirationMonth, java.lang.String cVDomicileAddress,
        java.lang.String cVLastNameDocumentBilling, java.lang.String cVNameList, java.lang.String cVCp,
        java.lang.String cVTypeIntention, java.lang.String cVEmailList, java.lang.String cVBookmark,
        java.lang.String cVLastNameBill, java.lang.String cVInternalNumber) {
        com.midarix.util.ResponseToServiceRequest r = new com.midarix.util.ResponseToServiceRequest();
        org.w3c.dom.Element account = account(cVInternalNumber);
        if (account == null) {
            r.setCvError(notFound(cVInternalNumber));
            return r;
        }
        org.w3c.dom.Element request = records.createElement("request");
        put(request, new java.lang.String[] {"cvRequestNumber", "cvStatus", "cvCreationDate", "cvProblemType",
            "cvSubProblemType", "activationCode"},
            "SR-" + (records.getElementsByTagName("request").getLength() + 1), "Abierta",
            java.time.LocalDate.now().toString(), cVTypeIntention, cVPlanType, cVIntentionPassword);
        account.appendChild(request);
        r.setCvSRId(request.getAttribute("cvRequestNumber"));
        return r;
    }

    /**
     * Validates the service request numberIntention with its activation code, and answers the
     * principal phone number of its account.
     */
    public synchronized com.midarix.util.ResponseToValidateAccount toValidateAccount(java.lang.String numberIntention,
        java.lang.String actiovationCode) {
        com.midarix.util.ResponseToValidateAccount r = new com.midarix.util.ResponseToValidateAccount();
        org.w3c.dom.Element request = find(records.getDocumentElement(), "request", "cvRequestNumber", numberIntention);
        if (request == null) {
            r.setError(notFound(numberIntention));
        } else if (!request.getAttribute("activationCode").equals(actiovationCode)) {
            r.setError(error("NPW-03", "C\u00f3digo de activaci\u00f3n incorrecto"));
        } else {
            request.setAttribute("cvStatus", "Validada");
            r.setCvPrincipalPhoneNumber(((org.w3c.dom.Element) request.getParentNode()).getAttribute("CVPrincipalTelephoneNumber"));
        }
        return r;
    }

    public synchronized com.midarix.ResponsetoSecretQuestionByAccount toSecretQuestionByAccount(java.lang.String accountNumber) {
        com.midarix.ResponsetoSecretQuestionByAccount r = new com.midarix.ResponsetoSecretQuestionByAccount();
        org.w3c.dom.Element account = account(accountNumber);
        if (account == null) {
            r.setError(notFound(accountNumber));
            return r;
        }
        r.setCvSecretQuestion(account.getAttribute("CVSecretQuestion"));
        r.setCVContactPortalLogin(account.getAttribute("CVContactPortalLogin"));
        return r;
    }

    public synchronized com.midarix.ResponsetoAccountInfoResponse toAccountInfo(java.lang.String cVContactPortalLogin) {
        com.midarix.ResponsetoAccountInfoResponse r = new com.midarix.ResponsetoAccountInfoResponse();
        org.w3c.dom.Element account = account(cVContactPortalLogin);
        if (account == null) {
            r.setError(notFound(cVContactPortalLogin));
            return r;
        }
        return fill(r, account);
    }

    /**
     * Buys the pay-per-view event cVPpvEvent for the equipment cVSerialNumber of the account.
     */
    public synchronized com.midarix.util.ResponseToPurchasePPV toPurchasePPV(java.lang.String cVAccountNumberApp,
        java.lang.String cVSerialNumber, java.lang.String cVPpvEvent, java.lang.String cVCountry,
        java.lang.String cVPpvName, java.lang.String cVRegion) {
        com.midarix.util.ResponseToPurchasePPV r = new com.midarix.util.ResponseToPurchasePPV();
        org.w3c.dom.Element equipo = equipo(cVAccountNumberApp, cVSerialNumber);
        if (equipo == null) {
            r.setError(notFound(cVSerialNumber));
        } else if (find(records.getDocumentElement(), "ppv", "ppvEvent", cVPpvEvent) == null) {
            r.setError(notFound(cVPpvEvent));
        } else {
            equipo.setAttribute("ppvEvent", cVPpvEvent);
            r.setCvAck("OK");
        }
        return r;
    }

    /**
     * The pay-per-view event of the equipment cVSerialNumber of the account.
     */
    public synchronized com.midarix.util.ResponseToGetPPV toGetPPV(java.lang.String cVAccountNumberApp,
        java.lang.String cVSerialNumber, java.lang.String cVPpvEvent, java.lang.String cVTypePPVConsulutation) {
        com.midarix.util.ResponseToGetPPV r = new com.midarix.util.ResponseToGetPPV();
        org.w3c.dom.Element equipo = equipo(cVAccountNumberApp, cVSerialNumber);
        if (equipo == null) {
            r.setError(notFound(cVSerialNumber));
            return r;
        }
        r.setSerialNumber(cVSerialNumber);
        r.setPpvEvent(equipo.getAttribute("ppvEvent"));
        return r;
    }

    /** The account with that number or portal login, or null. */
    private org.w3c.dom.Element account(java.lang.String key) {
        org.w3c.dom.Element root = records.getDocumentElement();
        org.w3c.dom.Element account = find(root, "account", "CVSiebelAccount", key);
        return account != null ? account : find(root, "account", "CVContactPortalLogin", key);
    }

    private org.w3c.dom.Element equipo(java.lang.String accountKey, java.lang.String serialNumber) {
        org.w3c.dom.Element account = account(accountKey);
        return account == null ? null : find(account, "Equipo", "serialNum", serialNumber);
    }

    /** The first element below scope with that tag whose attribute has that value, or null. */
    private static org.w3c.dom.Element find(org.w3c.dom.Element scope, java.lang.String tag,
        java.lang.String attribute, java.lang.String value) {
        org.w3c.dom.NodeList elements = scope.getElementsByTagName(tag);
        for (int i = 0; i < elements.getLength(); i++) {
            org.w3c.dom.Element e = (org.w3c.dom.Element) elements.item(i);
            if (e.getAttribute(attribute).equals(value)) {
                return e;
            }
        }
        return null;
    }

    private static org.w3c.dom.Element child(org.w3c.dom.Element scope, java.lang.String tag) {
        return (org.w3c.dom.Element) scope.getElementsByTagName(tag).item(0);
    }

    /**
     * The elements below scope with that tag, each as a bean of that class; where dateAttribute is
     * given, only those whose date there is on or after from.
     */
    private static <T> java.util.List<T> list(org.w3c.dom.Element scope, java.lang.String tag, java.lang.Class<T> type,
        java.lang.String dateAttribute, java.time.LocalDate from) {
        java.util.List<T> beans = new java.util.ArrayList<T>();
        org.w3c.dom.NodeList elements = scope.getElementsByTagName(tag);
        for (int i = 0; i < elements.getLength(); i++) {
            org.w3c.dom.Element e = (org.w3c.dom.Element) elements.item(i);
            if (dateAttribute == null || !java.time.LocalDate.parse(e.getAttribute(dateAttribute)).isBefore(from)) {
                try {
                    beans.add(fill(type.newInstance(), e));
                } catch (java.lang.ReflectiveOperationException ex) {
                    throw new java.lang.IllegalStateException(ex);
                }
            }
        }
        return beans;
    }

    /** Sets each String property of the bean that has an attribute of the record's. */
    private static <T> T fill(T bean, org.w3c.dom.Element record) {
        org.w3c.dom.NamedNodeMap attributes = record.getAttributes();
        for (int i = 0; i < attributes.getLength(); i++) {
            java.lang.String name = attributes.item(i).getNodeName();
            try {
                bean.getClass().getMethod("set" + java.lang.Character.toUpperCase(name.charAt(0)) + name.substring(1),
                    java.lang.String.class).invoke(bean, attributes.item(i).getNodeValue());
            } catch (java.lang.NoSuchMethodException noSuchProperty) {
                // A record's attribute that this bean does not carry.
            } catch (java.lang.ReflectiveOperationException ex) {
                throw new java.lang.IllegalStateException(ex);
            }
        }
        return bean;
    }

    /** Sets the given attributes to the values that are not null. */
    private static void put(org.w3c.dom.Element record, java.lang.String[] attributes, java.lang.String... values) {
        for (int i = 0; i < attributes.length; i++) {
            if (values[i] != null) {
                record.setAttribute(attributes[i], values[i]);
            }
        }
    }

    private static com.midarix.util.Error notFound(java.lang.String key) {
        return error("NPW-01", "No existe: " + key);
    }

    private static com.midarix.util.Error error(java.lang.String code, java.lang.String message) {
        com.midarix.util.Error error = new com.midarix.util.Error();
        error.setCvErrorCode(code);
        error.setCvErrorMessage(message);
        return error;
    }
}
