/*
 * Converts PlaylistDto to and from kotlinx.serialization formats through one shared descriptor of
 * fourteen elements. Element index, serial name, the bit that deserialize sets (1 shifted by the
 * index) and the position in childSerializers all line up. Adding or reordering a field therefore
 * means changing every one of them together with the PlaylistDto constructor. deserialize accepts
 * elements in any order and leaves the required-field check to PlaylistDto, while serialize writes
 * the first four elements always and each optional one only under its condition.
 */
package app.playlist3;

import R0.l_2;
import T2.KSerializer;
import T2.UnknownFieldException;
import V2.SerialDescriptor;
import W2.CompositeDecoder;
import W2.Decoder;
import X2.GeneratedSerializer;
import X2.LongSerializer;
import X2.PluginGeneratedSerialDescriptor;
import X2.StringSerializer;
import Z2.D_2;
import kotlin.jvm.internal.Intrinsics;

public final class PlaylistDtoSerializer implements GeneratedSerializer {
  /**
   * Must stay declared before the static block, because the descriptor is built with this instance
   * and Java runs static initializers in text order.
   */
  public static final PlaylistDtoSerializer instance = new PlaylistDtoSerializer();
  public static final PluginGeneratedSerialDescriptor descriptor;
  static {
    // The count of 14 must match the addElement calls below. The boolean marks an element as
    // optional: false for the four required ones and true for the ten that may be absent.
    descriptor = new PluginGeneratedSerialDescriptor("tv.calnerix.data.playlist.PlaylistDto", instance, 14);
    descriptor.addElement("id", false);
    // Serial names use snake case, so addedAt is read and written as added_at.
    descriptor.addElement("added_at", false);
    descriptor.addElement("kind", false);
    descriptor.addElement("label", false);
    descriptor.addElement("host", true);
    descriptor.addElement("username", true);
    descriptor.addElement("password", true);
    descriptor.addElement("url", true);
    descriptor.addElement("epg_url", true);
    descriptor.addElement("file_name", true);
    descriptor.addElement("contents", true);
    descriptor.addElement("stream_form", true);
    descriptor.addElement("hold", true);
    descriptor.addElement("held_at", true);
  }
  @Override
  public final Object deserialize(Decoder decoder) {
    int index; int count;
    PluginGeneratedSerialDescriptor desc = descriptor;
    CompositeDecoder input = decoder.beginStructure(desc);
    // count serves only as the loop flag and drops to 0 when the decoder reports the end.
    count = 1;
    // Required values start as null or 0. If their element never arrives, the unset bit makes the
    // PlaylistDto constructor throw instead of keeping these values.
    String id = null;
    long addedAt = 0L;
    String kind = null;
    String label = null;
    String host = null;
    String username = null;
    String password = null;
    String url = null;
    String epgUrl = null;
    String fileName = null;
    String contents = null;
    String streamForm = null;
    String hold = null;
    Long heldAt = null;
    // one bit per element that was present
    int bits = 0;
    while (count != 0) {
      // If the same index arrives twice, the later value overwrites the earlier one and the same
      // bit is set again.
      index = input.decodeElementIndex(desc);
      switch (index) {
        // -1 is the decoder's end-of-structure signal.
        case -1: {
          count = 0;
          break;
        }
        case 0: {
          id = input.decodeStringElement(desc, 0);
          bits |= 1;
          break;
        }
        case 1: {
          addedAt = input.decodeLongElement(desc, 1);
          bits |= 2;
          break;
        }
        case 2: {
          kind = input.decodeStringElement(desc, 2);
          bits |= 4;
          break;
        }
        case 3: {
          label = input.decodeStringElement(desc, 3);
          bits |= 8;
          break;
        }
        case 4: {
          // Optional elements go through the nullable decoder, which is handed the current value
          // as the previous one and can return an explicit null.
          host = (String)input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, host);
          bits |= 16;
          break;
        }
        case 5: {
          username = (String)input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, username);
          bits |= 32;
          break;
        }
        case 6: {
          password = (String)input.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, password);
          bits |= 64;
          break;
        }
        case 7: {
          url = (String)input.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, url);
          bits |= 128;
          break;
        }
        case 8: {
          epgUrl = (String)input.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, epgUrl);
          bits |= 256;
          break;
        }
        case 9: {
          fileName = (String)input.decodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, fileName);
          bits |= 512;
          break;
        }
        case 10: {
          contents = (String)input.decodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, contents);
          bits |= 1024;
          break;
        }
        case 11: {
          streamForm = (String)input.decodeNullableSerializableElement(desc, 11, StringSerializer.INSTANCE, streamForm);
          bits |= 2048;
          break;
        }
        case 12: {
          hold = (String)input.decodeNullableSerializableElement(desc, 12, StringSerializer.INSTANCE, hold);
          bits |= 4096;
          break;
        }
        case 13: {
          heldAt = (Long)input.decodeNullableSerializableElement(desc, 13, LongSerializer.INSTANCE, heldAt);
          bits |= 8192;
          break;
        }
        // Any index outside 0 to 13 stops decoding with UnknownFieldException.
        default:
          throw new UnknownFieldException(index);
      }
    }
    input.endStructure(desc);
    // Example: input with id, added_at, kind, label and held_at gives bits = 15 + 8192 = 8207, so
    // heldAt is kept and the other nine optional fields become null.
    return new PlaylistDto(bits, id, addedAt, kind, label, host, username, password, url, epgUrl, fileName, contents, streamForm, hold, heldAt);
  }
  @Override
  public final void serialize(D_2 encoder, Object value) {
    Intrinsics.checkNotNullParameter(value, "value");
    PlaylistDto val = (PlaylistDto)value;
    PluginGeneratedSerialDescriptor desc = descriptor;
    D_2 output = encoder.a(desc);
    // The four required elements are written unconditionally, in index order.
    output.u(desc, 0, val.id);
    output.n(desc, 1, val.addedAt);
    output.u(desc, 2, val.kind);
    output.u(desc, 3, val.label);
    // An optional element is written when output.w(desc, index) returns true or the value is
    // non-null. Otherwise it is left out, and a later decode leaves that field null through its
    // unset bit.
    if (output.w(desc, 4) || (val.host != null)) {
      output.p(desc, 4, StringSerializer.INSTANCE, val.host);
    }
    if (output.w(desc, 5) || (val.username != null)) {
      output.p(desc, 5, StringSerializer.INSTANCE, val.username);
    }
    if (output.w(desc, 6) || (val.password != null)) {
      output.p(desc, 6, StringSerializer.INSTANCE, val.password);
    }
    if (output.w(desc, 7) || (val.url != null)) {
      output.p(desc, 7, StringSerializer.INSTANCE, val.url);
    }
    if (output.w(desc, 8) || (val.epgUrl != null)) {
      output.p(desc, 8, StringSerializer.INSTANCE, val.epgUrl);
    }
    if (output.w(desc, 9) || (val.fileName != null)) {
      output.p(desc, 9, StringSerializer.INSTANCE, val.fileName);
    }
    if (output.w(desc, 10) || (val.contents != null)) {
      output.p(desc, 10, StringSerializer.INSTANCE, val.contents);
    }
    if (output.w(desc, 11) || (val.streamForm != null)) {
      output.p(desc, 11, StringSerializer.INSTANCE, val.streamForm);
    }
    if (output.w(desc, 12) || (val.hold != null)) {
      output.p(desc, 12, StringSerializer.INSTANCE, val.hold);
    }
    if (output.w(desc, 13) || (val.heldAt != null)) {
      output.p(desc, 13, LongSerializer.INSTANCE, val.heldAt);
    }
    output.v(desc);
  }
  @Override
  public final KSerializer[] childSerializers() {
    // Holds one serializer per element in index order. The last ten, the optional elements, each
    // wrap the plain String or Long serializer with l_2.E.
    return new KSerializer[] {StringSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE,
        l_2.E(StringSerializer.INSTANCE), l_2.E(StringSerializer.INSTANCE),
        l_2.E(StringSerializer.INSTANCE), l_2.E(StringSerializer.INSTANCE),
        l_2.E(StringSerializer.INSTANCE), l_2.E(StringSerializer.INSTANCE),
        l_2.E(StringSerializer.INSTANCE), l_2.E(StringSerializer.INSTANCE),
        l_2.E(StringSerializer.INSTANCE), l_2.E(LongSerializer.INSTANCE)};
  }
  @Override
  public final SerialDescriptor getDescriptor() {
    // Returns the same shared descriptor that deserialize and serialize use.
    return descriptor;
  }
}
