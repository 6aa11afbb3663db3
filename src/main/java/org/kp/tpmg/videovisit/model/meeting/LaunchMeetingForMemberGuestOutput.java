package org.kp.tpmg.videovisit.model.meeting;

import org.kp.tpmg.videovisit.model.ServiceCommonOutput;

/**
 * This class models the OUTPUT of the web service- launch meeting for guest
 */
public class LaunchMeetingForMemberGuestOutput extends ServiceCommonOutput {

	/**
	 * In the answer JSON this sits under service.envelope, and the launched meeting is read from
	 * its launchMeeting field.
	 */
	private LaunchMeetingForMemberGuestEnvelope envelope;

	public LaunchMeetingForMemberGuestEnvelope getEnvelope() {
		return envelope;
	}

	public void setEnvelope(LaunchMeetingForMemberGuestEnvelope envelope) {
		this.envelope = envelope;
	}

	@Override
	public String toString() {
		return "LaunchMeetingForMemberGuestOutput [status=" + getStatus() + ", message=" + getMessage()
				+ ", envelope=" + envelope + "]";
	}

}
