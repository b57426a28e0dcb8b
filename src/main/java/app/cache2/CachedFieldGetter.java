/*
 * Maps a playlist item to its id, choosing the expected item type from a fixed kind number; seven
 * shared instances cover kinds 0 through 6, and invoke is the single entry point.
 */
package app.cache2;

import app.playlist.Category;
import app.playlist.Channel;
import app.playlist.Movie;
import app.playlist.Series;

import kotlin.jvm.internal.Intrinsics;
import z2.k;

import y2.c_2;

// Returns the key field of a cached item; the kind chooses the item type.
public final class CachedFieldGetter extends k implements c_2 {
   public static final CachedFieldGetter FIRST_FIELD = new CachedFieldGetter(1, 0);
   public static final CachedFieldGetter SECOND_FIELD = new CachedFieldGetter(1, 1);
   public static final CachedFieldGetter THIRD_FIELD = new CachedFieldGetter(1, 2);
   public static final CachedFieldGetter FOURTH_FIELD = new CachedFieldGetter(1, 3);
   public static final CachedFieldGetter FIFTH_FIELD = new CachedFieldGetter(1, 4);
   public static final CachedFieldGetter SIXTH_FIELD = new CachedFieldGetter(1, 5);
   public static final CachedFieldGetter SEVENTH_FIELD = new CachedFieldGetter(1, 6);
   /**
    * Selects the cast in invoke: 0 and 4 read a Channel, 3 a Movie, 5 a Series, and 1, 2, 6 or any
    * other value a Category.
    */
   public final int kind;

   /**
    * The arity goes to the superclass; every shared instance passes 1, matching the single
    * argument of invoke.
    */
   public CachedFieldGetter(int arity, int kind) {
      super(arity);
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object value) {
   Object result;
   // The cast runs before the null check, so a value of the wrong type throws ClassCastException,
   // while null passes the cast and then fails checkNotNullParameter.
   switch(this.kind) {
   case 0:
      Channel channelValue = (Channel)value;
      Intrinsics.checkNotNullParameter(channelValue, "it");
      result = channelValue.id;
      break;
   case 1:
      Category categoryValue = (Category)value;
      Intrinsics.checkNotNullParameter(categoryValue, "it");
      result = categoryValue.id;
      break;
   case 2:
      Category otherCategoryValue = (Category)value;
      Intrinsics.checkNotNullParameter(otherCategoryValue, "it");
      result = otherCategoryValue.id;
      break;
   case 3:
      Movie movieValue = (Movie)value;
      Intrinsics.checkNotNullParameter(movieValue, "it");
      result = movieValue.id;
      break;
   case 4:
      Channel channelRadioValue = (Channel)value;
      Intrinsics.checkNotNullParameter(channelRadioValue, "it");
      result = channelRadioValue.id;
      break;
   case 5:
      Series seriesValue = (Series)value;
      Intrinsics.checkNotNullParameter(seriesValue, "it");
      result = seriesValue.id;
      break;
   // The default branch also serves kind 6, so SEVENTH_FIELD reads Category ids just as
   // SECOND_FIELD and THIRD_FIELD do.
   default:
      Category defaultCategoryValue = (Category)value;
      Intrinsics.checkNotNullParameter(defaultCategoryValue, "it");
      result = defaultCategoryValue.id;

   }

   return result;
   }
}
