/** Stand-in for the group values of Kotlin's MatchResult (kotlin.text) under a made-up name: the list of group texts, read by index. */
package text;

public interface Groups extends java.util.List<String> {
}
