/*
 * Packs eight one-argument callbacks into one class: each static instance carries a caseIndex, and
 * invoke switches on it. Index 0 fills in the serial descriptor for panel entries. Indexes 1 to 5
 * return the id of a Channel, Movie or Series. Indexes 6 and 7 take a number and return Unit.
 */
package app.xtream;

import app.playlist.Channel;
import app.playlist.Movie;
import app.playlist.Series;
import app.serial.ClassSerialDescriptorBuilder;
import app.support.AnalyticsListener2;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import kotlinx.serialization.json.JsonElement;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class EntryDescriptorFunction extends Lambda<Object> implements AnalyticsListener2 {
    /**
     * Selects the branch of invoke; it is fixed per instance, so each shared object always behaves
     * the same way.
     */
    public final int caseIndex;
    public static final EntryDescriptorFunction schemaBuilder = new EntryDescriptorFunction(1, 0);
    public static final EntryDescriptorFunction sourceNameGetter = new EntryDescriptorFunction(1, 1);
    public static final EntryDescriptorFunction idGetter = new EntryDescriptorFunction(1, 2);
    public static final EntryDescriptorFunction nameGetter = new EntryDescriptorFunction(1, 3);
    public static final EntryDescriptorFunction extensionGetter = new EntryDescriptorFunction(1, 4);
    public static final EntryDescriptorFunction containerGetter = new EntryDescriptorFunction(1, 5);
    public static final EntryDescriptorFunction noopGetter = new EntryDescriptorFunction(1, 6);
    public static final EntryDescriptorFunction noopSetter = new EntryDescriptorFunction(1, 7);

    public EntryDescriptorFunction(int arity, int caseIndex) {
        super(arity);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0: {
                ClassSerialDescriptorBuilder classSerialDescriptorBuilder = (ClassSerialDescriptorBuilder) obj;
                Intrinsics.checkNotNullParameter(classSerialDescriptorBuilder, "$this$buildClassSerialDescriptor");
                // Adds one JsonElement element per name, in list order, so a decoded element index
                // equals the name's position in fieldNames and its value in indexByName. Both come
                // from the same list, so changing it moves every later field in the decoder and in
                // ArrayXtreamFields together.
                for (String fieldName : (List<String>) XtreamFieldHelpers.fieldNames) {
                    ClassSerialDescriptorBuilder.element$default(classSerialDescriptorBuilder, fieldName, JsonElement.Companion.serializer().getDescriptor(), 4);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Channel channel = (Channel) obj;
                Intrinsics.checkNotNullParameter(channel, "it");
                return channel.id;
            }
            case 2: {
                Movie movie = (Movie) obj;
                Intrinsics.checkNotNullParameter(movie, "it");
                return movie.id;
            }
            case 3: {
                Series series = (Series) obj;
                Intrinsics.checkNotNullParameter(series, "it");
                return series.id;
            }
            // Returns the Movie id, the same value as case 2.
            case 4: {
                Movie movie = (Movie) obj;
                Intrinsics.checkNotNullParameter(movie, "it");
                return movie.id;
            }
            // Returns the Series id, the same value as case 3.
            case 5: {
                Series series = (Series) obj;
                Intrinsics.checkNotNullParameter(series, "it");
                return series.id;
            }
            // The number is only converted, not kept; the result is always Unit.
            case 6:
                ((Number) obj).intValue();
                return Unit.INSTANCE;
            // Reached by index 7 and by any index not listed above.
            default:
                ((Number) obj).intValue();
                return Unit.INSTANCE;
        }
    }
}
