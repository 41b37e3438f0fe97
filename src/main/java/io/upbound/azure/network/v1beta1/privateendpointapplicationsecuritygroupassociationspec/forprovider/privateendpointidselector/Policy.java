package io.upbound.azure.network.v1beta1.privateendpointapplicationsecuritygroupassociationspec.forprovider.privateendpointidselector;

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
 * Policy for resolving the private endpoint ID selector. Null fields are left out when written,
 * and keys are written in the order resolution, resolve. Jackson's default bean deserializer is
 * forced, so no deserializer from a supertype or mixin applies.
 */
@JsonInclude(
        value = JsonInclude.Include.NON_NULL
)
@JsonPropertyOrder({
        "resolution",
        "resolve"
})
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class Policy implements KubernetesResource {
    // The initializer parses the JSON string "Required" through the enum's JSON names, giving
    // REQUIRED. Because nulls are skipped, an absent or null resolution in the input leaves
    // REQUIRED in place.
    @JsonProperty("resolution")
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy.Resolution resolution = Serialization.unmarshal("\"Required\"", Policy.Resolution.class);
    // This field has no initializer, so an absent or null resolve stays null and is not written
    // out.
    @JsonProperty("resolve")
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy.Resolve resolve;

    /**
     * No args constructor for instantiating an object of this class.
     *
     */
    public Policy() {
    }
    /**
     *
     * Resolution specifies whether resolution of this reference is required.The default is 'Required', which means the reconcile will fail if thereference cannot be resolved. 'Optional' means this reference will bea no-op if it cannot be resolved. Enum: Required, Optional
     */
    public Policy.Resolution getResolution() {
        return resolution;
    }

    /**
     *
     * Resolution specifies whether resolution of this reference is required.The default is 'Required', which means the reconcile will fail if thereference cannot be resolved. 'Optional' means this reference will bea no-op if it cannot be resolved. Enum: Required, Optional
     */
    public void setResolution(Policy.Resolution resolution) {
        // Unlike deserialization, this setter accepts null, and the field is then omitted from the
        // output.
        this.resolution = resolution;
    }

    /**
     *
     * Resolve specifies when this reference should be resolved. The defaultis 'IfNotPresent', which will attempt to resolve the reference onlywhen the corresponding field is not present. Use 'Always' to resolvethe reference on every reconcile. Enum: Always, IfNotPresent
     */
    public Policy.Resolve getResolve() {
        return resolve;
    }

    /**
     *
     * Resolve specifies when this reference should be resolved. The defaultis 'IfNotPresent', which will attempt to resolve the reference onlywhen the corresponding field is not present. Use 'Always' to resolvethe reference on every reconcile. Enum: Always, IfNotPresent
     */
    public void setResolve(Policy.Resolve resolve) {
        this.resolve = resolve;
    }

    /**
     * Resolution specifies whether resolution of this reference is required.
     * The default is 'Required', which means the reconcile will fail if the
     * reference cannot be resolved. 'Optional' means this reference will be
     * a no-op if it cannot be resolved.
     *
     */
    public enum Resolution {

        /**
         * Each JSON name must equal the string passed to the constructor. Reading uses the name
         * and writing uses getValue, so a mismatch breaks round trips. Matching is case-sensitive,
         * so "required" matches neither constant.
         */
        @JsonProperty("Required")
        REQUIRED("Required"),
        @JsonProperty("Optional")
        OPTIONAL("Optional");
        String value;

        private Resolution(String value) {
            this.value = value;
        }

        /**
         * This is the serialized form of the constant, so REQUIRED is written as "Required".
         */
        @JsonValue
        public String getValue() {
            return this.value;
        }

    }

    /**
     * Resolve specifies when this reference should be resolved. The default
     * is 'IfNotPresent', which will attempt to resolve the reference only when
     * the corresponding field is not present. Use 'Always' to resolve the
     * reference on every reconcile.
     *
     */
    public enum Resolve {

        /**
         * The same rule as for Resolution applies here: the JSON name and the constructor string
         * must stay equal.
         */
        @JsonProperty("Always")
        ALWAYS("Always"),
        @JsonProperty("IfNotPresent")
        IFNOTPRESENT("IfNotPresent");
        String value;

        private Resolve(String value) {
            this.value = value;
        }

        @JsonValue
        public String getValue() {
            return this.value;
        }

    }

}
