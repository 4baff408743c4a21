@file:JvmName("SampleParser")

package app.sms.parser

import app.phone.Confidence
import app.phone.DigitNormalizer
import app.phone.ParseResult
import app.phone.PhoneExtractor
import app.phone.SmsKeywords
import java.util.Locale

/**
 * Checks a wallet's sample SMS before it is used for automatic sale: the amount, customer phone
 * and name come from [PhoneExtractor]; the template counts as safe only when the text names an
 * incoming transfer (one of [SmsKeywords.depositKeywords]) and the extractor is not of low
 * confidence. [ParseResult.isValid] then needs amount, phone and a safe template.
 *
 * The extractor's parsing is static; [parser] is the injected instance the callers hold.
 */
@Suppress("UNUSED_PARAMETER")
fun parseSms(message: String, parser: PhoneExtractor): ParseResult {
    val parsed = PhoneExtractor.extractPhone(message, null)
    val text = DigitNormalizer.normalizeDigits(message).lowercase(Locale.ROOT)
    val incomingTransfer = SmsKeywords.depositKeywords.any { text.contains(it) }
    val safeTemplate = incomingTransfer && parsed.confidence != Confidence.LOW
    return ParseResult(parsed.amountMinor, parsed.customerPhone, parsed.customerName, safeTemplate)
}
