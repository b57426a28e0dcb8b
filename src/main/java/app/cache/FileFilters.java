/*
 * Three one-argument functions chosen by kind. Kind 0 is true for a regular file whose name ends
 * in ".part", and kind 1 does the same for ".epg". Any other kind, used as KEY_SELECTOR, returns
 * an EntryRecord's size field boxed as a Long.
 */
package app.cache;

import app.callbacks.AnalyticsListener2;
import app.text.CharSequenceUtils;
import app.util.ArityLambda;
import kotlin.jvm.internal.Intrinsics;

import java.io.File;

public final class FileFilters extends ArityLambda implements AnalyticsListener2 {
	public static final kotlin.jvm.functions.Function1<File, Boolean> PART_FILTER = (kotlin.jvm.functions.Function1) new FileFilters(1, 0);

	public static final kotlin.jvm.functions.Function1<File, Boolean> EPG_FILTER = (kotlin.jvm.functions.Function1) new FileFilters(1, 1);

	public static final FileFilters KEY_SELECTOR = new FileFilters(1, 2);

	public final int kind;

	public FileFilters(int arity, int kind) {
		super(arity);
		this.kind = kind;
	}

	@Override
	public final Object invoke(Object p1) {
		switch (kind) {
			case 0: {
				File file = (File) p1;
				Intrinsics.checkNotNullParameter(file, "it");
				boolean endsWithPart = false;
				// Directories and missing paths give false whatever their name.
				if (file.isFile()) {
					String name = file.getName();
					Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
					if (CharSequenceUtils.endsWith(name, ".part", false)) {
						endsWithPart = true;
					}
				}
				return java.lang.Boolean.valueOf(endsWithPart);
			}
			case 1: {
				File file2 = (File) p1;
				Intrinsics.checkNotNullParameter(file2, "it");
				boolean endsWithEpg = false;
				if (file2.isFile()) {
					String name2 = file2.getName();
					Intrinsics.checkNotNullExpressionValue(name2, "getName(...)");
					if (CharSequenceUtils.endsWith(name2, ".epg", false)) {
						endsWithEpg = true;
					}
				}
				return java.lang.Boolean.valueOf(endsWithEpg);
			}
			default:
				// EntryRecord describes this field as the programme start time, and
				// DiskCache.readBucket uses it as the key selector when preparing each group.
				EntryRecord it = (EntryRecord) p1;
				Intrinsics.checkNotNullParameter(it, "it");
				return java.lang.Long.valueOf(it.getSize());
		}
	}
}
