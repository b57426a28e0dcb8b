/*
 * One Comparator whose behaviour is chosen by kind. The captured object holds whatever that kind
 * needs: another comparator, a key selector, a category order map or a search query. Most kinds
 * run the captured comparator first and only on a tie fall back to a field of the items, such as a
 * movie rating, a match title or start time, a number, or a node field. Items must have the type
 * each kind casts to, or compare throws ClassCastException.
 */
package app.metadata;

import app.channels.ChannelItem;
import app.guide.SortComparator;
import app.playlist.Category;
import app.playlist.Movie;
import app.sorting.NumberComparator;
import app.sports.KeyComparator;
import app.sports.SportsMatch;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Locale;

public final class SortKeyComparator implements Comparator {
   public final int kind;
   public final Object captured;

   /**
    * General constructor: kind selects the branch in compare, and captured must be the type that
    * branch casts it to.
    */
   public SortKeyComparator(int kind, Object captured) {
      this.kind = kind;
      this.captured = captured;
   }

   /**
    * Kind 10: ties from the given comparator are passed to the comparator in a_2.P, applied to
    * each item's c field.
    */
   public SortKeyComparator(Comparator comparator) {
      this.kind = 10;
      this.captured = comparator;
   }

   /**
    * Kind 1: compares the keys that the selector returns for each item; those keys must be
    * Comparable.
    */
   public SortKeyComparator(y2.c_2 selector) {
      this.kind = 1;
      this.captured = (z2.k)selector;
   }

   @Override
   public final int compare(Object first, Object second) {
      switch (this.kind) {
         case 0: {
            // Items here are k2.k values whose field f holds the Movie, the same shape that
            // FieldSelector kind 0 reads.
            int result = ((SortComparator)this.captured).compare(first, second);
            if (result == 0) {
               // Higher rating first; a missing rating counts as 0.
               Double secondRating = ((Movie)((k2.k)second).f).rating;
               Double firstRating = ((Movie)((k2.k)first).f).rating;
               // Passing second before first is what puts higher ratings first. For example, with
               // ratings 6.5 and 8.1 the 8.1 movie comes first.
               result = k2.o_2.n(secondRating == null ? Double.valueOf(0.0) : secondRating, firstRating == null ? Double.valueOf(0.0) : firstRating);
            }
            return result;
         }
         case 1: {
            z2.k selector = (z2.k)this.captured;
            // The selector runs twice on every comparison, once per item. With FieldSelector's
            // title selector, that means every comparison parses both titles again.
            return k2.o_2.n((Comparable)((y2.c_2)selector).invoke(first), (Comparable)((y2.c_2)selector).invoke(second));
         }
         case 2: {
            int result = ((SortKeyComparator)this.captured).compare(first, second);
            // Kinds 2 and 4 behave the same: the captured SortKeyComparator decides, and a tie
            // falls back to the match title.
            return result == 0 ? k2.o_2.n(((SportsMatch)first).title, ((SportsMatch)second).title) : result;
         }
         case 3: {
            int result = ((KeyComparator)this.captured).compare(first, second);
            // Start times are boxed as Long so they can be compared as objects. This branch passes
            // first before second.
            return result == 0 ? k2.o_2.n(Long.valueOf(((SportsMatch)first).startTime), Long.valueOf(((SportsMatch)second).startTime)) : result;
         }
         case 4: {
            int result = ((SortKeyComparator)this.captured).compare(first, second);
            return result == 0 ? k2.o_2.n(((SportsMatch)first).title, ((SportsMatch)second).title) : result;
         }
         case 5: {
            int result = ((KeyComparator)this.captured).compare(first, second);
            // This branch differs from kind 3 only in passing second before first, so its
            // start-time tie-break runs the opposite way.
            return result == 0 ? k2.o_2.n(Long.valueOf(((SportsMatch)second).startTime), Long.valueOf(((SportsMatch)first).startTime)) : result;
         }
         case 6: {
            // Names are trimmed and lower-cased with Locale.ROOT before the lookup, so " News "
            // and "news" share one position in the map.
            String firstKey = kotlin.text.StringsKt.trim(((Category)first).name).toString().toLowerCase(Locale.ROOT);
            HashMap order = (HashMap)this.captured;
            // MapsKt.getValue throws NoSuchElementException for an absent key, so the map must
            // hold every category being sorted.
            Integer firstIndex = (Integer)kotlin.collections.MapsKt.getValue(order, firstKey);
            String secondKey = kotlin.text.StringsKt.trim(((Category)second).name).toString().toLowerCase(Locale.ROOT);
            return k2.o_2.n(firstIndex, (Integer)kotlin.collections.MapsKt.getValue(order, secondKey));
         }
         case 7: {
            // Exact match first, then a prefix match, then the rest. The items are the voice
            // search's (item, normalised name) pairs, built as kotlin.Pair in Kotlin.
            String firstText = (String)((kotlin.Pair)first).getSecond();
            String query = (String)this.captured;
            // The rank is 0 for an exact match, 1 when the text starts with the query
            // (case-sensitive, because of the false argument), and 2 otherwise. For the query
            // "news", "news" ranks 0, "news 24" ranks 1 and "bbc news" ranks 2.
            Integer firstRank = kotlin.jvm.internal.Intrinsics.areEqual(firstText, query) ? 0 : kotlin.text.StringsKt.startsWith(firstText, query, false) ? 1 : 2;
            String secondText = (String)((kotlin.Pair)second).getSecond();
            // The second item's rank follows the same rules, written with the equality test
            // negated.
            return k2.o_2.n(firstRank, !kotlin.jvm.internal.Intrinsics.areEqual(secondText, query) ? kotlin.text.StringsKt.startsWith(secondText, query, false) ? 1 : 2 : 0);
         }
         case 8: {
            int result = ((NumberComparator)this.captured).compare(first, second);
            // Ties fall back to intValue, so 2.3 and 2.7 tie at 2 here as well. Kind 8 passes
            // first before second.
            return result == 0 ? k2.o_2.n(Integer.valueOf(((Number)first).intValue()), Integer.valueOf(((Number)second).intValue())) : result;
         }
         case 9: {
            int result = ((NumberComparator)this.captured).compare(first, second);
            // Kind 9 is kind 8 with the arguments of the int tie-break swapped.
            return result == 0 ? k2.o_2.n(Integer.valueOf(((Number)second).intValue()), Integer.valueOf(((Number)first).intValue())) : result;
         }
         case 10: {
            int result = ((Comparator)this.captured).compare(first, second);
            if (result == 0) {
               // Both items must be t0.o_2; their c fields are what the fallback compares.
               androidx.compose.ui.node.a_2 firstNode = ((t0.o_2)first).c;
               androidx.compose.ui.node.a_2 secondNode = ((t0.o_2)second).c;
               result = androidx.compose.ui.node.a_2.P.compare(firstNode, secondNode);
            }
            return result;
         }
         default: {
            // This covers kind 11 and any other unlisted kind: ties from the captured
            // SortKeyComparator fall back to each item's g field.
            int result = ((SortKeyComparator)this.captured).compare(first, second);
            return result == 0 ? k2.o_2.n(Integer.valueOf(((t0.o_2)first).g), Integer.valueOf(((t0.o_2)second).g)) : result;
         }
      }
   }
}
