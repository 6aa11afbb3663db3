package org.kp.tpmg.videovisit.model.meeting;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * This is the unmarshalling class from the JSON response from JoinLeaveMeeting service  
 * 
 */
@XmlRootElement(name = "JoinLeaveMeetingJSON")
public class JoinLeaveMeetingJSON {
	
	 /**
	  * Maps the "service" member of the join/leave JSON response.
	  */
	 private JoinLeaveMeetingOutput service;

	public JoinLeaveMeetingOutput getService() {
		return service;
	}

	public void setService(JoinLeaveMeetingOutput service) {
		this.service = service;
	}

	@Override
	public String toString() {
		// The label reads "JoinLeaveMeetingOutput", not the class name.
		return "JoinLeaveMeetingOutput [service=" + service + "]";
	}
	
	

}
