/*
 * Reads and writes ApiErrorDto under the serial names "error" and "detail", both marked optional
 * in the descriptor built once in the static block. Decoding collects whichever fields appear into
 * locals and a presence mask, then passes both to the mask constructor. Encoding writes each field
 * that is non-null, or that output.w asks for.
 */
package app.licence2;

public final class ApiErrorDtoSerializer implements X2.C_2 {
   public static final ApiErrorDtoSerializer INSTANCE = new ApiErrorDtoSerializer();
   public static final X2.a0_2 descriptor;

   @Override
   public final T2.a_2[] c() {
      X2.m0_2 stringSerializer = X2.m0_2.a;
      // Each field's serializer goes through R0.l_2.E, in the order of descriptor indices 0 and 1.
      return new T2.a_2[]{R0.l_2.E(stringSerializer), R0.l_2.E(stringSerializer)};
   }

   @Override
   public final Object a(W2.b_2 decoder) {
      X2.a0_2 desc = descriptor;
      W2.a_2 input = decoder.B(desc);
      String error = null;
      boolean reading = true;
      String detail = null;
      // mask gets one bit per field read: 1 for error, 2 for detail. With only detail in the input
      // it ends as 2, so error comes out null.
      int mask = 0;

      while(reading) {
         // Index -1 ends the loop, and any index other than 0 or 1 throws T2.g_2 with that index.
         int index = input.p(desc);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  throw new T2.g_2(index);
               }

               detail = (String)input.u(desc, 1, X2.m0_2.a, detail);
               mask |= 2;
            } else {
               error = (String)input.u(desc, 0, X2.m0_2.a, error);
               mask |= 1;
            }
         } else {
            reading = false;
         }
      }

      // Runs once the loop ends, with the same descriptor that opened the input.
      input.l(desc);
      return new ApiErrorDto(mask, error, detail);
   }

   @Override
   public final V2.i_2 d() {
      return descriptor;
   }

   @Override
   public final void b(Z2.D_2 encoder, Object value) {
      ApiErrorDto dto = (ApiErrorDto)value;
      z2.j_2.e("value", dto);
      X2.a0_2 desc = descriptor;
      Z2.D_2 output = encoder.a(desc);
      // A non-null field is always written. A null one is written only when output.w returns true
      // for its index.
      if (output.w(desc, 0) || dto.error != null) {
         output.p(desc, 0, X2.m0_2.a, dto.error);
      }

      if (output.w(desc, 1) || dto.detail != null) {
         output.p(desc, 1, X2.m0_2.a, dto.detail);
      }

      output.v(desc);
   }

   static {
      // The element count 2 and the order of the m calls fix the indices 0 and 1 that both
      // decoding and encoding use.
      X2.a0_2 serialDescriptor = new X2.a0_2("tv.calnerix.data.backend.ApiErrorDto", INSTANCE, 2);
      serialDescriptor.m("error", true);
      serialDescriptor.m("detail", true);
      descriptor = serialDescriptor;
   }
}
