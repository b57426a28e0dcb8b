/*
 * Bundles what the backend calls need: the DeviceApi, the given json object, the device token and
 * a dispatcher that the constructor always takes from J2.L_2.b rather than from its caller.
 */
package app.licence2;

public final class BackendClient {
    public final DeviceApi api;
    public final Y2.d_2 json;
    public final J2.w_2 dispatcher;
    public final String deviceToken;

    public BackendClient(DeviceApi deviceApi, Y2.d_2 jsonFormat, String str) {
        Q2.d_2 defaultDispatcher = J2.L_2.b;
        z2.j_2.e("api", deviceApi);
        z2.j_2.e("json", jsonFormat);
        z2.j_2.e("dispatcher", defaultDispatcher);
        this.api = deviceApi;
        this.json = jsonFormat;
        this.dispatcher = defaultDispatcher;
        this.deviceToken = str;
    }
}
