// Made-up readable names of OkHttp's cookie date parsing parts: DatePatterns are the token patterns
// of Cookie's expires parser (the month names four characters apart, as the parser counts them),
// TimeZones.utc OkHttp's UTC.
package httputil

import java.util.TimeZone
import java.util.regex.Pattern

object DatePatterns {
    @JvmField
    val year: Pattern = Pattern.compile("(\\d{2,4})[^\\d]*")

    @JvmField
    val month: Pattern = Pattern.compile("(?i)(jan|feb|mar|apr|may|jun|jul|aug|sep|oct|nov|dec).*")

    @JvmField
    val dayOfMonth: Pattern = Pattern.compile("(\\d{1,2})[^\\d]*")

    @JvmField
    val time: Pattern = Pattern.compile("(\\d{1,2}):(\\d{1,2}):(\\d{1,2})[^\\d]*")
}

object TimeZones {
    @JvmField
    val utc: TimeZone = okhttp3.internal.UTC
}
