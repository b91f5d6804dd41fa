/*
 * Serializable holder for a ServiceRequest array, which is stored and returned by reference
 * without copying or null checks.
 */
package com.garbeno.www.xml.cvwebportalservicerequest;

import java.io.Serializable;

public class ArrayOfServiceRequest implements Serializable {
	
	private ServiceRequest[] serviceRequest;

	public ServiceRequest[] getServiceRequest() {
		return serviceRequest;
	}

	public void setServiceRequest(ServiceRequest[] serviceRequest) {
		this.serviceRequest = serviceRequest;
	}
	
}
