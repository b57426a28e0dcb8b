/** Stand-in for Coil's Options (R8 name): joined to imagerequest.Options. */
package P1;

public class m_2 extends imagerequest.Options {
    public m_2(android.content.Context context, android.graphics.Bitmap.Config bitmapConfig, android.graphics.ColorSpace colorSpace, imagesize.Size size, imagesize.Scale scale, boolean allowInexactSize, boolean allowRgb565, boolean premultipliedAlpha, String diskCacheKey, httpclient.HttpHeaders headers, imagerequest.Tags tags, imagerequest.Parameters parameters, imagerequest.CachePolicy memoryCachePolicy, imagerequest.CachePolicy diskCachePolicy, imagerequest.CachePolicy networkCachePolicy) {
        super(context, bitmapConfig, colorSpace, size, scale, allowInexactSize, allowRgb565, premultipliedAlpha, diskCacheKey, headers, tags, parameters, memoryCachePolicy, diskCachePolicy, networkCachePolicy);
    }
}
