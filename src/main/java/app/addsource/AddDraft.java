/*
 * Holds the six text values of a source being typed in as one immutable value, with value-based
 * equality, hashing and text. Changes go through copy, which reads a bitmask to choose, field by
 * field, between the old value and the argument passed in. copy$default only forwards to copy.
 */
package app.addsource;

import app.dispatch2.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;

/** The values entered for a new source. */
public final class AddDraft {
    public final String name, server, username, password, m3u, stream;
    public AddDraft(String name, String server, String username, String password,
                    String m3u, String stream) {
        this.name = name;
        this.server = server;
        this.username = username;
        this.password = password;
        this.m3u = m3u;
        this.stream = stream;
    }
    /**
     * Mask bits follow field order: 1 name, 2 server, 4 username, 8 password, 16 m3u, 32 stream. A
     * set bit keeps self's value and ignores the argument. For example, i = 62 sets every bit but
     * 1, so the result has the new name and keeps the other five fields.
     */
    public static AddDraft copy(AddDraft self, String name, String server, String username, String password, String m3u, String stream, int i) {
        return new AddDraft((i & 1) != 0 ? self.name : name, (i & 2) != 0 ? self.server : server, (i & 4) != 0 ? self.username : username, (i & 8) != 0 ? self.password : password, (i & 16) != 0 ? self.m3u : m3u, (i & 32) != 0 ? self.stream : stream);
    }

    /** copy under the name the form's field lambdas call. */
    public static AddDraft copy$default(AddDraft self, String name, String server, String username, String password, String m3u, String stream, int i) {
        return copy(self, name, server, username, password, m3u, stream, i);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AddDraft)) {
            return false;
        }
        AddDraft other = (AddDraft) o;
        return Intrinsics.areEqual(name, other.name) && Intrinsics.areEqual(server, other.server)
                && Intrinsics.areEqual(username, other.username) && Intrinsics.areEqual(password, other.password)
                && Intrinsics.areEqual(m3u, other.m3u) && Intrinsics.areEqual(stream, other.stream);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31, and stream is added last with
        // no further multiply. name and stream are dereferenced directly, so a null in either
        // throws NullPointerException here.
        int h = ComposeHelpers.addStringHash(ComposeHelpers.addStringHash(ComposeHelpers.addStringHash(
                ComposeHelpers.addStringHash(name.hashCode() * 31, 31, server), 31, username), 31, password), 31, m3u);
        return stream.hashCode() + h;
    }

    @Override
    public final String toString() {
        // Prints all six fields in declaration order, for example AddDraft(name=a, server=b, ...).
        return ComposeHelpers.endWithString(new StringBuilder("AddDraft(name=").append(name).append(", server=").append(server)
                .append(", username=").append(username).append(", password=").append(password).append(", m3u=").append(m3u)
                .append(", stream="), stream, ")");
    }
}
