/*
 * Converts OsAttrs to and from a seven-element structure. Its keys are snake_case (download_count,
 * hearing_impaired, ai_translated) while the Java fields are camelCase. Decoding keeps the latest
 * value for each index in local variables and sets one mask bit per element, and the OsAttrs
 * constructor replaces each unset element with its default. Encoding leaves out an element whose
 * value equals that default, unless output.w reports true for its index. childSerializers passes
 * the three nullable element serializers through l_2.E and shares the files list serializer with
 * OsAttrs.
 */
package app.subtitles;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

import Z2.D_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlin.jvm.internal.Intrinsics;

import R0.l_2;

import l2.v_2;

import java.util.List;

public final class OsAttrsSerializer implements GeneratedSerializer {
    public static final OsAttrsSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        OsAttrsSerializer serializer = new OsAttrsSerializer();
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
            "tv.calnerix.data.subtitles.BackendOnlineSubtitles.OsAttrs", serializer, 7
        );
        // true marks each element optional, so a missing key falls back to a default.
        // CachedSearch, by contrast, fails on a missing key.
        serialDescriptor.addElement("language", true);
        serialDescriptor.addElement("release", true);
        // The key download_count maps to the field downloadCount. Changing the key string changes
        // which key is read from and written to encoded data.
        serialDescriptor.addElement("download_count", true);
        serialDescriptor.addElement("fps", true);
        serialDescriptor.addElement("hearing_impaired", true);
        serialDescriptor.addElement("ai_translated", true);
        serialDescriptor.addElement("files", true);
        INSTANCE = serializer;
        descriptor = serialDescriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor descriptor = OsAttrsSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Only slot 6 is read from this array. The other elements use StringSerializer,
        // DoubleSerializer or the primitive decode calls directly.
        KSerializer[] serializers = OsAttrs.childSerializers;
        String language = null;
        String release = null;
        int downloadCount = 0;
        Double fps = null;
        boolean hearingImpaired = false;
        boolean aiTranslated = false;
        List files = null;
        int flags = 0;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The nullable decode accepts an explicit null value and still sets bit 1.
                    // Either way the constructor then stores null.
                    language = (String) input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, language);
                    flags |= 1;
                    break;
                case 1:
                    release = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, release);
                    flags |= 2;
                    break;
                case 2:
                    // Read as a plain int, so unlike language or fps there is no nullable path.
                    downloadCount = input.decodeIntElement(descriptor, 2);
                    flags |= 4;
                    break;
                case 3:
                    fps = (Double) input.decodeNullableSerializableElement(descriptor, 3, DoubleSerializer.INSTANCE, fps);
                    flags |= 8;
                    break;
                case 4:
                    hearingImpaired = input.decodeBooleanElement(descriptor, 4);
                    flags |= 16;
                    break;
                case 5:
                    aiTranslated = input.decodeBooleanElement(descriptor, 5);
                    flags |= 32;
                    break;
                case 6:
                    // files is read with the non-nullable decode, and the previous list is passed
                    // in for a repeated key.
                    files = (List) input.decodeSerializableElement(descriptor, 6, serializers[6], files);
                    flags |= 64;
                    break;
                default:
                    // Indices 7 and above match no field and stop decoding with
                    // UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new OsAttrs(flags, language, release, downloadCount, fps, hearingImpaired, aiTranslated, files);
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder realEncoder, Object value) { D_2 encoder = D_2.of(realEncoder);
        OsAttrs attrs = (OsAttrs) value;
        Intrinsics.checkNotNullParameter(attrs, "value");
        PluginGeneratedSerialDescriptor descriptor = OsAttrsSerializer.descriptor;
        D_2 output = encoder.a(descriptor);
        OsAttrsCompanion companion = OsAttrs.Companion;
        // Each block writes its element when output.w reports true for the index or the value
        // differs from the constructor's default. For example, language "en" is written, while a
        // null language is written only if output.w returns true.
        if (output.w(descriptor, 0) || attrs.language != null) {
            output.p(descriptor, 0, StringSerializer.INSTANCE, attrs.language);
        }
        if (output.w(descriptor, 1) || attrs.release != null) {
            output.p(descriptor, 1, StringSerializer.INSTANCE, attrs.release);
        }
        // A count of 0 equals the default and is left out unless output.w returns true for index
        // 2. A count of 5 is always written.
        if (output.w(descriptor, 2) || attrs.downloadCount != 0) {
            output.l(2, attrs.downloadCount, descriptor);
        }
        if (output.w(descriptor, 3) || attrs.fps != null) {
            output.p(descriptor, 3, DoubleSerializer.INSTANCE, attrs.fps);
        }
        // A false value equals the default, so only true is written unconditionally.
        if (output.w(descriptor, 4) || attrs.hearingImpaired) {
            output.c(descriptor, 4, attrs.hearingImpaired);
        }
        if (output.w(descriptor, 5) || attrs.aiTranslated) {
            output.c(descriptor, 5, attrs.aiTranslated);
        }
        // files is compared with v_2.f by equality, so any list equal to it counts as the default
        // and is skipped.
        if (output.w(descriptor, 6) || !Intrinsics.areEqual(attrs.files, v_2.f)) {
            output.q(descriptor, 6, OsAttrs.childSerializers[6], attrs.files);
        }
        output.v(descriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] serializers = OsAttrs.childSerializers;
        // The three nullable elements (language, release, fps) have their serializers passed
        // through l_2.E. The int and boolean elements use the plain primitive serializers, and
        // files reuses slot 6.
        KSerializer languageSerializer = l_2.E(StringSerializer.INSTANCE);
        KSerializer releaseSerializer = l_2.E(StringSerializer.INSTANCE);
        KSerializer fpsSerializer = l_2.E(DoubleSerializer.INSTANCE);
        KSerializer filesSerializer = serializers[6];
        return new KSerializer[]{languageSerializer, releaseSerializer, IntSerializer.INSTANCE, fpsSerializer, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, filesSerializer};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
