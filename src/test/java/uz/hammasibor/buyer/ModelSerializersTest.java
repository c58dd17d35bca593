/*
 * Feeds server-shaped JSON through the app's model serializers with a Json instance built here.
 * One test decodes a full product, checks both the given and the defaulted fields, and round-trips
 * the result. The other test checks that a missing required field throws MissingFieldException.
 */
package uz.hammasibor.buyer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import org.junit.Test;

/** Server-shaped JSON through the app's own model serializers. */
public class ModelSerializersTest {
    /**
     * The instance is built from Java through the Kotlin builder function, so the lambda must
     * return Unit. Unknown keys are skipped, such as "unknown":1 below. Nulls are left out when
     * writing. A null or unreadable value for a field with a default takes the default. Defaults
     * are written out, so a round trip keeps them.
     */
    private static final Json JSON = JsonKt.Json(Json.Default, builder -> {
        builder.setIgnoreUnknownKeys(true);
        builder.setExplicitNulls(false);
        builder.setCoerceInputValues(true);
        builder.setEncodeDefaults(true);
        return kotlin.Unit.INSTANCE;
    });

    @Test
    public void productDetailDecodesWithVariantsAndDefaults() {
        String body = "{\"id\":\"p1\",\"seller_id\":\"s1\",\"title\":\"Choynak\",\"rating_avg\":4.5,"
                + "\"variant_axes\":[{\"attribute_id\":\"color\",\"name\":\"Rang\",\"options\":[{\"id\":\"red\",\"label\":\"Qizil\"}]}],"
                + "\"variants\":[{\"id\":\"v1\",\"price\":120000,\"old_price\":150000,\"stock\":3,\"options\":{\"color\":\"red\"}},"
                + "{\"id\":\"v2\",\"price\":99000,\"is_active\":false}],"
                + "\"images\":[{\"url\":\"/i/1.jpg\"}],\"info\":{\"country\":\"UZ\"},\"unknown\":1}";
        ProductDetail detail = (ProductDetail) JSON.decodeFromString(ProductDetail.Companion.serializer(), body);

        assertEquals("p1", detail.id);
        // The JSON leaves out the description, the brand, the second variant's stock and the first
        // variant's is_active. These asserts pin the model's defaults for them: "", null, 0 and
        // true.
        assertEquals("", detail.description);
        assertNull(detail.brand);
        assertEquals(4.5, detail.ratingAvg, 0.0);
        assertEquals(2, detail.variants.size());
        Variant first = (Variant) detail.variants.get(0);
        assertEquals(120000L, first.price);
        assertEquals(Long.valueOf(150000L), first.oldPrice);
        assertEquals(3, first.stock);
        assertTrue(first.isActive);
        assertEquals("red", first.options.get("color"));
        Variant second = (Variant) detail.variants.get(1);
        assertEquals(0, second.stock);
        assertEquals(false, second.isActive);
        assertEquals("UZ", detail.info.country);
        assertEquals(1, detail.variantAxes.size());

        // Encoding and then decoding again must give an object equal to the first.
        String again = JSON.encodeToString(ProductDetail.Companion.serializer(), detail);
        assertEquals(detail, JSON.decodeFromString(ProductDetail.Companion.serializer(), again));
    }

    @Test
    public void aModelLackingARequiredFieldIsRefused() {
        // seller_id is required by ProductDetail, price by Variant.
        assertThrows(MissingFieldException.class,
                () -> JSON.decodeFromString(ProductDetail.Companion.serializer(), "{\"id\":\"p1\",\"title\":\"x\"}"));
        assertThrows(MissingFieldException.class,
                () -> JSON.decodeFromString(Variant.Companion.serializer(), "{\"id\":\"v1\"}"));
    }
}
