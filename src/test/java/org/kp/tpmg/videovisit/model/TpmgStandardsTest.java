/*
 * Checks the MRN and text helpers of TpmgStandards against fixed inputs and expected outputs:
 * eight-digit padding, the prefixed twelve-digit form, the ID-type lookup and punctuation
 * replacement. Each of these helpers that is given null here must return null.
 */
package org.kp.tpmg.videovisit.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import org.apache.commons.lang3.StringUtils;
import org.junit.Test;

public class TpmgStandardsTest {

	@Test
	public void eightDigitMrnTrimsPadsAndKeepsLastEight() {
		assertEquals("00012345", TpmgStandards.getEightDigitMRN("  12345 "));
		// Blank input trims to empty and then pads to all zeros.
		assertEquals("00000000", TpmgStandards.getEightDigitMRN("   "));
		assertEquals("12345678", TpmgStandards.getEightDigitMRN("12345678"));
		// After trimming, input longer than eight keeps only its last eight digits, so 0123456789
		// loses its leading 01.
		assertEquals("23456789", TpmgStandards.getEightDigitMRN(" 0123456789"));
		assertNull(TpmgStandards.getEightDigitMRN(null));
	}

	@Test
	public void twelveDigitMrnPrefixesTheEightDigitForm() {
		assertEquals("110000012345", TpmgStandards.get12DigitMRN("12345"));
		assertNull(TpmgStandards.get12DigitMRN(null));
	}

	@Test
	public void idTypeIsKnownOnlyForTheTwelveDigitForm() {
		// Only the prefixed twelve-digit form maps to NCALMRN; both the bare eight-digit form and
		// a different prefix throw.
		assertEquals("NCALMRN", TpmgStandards.getKphcIDTypeFromMrn(TpmgStandards.get12DigitMRN("12345")));
		for (String mrn : new String[] { "00012345", "120000012345" }) {
			try {
				TpmgStandards.getKphcIDTypeFromMrn(mrn);
				fail("accepted " + mrn);
			} catch (RuntimeException expected) {
				assertEquals("getKphcIDTypeFromMrn mrn=[" + mrn + "] not a known MRN type", expected.getMessage());
			}
		}
	}

	@Test
	public void punctuationBecomesSpaces() {
		String punctuation = "-/?<>,.~!#$%^&*()_+=";
		assertEquals(StringUtils.repeat(" ", punctuation.length()), TpmgStandards.convertToAlphaNumericSpace(punctuation));
		// The period, hyphen and comma each become one space, so the length is kept, while the
		// colon and @ stay.
		assertEquals("Dr  O Brien  MD 42 :@", TpmgStandards.convertToAlphaNumericSpace("Dr. O-Brien, MD 42 :@"));
		assertNull(TpmgStandards.convertToAlphaNumericSpace(null));
	}
}
