/*
 * Holds the request values for launching a meeting for a member: the meeting ID, MRN and
 * in-meeting display name, a boolean named getProxyMeeting, and client and session identifiers.
 * Unlike the other inputs, it carries no XmlRootElement annotation.
 */
package org.kp.tpmg.videovisit.model.meeting;

public class LaunchMemberOrProxyMeetingForMemberInput {
	private long meetingId;
	private String mrn;
	private String inMeetingDisplayName;
	private boolean getProxyMeeting;
	private String clientId;
	private String sessionId;
	
	
	public long getMeetingId() {
		return meetingId;
	}
	public void setMeetingId(long meetingId) {
		this.meetingId = meetingId;
	}
	
	public String getMrn() {
		return mrn;
	}
	public void setMrn(String mrn) {
		this.mrn = mrn;
	}
	
	public String getInMeetingDisplayName() {
		return inMeetingDisplayName;
	}
	public void setInMeetingDisplayName(String inMeetingDisplayName) {
		this.inMeetingDisplayName = inMeetingDisplayName;
	}
	
	/**
	 * This getter and setGetProxyMeeting both read and write the field getProxyMeeting, which
	 * defaults to false.
	 */
	public boolean getProxyMeeting() {
		return getProxyMeeting;
	}
	public void setGetProxyMeeting(boolean getProxyMeeting) {
		this.getProxyMeeting = getProxyMeeting;
	}
	
	public String getSessionId() {
		return sessionId;
	}
	public void setSessionId(String sessionId) {
		this.sessionId = sessionId;
	}
	
	public String getClientId() {
		return clientId;
	}
	public void setClientId(String clientId) {
		this.clientId = clientId;
	}
	@Override
	public String toString() {
		return "LaunchMemberOrProxyMeetingForMemberInput [meetingId=" + meetingId + ", mrn=" + mrn
				+ ", inMeetingDisplayName=" + inMeetingDisplayName + ", getProxyMeeting=" + getProxyMeeting
				+ ", clientId=" + clientId + ", sessionId=" + sessionId + "]";
	}
	
	
}
