package app.dropdown;

/** What a dropdown does with the option picked in it. */
public interface DispatchLambda extends y2.c_2 {
}
