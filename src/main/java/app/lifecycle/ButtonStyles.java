/*
 * Holds five shared style lambdas built once at class load. The two O.a_2 fields wrap the mode 0
 * and mode 1 HeaderIconContent instances, and the three ComposableLambda fields wrap the three
 * ItemSectionContent instances. Every one is built with a fixed integer key and a false flag.
 */
package app.lifecycle;

import composables.ComposableLambda;

public abstract class ButtonStyles {
    public static final O.a_2 fillButtonStyle = new O.a_2(-1919505183, HeaderIconContent.INSTANCE_LEFT, false);
    public static final O.a_2 fillIconStyle = new O.a_2(-1047710504, HeaderIconContent.INSTANCE_RIGHT, false);
    public static final ComposableLambda outlineButtonStyle = new ComposableLambda(355945132, ItemSectionContent.INSTANCE_FIRST, false);
    public static final ComposableLambda outlineIconStyle = new ComposableLambda(-478311453, ItemSectionContent.INSTANCE_SECOND, false);
    public static final ComposableLambda playIconStyle = new ComposableLambda(-18805138, ItemSectionContent.INSTANCE_THIRD, false);
}
