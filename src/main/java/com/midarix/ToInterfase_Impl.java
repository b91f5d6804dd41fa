/*
 * Implements ToInterfase by building one NPWPortType_Stub port on the first request and returning
 * that same object afterwards. The credential getters store an HttpTransportInfo in the inherited
 * transportInfo field and then delegate to the no-argument getter. That getter pushes the current
 * HTTP transportInfo onto the cached stub on every call. Because the stub and transportInfo belong
 * to the service instance, credentials set later replace earlier ones on the same stub.
 */
package com.midarix;

import javax.xml.rpc.Stub;

/**
 * Implementaci&oacute;n del Modelo para el servicio ToInterfase
 *
 */
public class ToInterfase_Impl extends weblogic.wsee.jaxrpc.ServiceImpl
    implements ToInterfase {
    /**
     * Null until the first getter call creates it; every later call returns this same stub.
     */
    NPWPortType mvar_Projects_CVNPW_Initial_ToInterfase;

    public ToInterfase_Impl()
        throws javax.xml.rpc.ServiceException {
        // Uses the bundled WSDL path with null transport info.
        this("com/midarix/ToInterfase_saved_wsdl.wsdl", null);
    }

    public ToInterfase_Impl(java.lang.String wsdlLoc)
        throws javax.xml.rpc.ServiceException {
        this(wsdlLoc, null);
    }

    public ToInterfase_Impl(java.lang.String wsdlLoc,
        weblogic.wsee.connection.transport.TransportInfo info)
        throws javax.xml.rpc.ServiceException {
        // The namespace and local name identify which service in the WSDL this instance binds to.
        super(wsdlLoc, new javax.xml.namespace.QName(
                "http://midarix.com", "ToInterfase"),
            "com/midarix/ToInterfase_internaldd.xml", info);
    }

    public NPWPortType getProjects_CVNPW_Initial_ToInterfase()
        throws javax.xml.rpc.ServiceException {
        if (mvar_Projects_CVNPW_Initial_ToInterfase == null) {
            mvar_Projects_CVNPW_Initial_ToInterfase = new com.midarix.NPWPortType_Stub(_getPort(
                        "Projects_CVNPW_initial_ToInterfase"), this);
        }
        // This check runs on every call, not only when the stub is created, so credentials set
        // after creation still reach the stub; a non-HTTP transportInfo is not set as a property.
        if (transportInfo instanceof
                weblogic.wsee.connection.transport.http.HttpTransportInfo) {
            ((Stub) mvar_Projects_CVNPW_Initial_ToInterfase)._setProperty(
                "weblogic.wsee.connection.transportinfo", transportInfo);
        }
        return mvar_Projects_CVNPW_Initial_ToInterfase;
    }

    public NPWPortType getProjects_CVNPW_Initial_ToInterfase(
        java.lang.String username, java.lang.String password)
        throws javax.xml.rpc.ServiceException {
        // If either argument is null, transportInfo keeps its previous value, so earlier
        // credentials stay in effect.
        if (username != null && password != null) {
            weblogic.wsee.connection.transport.http.HttpTransportInfo ti = new weblogic.wsee.connection.transport.http.HttpTransportInfo();
            // String.getBytes() uses the platform default charset.
            ti.setUsername(username.getBytes());
            ti.setPassword(password.getBytes());
            transportInfo = ti;
        }
        return getProjects_CVNPW_Initial_ToInterfase();
    }

    public NPWPortType getProjects_CVNPW_Initial_ToInterfase(
        byte[] username, byte[] password)
        throws javax.xml.rpc.ServiceException {
        if (username != null && password != null) {
            weblogic.wsee.connection.transport.http.HttpTransportInfo ti = new weblogic.wsee.connection.transport.http.HttpTransportInfo();
            ti.setUsername(username);
            ti.setPassword(password);
            transportInfo = ti;
        }
        return getProjects_CVNPW_Initial_ToInterfase();
    }
}
