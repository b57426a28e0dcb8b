/*
 * Holds a saved live snapshot: channel, radio and category lists, the optional account, the save
 * time, an optional source stamp and an optional guide URL. equals, hashCode and toString cover
 * all seven fields in declaration order, giving the class value semantics.
 */
package app.cache2;

import app.dispatch2.ComposeHelpers;
import app.xtream.XtreamAccount;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class CachedLive {
   public final ArrayList channels;
   public final ArrayList radio;
   public final ArrayList categories;
   public final XtreamAccount account;
   public final long savedAt;
   public final Long sourceStamp;
   public final String epgUrl;

   /**
    * No argument is null-checked; channels, radio and categories must be non-null because equals
    * and hashCode call methods on them directly, while account, sourceStamp and epgUrl may be
    * null.
    */
   public CachedLive(ArrayList channels, ArrayList radio, ArrayList categories, XtreamAccount account, long savedAt, Long sourceStamp, String epgUrl) {
      this.channels = channels;
      this.radio = radio;
      this.categories = categories;
      this.account = account;
      this.savedAt = savedAt;
      this.sourceStamp = sourceStamp;
      this.epgUrl = epgUrl;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof CachedLive)) {
         return false;
      } else {
         CachedLive live = (CachedLive)other;
         // The lists are compared element by element through ArrayList.equals, and the nullable
         // fields through Intrinsics.areEqual, where two nulls count as equal.
         if(!this.channels.equals(live.channels)) {
            return false;
         } else if(!this.radio.equals(live.radio)) {
            return false;
         } else if(!this.categories.equals(live.categories)) {
            return false;
         } else if(!Intrinsics.areEqual(this.account, live.account)) {
            return false;
         } else if(this.savedAt != live.savedAt) {
            return false;
         } else if(!Intrinsics.areEqual(this.sourceStamp, live.sourceStamp)) {
            return false;
         } else if(!Intrinsics.areEqual(this.epgUrl, live.epgUrl)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Each field's hash is added and the total multiplied by 31 before the next one, so field
      // order changes the result; the int arithmetic wraps on overflow.
      int result = this.channels.hashCode() * 31;
      result = (this.radio.hashCode() + result) * 31;
      result = (this.categories.hashCode() + result) * 31;
      XtreamAccount account = this.account;
      int accountHash;
      if(account == null) {
         accountHash = 0;
      } else {
         accountHash = account.hashCode();
      }

      result = (result + accountHash) * 31;
      // savedAt is folded in through ComposeHelpers.hashLong together with the running result and
      // the multiplier 31.
      result = ComposeHelpers.hashLong(this.savedAt, result, 31);
      Long sourceStamp = this.sourceStamp;
      int stampHash;
      // A null account, sourceStamp or epgUrl contributes 0, so null and a value hashing to 0 give
      // the same hash without breaking the equals contract.
      if(sourceStamp == null) {
         stampHash = 0;
      } else {
         stampHash = sourceStamp.hashCode();
      }

      result = (result + stampHash) * 31;
      String epgUrl = this.epgUrl;
      int urlHash = 0;
      if(epgUrl != null) {
         urlHash = epgUrl.hashCode();
      }

      return result + urlHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("CachedLive(channels=");
      builder.append(this.channels);
      builder.append(", radio=");
      builder.append(this.radio);
      builder.append(", categories=");
      builder.append(this.categories);
      builder.append(", account=");
      builder.append(this.account);
      builder.append(", savedAt=");
      builder.append(this.savedAt);
      builder.append(", sourceStamp=");
      builder.append(this.sourceStamp);
      builder.append(", epgUrl=");
      return ComposeHelpers.appendTwoStrings(builder, this.epgUrl, ")");
   }
}
