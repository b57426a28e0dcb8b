/*
 * One-argument function that flattens a Set of iterables into a single sequence and joins the
 * elements with newlines; CacheConfig passes it as the transform when it builds the string for
 * keyHash.
 */
package app.cache;

import app.callbacks.AnalyticsListener2;
import app.collections.CollectionJoiner;
import app.util.ArityLambda;
import kotlin.jvm.internal.Intrinsics;

import java.util.Set;

public final class JoinLinesFunction extends ArityLambda implements AnalyticsListener2 {

	public static final JoinLinesFunction INSTANCE = new JoinLinesFunction(1);

	@Override
	public final Object invoke(Object p1) {
		Set it = (Set) p1;
		Intrinsics.checkNotNullParameter(it, "it");
		return CollectionJoiner.joinToString$default(
				CollectionJoiner.flatten((Iterable) it),
				"\n",
				null,
				null,
				null,
				62);
	}

	public JoinLinesFunction(int arity) {
		super(arity);
	}
}
