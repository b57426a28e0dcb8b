/*
 * A value object that carries a font-weight adjustment for font resolution. Equality and hashing
 * depend only on that integer, so two interceptors with the same adjustment are interchangeable as
 * keys.
 */
package app.core;

import app.dispatch2.ComposeHelpers;

public final class WeightInterceptor implements ClearAction {
    public final int weightAdjustment;

    public WeightInterceptor(int i) {
        this.weightAdjustment = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WeightInterceptor)) {
            return false;
        }
        // Compares the adjustments directly, so any two instances with the same integer are equal.
        return this.weightAdjustment == ((WeightInterceptor) obj).weightAdjustment;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.weightAdjustment);
    }

    @Override
    public final String toString() {
        // Prints the adjustment inside a fixed prefix and closing parenthesis.
        return ComposeHelpers.appendIntAndChar(new StringBuilder("AndroidFontResolveInterceptor(fontWeightAdjustment="), this.weightAdjustment, ')');
    }
}
