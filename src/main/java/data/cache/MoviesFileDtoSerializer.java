/*
 * Converts MoviesFileDto to and from four elements: v, saved_at, categories and movies; the last
 * two go through MoviesFileDto.childSerializers slots 2 and 3. a gathers the present elements into
 * a bit mask for MoviesFileDto's mask constructor. b always writes the last three, and writes the
 * version only when it is not 1 or when output.w forces it.
 */
package data.cache;

import app.serial2.SerialStrategy;
import app.schema.ValueAccessor;
import app.schema.ValueCursor;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class MoviesFileDtoSerializer implements X2.C_2 {
   public static final MoviesFileDtoSerializer INSTANCE;
   public static final X2.a0_2 descriptor;

   public MoviesFileDtoSerializer() {
   }

   static {
      MoviesFileDtoSerializer serializer = new MoviesFileDtoSerializer();
      INSTANCE = serializer;
      X2.a0_2 builder = new X2.a0_2("tv.calnerix.data.cache.MoviesFileDto", serializer, 4);
      builder.m("v", true);
      builder.m("saved_at", false);
      builder.m("categories", false);
      builder.m("movies", false);
      descriptor = builder;
   }

   @Override
   public final Object a(ValueCursor decoder) {
      X2.a0_2 desc = descriptor;
      ValueAccessor input = decoder.nested(desc);
      SerialStrategy[] serializers = MoviesFileDto.childSerializers;
      List movies = null;
      List categories = null;
      boolean reading = true;
      long savedAt = 0L;
      // Bits 1, 2, 4 and 8 mark v, saved_at, categories and movies; the mask goes to
      // MoviesFileDto's constructor together with the values.
      int mask = 0;
      // version stays 0 and savedAt stays 0L when their elements are absent; the mask tells
      // MoviesFileDto's constructor which values were actually read.
      int version = 0;

      while (reading) {
         int index = input.count(desc);
         // Indices are dispatched by nested tests rather than a switch: -1 ends the loop, and
         // anything other than 0 to 3 throws T2.g_2.
         if (index == -1) {
            reading = false;
         } else if (index != 0) {
            if (index != 1) {
               if (index != 2) {
                  if (index != 3) {
                     throw new T2.g_2(index);
                  }

                  movies = (List)input.readObject(desc, 3, serializers[3], movies);
                  mask |= 8;
               } else {
                  categories = (List)input.readObject(desc, 2, serializers[2], categories);
                  mask |= 4;
               }
            } else {
               savedAt = input.readLong(desc, 1);
               mask |= 2;
            }
         } else {
            version = input.readInt(desc, 0);
            mask |= 1;
         }
      }

      input.skip(desc);
      return new MoviesFileDto(mask, version, savedAt, categories, movies);
   }

   @Override
   public final void b(Z2.D_2 encoder, Object value) {
      MoviesFileDto file = (MoviesFileDto)value;
      Intrinsics.checkNotNullParameter(file, "value");
      X2.a0_2 desc = descriptor;
      Z2.D_2 output = encoder.a(desc);
      MoviesFileDtoCompanion companion = MoviesFileDto.Companion;
      // A version of exactly 1 is left out unless output.w(desc, 0) returns true, so output
      // carries v only when it differs from 1 or is forced.
      if (output.w(desc, 0) || file.version != 1) {
         output.l(0, file.version, desc);
      }

      // saved_at, categories and movies have no omission test and are always written, in index
      // order.
      output.n(desc, 1, file.savedAt);
      SerialStrategy[] serializers = MoviesFileDto.childSerializers;
      output.q(desc, 2, serializers[2], file.categories);
      output.q(desc, 3, serializers[3], file.movies);
      output.v(desc);
   }

   @Override
   public final SerialStrategy[] c() {
      SerialStrategy[] serializers = MoviesFileDto.childSerializers;
      SerialStrategy categoriesSerializer = serializers[2];
      return new SerialStrategy[]{X2.H_2.a, X2.O_2.a, categoriesSerializer, serializers[3]};
   }

   @Override
   public final V2.i_2 d() {
      return descriptor;
   }
}
