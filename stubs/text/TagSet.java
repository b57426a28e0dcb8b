/** Stand-in for Kotlin's MatchResult under a made-up name (filed with Compose UI): the real kotlin.text.MatchResult, with the groups/groupValues getters under the names the callers use. */
package text;

public interface TagSet extends kotlin.text.MatchResult {
    /** groupValues. */
    default Object groupValues() {
        return getGroupValues();
    }

    /** groups. */
    default Object groups() {
        return getGroups();
    }
}
