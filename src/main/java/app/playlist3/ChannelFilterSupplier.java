package app.playlist3;

/**
 * A value a playlist hands the guide cache on demand (its XMLTV cache settings, or whether the
 * cache must wait); a plain Function0 of that value.
 */
public interface ChannelFilterSupplier<T> extends kotlin.jvm.functions.Function0<T> {
}
