/** Stand-in for a static-merge class of R8: here its kotlinx.serialization members, each handing on to the real function. */
package R0;

import java.io.InputStream;
import kotlin.Unit;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.json.JsonElementSerializersKt;
import kotlinx.serialization.json.JvmStreamsKt;

public final class l_2 {
    private l_2() {
    }

    /** BuiltinSerializersKt.getNullable */
    public static serialization.KSerializer E(KSerializer serializer) {
        return T2.a_2.of(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }

    /** SerialDescriptorsKt.buildSerialDescriptor, without a builder action */
    public static V2.j_2 n(String serialName, SerialKind kind, SerialDescriptor[] typeParameters) {
        return new V2.j_2(SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder -> Unit.INSTANCE));
    }

    /** The JSON decoder check of the JSON element serializers (asJsonDecoder). */
    public static void k(kotlinx.serialization.encoding.Decoder decoder) {
        JsonElementSerializersKt.asJsonDecoder(decoder instanceof W2.b_2.Delegating ? ((W2.b_2.Delegating) decoder).real : decoder);
    }

    /** The JSON encoder check of the JSON element serializers (asJsonEncoder). */
    public static void g(kotlinx.serialization.encoding.Encoder encoder) {
        JsonElementSerializersKt.asJsonEncoder(encoder instanceof Z2.D_2.Delegating ? (kotlinx.serialization.encoding.Encoder) ((Z2.D_2.Delegating) encoder).real : encoder);
    }

    /** LazyKt.lazy(mode, initializer); the mode is any of the code's LazyThreadSafetyMode names, matched by constant name. */
    public static kotlin.Lazy J(Object mode, kotlin.jvm.functions.Function0 initializer) {
        return kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.valueOf(((Enum) mode).name()), initializer);
    }

    /** LazyKt.lazy(initializer): a synchronized lazy, under the code's Lazy names. */
    public static k2.q_2 K(kotlin.jvm.functions.Function0 initializer) {
        return new k2.h_2(initializer);
    }

    /** JvmStreamsKt.decodeFromStream */
    public static Object w(Y2.d_2 json, DeserializationStrategy deserializer, InputStream stream) {
        return JvmStreamsKt.decodeFromStream(json.json, deserializer, stream);
    }

    /** Hilt's EntryPoints.get: the holder itself when it is a component, else the component its manager makes. */
    public static Object A(Class entryPoint, Object holder) {
        if (holder instanceof i2.a_2) {
            return entryPoint.cast(holder);
        }
        if (holder instanceof i2.b_2) {
            return entryPoint.cast(((i2.b_2) holder).c());
        }
        throw new IllegalStateException("Given component holder " + holder.getClass() + " does not implement " + i2.a_2.class + " or " + i2.b_2.class);
    }

    /** BackHandler(enabled, onBack) under this merged name: hands on to navigation.BackHandlers. */
    public static void a(boolean enabled, kotlin.jvm.functions.Function0 onBack, Object composer, int changed) {
        navigation.BackHandlers.handleBack(enabled, onBack, composer, changed);
    }

    /** preferencesDataStore(name): the delegate that makes one real store for the name. */
    public static k1.b_2 N(String name) {
        return new k1.b_2(name);
    }

    /** Guava's CollectPreconditions.checkNonnegative(value, name) (package-private there, so written here): value, unless negative. */
    public static int p(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }

    /** Compose's Size(width, height), packed as X.f_2 reads it. */
    public static long f(float width, float height) {
        return X.f_2.pack(width, height);
    }

    /** Coil's Bitmap.Config.isHardware: HARDWARE, which exists from Android 8 (API 26). */
    public static boolean H(android.graphics.Bitmap.Config config) {
        return android.os.Build.VERSION.SDK_INT >= 26 && config == android.graphics.Bitmap.Config.HARDWARE;
    }

    /** Context.dataStoreFile(fileName): the file DataStore keeps under the app's files directory. */
    public static java.io.File v(android.content.Context context, String fileName) {
        return app.util.CommonUtils.dataStoreFile(context, fileName);
    }

    /** CornerRadius(x, y): both radii packed as an Offset is. */
    public static long b(float x, float y) {
        return X.c_2.pack(x, y);
    }

    /** Rect(offset, size): the rectangle at offset with the packed float size. */
    public static X.d_2 e(long offset, long size) {
        float left = X.c_2.d(offset);
        float top = X.c_2.e(offset);
        return new X.d_2(left, top, left + X.c_2.d(size), top + X.c_2.e(size));
    }
}
