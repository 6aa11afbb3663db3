package org.kp.tpmg.videovisit.model.meeting;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * This is the unmarshalling class from the JSON response from service- CreateInstantVendorMeeting
 *
 */
@XmlRootElement(name = "CreateinstantVendorMeetingJSON")
public class CreateInstantVendorMeetingJSON {
	
	
	/**
	 * Maps the "service" member of the JSON response to the meeting output.
	 */
	private CreateInstantVendorMeetingOutput service;

	public CreateInstantVendorMeetingOutput getService() {
		return service;
	}

	public void setService(CreateInstantVendorMeetingOutput service) {
		this.service = service;
	}

	@Override
	public String toString() {
		// The label spells "Createinstant" in lowercase to match the XML root name, not the class
		// name.
		return "CreateinstantVendorMeetingJSON [service=" + service + "]";
	}

	

}
