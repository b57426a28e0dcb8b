/*
 * Shared function object that takes an `OpenedFileDto`, rejects null, and returns the DTO's
 * `version` as a boxed Integer.
 */
package data.cache;

public final class EpisodeSelector extends z2.k implements y2.c_2 {
    public static final EpisodeSelector instance = new EpisodeSelector(1);

    @Override
    public final Object invoke(Object obj) {
        OpenedFileDto it = (OpenedFileDto) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
        return Integer.valueOf(it.version);
    }

    public EpisodeSelector(int i) {
        super(i);
    }
}
