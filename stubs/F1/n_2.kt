/** Stand-in for Coil's RealImageLoader (R8 name): loads a request from the memory cache, the disk cache or through OkHttp, decoding with BitmapFactory. */
package F1

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import coil.request.ImageRequest
import coil.request.ImageResult
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class n_2(
    @JvmField val context: Context,
    memoryCache: N1.e_2?,
    diskCache: I1.i_2?,
    @JvmField val callFactory: okhttp3.Call.Factory,
) : loader.LoaderImpl() {
    /** the memory cache */
    @JvmField val c: Lazy<N1.e_2?> = lazyOf(memoryCache)

    /** the disk cache */
    @JvmField val d: Lazy<I1.i_2?> = lazyOf(diskCache)

    /** the component registry: keyers as (keyer, data type) pairs */
    @JvmField val g: Components = Components()

    class Components {
        @JvmField val c: List<Pair<Any, Class<*>>> = emptyList()
    }

    /**
     * Unlike Coil, no interceptors, event listeners or target callbacks run; the whole load runs
     * on Dispatchers.IO.
     */
    suspend fun execute(request: ImageRequest): ImageResult = withContext(Dispatchers.IO) {
        try {
            load(request)
        } catch (e: Exception) {
            imagerequest.ErrorResult(null, request, e)
        }
    }

    private fun load(request: ImageRequest): ImageResult {
        val data = request.dataString()
        val key = N1.c_2(data, if (request.sizePx > 0) mapOf("coil#size" to request.sizePx.toString()) else emptyMap())
        val memory = c.value
        val cached = memory?.get(key)
        if (cached != null && request.memoryCachePolicy.readEnabled) {
            return success(request, cached.a, H1.f_2.MEMORY_CACHE, key, cached.b["coil#is_sampled"] as? Boolean ?: false)
        }
        var source = H1.f_2.DISK
        var bytes = if (request.diskCachePolicy.readEnabled) d.value?.get(data) else null
        if (bytes == null) {
            bytes = fetch(request)
            source = H1.f_2.NETWORK
            if (request.diskCachePolicy.writeEnabled && isNetwork(request.data)) {
                d.value?.put(data, bytes)
            }
        }
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        BitmapFactory.decodeByteArray(bytes, 0, bytes.size, bounds)
        val options = BitmapFactory.Options()
        var sample = 1
        if (request.sizePx > 0) {
            // Only power-of-two sampling happens here, with no further scaling to the size as Coil
            // does: 1000x800 at sizePx 300 halves once (500 and 400 pass, 250 fails), decoding
            // 500x400.
            while (bounds.outWidth / (sample * 2) >= request.sizePx && bounds.outHeight / (sample * 2) >= request.sizePx) {
                sample *= 2
            }
        }
        options.inSampleSize = sample
        // With allowHardware false, any bitmapConfig gives ARGB_8888 here; Coil replaces only
        // HARDWARE.
        options.inPreferredConfig = if (request.allowHardware) request.bitmapConfig else Bitmap.Config.ARGB_8888
        val bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size, options)
            ?: throw IllegalStateException("BitmapFactory returned a null bitmap for $data")
        val isSampled = sample > 1
        if (memory != null && request.memoryCachePolicy.writeEnabled) {
            memory.set(key, bitmap, mapOf<String, Any>("coil#is_sampled" to isSampled))
        }
        return success(request, bitmap, source, key, isSampled)
    }

    private fun success(request: ImageRequest, bitmap: Bitmap, source: H1.f_2, key: N1.c_2, isSampled: Boolean): ImageResult {
        val drawable = BitmapDrawable(context.resources, bitmap)
        if (request is request.DrawableRequest) {
            request.drawable = drawable
        }
        return P1.p_2(drawable, request, source, key, request.dataString(), isSampled, false)
    }

    private fun isNetwork(data: Any?): Boolean {
        val text = data?.toString() ?: return false
        return text.startsWith("http://") || text.startsWith("https://")
    }

    private fun fetch(request: ImageRequest): ByteArray {
        val data = request.data
        when {
            data is File -> return data.readBytes()
            data is Uri && data.scheme != "http" && data.scheme != "https" ->
                return context.contentResolver.openInputStream(data)?.use { it.readBytes() }
                    ?: throw IllegalStateException("Unable to open $data")
            isNetwork(data) -> {
                val builder = okhttp3.Request.Builder().url(data.toString())
                for (i in 0 until request.headers.size()) {
                    builder.addHeader(request.headers.name(i), request.headers.value(i))
                }
                if (!request.networkCachePolicy.readEnabled) {
                    builder.cacheControl(okhttp3.CacheControl.FORCE_CACHE)
                }
                callFactory.newCall(builder.build()).execute().use { response ->
                    if (!response.isSuccessful) {
                        // Coil throws its HttpException here; this stub throws
                        // IllegalStateException.
                        throw IllegalStateException("HTTP ${response.code}: ${response.message}")
                    }
                    return response.body?.bytes() ?: ByteArray(0)
                }
            }
            else -> return File(data.toString()).readBytes()
        }
    }
}
