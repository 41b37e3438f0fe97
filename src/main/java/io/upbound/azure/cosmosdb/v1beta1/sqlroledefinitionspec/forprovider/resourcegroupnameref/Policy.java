package io.upbound.azure.cosmosdb.v1beta1.sqlroledefinitionspec.forprovider.resourcegroupnameref;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.fabric8.kubernetes.client.utils.Serialization;

/**
 * Policies for referencing.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "resolution",
  "resolve"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Policy implements KubernetesResource
{

    // REQUIRED is set at construction by parsing the JSON text "Required" against the constant
    // names. It stays in place when the key is missing or null (Nulls.SKIP).
    @JsonProperty("resolution")
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.cosmosdb.v1beta1.sqlroledefinitionspec.forprovider.resourcegroupnameref.Policy.Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);

    /**
     * Resolution specifies whether resolution of this reference is required.
     * The default is 'Required', which means the reconcile will fail if the
     * reference cannot be resolved. 'Optional' means this reference will be
     * a no-op if it cannot be resolved.
     * @return resolution
     */
    public io.upbound.azure.cosmosdb.v1beta1.sqlroledefinitionspec.forprovider.resourcegroupnameref.Policy.Resolution getResolution() {
        // The fully qualified type is this class's own nested enum. Other packages declare enums
        // with the same simple names.
        return resolution;
    }

    /**
     * Resolution specifies whether resolution of this reference is required.
     * The default is 'Required', which means the reconcile will fail if the
     * reference cannot be resolved. 'Optional' means this reference will be
     * a no-op if it cannot be resolved.
     * @param resolution Resolution specifies whether resolution of this reference is required.
     * The default is 'Required', which means the reconcile will fail if the
     * reference cannot be resolved. 'Optional' means this reference will be
     * a no-op if it cannot be resolved.
     */
    public void setResolution(io.upbound.azure.cosmosdb.v1beta1.sqlroledefinitionspec.forprovider.resourcegroupnameref.Policy.Resolution resolution) {
        // A Java null overwrites the REQUIRED default, unlike a JSON null. NON_NULL then omits the
        // key.
        this.resolution = resolution;
    }

    // Left null by default, so "resolve" is absent from the output until a value is set. No
    // IfNotPresent is written here.
    @JsonProperty("resolve")
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.cosmosdb.v1beta1.sqlroledefinitionspec.forprovider.resourcegroupnameref.Policy.Resolve resolve;

    /**
     * Resolve specifies when this reference should be resolved. The default
     * is 'IfNotPresent', which will attempt to resolve the reference only when
     * the corresponding field is not present. Use 'Always' to resolve the
     * reference on every reconcile.
     * @return resolve
     */
    public io.upbound.azure.cosmosdb.v1beta1.sqlroledefinitionspec.forprovider.resourcegroupnameref.Policy.Resolve getResolve() {
        return resolve;
    }

    /**
     * Resolve specifies when this reference should be resolved. The default
     * is 'IfNotPresent', which will attempt to resolve the reference only when
     * the corresponding field is not present. Use 'Always' to resolve the
     * reference on every reconcile.
     * @param resolve Resolve specifies when this reference should be resolved. The default
     * is 'IfNotPresent', which will attempt to resolve the reference only when
     * the corresponding field is not present. Use 'Always' to resolve the
     * reference on every reconcile.
     */
    public void setResolve(io.upbound.azure.cosmosdb.v1beta1.sqlroledefinitionspec.forprovider.resourcegroupnameref.Policy.Resolve resolve) {
        this.resolve = resolve;
    }

    // Input names come from @JsonProperty and output from getValue(). Changing one without the
    // other breaks round-trips, e.g. "Required" → REQUIRED → "Required".
    public enum Resolution {
        @JsonProperty("Required")
        REQUIRED("Required"),
        @JsonProperty("Optional")
        OPTIONAL("Optional");
        String value;

        Resolution(String value) {
            this.value = value;
        }
        /**
         * Serializes the stored string instead of the constant name: OPTIONAL becomes "Optional".
         */
        @JsonValue
        public String getValue() {
            return this.value;
        }
    }

    // Only the exact strings "Always" and "IfNotPresent" map to constants under default Jackson
    // settings.
    public enum Resolve {
        @JsonProperty("Always")
        ALWAYS("Always"),
        @JsonProperty("IfNotPresent")
        IFNOTPRESENT("IfNotPresent");
        String value;

        Resolve(String value) {
            this.value = value;
        }
        /**
         * IFNOTPRESENT is written as "IfNotPresent".
         */
        @JsonValue
        public String getValue() {
            return this.value;
        }
    }

}
