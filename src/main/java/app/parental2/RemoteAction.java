package app.parental2;

/**
 * The action a remapped remote button runs (stored by name under "remote.<button>"). Like
 * RemoteKey, no action is named anywhere in this phone build's code or resources, so there are
 * none: a stored name never matches and no remap is read back.
 */
public enum RemoteAction {
}
