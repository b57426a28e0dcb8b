/** Stand-in for OkHttp's Headers (final): holds the real headers; d/name = name(i), k/value = value(i), a/get = get(name). */
package b3;

import okhttp3.Headers;

public class r_2 {
    public final Headers real;

    public r_2(Headers real) {
        this.real = real;
    }

    public final int size() {
        return real.size();
    }

    public final String d(int index) {
        return real.name(index);
    }

    public final String k(int index) {
        return real.value(index);
    }

    public final String a(String name) {
        return real.get(name);
    }

    public final String name(int index) {
        return real.name(index);
    }

    public final String value(int index) {
        return real.value(index);
    }

    public final String get(String name) {
        return real.get(name);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
