/*
 * Reads and writes StoredFile element by element against a three-element descriptor named version,
 * active_id and playlists. Decoding loops over element indexes, records each one seen in a bit
 * mask and hands the mask to StoredFile's mask constructor, so absent elements take their
 * defaults. Encoding leaves out an element whose value equals its default unless the output's w
 * check for that element returns true.
 */
package app.playlist3;

import java.util.List;

public final class StoredFileSerializer implements X2.C_2 {
  public static final StoredFileSerializer INSTANCE = new StoredFileSerializer();

  public static final X2.a0_2 descriptor;

  static {
    // This element order fixes the indexes 0, 1 and 2 used by a, b and c alike.
    X2.a0_2 $$serialDesc = new X2.a0_2("tv.calnerix.data.playlist.StoredFile", StoredFileSerializer.INSTANCE, 3);
    $$serialDesc.m("version", true);
    $$serialDesc.m("active_id", true);
    $$serialDesc.m("playlists", true);
    descriptor = $$serialDesc;
  }

  @Override
  public final Object a(W2.b_2 decoder) {
    X2.a0_2 $$serialDesc = StoredFileSerializer.descriptor;
    W2.a_2 output$iv = decoder.B($$serialDesc);
    T2.a_2[] $childSerializers = StoredFile.childSerializers;
    boolean $$complete = true;
    int index = 0;
    String stringValue = null;
    List listValue = null;
    int bitMask = 0;
    while ($$complete) {
      int $decodeElementIndexStub = output$iv.p($$serialDesc);
      // An index of -1 ends the loop; 0, 1 and 2 set bits 1, 2 and 4, and any other index throws
      // T2.g_2 carrying that index.
      if ($decodeElementIndexStub == -1) $$complete = false;
      else if ($decodeElementIndexStub == 0) {
        int item$iv$iv = output$iv.h($$serialDesc, 0);
        bitMask |= 1;
        index = item$iv$iv;
      } else if ($decodeElementIndexStub == 1) {
        stringValue =
            (String)
                output$iv.u(
                    $$serialDesc, 1, X2.m0_2.a, stringValue);
        bitMask |= 2;
      } else if ($decodeElementIndexStub == 2) {
        listValue =
            (List)
                output$iv.f($$serialDesc, 2, $childSerializers[2], listValue);
        bitMask |= 4;
      } else {
        throw new T2.g_2($decodeElementIndexStub);
      }
    }
    output$iv.l($$serialDesc);
    // E.g. input holding only playlists yields bitMask 4 and so version 1 with a null active id.
    return new StoredFile(bitMask, index, stringValue, listValue);
  }

  @Override
  public final void b(Z2.D_2 encoder, Object value) {
    StoredFile value$iv = (StoredFile) value;
    X2.a0_2 $$serialDesc = StoredFileSerializer.descriptor;
    Z2.D_2 output$iv = encoder.a($$serialDesc);
    StoredFileCompanion companion$iv = StoredFile.Companion;
    // Version 1, a null id and a list equal to l2.v_2.f count as defaults and are left out unless
    // w returns true for that element.
    boolean $encodeDefaults = output$iv.w($$serialDesc, 0);
    int item$iv$iv = value$iv.version;
    if ($encodeDefaults || item$iv$iv != 1) output$iv.l(0, item$iv$iv, $$serialDesc);

    $encodeDefaults = output$iv.w($$serialDesc, 1);
    String stringValue = value$iv.activeId;
    if ($encodeDefaults
        || stringValue != null) output$iv.p(
            $$serialDesc, 1, X2.m0_2.a, stringValue);

    $encodeDefaults = output$iv.w($$serialDesc, 2);
    List listValue = value$iv.playlists;
    if ($encodeDefaults
        || !kotlin.jvm.internal.Intrinsics.areEqual(listValue, l2.v_2.f))
      output$iv.q($$serialDesc, 2, StoredFile.childSerializers[2], listValue);

    output$iv.v($$serialDesc);
  }

  @Override
  public final T2.a_2[] c() {
    // Returns the element serializers in descriptor order, the active id's wrapped by R0.l_2.E.
    T2.a_2[] $childSerializers = StoredFile.childSerializers;
    return new T2.a_2[] {
      X2.H_2.a,
      R0.l_2.E(X2.m0_2.a),
      $childSerializers[2]
    };
  }

  @Override
  public final V2.i_2 d() {
    return StoredFileSerializer.descriptor;
  }
}
