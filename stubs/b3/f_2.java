/** Stand-in for OkHttp's Call interface (okhttp3.Call): extends the real one. */
package b3;

public interface f_2 extends okhttp3.Call {
}
