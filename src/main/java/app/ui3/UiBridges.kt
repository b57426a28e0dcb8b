@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_RECEIVER_TYPE")
@file:JvmName("UiBridges")

package app.ui3

import app.browse3.PersonState
import app.crash.CrashReport
import app.metadata.Person
import app.metadata.PersonFacts
import app.playlist.Programme
import androidx.compose.ui.text.ParagraphStyle
import androidx.compose.ui.text.TextStyle
import kotlinx.serialization.json.internal.AbstractJsonLexer

// UiUtils.kt reads the Java models and library objects under the names and call forms its
// Kotlin code uses; these are those names.

/** The person shown, or null before one is loaded. */
val PersonState.person: Person? get() = who

/** The facts found for the person, or null while none are known. */
val PersonState.details: PersonFacts? get() = facts

/** The person's department (acting, directing...). */
val Person.department: String? get() = role

val Person.photoUrl: String? get() = faceUrl

val PersonFacts.photoUrl: String? get() = image
val PersonFacts.birthday: String? get() = birth
val PersonFacts.deathday: String? get() = death
val PersonFacts.placeOfBirth: String? get() = birthPlace

/** The other names and roles the person is known for, shown as chips. */
@Suppress("UNCHECKED_CAST")
val PersonFacts.alsoKnownAs: List<String>? get() = roles as List<String>?

/** A copy of the report with another count and number of tries. */
fun CrashReport.copy(count: Int = this.count, tries: Int = this.tries): CrashReport =
    CrashReport(what, detail, where, at, signature, version, count, tries)

/** The style with another line height (a packed text unit). */
fun TextStyle.copy(lineHeight: Long): TextStyle {
    val paragraph = paragraphStyle
    return v0.u_2(spanStyle, ParagraphStyle(paragraph.a, paragraph.b, lineHeight, paragraph.d, paragraph.e, paragraph.f))
}

/** fail with the position first, as the JSON error helpers call it. */
internal fun AbstractJsonLexer.fail(position: Int, message: String, hint: String): Nothing = fail(message, position, hint)

/** A guide slot's start and stop, in seconds. */
val Programme.start: Long get() = startSeconds
val Programme.stop: Long get() = endSeconds

/** The key the slot is filed under in the guide (its id). */
val Programme.channelId: String get() = id

/** The slot with another title. */
fun Programme.copy(title: String): Programme =
    Programme(id, title, description, startSeconds, endSeconds, hasArchive, panelStartSeconds, imageUrl)
