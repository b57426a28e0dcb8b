/*
 * Converts MetadataFileDto to and from any kotlinx.serialization format as a structure of four
 * elements: "v", "saved_at", "account" and "source_stamp". The static block builds the descriptor
 * that maps names to indices 0 to 3. serialize always writes saved_at and writes the other three
 * only when they differ from their defaults or the format asks for defaults. deserialize collects
 * elements in any order into locals and a bit mask, then leaves the check for saved_at and all
 * defaults to the DTO constructor.
 */
package data.cache;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class MetadataFileDtoSerializer implements GeneratedSerializer {
    public static final MetadataFileDtoSerializer INSTANCE = new MetadataFileDtoSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Three of the four elements are flagged optional, leaving saved_at as the only one a
        // reader must find.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("tv.calnerix.data.cache.MetadataFileDto", INSTANCE, 4);
        desc.addElement("v", true);
        desc.addElement("saved_at", false);
        desc.addElement("account", true);
        desc.addElement("source_stamp", true);
        descriptor = desc;
    }

    @Override
    public KSerializer[] childSerializers() {
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        // account and source_stamp get nullable wrappers because both fields may hold null. Array
        // order must match element indices 0 to 3.
        KSerializer accountSerializer = BuiltinSerializersKt.getNullable(AccountDtoSerializer.INSTANCE);
        KSerializer stampSerializer = BuiltinSerializersKt.getNullable(longSerializer);
        return new KSerializer[]{IntSerializer.INSTANCE, longSerializer, accountSerializer, stampSerializer};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        MetadataFileDto self = (MetadataFileDto) value;
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder out = encoder.beginStructure(desc);
        boolean encodeVersion = out.shouldEncodeElementDefault(desc, 0);
        int version = self.version;
        // Version 1 is dropped unless defaults are requested, and the DTO restores 1 on read when
        // bit 0 is clear.
        if (encodeVersion || version != 1) {
            out.encodeIntElement(desc, 0, version);
        }

        out.encodeLongElement(desc, 1, self.savedAt);
        boolean encodeAccount = out.shouldEncodeElementDefault(desc, 2);
        AccountDto account = self.account;
        // A null account is omitted unless defaults are requested; a non-null one is written with
        // the account serializer.
        if (encodeAccount || account != null) {
            out.encodeNullableSerializableElement(desc, 2, AccountDtoSerializer.INSTANCE, account);
        }

        boolean encodeStamp = out.shouldEncodeElementDefault(desc, 3);
        Long stamp = self.sourceStamp;
        // The same rule applies to sourceStamp: written when non-null or when the format asks for
        // defaults.
        if (encodeStamp || stamp != null) {
            out.encodeNullableSerializableElement(desc, 3, LongSerializer.INSTANCE, stamp);
        }

        out.endStructure(desc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        int seen = 0;
        int version = 0;
        long savedAt = 0L;
        AccountDto account = null;
        Long sourceStamp = null;
        boolean reading = true;

        while (reading) {
            // Elements may come in any order; -1 ends the loop, and any index other than 0 through
            // 3 throws UnknownFieldException.
            int i = input.decodeElementIndex(desc);
            if (i == -1) {
                reading = false;
            } else if (i != 0) {
                if (i != 1) {
                    if (i != 2) {
                        if (i != 3) {
                            throw new UnknownFieldException(i);
                        }

                        // A nullable decode accepts an explicit null. The bit is still set, so the
                        // DTO keeps the decoded null.
                        sourceStamp = (Long) input.decodeNullableSerializableElement(desc, 3, LongSerializer.INSTANCE, sourceStamp);
                        seen |= 8;
                    } else {
                        // The account decoded so far is passed as the previous value, and bit 4
                        // records that index 2 appeared.
                        account = (AccountDto) input.decodeNullableSerializableElement(desc, 2, AccountDtoSerializer.INSTANCE, account);
                        seen |= 4;
                    }
                } else {
                    savedAt = input.decodeLongElement(desc, 1);
                    seen |= 2;
                }
            } else {
                version = input.decodeIntElement(desc, 0);
                seen |= 1;
            }
        }

        input.endStructure(desc);
        // A structure without saved_at fails here through the mask-2 check in the constructor.
        return new MetadataFileDto(seen, version, savedAt, account, sourceStamp);
    }
}
