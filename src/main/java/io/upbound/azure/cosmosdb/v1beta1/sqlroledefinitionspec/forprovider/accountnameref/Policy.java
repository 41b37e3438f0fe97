package io.upbound.azure.cosmosdb.v1beta1.sqlroledefinitionspec.forprovider.accountnameref;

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

    // Every new instance starts at REQUIRED, because the JSON string "Required" is parsed through
    // the constant's @JsonProperty name. An absent key or a JSON null (Nulls.SKIP) keeps this
    // default.
    @JsonProperty("resolution")
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.cosmosdb.v1beta1.sqlroledefinitionspec.forprovider.accountnameref.Policy.Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);

    /**
     * Resolution specifies whether resolution of this reference is required.
     * The default is 'Required', which means the reconcile will fail if the
     * reference cannot be resolved. 'Optional' means this reference will be
     * a no-op if it cannot be resolved.
     * @return resolution
     */
    public io.upbound.azure.cosmosdb.v1beta1.sqlroledefinitionspec.forprovider.accountnameref.Policy.Resolution getResolution() {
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
    public void setResolution(io.upbound.azure.cosmosdb.v1beta1.sqlroledefinitionspec.forprovider.accountnameref.Policy.Resolution resolution) {
        // A null passed from Java does replace the REQUIRED default, and "resolution" then drops
        // out of the output.
        this.resolution = resolution;
    }

    // No initializer, so this stays null until set. NON_NULL then omits "resolve" rather than
    // writing IfNotPresent.
    @JsonProperty("resolve")
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.cosmosdb.v1beta1.sqlroledefinitionspec.forprovider.accountnameref.Policy.Resolve resolve;

    /**
     * Resolve specifies when this reference should be resolved. The default
     * is 'IfNotPresent', which will attempt to resolve the reference only when
     * the corresponding field is not present. Use 'Always' to resolve the
     * reference on every reconcile.
     * @return resolve
     */
    public io.upbound.azure.cosmosdb.v1beta1.sqlroledefinitionspec.forprovider.accountnameref.Policy.Resolve getResolve() {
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
    public void setResolve(io.upbound.azure.cosmosdb.v1beta1.sqlroledefinitionspec.forprovider.accountnameref.Policy.Resolve resolve) {
        this.resolve = resolve;
    }

    // Reading maps names through @JsonProperty, and writing uses getValue(). The two must match to
    // round-trip: "Optional" reads as OPTIONAL and writes back as "Optional".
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
         * Output uses this string rather than the constant name, so OPTIONAL is written as
         * "Optional".
         */
        @JsonValue
        public String getValue() {
            return this.value;
        }
    }

    // Only "Always" and "IfNotPresent" map to constants, matched on the exact string under default
    // Jackson settings.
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
         * IFNOTPRESENT is written as "IfNotPresent", not as the constant name.
         */
        @JsonValue
        public String getValue() {
            return this.value;
        }
    }

}
