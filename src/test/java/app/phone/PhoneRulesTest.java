package app.phone;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PhoneRulesTest {

    @Test
    public void arabicIndicAndPersianDigitsBecomeAscii() {
        assertEquals("المبلغ 1500 من 771234567", DigitNormalizer.normalizeDigits("المبلغ ١٥٠٠ من ۷۷۱۲۳۴۵۶۷"));
    }

    @Test
    public void thousandsDotsAndCommasAreStrippedButDecimalsKept() {
        assertEquals("1250000", DigitNormalizer.stripSeparators("1.250.000"));
        assertEquals("12.50", DigitNormalizer.stripSeparators("12.50"));
        assertEquals("15000", DigitNormalizer.stripSeparators("15,000"));
    }

    @Test
    public void phonesWithACountryPrefixKeepTheirNineLocalDigits() {
        assertEquals("771234567", PhoneNumbers.normalizePhone("+967 771 234 567"));
        assertEquals("771234567", PhoneNumbers.normalizePhone("00967771234567"));
        assertEquals("771234567", PhoneNumbers.normalizePhone("77-123-4567"));
        assertEquals("12345", PhoneNumbers.normalizePhone("12345"));
    }
}
