/*
 * Turns free text into a lower-case Latin slug. transliterate lower-cases the text, maps Cyrillic
 * and Greek letters through the transliterations table, decomposes to NFD, drops combining marks
 * and folds a few Latin letters by hand. slugify then passes that result and a single space to
 * nonWordChars and trims it. slugifyIfPlain skips the full pass for text already made only of
 * lower-case ASCII letters, digits and spaces.
 */
package app.sports;

import java.text.Normalizer;
import java.util.Locale;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public abstract class Slugger
{

	/** Cyrillic and Greek letters mapped to Latin spellings. */
	public static final Object transliterations = l2.B_2.R(new k2.k[] {
		new k2.k('а', "a"),
		new k2.k('б', "b"),
		new k2.k('в', "v"),
		new k2.k('г', "g"),
		new k2.k('д', "d"),
		new k2.k('ђ', "dj"),
		new k2.k('е', "e"),
		new k2.k('ж', "z"),
		new k2.k('з', "z"),
		new k2.k('и', "i"),
		new k2.k('ј', "j"),
		new k2.k('к', "k"),
		new k2.k('л', "l"),
		new k2.k('љ', "lj"),
		new k2.k('м', "m"),
		new k2.k('н', "n"),
		new k2.k('њ', "nj"),
		new k2.k('о', "o"),
		new k2.k('п', "p"),
		new k2.k('р', "r"),
		new k2.k('с', "s"),
		new k2.k('т', "t"),
		new k2.k('ћ', "c"),
		new k2.k('у', "u"),
		new k2.k('ф', "f"),
		new k2.k('х', "h"),
		new k2.k('ц', "c"),
		new k2.k('ч', "c"),
		new k2.k('џ', "dz"),
		new k2.k('ш', "s"),
		new k2.k('ѓ', "g"),
		new k2.k('ќ', "k"),
		new k2.k('ѕ', "dz"),
		new k2.k('й', "j"),
		new k2.k('ё', "e"),
		new k2.k('ы', "y"),
		new k2.k('э', "e"),
		new k2.k('ю', "ju"),
		new k2.k('я', "ja"),
		new k2.k('ъ', ""),
		new k2.k('ь', ""),
		new k2.k('щ', "sc"),
		new k2.k('є', "e"),
		new k2.k('і', "i"),
		new k2.k('ї', "i"),
		new k2.k('ґ', "g"),
		new k2.k('α', "a"),
		new k2.k('ά', "a"),
		new k2.k('β', "v"),
		new k2.k('γ', "g"),
		new k2.k('δ', "d"),
		new k2.k('ε', "e"),
		new k2.k('έ', "e"),
		new k2.k('ζ', "z"),
		new k2.k('η', "i"),
		new k2.k('ή', "i"),
		new k2.k('θ', "th"),
		new k2.k('ι', "i"),
		new k2.k('ί', "i"),
		new k2.k('ϊ', "i"),
		new k2.k('ΐ', "i"),
		new k2.k('κ', "k"),
		new k2.k('λ', "l"),
		new k2.k('μ', "m"),
		new k2.k('ν', "n"),
		new k2.k('ξ', "x"),
		new k2.k('ο', "o"),
		new k2.k('ό', "o"),
		new k2.k('π', "p"),
		new k2.k('ρ', "r"),
		new k2.k('σ', "s"),
		new k2.k('ς', "s"),
		new k2.k('τ', "t"),
		new k2.k('υ', "y"),
		new k2.k('ύ', "y"),
		new k2.k('ϋ', "y"),
		new k2.k('ΰ', "y"),
		new k2.k('φ', "f"),
		new k2.k('χ', "ch"),
		new k2.k('ψ', "ps"),
		new k2.k('ω', "o"),
		new k2.k('ώ', "o")
	});
	/**
	 * Matches the Unicode combining diacritical marks block, the marks NFD splits off accented
	 * letters, so é becomes e plus a mark.
	 */
	public static final H2.h_2 diacritics = new H2.h_2("[\\u0300-\\u036f]");
	/**
	 * Matches a run of one or more characters that are neither a letter nor a digit in any script,
	 * such as spaces, punctuation and symbols.
	 */
	public static final H2.h_2 nonWordChars = new H2.h_2("[^\\p{L}\\p{N}]+");
	/**
	 * Matches a whole string of only lower-case ASCII letters, digits and spaces, the empty string
	 * included.
	 */
	public static final H2.h_2 plainText = new H2.h_2("^[a-z0-9 ]*$");
	public static final H2.h_2 whitespace = new H2.h_2("\\s+");

	public static final String slugify(String s)
	{
		Intrinsics.checkNotNullParameter(s, "s");
		String t = transliterate(s);
		String n = nonWordChars.d(t, " ");
		// Trimming comes last, so whitespace at either end of the previous step's result does not
		// reach the slug.
		return kotlin.text.StringsKt.trim(n).toString();
	}

	/** Text that is already plain only gets its whitespace collapsed; anything else is fully slugified. */
	public static final String slugifyIfPlain(String s)
	{
		// Upper case, accents, non-Latin letters or punctuation fail plainText and take the full
		// slugify path.
		if (!plainText.c(s)) return slugify(s);
		String s2 = whitespace.d(s, " ");
		return kotlin.text.StringsKt.trim(s2).toString();
	}

	/** Lower-cases, maps Cyrillic/Greek letters, strips combining marks and folds a few special Latin letters. */
	public static final String transliterate(String s)
	{
		Intrinsics.checkNotNullParameter(s, "s");
		String lower = s.toLowerCase(Locale.ROOT);
		Intrinsics.checkNotNullExpressionValue(lower, "toLowerCase(...)");
		StringBuilder out = new StringBuilder(lower.length());
		for (int index = 0, length = lower.length(); index < length; ++index)
		{
			char ch = lower.charAt(index);
			// Lookup is per char after lower-casing, so the table needs only lower-case keys;
			// characters with no entry pass through unchanged, and ъ and ь map to an empty string
			// and vanish.
			String mapped = (String) ((Map) transliterations).get(Character.valueOf(ch));
			if (mapped == null)
				out.append(ch);
			else
				out.append(mapped);
		}
		// The table lookup runs before normalization, so composed letters such as ά match their
		// entries first; NFD then splits the remaining accented letters into a base letter and a
		// mark.
		String normalized = Normalizer.normalize(out, Normalizer.Form.NFD);
		Intrinsics.checkNotNullExpressionValue(normalized, "normalize(...)");
		String withoutMarks = diacritics.d(normalized, "");
		// These letters have no NFD decomposition, so mark stripping leaves them and they are
		// folded by hand, e.g. ß becomes ss and æ becomes ae.
		String s2 = kotlin.text.StringsKt.replace(withoutMarks, "đ", "dj", false);
		String s3 = kotlin.text.StringsKt.replace(s2, "ł", "l", false);
		String s4 = kotlin.text.StringsKt.replace(s3, "ø", "o", false);
		String s5 = kotlin.text.StringsKt.replace(s4, "æ", "ae", false);
		String s6 = kotlin.text.StringsKt.replace(s5, "œ", "oe", false);
		String s7 = kotlin.text.StringsKt.replace(s6, "ß", "ss", false);
		String s8 = kotlin.text.StringsKt.replace(s7, "ı", "i", false);
		return s8;
	}
}
