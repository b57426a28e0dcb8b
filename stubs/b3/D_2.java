/** Stand-in for OkHttp's RequestBody (R8 name): extends the real one. */
package b3;

public abstract class D_2 extends okhttp3.RequestBody {
}
