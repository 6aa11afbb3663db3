/*
 * Carries the values a meeting-creation response returns for one meeting: a conference ID, a room
 * URL, and numeric caller, entity, user and meeting IDs. Each value goes through a plain getter
 * and setter pair, and toString prints all six.
 */
package org.kp.tpmg.videovisit.model;

import java.io.Serializable;

/**
 * Vendor Data Object. 
 * This class is used to store the meeting room instance details returned from
 * Vendor upon creation. It stores the RoomURL and conferenceID.
 * 
 *
 */
public class VendorDataDO implements Serializable {

	/**
	 * Kept fixed so serialized instances still deserialize after compatible edits to the class;
	 * changing it makes earlier serialized forms unreadable.
	 */
	private static final long serialVersionUID = 1L;

	private String conferenceId;
	/**
	 * The long IDs read as 0 until set, since primitives cannot be null.
	 */
	private long callerId;
	private long entityId;
	private String roomUrl;
	private long userId;
	private long meetingId;

	public long getMeetingId() {
		return meetingId;
	}

	public void setMeetingId(long meetingId) {
		this.meetingId = meetingId;
	}

	public String getConferenceId() {
		return conferenceId;
	}

	public void setConferenceId(String conferenceId) {
		this.conferenceId = conferenceId;
	}

	public long getCallerId() {
		return callerId;
	}

	public void setCallerId(long callerId) {
		this.callerId = callerId;
	}

	public long getEntityId() {
		return entityId;
	}

	public void setEntityId(long entityId) {
		this.entityId = entityId;
	}

	public String getRoomUrl() {
		return roomUrl;
	}

	public void setRoomUrl(String roomUrl) {
		this.roomUrl = roomUrl;
	}

	public long getUserId() {
		return userId;
	}

	public void setUserId(long userId) {
		this.userId = userId;
	}
	
	@Override
	public String toString() {
		return "VendorDataDO [conferenceId=" + conferenceId + ", callerId=" + callerId + ", entityId=" + entityId
				+ ", roomUrl=" + roomUrl + ", userId=" + userId + ", meetingId=" + meetingId + "]";
	}
}
