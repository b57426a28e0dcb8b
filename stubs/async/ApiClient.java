/** Stand-in for kotlinx.coroutines' CoroutineScope under a made-up name (the scope a launched block gets): joined to J2.A_2. */
package async;

public interface ApiClient extends concurrent.CoroutineScope {
}
