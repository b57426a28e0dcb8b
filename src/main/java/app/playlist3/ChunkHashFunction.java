package app.playlist3;

import kotlin.jvm.functions.Function1;

/** Takes a streamed response body piece by piece: invoke gets each chunk of decoded text in order. */
public interface ChunkHashFunction extends Function1<Object, Object> {
}
