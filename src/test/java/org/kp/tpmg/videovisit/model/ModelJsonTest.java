/*
 * Checks through Jackson that each model class reads and writes the JSON the services use. Answers
 * are parsed from literal JSON and checked field by field or by toString, and request inputs are
 * written and checked by their property names. Further tests round-trip a vendor record through
 * Java serialization and check the email content holder.
 */
package org.kp.tpmg.videovisit.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;
import org.kp.tpmg.videovisit.model.email.EmailDynamicContent;
import org.kp.tpmg.videovisit.model.meeting.CreateInstantVendorMeetingInput;
import org.kp.tpmg.videovisit.model.meeting.CreateInstantVendorMeetingJSON;
import org.kp.tpmg.videovisit.model.meeting.JoinLeaveMeetingJSON;
import org.kp.tpmg.videovisit.model.meeting.LaunchMeetingForMemberDesktopInput;
import org.kp.tpmg.videovisit.model.meeting.LaunchMeetingForMemberGuestDesktopInput;
import org.kp.tpmg.videovisit.model.meeting.LaunchMeetingForMemberGuestJSON;
import org.kp.tpmg.videovisit.model.meeting.LaunchMeetingForMemberInput;
import org.kp.tpmg.videovisit.model.meeting.LaunchMemberOrProxyMeetingForMemberInput;
import org.kp.tpmg.videovisit.model.meeting.MeetingDO;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

public class ModelJsonTest {

	/**
	 * One mapper with default settings serves every test, so the property names checked are the
	 * ones Jackson derives from the classes themselves, with no mapper configuration.
	 */
	private final ObjectMapper mapper = new ObjectMapper();

	/**
	 * Lets JSON be written with single quotes inside Java strings; every single quote becomes a
	 * double quote, so no value in these literals may hold an apostrophe.
	 */
	private static String json(String singleQuoted) {
		return singleQuoted.replace('\'', '"');
	}

	@Test
	public void readsEachServiceAnswer() throws Exception {
		// Each answer nests status, message and envelope under one top-level service key, and the
		// created meeting sits under envelope.vendorMeeting.
		CreateInstantVendorMeetingJSON created = mapper.readValue(json("{'service':{'status':'200','message':'ok',"
				+ "'envelope':{'vendorMeeting':{'conferenceId':'c1','callerId':2,'entityId':3,"
				+ "'roomUrl':'https://room/1','userId':5,'meetingId':6}}}}"), CreateInstantVendorMeetingJSON.class);
		assertEquals("200", created.getService().getStatus());
		VendorDataDO vendor = created.getService().getEnvelope().getVendorMeeting();
		// Comparing the whole toString checks all six vendor fields in one assertion; the JSON
		// numbers 2, 3, 5 and 6 come back as those digits.
		assertEquals("VendorDataDO [conferenceId=c1, callerId=2, entityId=3, roomUrl=https://room/1, userId=5, meetingId=6]",
				vendor.toString());

		LaunchMeetingForMemberGuestJSON guest = mapper.readValue(json("{'service':{'status':'200','message':'ok',"
				+ "'envelope':{'launchMeeting':{'meetingId':7,'meetingTime':'10:00','roomUrl':'https://room/7'}}}}"),
				LaunchMeetingForMemberGuestJSON.class);
		MeetingDO meeting = guest.getService().getEnvelope().getLaunchMeeting();
		assertEquals(7, meeting.getMeetingId());
		assertEquals("10:00", meeting.getMeetingTime());
		assertEquals("https://room/7", meeting.getRoomUrl());

		// The same status-only body is read twice, into the JoinLeaveMeeting wrapper and into the
		// generic ServiceCommonOutputJson, so both must accept an answer that has no envelope.
		String status = json("{'service':{'status':'500','message':'meeting not found'}}");
		JoinLeaveMeetingJSON joinLeave = mapper.readValue(status, JoinLeaveMeetingJSON.class);
		assertEquals("500", joinLeave.getService().getStatus());
		assertEquals("meeting not found", joinLeave.getService().getMessage());
		ServiceCommonOutputJson common = mapper.readValue(status, ServiceCommonOutputJson.class);
		assertEquals("500", common.getService().getStatus());
		assertEquals("meeting not found", common.getService().getMessage());

		// The comma-separated statusSet comes back as the same text, not split into parts.
		assertEquals("A,B", mapper.readValue(json("{'statusSet':'A,B'}"), KphcDO.class).getStatusSet());
	}

