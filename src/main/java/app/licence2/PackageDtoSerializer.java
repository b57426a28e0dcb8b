/*
 * Converts PackageDto to and from seven optional elements named code, name, blurb,
 * duration_months, amount_cents, currency and regular_cents in the static descriptor. Decoding
 * loops over element indices, storing each value in its local and setting the matching mask bit.
 * It then builds the DTO with the mask constructor, so unread fields end up null. Encoding walks
 * the same indices in order and writes a field when it is non-null or output.w asks for it, then
 * calls output.v.
 */
package app.licence2;

public final class PackageDtoSerializer implements X2.C_2 {
   public static final PackageDtoSerializer INSTANCE = new PackageDtoSerializer();
   public static final X2.a0_2 descriptor;

   @Override
   public final T2.a_2[] c() {
      X2.m0_2 stringSerializer = X2.m0_2.a;
      X2.H_2 intSerializer = X2.H_2.a;
      // The array follows indices 0 to 6: X2.m0_2 for code, name, blurb and currency, and X2.H_2
      // for durationMonths, amountCents and regularCents, each passed through R0.l_2.E.
      return new T2.a_2[]{R0.l_2.E(stringSerializer), R0.l_2.E(stringSerializer), R0.l_2.E(stringSerializer), R0.l_2.E(intSerializer), R0.l_2.E(intSerializer), R0.l_2.E(stringSerializer), R0.l_2.E(intSerializer)};
   }

   @Override
   public final Object a(W2.b_2 decoder) {
      X2.a0_2 desc = descriptor;
      W2.a_2 input = decoder.B(desc);
      boolean reading = true;
      // Bits 1 through 64 follow indices 0 to 6. For example, input with only code and currency
      // leaves mask 1 | 32 = 33.
      int mask = 0;
      String code = null;
      String name = null;
      String blurb = null;
      Integer durationMonths = null;
      Integer amountCents = null;
      String currency = null;
      Integer regularCents = null;

      while(reading) {
         int index = input.p(desc);
         // -1 ends the loop, each case reads one index with its own serializer, and an unknown
         // index throws T2.g_2.
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            code = (String)input.u(desc, 0, X2.m0_2.a, code);
            mask |= 1;
            break;
         case 1:
            name = (String)input.u(desc, 1, X2.m0_2.a, name);
            mask |= 2;
            break;
         case 2:
            blurb = (String)input.u(desc, 2, X2.m0_2.a, blurb);
            mask |= 4;
            break;
         case 3:
            // The casts tie each index to a type: indices 3, 4 and 6 yield Integer and the rest
            // yield String. The serializer named at each index must agree with the cast.
            durationMonths = (Integer)input.u(desc, 3, X2.H_2.a, durationMonths);
            mask |= 8;
            break;
         case 4:
            amountCents = (Integer)input.u(desc, 4, X2.H_2.a, amountCents);
            mask |= 16;
            break;
         case 5:
            currency = (String)input.u(desc, 5, X2.m0_2.a, currency);
            mask |= 32;
            break;
         case 6:
            regularCents = (Integer)input.u(desc, 6, X2.H_2.a, regularCents);
            mask |= 64;
            break;
         default:
            throw new T2.g_2(index);
         }
      }

      // Runs once after -1 ends the loop, before the DTO is built.
      input.l(desc);
      return new PackageDto(mask, code, name, blurb, durationMonths, amountCents, currency, regularCents);
   }

   @Override
   public final V2.i_2 d() {
      return descriptor;
   }

   @Override
   public final void b(Z2.D_2 encoder, Object value) {
      PackageDto dto = (PackageDto)value;
      z2.j_2.e("value", dto);
      X2.a0_2 desc = descriptor;
      Z2.D_2 output = encoder.a(desc);
      // Null fields are written only when the format asks for defaults.
      if (output.w(desc, 0) || dto.code != null) {
         // Index and serializer here must match the ones used in decoding, or a round trip would
         // put a value in the wrong field.
         output.p(desc, 0, X2.m0_2.a, dto.code);
      }

      if (output.w(desc, 1) || dto.name != null) {
         output.p(desc, 1, X2.m0_2.a, dto.name);
      }

      if (output.w(desc, 2) || dto.blurb != null) {
         output.p(desc, 2, X2.m0_2.a, dto.blurb);
      }

      if (output.w(desc, 3) || dto.durationMonths != null) {
         output.p(desc, 3, X2.H_2.a, dto.durationMonths);
      }

      if (output.w(desc, 4) || dto.amountCents != null) {
         output.p(desc, 4, X2.H_2.a, dto.amountCents);
      }

      if (output.w(desc, 5) || dto.currency != null) {
         output.p(desc, 5, X2.m0_2.a, dto.currency);
      }

      if (output.w(desc, 6) || dto.regularCents != null) {
         output.p(desc, 6, X2.H_2.a, dto.regularCents);
      }

      output.v(desc);
   }

   static {
      // 7 is the element count. The m calls must come in index order, and true marks each element
      // optional, in line with the nullable fields.
      X2.a0_2 serialDescriptor = new X2.a0_2("tv.calnerix.data.backend.PackageDto", INSTANCE, 7);
      serialDescriptor.m("code", true);
      serialDescriptor.m("name", true);
      serialDescriptor.m("blurb", true);
      serialDescriptor.m("duration_months", true);
      serialDescriptor.m("amount_cents", true);
      serialDescriptor.m("currency", true);
      serialDescriptor.m("regular_cents", true);
      descriptor = serialDescriptor;
   }
}
