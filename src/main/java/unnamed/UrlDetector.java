/*
 * Wraps a compiled regex and offers whole-string matching, match replacement, a single full match
 * and a lazy sequence of matches. The set-based constructor uses a built-in pattern for http,
 * https or www-prefixed links. Any constructor given flags also adds UNICODE_CASE whenever
 * CASE_INSENSITIVE is set.
 */
package unnamed;

import java.io.Serializable;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class UrlDetector implements Serializable {
   public final Pattern pattern;

   public final boolean isUrl(CharSequence text) {
      return this.pattern.matcher(text).matches();
   }

   public final String replaceUrls(String text, CardListContent replace) {
      Matcher matcher = this.pattern.matcher(text);
      int i = 0;
      RegexMatch result = MatchFinder.find(matcher, 0, text);
      if(result == null) {
         return text.toString();
      }

      int length = text.length();
      StringBuilder sb = new StringBuilder(length);

      do {
         sb.append(text, i, result.range().first);
         sb.append((CharSequence)replace.invoke(result));
         // Match ranges are inclusive, so copying resumes one character past the match's last
         // index.
         i = result.range().last + 1;
         result = result.next();
      } while(i < length && result != null);

      // Copies whatever text follows the final match.
      if(i < length) {
         sb.append(text, i, length);
      }

      return sb.toString();
   }

   /**
    * Requires the whole text to match; a partial match yields null.
    */
   public final RegexMatch matchUrl(String text) {
      Matcher matcher = this.pattern.matcher(text);
      if(!matcher.matches()) {
         return null;
      }
      return new RegexMatch(matcher, text);
   }

   @Override
   public final String toString() {
      return this.pattern.toString();
   }

   /**
    * Each option's value bits are ORed into the regex flags.
    */
   public UrlDetector(Set options) {
      int flags = 0;
      for (rd5 option : (Set<rd5>) options) {
         flags |= option.value;
      }

      Pattern pattern = Pattern.compile("(?<![\\w@])(?:(?:https?://)|(?:www\\.))[^\\s<>\"'`]+", (flags & Pattern.CASE_INSENSITIVE) != 0?flags | Pattern.UNICODE_CASE:flags);
      this.pattern = pattern;
   }

   public static LazySequence findMatches(UrlDetector detector, CharSequence input) {
      if(input.length() >= 0) {
         // Returns a LazySequence seeded from this detector and the input, with NextMatch
         // producing each later element.
         return new LazySequence(new MatchSeed(detector, input, (byte) 3), NextMatch.INSTANCE);
      } else {
         throw new IndexOutOfBoundsException("Start index out of bounds: 0, input length: " + input.length());
      }
   }

   public UrlDetector(String pattern, int flags) {
      this.pattern = Pattern.compile(pattern, (flags & Pattern.CASE_INSENSITIVE) != 0?flags | Pattern.UNICODE_CASE:flags);
   }

   public UrlDetector(String pattern) {
      // Compiled with default flags, so UNICODE_CASE is not added here.
      this.pattern = Pattern.compile(pattern);
   }
}
