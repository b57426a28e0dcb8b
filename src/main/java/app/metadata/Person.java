/*
 * Holds a person's name with an optional role and face image URL, and derives display initials
 * from the name. Equality and hashing use all three fields, and a null role or URL hashes as 0. A
 * null name would make hashCode throw, because it calls name.hashCode() directly.
 */
package app.metadata;

import java.util.ArrayList;
import java.util.NoSuchElementException;

public final class Person implements app.info.PlaybackInfo {
   public final String name;
   public final String role;
   public final String faceUrl;

   public Person(String name, String role, String faceUrl) {
      super();
      this.name = name;
      this.role = role;
      this.faceUrl = faceUrl;
   }

   // Upper-cased first letters of the first two words of the name, or a middle dot if there are none.
   public final String initials() {
      // Splitting on both spaces and hyphens means "Jean-Luc Picard" splits into Jean, Luc and
      // Picard, so the initials are JL, not JP.
      Iterable parts = kotlin.text.StringsKt.split(this.name, new char[]{' ', '-'}, false, 0);
      ArrayList words = new ArrayList<>();
      for (Object part : parts) {
         // This drops the blank pieces left by doubled or leading separators. For example, " Ana
         // Lee" splits into "", "Ana", "" and "Lee", which still gives AL.
         if (!kotlin.text.StringsKt.isBlank((String)part)) {
            words.add(part);
         }
      }

      Iterable firstWords = kotlin.collections.CollectionsKt.take(words, 2);
      ArrayList letters = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(firstWords, 10));
      for (String word : (Iterable<String>)firstWords) {
         if (word.length() == 0) {
            throw new NoSuchElementException("Char sequence is empty.");
         }

         letters.add(Character.valueOf(Character.toUpperCase(word.charAt(0))));
      }

      String joined = l2.m_2.w0(letters, "", null, null, null, 62);
      // An empty name, or one such as " - ", leaves no words and so no letters; the empty join
      // then falls through to the dot.
      return joined.length() == 0 ? "·" : joined;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Person)) {
         return false;
      } else {
         Person that = (Person)other;
         if (!kotlin.jvm.internal.Intrinsics.areEqual(this.name, that.name)) {
            return false;
         } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.role, that.role)) {
            return false;
         } else {
            return kotlin.jvm.internal.Intrinsics.areEqual(this.faceUrl, that.faceUrl);
         }
      }
   }

   @Override
   public int hashCode() {
      int result = this.name.hashCode();
      result = 31 * result + (this.role == null ? 0 : this.role.hashCode());
      result = 31 * result + (this.faceUrl == null ? 0 : this.faceUrl.hashCode());
      return result;
   }

   @Override
   public String toString() {
      return "Person(name=" + this.name + ", role=" + this.role + ", faceUrl=" + this.faceUrl + ")";
   }
}
