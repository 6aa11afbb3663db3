/*
 * Holds the request values for launching a meeting for a member on desktop: the numeric meeting
 * ID, the name shown inside the meeting, the member MRN, and client and session identifiers. Each
 * field is set and read through a plain getter and setter, and toString prints all five.
 */
package org.kp.tpmg.videovisit.model.meeting;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * This class models the INPUT to the web service- launch meeting for member desktop
 * */
@XmlRootElement(name = " LaunchMeetingForMemberDesktopInput")
public class LaunchMeetingForMemberDesktopInput {
	/**
	 * A primitive, so it reads 0 until setMeetingId is called.
	 */
	private long meetingId;
	private String inMeetingDisplayName;
	private String mrn;
	private String clientId;
	private String sessionId;

	public long getMeetingId() {
		return meetingId;
	}

	public void setMeetingId(long meetingId) {
		this.meetingId = meetingId;
	}

	public String getInMeetingDisplayName() {
		return inMeetingDisplayName;
	}

	public void setInMeetingDisplayName(String inMeetingDisplayName) {
		this.inMeetingDisplayName = inMeetingDisplayName;
	}

	public String getMrn() {
		return mrn;
	}

	public void setMrn(String mrn) {
		this.mrn = mrn;
	}

	public String getClientId() {
		return clientId;
	}

	public void setClientId(String clientId) {
		this.clientId = clientId;
	}

	public String getSessionId() {
		return sessionId;
	}

	public void setSessionId(String sessionId) {
		this.sessionId = sessionId;
	}

	@Override
	public String toString() {
		return "LaunchMeetingForMemberDesktopInput [meetingId=" + meetingId + ", inMeetingDisplayName="
				+ inMeetingDisplayName + ", mrn=" + mrn + ", clientId=" + clientId + ", sessionId=" + sessionId + "]";
	}

	

}
