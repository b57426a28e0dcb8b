/*
 * Sets the static defaultDispatcher from o_2.a when the class is first loaded.
 */
package app.render;

import J2.L_2;

import O2.o_2;

public abstract class DefaultValues {

    public static final K2.e_2 defaultDispatcher;

    static {
        Q2.e_2 defaultContext = L_2.a;
        defaultDispatcher = o_2.a;
    }
}
