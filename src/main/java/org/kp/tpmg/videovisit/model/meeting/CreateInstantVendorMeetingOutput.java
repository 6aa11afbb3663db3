/*
 * Holds one CreateInstantVendorMeeting answer: the inherited status and message plus an envelope,
 * with toString printing all three.
 */
package org.kp.tpmg.videovisit.model.meeting;

import org.kp.tpmg.videovisit.model.ServiceCommonOutput;

/**
 * This class models the OUTPUT of the web service- CreateInstantVendorMeeting
 */
public class CreateInstantVendorMeetingOutput extends ServiceCommonOutput {

	private CreateInstantVendorMeetingEnvelope envelope;

	public CreateInstantVendorMeetingEnvelope getEnvelope() {
		return envelope;
	}

	public void setEnvelope(CreateInstantVendorMeetingEnvelope envelope) {
		this.envelope = envelope;
	}

	@Override
	public String toString() {
		// Status and message are private in the parent class, so they are read here through its
		// getters.
		return "CreateInstantVendorMeetingOutput [status=" + getStatus() + ", message=" + getMessage()
				+ ", envelope=" + envelope + "]";
	}

}
