/*
 * Normalizes medical record numbers to fixed widths and tags the 12-character form with an ID
 * type, and blanks punctuation in free text. get12DigitMRN builds on getEightDigitMRN, and
 * getKphcIDTypeFromMrn accepts what get12DigitMRN produces.
 */
package org.kp.tpmg.videovisit.model;

import org.apache.commons.lang3.StringUtils;

public class TpmgStandards {
	public static final String KPORG_NCAL_ID = "MRN";
	/**
	 * Trims first, then keeps the last eight characters or left-pads with zeros: " 123456 " gives
	 * "00123456", and "1234567890" gives "34567890".
	 */
	public static String getEightDigitMRN(String mrn) {
		if (mrn == null)
			return mrn;
		String toRet = mrn.trim();

		if (toRet.length() == 8) {
			return toRet;
		} else if (toRet.length() > 8) {
			// Trim to last 8 chars
			toRet = toRet.substring(toRet.length() - 8);
			return toRet;
		} else {
			int additionalZeros = 8 - toRet.length();
			for (int i = 0; i < additionalZeros; i++)
				toRet = "0" + toRet;
			return toRet;
		}
	}
	public static String get12DigitMRN(String mrn) {
		if (mrn == null) {
			return mrn;
		}
		// "123" becomes "110000000123", twelve characters starting with "1100", which
		// getKphcIDTypeFromMrn maps to NCALMRN.
		return "1100"+getEightDigitMRN(mrn);
	}
	public static String getKphcIDTypeFromMrn(String fullMrn) {
		// Only one MRN type is known, the 12 digit "1100" + NCAL MRN.
		if (fullMrn.length() == 12 && fullMrn.startsWith("1100")) {
			return "NCALMRN";
		} else {
			throw new RuntimeException(
					"getKphcIDTypeFromMrn mrn=[" + fullMrn + "] not a known MRN type");
		}
	}

	public static String convertToAlphaNumericSpace(String value) {
		if (value == null)
			return value;
		// Each listed punctuation character is swapped for the space at the same position in the
		// replacement string, while letters, digits and existing spaces pass through unchanged.
		return StringUtils.replaceChars(value,
				"-/?<>,.~!#$%^&*()-_+=", "                     ");
	}

}
