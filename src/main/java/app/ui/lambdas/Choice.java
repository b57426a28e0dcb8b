/*
 * Immutable value made of a label and two flags, with equality, hashing and text all built from
 * those three fields.
 */
package app.ui.lambdas;

import app.dispatch2.ComposeHelpers;
import app.hash.BoolHasher;

// A labelled entry of a choice list; dividerAfter adds space before the next entry.
public final class Choice {
	public final String label;
	public final boolean chosen;
	public final boolean dividerAfter;


	public Choice ( String label, boolean chosen, boolean dividerAfter ) {
		// A null label throws here, so label.hashCode() in hashCode cannot meet null.
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(label, "label");
		this.label = label;
		this.chosen = chosen;
		this.dividerAfter = dividerAfter;
	}

	@Override
	public final boolean equals ( Object other ) {
		// The same instance returns true at once; any non-Choice, including null, gives false.
		if ( this != other ) {
			if ( other instanceof Choice ) {
				Choice choice = (Choice)other;
				String otherLabel = choice.label;
				if ( kotlin.jvm.internal.Intrinsics.areEqual(this.label, otherLabel) && this.chosen == choice.chosen && this.dividerAfter == choice.dividerAfter ) {
					return true;
				}
			}
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode () {
		// Boolean.hashCode adds 1231 for true or 1237 for false on top of the BoolHasher result
		// for the label and chosen.
		int hash = BoolHasher.hashWith(this.label.hashCode() * 31, 31, this.chosen);
		return Boolean.hashCode(this.dividerAfter) + hash;
	}

	@Override
	public final String toString () {
		return ComposeHelpers.appendTail(new StringBuilder("Choice(label=").append(this.label).append(", chosen=").append(this.chosen)
				.append(", dividerAfter="), this.dividerAfter, ")");
	}
}
