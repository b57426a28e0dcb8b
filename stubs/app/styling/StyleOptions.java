/** Stand-in for the options object emoji2's span factory is made from (made-up name, filed with Compose UI); no member is called. */
package app.styling;

public class StyleOptions {
}
