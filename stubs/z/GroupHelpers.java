/** Stand-in for Compose's stringResource (R8 outline with group key) (only the shape its callers use; members not written yet throw). */
package z;

public class GroupHelpers {
}
