/*
 * Converts Retrofit bodies to and from JSON with one Json instance. For each type Retrofit asks
 * about, it looks up a serializer in that Json's serializers module. Response converters decode
 * the whole body text, and request converters encode the value as a JSON request body.
 */
package app.di;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.json.Json;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * The backend's Retrofit converters: bodies are read and written as JSON with the backend's Json
 * (key 21), each type through its serializer.
 */
public final class JsonConverterFactory extends Converter.Factory {
    public static final MediaType JSON = MediaType.get("application/json; charset=UTF-8");
    public final Json json;

    public JsonConverterFactory(Json json) {
        this.json = json;
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        // The serializer is looked up once, when Retrofit asks for the converter, not on each
        // call.
        KSerializer serializer = SerializersKt.serializer(this.json.getSerializersModule(), type);
        return body -> {
            try {
                return this.json.decodeFromString(serializer, body.string());
            } finally {
                // Closes the body even when decoding throws, so the response is always released.
                body.close();
            }
        };
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, Retrofit retrofit) {
        KSerializer serializer = SerializersKt.serializer(this.json.getSerializersModule(), type);
        return value -> RequestBody.create(this.json.encodeToString(serializer, value), JSON);
    }
}
