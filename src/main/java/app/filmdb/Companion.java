/*
 * Builds stored cache entries from programme facts and exposes the entry serializer. fromFacts
 * records each source enum by its name() together with the given timestamp.
 */
package app.filmdb;

import T2.KSerializer;
import app.metadata.ProgrammeFacts;
import kotlin.jvm.internal.Intrinsics;

public final class Companion {
    public static Entry fromFacts(ProgrammeFacts facts, long at) {
        Intrinsics.checkNotNullParameter(facts, "facts");
        return new Entry(facts.imageUrl, facts.description, facts.imageSource.name(), facts.descriptionSource.name(), at);
    }

    public final KSerializer serializer() {
        return EntrySerializer.INSTANCE;
    }
}
