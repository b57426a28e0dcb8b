/** Stand-in for Retrofit's CallAdapter under a made-up name: extends the real one; wrapCall = adapt, getJavaType = responseType. */
package http;

import java.lang.reflect.Type;

public interface CallAdapter extends retrofit2.CallAdapter {
    Object wrapCall(Call call);

    Type getJavaType();

    @Override
    default Type responseType() {
        return getJavaType();
    }

    @Override
    default Object adapt(retrofit2.Call call) {
        return wrapCall(Call.of(call));
    }
}
