package app.catchup

import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId

/** The calendar day, in [zone], on which the instant [epochSeconds] falls (the archive's day lists). */
fun localDateOf(epochSeconds: Long, zone: ZoneId): LocalDate =
    Instant.ofEpochSecond(epochSeconds).atZone(zone).toLocalDate()
