package viewmodel;

import androidx.lifecycle.r_2;

import java.util.LinkedHashMap;

import kotlin.jvm.internal.Intrinsics;

/**
 * A [CreationExtras] implementation which contains the [initialExtras] as its default values.
 *
 * @param initialExtras The [CreationExtras] containing the initial values.
 */
public final class InitialCreationExtras extends r_2 {
    /**
     * Every entry of initialExtras' map is copied into this instance's map at construction.
     */
    public InitialCreationExtras(r_2 initialExtras) {
        super(1);
        // A null argument fails here, before its map is read for the copy.
        Intrinsics.checkNotNullParameter(initialExtras, "initialExtras");
        ((LinkedHashMap) a).putAll((LinkedHashMap) initialExtras.a);
    }
}
