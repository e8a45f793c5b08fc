/*
 * Plain JUnit checks of CommonUtils' number parsing, count formatting and masking, with one
 * example per rule.
 */
package app.model;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CommonUtilsTest {

    @Test
    public void parsesNumbersLooselyOrStrictly() {
        // toInt truncates a decimal, while parseInt returns 0 for one; the Or forms return the
        // fallback for null, empty or non-numeric text.
        assertEquals(12, CommonUtils.toInt("12.9"));
        assertEquals(7, CommonUtils.toIntOr("abc", 7));
        assertEquals(7, CommonUtils.toIntOr("", 7));
        assertEquals(3, CommonUtils.parseIntOr(null, 3));
        assertEquals(0, CommonUtils.parseInt("12.5"));
        assertEquals(3, CommonUtils.parseIntOr("x", 3));
        assertEquals(9876543210L, CommonUtils.parseLong("9876543210"));
    }

    @Test
    public void formatsCountsInTenThousandsAndHundredMillions() {
        assertEquals("9999", CommonUtils.formatCount(9999));
        // Counts of ten thousand and up are cut, not rounded, to one decimal: 19999 gives 1.9, and
        // 10050 gives 1 with the .0 dropped.
        assertEquals("1.9万", CommonUtils.formatCountStr("19999"));
        assertEquals("1万", CommonUtils.formatCount(10050));
        assertEquals("2.5亿", CommonUtils.formatCountLong(250000000L));
        assertEquals("5M", CommonUtils.selectLargerPart("3V/5M"));
    }

    @Test
    public void masksPhonesAndEmails() {
        assertEquals("138****5678", CommonUtils.maskPhone("13812345678"));
        assertEquals("010-12****78", CommonUtils.maskMiddleDigits("010-12345678"));
        assertEquals("ab****@***.com", CommonUtils.maskEmail("abcdef@mail.com"));
        assertEquals("", CommonUtils.nullToEmpty(null));
    }
}
