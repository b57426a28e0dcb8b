package app.requests;

/**
 * What a profile section is asked to show. Nothing in the code builds one yet, so it carries no
 * fields of its own; ProfileViews.profileContent takes it as it is.
 */
public class ProfileRequest {
}
