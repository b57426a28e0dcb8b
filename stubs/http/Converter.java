/** Stand-in for Retrofit's Converter under a made-up name: extends the real one; mapValue is convert, OkHttp bodies come in as the app's body. */
package http;

import java.io.IOException;

public interface Converter extends retrofit2.Converter {
    Object mapValue(Object value) throws IOException;

    @Override
    default Object convert(Object value) throws IOException {
        return mapValue(value instanceof okhttp3.ResponseBody ? new b3.I_2((okhttp3.ResponseBody) value) : value);
    }
}
