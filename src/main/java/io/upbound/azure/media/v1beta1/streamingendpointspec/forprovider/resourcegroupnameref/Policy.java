package io.upbound.azure.media.v1beta1.streamingendpointspec.forprovider.resourcegroupnameref;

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
 * Null properties are not serialized. Binding uses the default bean deserializer instead of one
 * that a supertype could supply.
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
    /**
     * <p>
     * <br/><br/>
     * Possible enum values:<br/>
     *    - {@code\"Required\"} will fail reconcile if no value is returned for reference.<br/>
     *    - {@code\"Optional\"} will not fail reconcile if no value is returned for reference.<br/>
     * 
     */
    public static enum Resolution
    {
        /**
         * These annotated names are the only strings that map to a constant when reading. The
         * string passed to the constructor must match, because it is what getValue writes.
         */
        @JsonProperty("Required")
        REQUIRED("Required"),

        @JsonProperty("Optional")
        OPTIONAL("Optional");

        String value;

        Resolution(String value) {
            this.value = value;
        }

        @JsonValue
        public String getValue() {
            return this.value;
        }
    }

    // Initialised to REQUIRED through the same JSON mapping as input, from its quoted name. A JSON
    // null is skipped, so the default stays. A later setResolution(null) stores null, and the key
    // is then left out when serialized.
    @JsonProperty("resolution")
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Policy.Resolution resolution = Serialization.unmarshal("\"Required\"", Policy.Resolution.class);

    /**
     * No args constructor for use in serialization
     * 
     */
    public Policy() {
    }

    /**
     * <p>
     * <br/><br/>
     * Possible enum values:<br/>
     *    - {@code\"Required\"} will fail reconcile if no value is returned for reference.<br/>
     *    - {@code\"Optional\"} will not fail reconcile if no value is returned for reference.<br/>
     * 
     */
    public Policy.Resolution getResolution() {
        return resolution;
    }

    /**
     * <p>
     * <br/><br/>
     * Possible enum values:<br/>
     *    - {@code\"Required\"} will fail reconcile if no value is returned for reference.<br/>
     *    - {@code\"Optional\"} will not fail reconcile if no value is returned for reference.<br/>
     * 
     */
    public void setResolution(Policy.Resolution resolution) {
        this.resolution = resolution;
    }

    // No Java default. An absent or null value remains null and is not written.
    @JsonProperty("resolve")
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Policy.Resolve resolve;

    public Policy.Resolve getResolve() {
        return resolve;
    }

    public void setResolve(Policy.Resolve resolve) {
        this.resolve = resolve;
    }

    /**
     * <p>
     * Possible enum values:<br/>
     *    - {@code \"Always\"} to resolve the reference on every reconcile.<br/>
     *    - {@code \"IfNotPresent\"} to resolve the reference only when the corresponding field is not present.<br/>
     * 
     */
    public static enum Resolve
    {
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
            return this.value;
        }
    }

}
