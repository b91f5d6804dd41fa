/*
 * Declares the JAX-RPC service that hands out NPWPortType ports, either without credentials or
 * with a username and password given as Strings or bytes, plus access to the WebLogic invocation
 * context.
 */
package com.midarix;

import javax.xml.rpc.Service;

/**
 * Modelo para el servicio ToInterfase
 *
 */
public interface ToInterfase extends Service {
    /**
     * Obtiene informaci&oacute;n de la invocaci&oacute;n
     */
    public weblogic.wsee.context.WebServiceContext context();

    /**
     * Unlike context(), this declares ContextNotFoundException, so callers must handle having no
     * context to join.
     */
    public weblogic.wsee.context.WebServiceContext joinContext()
        throws weblogic.wsee.context.ContextNotFoundException;

    public NPWPortType getProjects_CVNPW_Initial_ToInterfase()
        throws javax.xml.rpc.ServiceException;

    public NPWPortType getProjects_CVNPW_Initial_ToInterfase(
        java.lang.String username, java.lang.String password)
        throws javax.xml.rpc.ServiceException;

    public NPWPortType getProjects_CVNPW_Initial_ToInterfase(
        byte[] username, byte[] password)
        throws javax.xml.rpc.ServiceException;
}
