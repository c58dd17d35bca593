/* Stand-in for kotlinx-serialization-json's Json as the name-map code reads it: its configuration. */
package json;

public final class JsonCodec {
    public final kotlinx.serialization.json.Json json;
    public final kotlinx.serialization.json.JsonConfiguration configuration;

    public JsonCodec(kotlinx.serialization.json.Json json) {
        this.json = json;
        configuration = json.getConfiguration();
    }
}
