/** Stand-in for Kotlin's MatchResult.groupValues (kotlin.text) under a made-up name: joined below text.Groups. */
package text;

public interface GroupValues extends Groups {
}
