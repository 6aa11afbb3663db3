package org.kp.tpmg.videovisit.model;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * This is the unmarshalling class from the JSON response comes from service
 *
 *
 */
@XmlRootElement(name = "ServiceCommonOutputJson")
public class ServiceCommonOutputJson {

	/**
	 * Wraps the shared output type under the "service" key of the JSON response.
	 */
	private ServiceCommonOutput service;

	public ServiceCommonOutput getService() {
		return service;
	}

	public void setService(ServiceCommonOutput service) {
		this.service = service;
	}

	@Override
	public String toString() {
		// The label reads "CommonOutput" rather than the class name, so search logs for that text.
		return "CommonOutput [service=" + service + "]";
	}

}
