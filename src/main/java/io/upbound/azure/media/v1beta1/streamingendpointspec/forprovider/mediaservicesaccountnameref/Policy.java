package io.upbound.azure.media.v1beta1.streamingendpointspec.forprovider.mediaservicesaccountnameref;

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
 * Fields that are null are left out of the written JSON. The None deserializer keeps plain bean
 * binding for this class, in place of any deserializer a supertype might register.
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
         * The JSON names on these constants decide which text is accepted, not the Java names.
         * Keep each one equal to the string that getValue returns, so that reading and writing
         * round-trip.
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

    // Starts as REQUIRED, parsed from its JSON string so that it goes through the same name
    // mapping as input does. Nulls.SKIP keeps this default when the input holds an explicit null.
    // Only setResolution(null) clears it, and the key is then dropped from the output.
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

    // No default is set in Java, so a missing or null value stays null and the key is omitted when
    // written.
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

        /**
         * Written form of the constant. Changing this alone would change the output but not what
         * is read back.
         */
        @JsonValue
        public String getValue() {
            return this.value;
        }
    }

}
