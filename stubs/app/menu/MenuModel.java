/** Stand-in for appcompat's MenuBuilder under a made-up name (no member is called). */
package app.menu;

public class MenuModel {
}