	@Test
	public void writesEachRequestInputUnderItsGetterNames() throws Exception {
		CreateInstantVendorMeetingInput create = new CreateInstantVendorMeetingInput();
		create.setHostNuid("H111111");
		create.setParticipantNuid(new String[] { "P1", "P2" });
		create.setMemberMrn("110000012345");
		create.setMeetingType("instant");
		// An exact string comparison pins the property order and shows that unset clientId and
		// sessionId are written as null rather than left out.
		assertEquals(json("{'hostNuid':'H111111','participantNuid':['P1','P2'],'memberMrn':'110000012345',"
				+ "'meetingType':'instant','clientId':null,'sessionId':null}"), mapper.writeValueAsString(create));

		LaunchMeetingForMemberDesktopInput desktop = new LaunchMeetingForMemberDesktopInput();
		desktop.setMeetingId(11);
		desktop.setMrn("12345");
		// valueToTree is used where only some properties matter, so extra properties or a change
		// of order do not fail the check.
		JsonNode desktopJson = mapper.valueToTree(desktop);
		assertEquals(11, desktopJson.get("meetingId").asLong());
		assertEquals("12345", desktopJson.get("mrn").asText());

		LaunchMeetingForMemberGuestDesktopInput guest = new LaunchMeetingForMemberGuestDesktopInput();
		guest.setMeetingHash("hash");
		guest.setPatientLastName("Smith");
		guest.setMobileFlow(true);
		JsonNode guestJson = mapper.valueToTree(guest);
		assertEquals("hash", guestJson.get("meetingHash").asText());
		assertEquals("Smith", guestJson.get("patientLastName").asText());
		// The flag set through setMobileFlow appears in the JSON as isMobileFlow, not mobileFlow.
		assertTrue(guestJson.get("isMobileFlow").asBoolean());

		LaunchMeetingForMemberInput member = new LaunchMeetingForMemberInput();
		member.setMeetingID(12);
		member.setDeviceOS("iOS");
		member.setDeviceOSversion("17");
		member.setMobileFlow(true);
		JsonNode memberJson = mapper.valueToTree(member);
		// The JSON name keeps the capital ID of setMeetingID.
		assertEquals(12, memberJson.get("meetingID").asLong());
		assertEquals("iOS", memberJson.get("deviceOS").asText());
		assertEquals("17", memberJson.get("deviceOSversion").asText());
		assertTrue(memberJson.get("isMobileFlow").asBoolean());

		LaunchMemberOrProxyMeetingForMemberInput proxy = new LaunchMemberOrProxyMeetingForMemberInput();
		proxy.setMeetingId(13);
		proxy.setInMeetingDisplayName("Pat Proxy");
		proxy.setGetProxyMeeting(true);
		JsonNode proxyJson = mapper.valueToTree(proxy);
		assertEquals(13, proxyJson.get("meetingId").asLong());
		assertEquals("Pat Proxy", proxyJson.get("inMeetingDisplayName").asText());
		// The flag set through setGetProxyMeeting appears in the JSON as proxyMeeting.
		assertTrue(proxyJson.get("proxyMeeting").asBoolean());
	}

	@Test
	public void vendorDataSurvivesJavaSerialization() throws Exception {
		VendorDataDO vendor = new VendorDataDO();
		vendor.setConferenceId("c1");
		vendor.setRoomUrl("https://room/1");
		vendor.setMeetingId(6);
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Closing the stream at the end of this block flushes every byte into the buffer before it
		// is read back.
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(vendor);
		}
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			// toString lists every vendor field, so equal strings mean that all values survived
			// the round trip.
			assertEquals(vendor.toString(), in.readObject().toString());
		}
	}

	@Test
	public void emailContentHoldsItsPlaceholdersAndLiveParticipantList() {
		EmailDynamicContent content = new EmailDynamicContent();
		// The name is added to the list returned by getParticipants, and a later call must show
		// it, so the getter has to hand out the stored list itself.
		content.getParticipants().add("Dr. Lee");
		content.setLastNameFirstCharMember("S");
		content.setLastNameFirstCharDoctor("L");
		assertEquals("[Dr. Lee]", content.getParticipants().toString());
		assertEquals("S", content.getLastNameFirstCharMember());
		assertEquals("L", content.getLastNameFirstCharDoctor());
	}
}
