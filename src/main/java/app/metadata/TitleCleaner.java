/*
 * Each pattern is tried once, in a fixed order, against the text left by the previous step, so
 * every step sees only what the earlier removals left behind. The last steps trim whitespace and
 * separators.
 */
package app.metadata;

public abstract class TitleCleaner {
   /**
    * A prefix needs a colon after it, so "Drama: Title" loses "Drama: " while "Drama Title" is
    * left as it is.
    */
   public static final H2.h_2 prefixPattern = new H2.h_2("(?i)^(?:film|serija|serie|series|movie|dok\\.?\\s?film|dokumentarac|dokumentarni(?:\\sfilm)?|emisija|crtani(?:\\sfilm)?|kviz|sport|reportaža|magazin|drama|komedija|doc|documentary)\\s*:\\s*");
   /**
    * Matches the first SxxEyy code or ep, episode or epizoda number, together with the spaces or
    * commas before it and everything after it. "Show S01E02 Pilot" becomes "Show".
    */
   public static final H2.h_2 episodePattern = new H2.h_2("(?i)[\\s,]*\\b(?:s\\d{1,2}\\s*e\\d{1,3}|ep(?:isode|izoda)?\\.?\\s*\\d{1,4})\\b.*$");
   /**
    * Only a bracket group at the very end matches, so "Film (HD)" becomes "Film" but "Film (HD)
    * Extra" keeps its brackets.
    */
   public static final H2.h_2 parenthesesPattern = new H2.h_2("\\s*\\([^)]*\\)\\s*$");
   public static final H2.h_2 suffixPattern = new H2.h_2("(?i),\\s*(?:kviz|serija|film|emisija|dok\\.?\\s?film|dokumentarac|show|series|movie)\\s*$");

   // Strips genre prefixes, episode markers, a trailing bracket and genre suffixes; falls back to the trimmed raw title.
   public static String cleanTitle(String rawTitle) {
      String title = kotlin.text.StringsKt.trim(rawTitle).toString();
      H2.f_2 match = prefixPattern.b(title);
      if (match != null) {
         title = kotlin.text.StringsKt.removeRange(title, match.b()).toString();
      }

      match = episodePattern.b(title);
      if (match != null) {
         title = kotlin.text.StringsKt.removeRange(title, match.b()).toString();
      }

      match = parenthesesPattern.b(title);
      if (match != null) {
         title = kotlin.text.StringsKt.removeRange(title, match.b()).toString();
      }

      match = suffixPattern.b(title);
      if (match != null) {
         title = kotlin.text.StringsKt.removeRange(title, match.b()).toString();
      }

      title = kotlin.text.StringsKt.trim(title).toString();
      // Separators left at either end are cut too, so "- Title |" becomes "Title".
      title = kotlin.text.StringsKt.trim(title, new char[]{'-', '–', '|', '·', ':', ',', ' '});
      // For example, "Film:" matches the prefix pattern completely and leaves an empty string, so
      // the result is "Film:" again.
      return kotlin.text.StringsKt.isBlank(title) ? kotlin.text.StringsKt.trim(rawTitle).toString() : title;
   }
}
