/*
 * Wraps one VendorDataDO as the vendorMeeting property under the
 * CreateInstantVendorMeetingEnvelope root element, so a created meeting marshals as a named
 * object; toString prints the wrapped object's own toString.
 */
package org.kp.tpmg.videovisit.model.meeting;

import javax.xml.bind.annotation.XmlRootElement;

import org.kp.tpmg.videovisit.model.VendorDataDO;

/**
 * This is envelope object to hold meeting data object- CreateinstantVendorMeeting
 */
@XmlRootElement(name = "CreateInstantVendorMeetingEnvelope")
public class CreateInstantVendorMeetingEnvelope {
	private VendorDataDO VendorMeeting;

	public VendorDataDO getVendorMeeting() {
		return VendorMeeting;
	}

	public void setVendorMeeting(VendorDataDO vendorMeeting) {
		VendorMeeting = vendorMeeting;
	}

	@Override
	public String toString() {
		return "CreateInstantVendorMeetingEnvelope [VendorMeeting=" + VendorMeeting + "]";
	}

	
	

}
