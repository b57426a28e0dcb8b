/*
 * Provides two shared one-argument selectors, chosen by kind. Kind 0 takes the Movie held in field
 * f of its k2.k argument. Every other kind maps a Movie to its parsed title in lower case.
 */
package app.metadata;

import app.playlist.Movie;
import java.util.Locale;

public final class FieldSelector extends z2.k implements y2.c_2 {
   public static final FieldSelector FACTS_SELECTOR = new FieldSelector(1, 0);
   public static final FieldSelector LOWERCASE_TITLE_SELECTOR = new FieldSelector(1, 1);
   public final int kind;

   public FieldSelector(int arity, int kind) {
      super(arity);
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object item) {
      switch (this.kind) {
         case 0:
            k2.k pair = (k2.k)item;
            return (Movie)pair.f;
         default:
            Movie it = (Movie)item;
            // Locale.ROOT keeps the lower-casing independent of the device language, so the same
            // titles give the same keys on every device.
            return TitleParser.parseTitle(it.name).title.toLowerCase(Locale.ROOT);
      }
   }
}
