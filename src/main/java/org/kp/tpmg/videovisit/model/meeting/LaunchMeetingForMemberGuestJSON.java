/*
 * Holds the service section of the JSON response as a LaunchMeetingForMemberGuestOutput; callers
 * read it through getService, which stays null until setService is called, for example by an
 * unmarshaller.
 */
package org.kp.tpmg.videovisit.model.meeting;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * This is the unmarshalling class from the JSON response from service-LaunchMeeting  
 * 
 */
@XmlRootElement(name = "LaunchMeetingForMemberGuestJSON")
public class LaunchMeetingForMemberGuestJSON {
	
	private LaunchMeetingForMemberGuestOutput service;

	public LaunchMeetingForMemberGuestOutput getService() {
		return service;
	}

	public void setService(LaunchMeetingForMemberGuestOutput service) {
		this.service = service;
	}

	@Override
	public String toString() {
		return "LaunchMeetingForMemberGuestJSON [service=" + service + "]";
	}

}
