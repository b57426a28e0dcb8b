/*
 * Converts PendingDto to and from two optional elements, waiting and expires_at. Decoding stores
 * each element read in its local and records it in the mask, 1 for waiting and 2 for expires_at.
 * After input.l it passes both to the mask constructor. Encoding writes each field at its index
 * when it is non-null or output.w is true for it.
 */
package app.licence2;

public final class PendingDtoSerializer implements X2.C_2 {
   public static final PendingDtoSerializer INSTANCE = new PendingDtoSerializer();
   public static final X2.a0_2 descriptor;

   @Override
   public final T2.a_2[] c() {
      // X2.h_2 at index 0 and X2.O_2 at index 1 must stay in step with the Boolean and Long casts
      // in the decode loop.
      return new T2.a_2[]{R0.l_2.E(X2.h_2.a), R0.l_2.E(X2.O_2.a)};
   }

   @Override
   public final Object a(W2.b_2 decoder) {
      X2.a0_2 desc = descriptor;
      W2.a_2 input = decoder.B(desc);
      Boolean waiting = null;
      boolean reading = true;
      Long expiresAt = null;
      // Input with only expires_at leaves mask 2, so waiting comes out null.
      int mask = 0;

      while(reading) {
         int index = input.p(desc);
         if (index != -1) {
            if (index != 0) {
               // Any index other than -1, 0 or 1 throws T2.g_2.
               if (index != 1) {
                  throw new T2.g_2(index);
               }

               expiresAt = (Long)input.u(desc, 1, X2.O_2.a, expiresAt);
               mask |= 2;
            } else {
               waiting = (Boolean)input.u(desc, 0, X2.h_2.a, waiting);
               mask |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.l(desc);
      return new PendingDto(mask, waiting, expiresAt);
   }

   @Override
   public final V2.i_2 d() {
      return descriptor;
   }

   @Override
   public final void b(Z2.D_2 encoder, Object value) {
      PendingDto dto = (PendingDto)value;
      z2.j_2.e("value", dto);
      X2.a0_2 desc = descriptor;
      Z2.D_2 output = encoder.a(desc);
      if (output.w(desc, 0) || dto.waiting != null) {
         output.p(desc, 0, X2.h_2.a, dto.waiting);
      }

      if (output.w(desc, 1) || dto.expiresAt != null) {
         output.p(desc, 1, X2.O_2.a, dto.expiresAt);
      }

      output.v(desc);
   }

   static {
      // Serial names are set in index order, so expires_at is index 1 and maps to the field
      // expiresAt.
      X2.a0_2 serialDescriptor = new X2.a0_2("tv.calnerix.data.backend.PendingDto", INSTANCE, 2);
      serialDescriptor.m("waiting", true);
      serialDescriptor.m("expires_at", true);
      descriptor = serialDescriptor;
   }
}
