/*
 * Holds the request values for a guest launching a member's meeting on desktop: a meeting hash,
 * the patient's last name, a mobile-flow flag, and client and session identifiers. It binds under
 * the root element name LaunchMeetingForCaregiverDesktopInput, so producers and consumers of the
 * XML form must use that name rather than the class name.
 */
package org.kp.tpmg.videovisit.model.meeting;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * This class models the INPUT to the web service- launch meeting for guest desktop
 *
 */
@XmlRootElement(name = "LaunchMeetingForCaregiverDesktopInput")
public class LaunchMeetingForMemberGuestDesktopInput {

	private String meetingHash;
	private String patientLastName;
	/**
	 * False until setMobileFlow(true) is called.
	 */
	private boolean isMobileFlow;
	private String clientId;
	private String sessionId;

	public String getMeetingHash() {
		return meetingHash;
	}

	public void setMeetingHash(String meetingHash) {
		this.meetingHash = meetingHash;
	}

	public String getPatientLastName() {
		return patientLastName;
	}

	public void setPatientLastName(String patientLastName) {
		this.patientLastName = patientLastName;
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
		return "LaunchMeetingForMemberGuestDesktopInput [meetingHash=" + meetingHash + ", patientLastName="
				+ patientLastName + ", isMobileFlow=" + isMobileFlow + ", clientId=" + clientId + ", sessionId="
				+ sessionId + "]";
	}

}
