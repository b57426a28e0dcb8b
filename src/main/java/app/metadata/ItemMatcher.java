/*
 * Bundles several one-argument callbacks that share one captured text, picked by kind inside
 * invoke. Kinds 0, 3 and 4 are predicates over movies or channels. Kinds 1, 2 and 5 act on a
 * t0.j_2 receiver and return the shared k2.C_2.a object. The remaining kinds ignore their number
 * and return the text.
 */
package app.metadata;

import app.channels.ChannelItem;
import app.playlist.Movie;
import java.util.Locale;

public final class ItemMatcher extends z2.k implements y2.c_2 {
   public final int kind;
   public final String text;

   public ItemMatcher(String text, int kind) {
      super(1);
      this.kind = kind;
      this.text = text;
   }

   @Override
   public final Object invoke(Object item) {
      Object unit = k2.C_2.a;
      String text = this.text;
      switch (this.kind) {
         case 0: {
            Movie movie = (Movie)item;
            String title = TitleParser.parseTitle(movie.name).title.toLowerCase(Locale.ROOT);
            // The result is true when the lower-cased parsed title differs from the text, so a
            // movie whose title equals the text gives false.
            return !title.equals(text);
         }
         case 1: {
            t0.j_2 receiver = (t0.j_2)item;
            t0.r_2.d.a(receiver, text);
            t0.r_2.j.a(receiver, t0.e_2.a());
            return unit;
         }
         case 2: {
            t0.j_2 receiver = (t0.j_2)item;
            t0.t_2.d(receiver, text);
            return unit;
         }
         case 3: {
            // "__all__" matches every folder.
            ChannelItem channel = (ChannelItem)item;
            return kotlin.jvm.internal.Intrinsics.areEqual(text, "__all__") || kotlin.jvm.internal.Intrinsics.areEqual(channel.folder, text);
         }
         case 4: {
            ChannelItem channel = (ChannelItem)item;
            // An empty text matches every channel. Otherwise the channel name must contain the
            // text, ignoring case because the third argument is true.
            return text.length() == 0 || kotlin.text.StringsKt.contains(channel.name, text, true);
         }
         case 5:
            t0.t_2.d((t0.j_2)item, text);
            return unit;
         case 6:
            ((Number)item).intValue();
            return text;
         default:
            ((Number)item).intValue();
            return text;
      }
   }
}
