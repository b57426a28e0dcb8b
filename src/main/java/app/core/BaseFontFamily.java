/*
 * Abstract FontFamilies subtype that declares no members of its own.
 */
package app.core;

public abstract class BaseFontFamily extends FontFamilies {
}
