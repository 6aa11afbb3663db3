/*
 * Collects the values used to fill one email: recipient and sender addresses, sender display name,
 * subject, member and doctor names and title, meeting time and URL, style, image and app-store
 * image URLs, and a guest meeting code and guest links. Each value is stored and returned
 * unchanged through a getter and setter pair, and no field is derived from another. The two
 * setters for the last-name first-character fields also log the value at info level through a
 * shared class logger.
 */
package org.kp.tpmg.videovisit.model.email;

import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;

public class EmailDynamicContent {

	private String toEmailAddress;
	private String senderEmailAddress;
	private String subjectline;
	private String memberLastName;
	private String memberFirstName;
	private String doctorLastName;
	private String doctorFirstName;
	private String doctorTitle;
	private String lastNameFirstCharDoctor;
	/**
	 * Both first-character fields hold whatever the caller passes; nothing here takes them from
	 * memberLastName or doctorLastName, so the caller must keep them consistent.
	 */
	private String lastNameFirstCharMember;
	/**
	 * Package-private and starts as an empty ArrayList, so getParticipants returns an empty list
	 * rather than null until setParticipants replaces it.
	 */
	List<String> participants = new ArrayList<String>();
	/**
	 * One static log4j logger shared by every instance, used only by the two first-character
	 * setters.
	 */
	private static final Logger log = Logger.getLogger(EmailDynamicContent.class);
	/**
	 * Held as a preformatted string; nothing here parses or checks it.
	 */
	private String meetingTime;
	private String meetingURL;
	private String cssUrl;
	private String imageUrl;
	private String mdoUrl;
	private String appleAppStoreImgUrl;
	private String googlePlayStoreImgUrl;
	private String guestMeetingCode;
	private String guestSetupWizardUrl;
	private String guestHelpUrl;
	private String fromName;

	public String getFromName() {
		return fromName;
	}

	public void setFromName(String fromName) {
		this.fromName = fromName;
	}

	public String getCssUrl() {
		return cssUrl;
	}

	public void setCssUrl(String cssUrl) {
		this.cssUrl = cssUrl;
	}

	public String getImageUrl() {
		return imageUrl;
	}

	public void setImageUrl(String imageUrl) {
		this.imageUrl = imageUrl;
	}

	/**
	 * Returns the stored list itself, so additions made by the caller go straight into this
	 * object's participants.
	 */
	public List<String> getParticipants() {
		return participants;
	}

	/**
	 * Replaces the reference without copying; passing null makes later getParticipants calls
	 * return null.
	 */
	public void setParticipants(List<String> participants) {
		this.participants = participants;
	}

	public String getToEmailAddress() {
		return toEmailAddress;
	}

	public void setToEmailAddress(String toEmailAddress) {
		this.toEmailAddress = toEmailAddress;
	}

	public String getSenderEmailAddress() {
		return senderEmailAddress;
	}

	public void setSenderEmailAddress(String senderEmailAddress) {
		this.senderEmailAddress = senderEmailAddress;
	}

	public String getSubjectline() {
		return subjectline;
	}

	public void setSubjectline(String subjectline) {
		this.subjectline = subjectline;
	}

	public String getMemberLastName() {
		return memberLastName;
	}

	public void setMemberLastName(String memberLastName) {
		this.memberLastName = memberLastName;
	}

	public String getMemberFirstName() {
		return memberFirstName;
	}

	public void setMemberFirstName(String memberFirstName) {
		this.memberFirstName = memberFirstName;
	}

	public String getLastNameFirstCharMember() {
		return lastNameFirstCharMember;
	}

	/**
	 * Logs before storing, so the value reaches the info log even when it is null.
	 */
	public void setLastNameFirstCharMember(String lastNameFirstCharMember) {
		log.info("lastNameFirstCharMember = " + lastNameFirstCharMember);
		this.lastNameFirstCharMember = lastNameFirstCharMember;
	}

	public String getDoctorLastName() {
		return doctorLastName;
	}

	public void setDoctorLastName(String doctorLastName) {
		this.doctorLastName = doctorLastName;
	}

	public String getLastNameFirstCharDoctor() {
		return lastNameFirstCharDoctor;
	}

	/**
	 * Same logging as the member setter, under the label setLastNameFirstCharDoctor.
	 */
	public void setLastNameFirstCharDoctor(String lastNameFirstCharDoctor) {
		log.info("setLastNameFirstCharDoctor = " + lastNameFirstCharDoctor);
		this.lastNameFirstCharDoctor = lastNameFirstCharDoctor;
	}

	public String getDoctorFirstName() {
		return doctorFirstName;
	}

	public void setDoctorFirstName(String doctorFirstName) {
		this.doctorFirstName = doctorFirstName;
	}

	public String getMeetingTime() {
		return meetingTime;
	}

	public void setMeetingTime(String meetingTime) {
		this.meetingTime = meetingTime;
	}

	public String getMeetingURL() {
		return meetingURL;
	}

	public void setMeetingURL(String meetingURL) {
		this.meetingURL = meetingURL;
	}

	public String getDoctorTitle() {
		return doctorTitle;
	}

	public void setDoctorTitle(String doctorTitle) {
		this.doctorTitle = doctorTitle;
	}

	public String getMdoUrl() {
		return mdoUrl;
	}

	public void setMdoUrl(String mdoUrl) {
		this.mdoUrl = mdoUrl;
	}

	public String getAppleAppStoreImgUrl() {
		return appleAppStoreImgUrl;
	}

	public void setAppleAppStoreImgUrl(String appleAppStoreImgUrl) {
		this.appleAppStoreImgUrl = appleAppStoreImgUrl;
	}

	public String getGooglePlayStoreImgUrl() {
		return googlePlayStoreImgUrl;
	}

	public void setGooglePlayStoreImgUrl(String googlePlayStoreImgUrl) {
		this.googlePlayStoreImgUrl = googlePlayStoreImgUrl;
	}

	public String getGuestMeetingCode() {
		return guestMeetingCode;
	}

	public void setGuestMeetingCode(String guestMeetingCode) {
		this.guestMeetingCode = guestMeetingCode;
	}

	public String getGuestSetupWizardUrl() {
		return guestSetupWizardUrl;
	}

	public void setGuestSetupWizardUrl(String guestSetupWizardUrl) {
		this.guestSetupWizardUrl = guestSetupWizardUrl;
	}

	public String getGuestHelpUrl() {
		return guestHelpUrl;
	}

	public void setGuestHelpUrl(String guestHelpUrl) {
		this.guestHelpUrl = guestHelpUrl;
	}

}
