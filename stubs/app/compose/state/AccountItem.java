/** Stand-in for Compose foundation's TextDelegate (the text a legacy text field lays out), under a made-up name. */
package app.compose.state;

public class AccountItem {
}
