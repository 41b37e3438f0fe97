package io.upbound.azure.consumption.v1beta2.budgetsubscriptionspec.forprovider.filter.dimension.valuesrefs;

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
@JsonPropertyOrder({"resolution", "resolve"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Policy implements KubernetesResource {

    /**
     * Resolution specifies whether resolution of this reference is required.
     * The default is 'Required', which means the reconcile will fail if the
     * reference cannot be resolved. 'Optional' means this reference will be
     * a no-op if it cannot be resolved.
     */
    public enum Resolution {
        /**
         * Each annotated name is the exact string read from and written to JSON. Keep it equal to
         * the constructor argument, since getValue emits that argument on output.
         */
        @JsonProperty("Required")
        REQUIRED("Required"),
        @JsonProperty("Optional")
        OPTIONAL("Optional");

        String value;

        Resolution(String value) {
            this.value = value;
        }

        /**
         * Output writes this string rather than the constant name, so REQUIRED is written as
         * "Required".
         */
        @JsonValue
        public String getValue() {
            return value;
        }
    }

    // Starts as REQUIRED by parsing the JSON string "Required" through the enum mapping. Nulls are
    // skipped on input, so an explicit null or a missing key keeps that default.
    @JsonProperty("resolution")
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy.Resolution resolution = Serialization.unmarshal("\"Required\"", Policy.Resolution.class);

    /**
     * Get Resolution.
     *
     * @return Resolution
     */
    public Policy.Resolution getResolution() {
        // Is null only after setResolution(null). A new or deserialized object holds a value.
        return resolution;
    }

    /**
     * Set Resolution.
     *
     * @param resolution Resolution
     */
    public void setResolution(Policy.Resolution resolution) {
        // Passing null drops the default, and the key is then left out of output because null
        // fields are excluded.
        this.resolution = resolution;
    }

    /**
     * Resolve specifies when this reference should be resolved. The default
     * is 'IfNotPresent', which will attempt to resolve the reference only when
     * the corresponding field is not present. Use 'Always' to resolve the
     * reference on every reconcile.
     */
    public enum Resolve {
        /**
         * As with Resolution, the annotated names are the wire strings and must match the
         * constructor arguments.
         */
        @JsonProperty("Always")
        ALWAYS("Always"),
        @JsonProperty("IfNotPresent")
        IFNOTPRESENT("IfNotPresent");

        String value;

        Resolve(String value) {
            this.value = value;
        }

        @JsonValue
        public String getValue() {
            return value;
        }
    }

    // Unlike resolution, this field has no initializer. It stays null until set and is omitted
    // from output, so the 'IfNotPresent' default described here is not filled in by this class.
    @JsonProperty("resolve")
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy.Resolve resolve;

    /**
     * Get Resolve.
     *
     * @return Resolve
     */
    public Policy.Resolve getResolve() {
        // Returns null when resolve was never set.
        return resolve;
    }

    /**
     * Set Resolve.
     *
     * @param resolve Resolve
     */
    public void setResolve(Policy.Resolve resolve) {
        this.resolve = resolve;
    }
}
