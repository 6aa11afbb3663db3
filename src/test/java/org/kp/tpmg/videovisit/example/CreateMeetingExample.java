package org.kp.tpmg.videovisit.example;

import org.kp.tpmg.videovisit.model.TpmgStandards;
import org.kp.tpmg.videovisit.model.meeting.CreateInstantVendorMeetingInput;
import org.kp.tpmg.videovisit.model.meeting.CreateInstantVendorMeetingJSON;

import com.fasterxml.jackson.databind.ObjectMapper;

/**
 * A caller's part of CreateInstantVendorMeeting: arguments are a member MRN and a host NUID; prints
 * the JSON request body, then reads the service's JSON answer from standard input and prints it.
 */
public class CreateMeetingExample {

	public static void main(String[] args) throws Exception {
		ObjectMapper mapper = new ObjectMapper();

		CreateInstantVendorMeetingInput input = new CreateInstantVendorMeetingInput();
		// Widened to the 12-digit form, for example "12345" becomes "110000012345". A missing
		// argument throws before anything prints.
		input.setMemberMrn(TpmgStandards.get12DigitMRN(args[0]));
		input.setHostNuid(args[1]);
		System.out.println(mapper.writeValueAsString(input));

		// Reads one JSON answer from standard input; it must carry the service wrapper this class
		// expects.
		CreateInstantVendorMeetingJSON answer = mapper.readValue(System.in, CreateInstantVendorMeetingJSON.class);
		System.out.println(answer);
	}

}
