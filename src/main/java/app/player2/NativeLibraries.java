/*
 * Holds the native library names that NativeLibraryLoader loads, in list order, plus a shared flag
 * that starts as false.
 */
package app.player2;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.collections.CollectionsKt;

public final class NativeLibraries {
    public static final NativeLibraries INSTANCE = new NativeLibraries();
    public static final List LIBRARIES = CollectionsKt.listOf(new String[]{"c++_shared", "vlc", "vlcjni"});
    public static final AtomicBoolean librariesLoaded = new AtomicBoolean(false);
}
