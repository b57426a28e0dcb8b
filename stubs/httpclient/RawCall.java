/** Stand-in for OkHttp's Call interface under a made-up name: joined to b3.f_2. */
package httpclient;

public interface RawCall extends app.http.HttpCall {
}
