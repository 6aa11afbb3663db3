/*
 * Holds the request values for creating an instant meeting: the host NUID, the participant NUIDs,
 * the member MRN, a meeting type, and client and session identifiers, bound under the
 * CreateInstantVendorMeetingInput root element. toString lists every field.
 */
package org.kp.tpmg.videovisit.model.meeting;

import java.util.Arrays;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * This class models the INPUT to the web service- CreateInstantVendorMeeting
 * */
@XmlRootElement (name="CreateInstantVendorMeetingInput")
public class CreateInstantVendorMeetingInput {
	
	
	private String hostNuid;
	// Stored and returned as the same array reference, so a caller changing elements after
	// setParticipantNuid also changes this object's contents.
	private String[] participantNuid;
	private String memberMrn;
	private String meetingType;
	private String clientId;
	private String sessionId;

	public String getHostNuid() {
		return hostNuid;
	}

	public void setHostNuid(String hostNuid) {
		this.hostNuid = hostNuid;
	}

	public String[] getParticipantNuid() {
		return participantNuid;
	}

	public void setParticipantNuid(String[] participantNuid) {
		this.participantNuid = participantNuid;
	}

	public String getMemberMrn() {
		return memberMrn;
	}

	public void setMemberMrn(String memberMrn) {
		this.memberMrn = memberMrn;
	}

	public String getMeetingType() {
		return meetingType;
	}

	public void setMeetingType(String meetingType) {
		this.meetingType = meetingType;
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
		// Arrays.toString prints the elements, for example [a, b], and prints "null" when the
		// array was never set.
		return "CreateInstantVendorMeetingInput [hostNuid=" + hostNuid + ", participantNuid="
				+ Arrays.toString(participantNuid) + ", memberMrn=" + memberMrn + ", meetingType=" + meetingType
				+ ", clientId=" + clientId + ", sessionId=" + sessionId + "]";
	}

	

	

}
