/*
 * Declares one static composable lambda, built at class load around StationIcons.chevronIcon.
 */
package app.animation;

import composable.ComposableLambda;

public abstract class ExtraComposables {

    public static final ComposableLambda extraIcon;

    static {
        extraIcon = new ComposableLambda(1401776161, StationIcons.chevronIcon, false);
    }
}
