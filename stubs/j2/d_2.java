/** Stand-in for dagger's Provider (obfuscated): extends the real dagger.internal.Provider (a javax.inject.Provider). */
package j2;

public interface d_2 extends dagger.internal.Provider<Object> {
}
