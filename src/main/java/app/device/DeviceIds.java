/*
 * Produces a MAC-style device id of six uppercase hex pairs and keeps it in the identity
 * preferences under "device.id". A stored value that matches MAC_PATTERN is returned unchanged.
 * Otherwise the id is derived by hashing the Android ID, or drawn from six random bytes when there
 * is no usable Android ID, and is then stored. Both paths set the locally administered bit and
 * clear the multicast bit of the first byte.
 */
package app.device;

import app.collections.ByteArrayUtils;
import app.collections.SetFactory;
import kotlin.jvm.internal.Intrinsics;
import app.strings.CharSequenceUtils;
import app.strings.Charsets;
import app.strings.Regex;

import android.content.Context;
import android.content.SharedPreferences;
import android.provider.Settings;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.Set;

public abstract class DeviceIds
{
    public static final Regex MAC_PATTERN;
    // Android IDs that are not unique to a device.
    public static final Set BLOCKED_ANDROID_IDS;
    
    static {
        // Only uppercase hex matches, so a stored lowercase or otherwise malformed id is treated
        // as missing and replaced.
        MAC_PATTERN = new Regex("^([0-9A-F]{2}:){5}[0-9A-F]{2}$");
        BLOCKED_ANDROID_IDS = SetFactory.setOf(new String[] { "9774d56d682e549c", "0000000000000000", "1234567890abcdef" });
    }
    
    public static String readAndroidId(final Context context) {
        String string = null;
        try {
            string = Settings.Secure.getString(context.getContentResolver(), "android_id");
        }
        catch (final Exception ex) {}
        // Null comes back when the lookup throws, yields null or blank text, or hits a blocked
        // value, and that sends getOrCreateDeviceId to random bytes.
        return string != null && !CharSequenceUtils.isBlank((CharSequence)string) && !DeviceIds.BLOCKED_ANDROID_IDS.contains(string) ? string : null;
    }
    
    public static String getOrCreateDeviceId(final Context context) throws NoSuchAlgorithmException {
        Intrinsics.checkNotNullParameter(context, "context");
        final SharedPreferences sharedPreferences = context.getApplicationContext().getSharedPreferences("calnerix.identity", 0);
        Intrinsics.checkNotNullExpressionValue(sharedPreferences, "getSharedPreferences(...)");
        final String string = sharedPreferences.getString("device.id", (String)null);
        if (string != null && DeviceIds.MAC_PATTERN.matches((CharSequence)string)) {
            return string;
        }
        final String readAndroidId = readAndroidId(context);
        String hashDeviceId;
        if (readAndroidId == null) {
            // The random first byte gets the same bit adjustment as the hash path: 0x41 | 0x02 =
            // 0x43, then & 0xFE = 0x42.
            final byte[] bytes = new byte[6];
            new SecureRandom().nextBytes(bytes);
            // Locally administered, unicast address.
            bytes[0] = (byte)((bytes[0] | 0x2) & 0xFE);
            hashDeviceId = ByteArrayUtils.joinToString(bytes, ":", HexByteFormatter.UPPER, 30);
        }
        else {
            hashDeviceId = hashDeviceId(readAndroidId);
        }
        final SharedPreferences sharedPreferences2 = context.getApplicationContext().getSharedPreferences("calnerix.identity", 0);
        Intrinsics.checkNotNullExpressionValue(sharedPreferences2, "getSharedPreferences(...)");
        // apply() updates the in-memory preferences at once and writes them to disk in the
        // background.
        sharedPreferences2.edit().putString("device.id", hashDeviceId).apply();
        return hashDeviceId;
    }
    
    public static String hashDeviceId(final String s) throws NoSuchAlgorithmException {
        // The fixed prefix is hashed ahead of the Android ID, so the result differs from a plain
        // SHA-256 of that ID but is the same each time for the same ID.
        final byte[] digest = MessageDigest.getInstance("SHA-256").digest("calnerix/device/v1|".concat(s).getBytes(Charsets.UTF_8));
        Intrinsics.checkNotNull(digest);
        // Only the first 6 of the 32 digest bytes form the id.
        final byte[] copy = Arrays.copyOf(digest, 6);
        Intrinsics.checkNotNullExpressionValue(copy, "copyOf(...)");
        // Locally administered, unicast address.
        copy[0] = (byte)((copy[0] | 0x2) & 0xFE);
        return ByteArrayUtils.joinToString(copy, ":", HexByteFormatter.UPPER, 30);
    }
}
