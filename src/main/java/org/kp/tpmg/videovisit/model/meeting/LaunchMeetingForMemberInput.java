/*
 * Holds the request values for launching a meeting for a member: the numeric meeting ID, the
 * in-meeting display name and MRN, the device type, operating system and its version, a
 * mobile-flow flag, and client and session identifiers. It binds under the
 * LaunchMeetingForMemberInput root element, and toString prints every field in declaration order.
 */
package org.kp.tpmg.videovisit.model.meeting;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * This class models the INPUT to the web service- LaunchMeetingForMember
 * 
 */
@XmlRootElement(name = "LaunchMeetingForMemberInput")
public class LaunchMeetingForMemberInput {

	/**
	 * A primitive long, so an unset ID reads as 0 rather than null, and a missing ID cannot be
	 * told apart from zero.
	 */
	private long meetingID;
	private String inMeetingDisplayName;
	private String mrn;
	private String deviceType;
	/**
	 * The three device strings are stored exactly as given, with no validation or normalization.
	 */
	private String deviceOS;
	private String deviceOSversion;
	/**
	 * Defaults to false; getIsMobileFlow reads it and setMobileFlow writes it.
	 */
	private boolean isMobileFlow;
	private String clientId;
	private String sessionId;

	public long getMeetingID() {
		return meetingID;
	}

	public void setMeetingID(long meetingID) {
		this.meetingID = meetingID;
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

	public String getDeviceType() {
		return deviceType;
	}

	public void setDeviceType(String deviceType) {
		this.deviceType = deviceType;
	}

	public String getDeviceOS() {
		return deviceOS;
	}

	public void setDeviceOS(String deviceOS) {
		this.deviceOS = deviceOS;
	}

	public String getDeviceOSversion() {
		return deviceOSversion;
	}

	public void setDeviceOSversion(String deviceOSversion) {
		this.deviceOSversion = deviceOSversion;
	}

	public boolean getIsMobileFlow() {
		return isMobileFlow;
	}

	public void setMobileFlow(boolean isMobileFlow) {
		this.isMobileFlow = isMobileFlow;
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
		return "LaunchMeetingForMemberInput [meetingID=" + meetingID + ", inMeetingDisplayName=" + inMeetingDisplayName
				+ ", mrn=" + mrn + ", deviceType=" + deviceType + ", deviceOS=" + deviceOS + ", deviceOSversion="
				+ deviceOSversion + ", isMobileFlow=" + isMobileFlow + ", clientId=" + clientId + ", sessionId="
				+ sessionId + "]";
	}
	
	
	

}
