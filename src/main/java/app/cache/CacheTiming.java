/*
 * Holds the cache's fixed timing and size limits as final fields, all set by the no-argument
 * constructor, with the retry delays taken from XmltvCache.RETRY_DELAYS_MILLIS. equals, hashCode
 * and toString each cover all eleven fields, so instances compare by value and any new field has
 * to be added to all three methods to keep them consistent.
 */
package app.cache;

import app.compose.state.StringBuilderUtil;
import app.dispatch2.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/** Timing and size limits used by the cache. */
public final class CacheTiming {

	public final long refetchMillis;

	public final long staleMillis;

	public final long incompleteStaleMillis;

	public final long pollMillis;

	public final long quietMillis;

	public final List<Long> retryMillis;

	public final long downloadTimeoutMillis;

	public final long restampAfterMillis;

	public final long quotaBytes;

	public final long minFreeBytes;

	public final long unusedMillis;

	/**
	 * Takes no arguments, so every instance gets the same values and the same retry list
	 * reference, which makes any two instances built here equal.
	 */
	public CacheTiming() {
		List<Long> retryIntervals = XmltvCache.RETRY_DELAYS_MILLIS;
		// Fails with Kotlin's null-parameter exception if the shared retry list is null; the list
		// reference is stored as given, not copied.
		Intrinsics.checkNotNullParameter(retryIntervals, "retryMillis");
		// 1,800,000 ms is 30 minutes.
		this.refetchMillis = 1800000L;
		// 43,200,000 ms is 12 hours, against the 1 hour set next for incomplete data.
		this.staleMillis = 43200000L;
		this.incompleteStaleMillis = 3600000L;
		// A 5 second poll interval and a 15 second quiet interval.
		this.pollMillis = 5000L;
		this.quietMillis = 15000L;
		this.retryMillis = retryIntervals;
		// 600,000 ms is 10 minutes.
		this.downloadTimeoutMillis = 600000L;
		// 3,600,000 ms is 1 hour.
		this.restampAfterMillis = 3600000L;
		// 100 MiB is 104,857,600 bytes; the free-space floor below is 150 MiB, 157,286,400 bytes.
		this.quotaBytes = 100L * 1048576L;
		this.minFreeBytes = 150L * 1048576L;
		// 604,800,000 ms is 7 days.
		this.unusedMillis = 604800000L;
	}

	/**
	 * Compares all eleven fields, retryMillis through Intrinsics.areEqual; keep this in step
	 * with hashCode.
	 */
	public final boolean equals(Object obj) {
		if (this == obj) return true;
		if (!(obj instanceof CacheTiming)) return false;
		CacheTiming other = (CacheTiming) obj;
		if (this.refetchMillis != other.refetchMillis) return false;
		if (this.staleMillis != other.staleMillis) return false;
		if (this.incompleteStaleMillis != other.incompleteStaleMillis) return false;
		if (this.restampAfterMillis != other.restampAfterMillis) return false;
		if (this.pollMillis != other.pollMillis) return false;
		if (this.quietMillis != other.quietMillis) return false;
		if (!Intrinsics.areEqual(this.retryMillis, other.retryMillis)) return false;
		if (this.downloadTimeoutMillis != other.downloadTimeoutMillis) return false;
		if (this.unusedMillis != other.unusedMillis) return false;
		if (this.quotaBytes != other.quotaBytes) return false;
		if (this.minFreeBytes != other.minFreeBytes) return false;
		return true;
	}

	/**
	 * Seeds with staleMillis times 31, feeds each result into the next ComposeHelpers combine in
	 * this fixed order, and adds refetchMillis' hash last. Every field that equals compares is
	 * folded in, which keeps equal objects hashing equal; reordering the steps changes every hash
	 * value.
	 */
	public final int hashCode() {
		int one = java.lang.Long.hashCode(this.staleMillis) * 31;
		int two = ComposeHelpers.hashCombineLong(this.incompleteStaleMillis, one, 31);
		int three = ComposeHelpers.hashCombineLong(this.restampAfterMillis, two, 31);
		int hash = ComposeHelpers.hashCombineLong(this.pollMillis, three, 31);
		int combinePairOfLongs = ComposeHelpers.hashCombineLong(this.quietMillis, hash, 31);
		int hash2 = ComposeHelpers.hashCombineList(combinePairOfLongs, 31, this.retryMillis);
		int hashCombineLong = ComposeHelpers.hashCombineLong(this.downloadTimeoutMillis, hash2, 31);
		int hashCombineLong2 = ComposeHelpers.hashCombineLong(this.unusedMillis, hashCombineLong, 31);
		int hash3 = ComposeHelpers.hashCombineLong(this.quotaBytes, hashCombineLong2, 31);
		int hashCombineLong3 = ComposeHelpers.hashCombineLong(this.minFreeBytes, hash3, 31);
		return java.lang.Long.hashCode(this.refetchMillis) + hashCombineLong3;
	}

	/**
	 * Lists refetchMillis last even though it is the first field declared;
	 * StringBuilderUtil.appendAndClose receives its value together with the closing parenthesis.
	 */
	public final String toString() {
        StringBuilder sb = new StringBuilder("Timing(staleMillis=");
        sb.append(this.staleMillis);
        sb.append(", incompleteStaleMillis=");
        sb.append(this.incompleteStaleMillis);
        sb.append(", restampAfterMillis=");
        sb.append(this.restampAfterMillis);
        sb.append(", pollMillis=");
        sb.append(this.pollMillis);
        sb.append(", quietMillis=");
        sb.append(this.quietMillis);
        sb.append(", retryMillis=");
        sb.append(this.retryMillis);
        sb.append(", downloadTimeoutMillis=");
        sb.append(this.downloadTimeoutMillis);
		sb.append(", unusedMillis=");
		sb.append(this.unusedMillis);
		sb.append(", quotaBytes=");
		sb.append(this.quotaBytes);
		sb.append(", minFreeBytes=");
		sb.append(this.minFreeBytes);
		sb.append(", refetchMillis=");
		return StringBuilderUtil.appendAndClose(sb, refetchMillis, ")");
	}

}
