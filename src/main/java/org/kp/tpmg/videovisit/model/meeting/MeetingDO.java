/*
 * Holds one meeting as three plain properties: a numeric id, a time kept as text and a room URL.
 * The test fills it from the launchMeeting object of a guest launch answer.
 */
package org.kp.tpmg.videovisit.model.meeting;

/**
 * Meeting Data Object: the meeting returned for a guest launch.
 */
public class MeetingDO {

	/**
	 * A primitive long, so a meeting built without an id holds 0, never null.
	 */
	private long meetingId;
	private String meetingTime;
	private String roomUrl;

	public long getMeetingId() {
		return meetingId;
	}

	public void setMeetingId(long meetingId) {
		this.meetingId = meetingId;
	}

	public String getMeetingTime() {
		return meetingTime;
	}

	public void setMeetingTime(String meetingTime) {
		this.meetingTime = meetingTime;
	}

	public String getRoomUrl() {
		return roomUrl;
	}

	public void setRoomUrl(String roomUrl) {
		this.roomUrl = roomUrl;
	}

	@Override
	public String toString() {
		return "MeetingDO [meetingId=" + meetingId + ", meetingTime=" + meetingTime + ", roomUrl=" + roomUrl + "]";
	}

}
