/** Stand-in for ProfileInstaller's DiagnosticsCallback under a made-up name: the install result code (with its data) and the compressed-profile diagnostic. */
package reporting;

import java.io.Serializable;

public interface Reporter {
    void onResult(int code, Serializable data);

    void onCompressed();
}
