/*
 * Wraps one MeetingDO as the launchMeeting property under the LaunchMeetingForMemberGuestEnvelop
 * root element; toString delegates to the wrapped object's toString, printing "null" when none is
 * set.
 */
package org.kp.tpmg.videovisit.model.meeting;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * This is envelope object to hold meeting data object-LaunchMeeting
 */
@XmlRootElement(name = "LaunchMeetingForMemberGuestEnvelop")
public class LaunchMeetingForMemberGuestEnvelope {

	private MeetingDO launchMeeting;

	public MeetingDO getLaunchMeeting() {
		return launchMeeting;
	}

	public void setLaunchMeeting(MeetingDO launchMeeting) {
		this.launchMeeting = launchMeeting;
	}

	@Override
	public String toString() {
		return "LaunchMeetingForMemberGuestEnvelope [launchMeeting=" + launchMeeting + "]";
	}

}
