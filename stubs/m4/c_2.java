/* Stand-in for the Json instance a suspend frame keeps (kotlinx-serialization-json's Json). */
package m4;

public final class c_2 {
    public final kotlinx.serialization.json.Json json;

    public c_2(kotlinx.serialization.json.Json json) {
        this.json = json;
    }
}
