/** Stand-in for a coroutine continuation under its obfuscated name (the one an OkHttp call's await suspends on): the real Continuation. */
package J1;

public interface k extends kotlin.coroutines.Continuation<Object> {
}
