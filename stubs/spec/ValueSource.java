/** Stand-in for a select clause's object (the channel, job or deferred a clause waits on) in kotlinx.coroutines, under a made-up name; no member is read. */
package spec;

public interface ValueSource {
}
