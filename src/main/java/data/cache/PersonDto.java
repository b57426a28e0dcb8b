/*
 * Holds a person entry with a required name and optional role and face strings, along with its
 * serialization support. PersonDtoSerializer builds instances through the mask constructor, whose
 * trailing seen argument carries one bit per element read. It writes instances through writeSelf,
 * which leaves out a null role and face. That matches the mask constructor, which sets role and
 * face to null when they are absent.
 */
package data.cache;

import Z2.D_2;
import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class PersonDto {
   public final String name;
   public final String role;
   public final String face;
   public static final PersonDtoCompanion Companion = new PersonDtoCompanion();

   public PersonDto(String name, String role, String face) {
      this.name = name;
      this.role = role;
      this.face = face;
   }

   public final String getName() {
      return this.name;
   }

   public final String getRole() {
      return this.role;
   }

   public final String getFace() {
      return this.face;
   }

   public final String toString() {
      return "PersonDto(name=" + this.name + ", role=" + this.role + ", face=" + this.face + ")";
   }

   /**
    * name is hashed directly and must be non-null; role and face add 0 when null.
    */
   public final int hashCode() {
      int result = this.name.hashCode() * 31;
      result = (result + (this.role == null ? 0 : this.role.hashCode())) * 31;
      return result + (this.face != null ? this.face.hashCode() : 0);
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PersonDto)) {
         return false;
      } else {
         PersonDto that = (PersonDto) other;
         if (!Objects.equals(this.name, that.name)) {
            return false;
         } else if (!Objects.equals(this.role, that.role)) {
            return false;
         } else {
            return Objects.equals(this.face, that.face);
         }
      }
   }

   // Used by the generated serializer; seen has one bit per element that was read.
   public PersonDto(String name, String role, String face, int seen) {
      // Only bit 1 (name) is required; seen = 6 means role and face were read without a name, and
      // 6 & 1 = 0 raises the exception.
      if ((seen & 1) != 1) {
         PluginExceptionsKt.throwMissingFieldException(seen, 1, PersonDtoSerializer.descriptor);
         throw null;
      } else {
         this.name = name;
         if ((seen & 2) == 0) {
            this.role = null;
         } else {
            this.role = role;
         }

         if ((seen & 4) == 0) {
            this.face = null;
         } else {
            this.face = face;
         }

      }
   }

   /**
    * Passes name to output.u unconditionally, then role and face only when output.w returns true
    * for their index or the value is non-null; indices 0 to 2 must match the descriptor order n,
    * r, f.
    */
   public static final void writeSelf(PersonDto self, D_2 output, PluginGeneratedSerialDescriptor serialDesc) {
      output.u(serialDesc, 0, self.name);
      boolean encodeDefault = output.w(serialDesc, 1);
      String role = self.role;
      if (encodeDefault || role != null) {
         output.p(serialDesc, 1, StringSerializer.INSTANCE, role);
      }

      encodeDefault = output.w(serialDesc, 2);
      String face = self.face;
      if (encodeDefault || face != null) {
         output.p(serialDesc, 2, StringSerializer.INSTANCE, face);
      }

   }
}
