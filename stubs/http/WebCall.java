/** Stand-in for OkHttp's Call interface under a made-up name: joined to b3.f_2. */
package http;

public interface WebCall extends httpclient.RawCall {
}
