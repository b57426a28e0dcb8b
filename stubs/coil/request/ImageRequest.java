/** Stand-in for Coil's ImageRequest (not served): what to load and how; the Builder makes the leaf P1.i_2 so every request is all the request names. */
package coil.request;

import android.content.Context;
import android.graphics.Bitmap;

import java.util.Collections;
import java.util.List;

import imagerequest.CachePolicy;

public class ImageRequest {
    public final Context context;
    public final Object data;
    /** requested size in pixels for both sides; 0 = original */
    public final int sizePx;
    public final boolean allowHardware;
    public final boolean allowRgb565;
    public final boolean premultipliedAlpha;
    public final Bitmap.Config bitmapConfig;
    public final imagesize.Scale scale;
    public final List<Object> transforms;
    public final imagerequest.Tags tags;
    public final imagerequest.Parameters parameters;
    public final httpclient.HttpHeaders headers;
    public final CachePolicy memoryCachePolicy;
    public final CachePolicy diskCachePolicy;
    public final CachePolicy networkCachePolicy;
    /** the options the caller set itself */
    public final Builder definedOptions;

    /** context */
    public final Context a;
    /** allowHardware */
    public final boolean k;
    /** memoryCachePolicy */
    public final CachePolicy n;
    /** parameters */
    public final imagerequest.Parameters x;

    protected ImageRequest(Builder builder) {
        this.context = builder.context;
        this.data = builder.data;
        this.sizePx = builder.sizePx;
        this.allowHardware = builder.allowHardware;
        this.allowRgb565 = false;
        this.premultipliedAlpha = true;
        this.bitmapConfig = builder.allowHardware && android.os.Build.VERSION.SDK_INT >= 26 ? Bitmap.Config.HARDWARE : Bitmap.Config.ARGB_8888;
        // Scale is always FIT here, while real Coil takes a scale set on the builder or works one
        // out from an ImageView target's scale type.
        this.scale = imagesize.Scale.FIT;
        this.transforms = Collections.emptyList();
        this.tags = imagerequest.Tags.EMPTY;
        this.parameters = imagerequest.Parameters.EMPTY;
        this.headers = new httpclient.HttpHeaders(okhttp3.Headers.of());
        this.memoryCachePolicy = CachePolicy.ENABLED;
        this.diskCachePolicy = CachePolicy.ENABLED;
        this.networkCachePolicy = CachePolicy.ENABLED;
        this.definedOptions = builder;
        this.a = context;
        this.k = allowHardware;
        this.n = memoryCachePolicy;
        this.x = parameters;
    }

    /** The image's address (a url string, Uri or File) as text. */
    public final String dataString() {
        return String.valueOf(data);
    }

    public static class Builder {
        public final Context context;
        public Object data;
        public int sizePx;
        public boolean allowHardware = true;

        public Builder(Context context) {
            this.context = context;
        }

        public final Builder data(Object data) {
            this.data = data;
            return this;
        }

        public final Builder size(int sizePx) {
            this.sizePx = sizePx;
            return this;
        }

        public final Builder allowHardware(boolean enable) {
            this.allowHardware = enable;
            return this;
        }

        public final P1.i_2 build() {
            // A null data throws here, while real Coil's build puts NullRequestData in its place
            // and the load then ends in an error result carrying NullRequestDataException.
            if (data == null) {
                throw new imagerequest.NullRequestDataException();
            }
            return new P1.i_2(this);
        }
    }
}
