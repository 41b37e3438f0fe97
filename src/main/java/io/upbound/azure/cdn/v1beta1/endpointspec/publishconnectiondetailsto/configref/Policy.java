/*
 * Holds two settings for resolving a reference, resolution and resolve, as a Jackson-mapped bean.
 * Jackson reads and writes it through the annotated getters and setters. Each setting is an enum.
 * Its constants are read by their @JsonProperty names and written as their value strings, and the
 * two are the same text.
 */
package io.upbound.azure.cdn.v1beta1.endpointspec.publishconnectiondetailsto.configref;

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
 * Null fields are left out on output. JsonDeserializer.None makes Jackson use its plain bean
 * deserializer for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "resolution",
        "resolve"
})
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class Policy implements KubernetesResource {

    // Starts as REQUIRED, because unmarshal parses the JSON text "Required" and that matches the
    // @JsonProperty name on REQUIRED. A missing key keeps that default, and so does an explicit
    // JSON null, because Nulls.SKIP never calls the setter for it.
    @JsonProperty("resolution")
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private Policy.Resolution resolution = Serialization.unmarshal("\"Required\"", Policy.Resolution.class);
    // Has no initializer, so it stays null when the key is absent or null, and NON_NULL then drops
    // it from output.
    @JsonProperty("resolve")
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private Policy.Resolve resolve;

    /**
     * No args constructor for use in serialization
     *
     */
    public Policy() {
    }

    @JsonProperty("resolution")
    public Policy.Resolution getResolution() {
        return resolution;
    }

    // A direct Java call with null does store null, so the REQUIRED default can be lost this way.
    @JsonProperty("resolution")
    public void setResolution(Policy.Resolution resolution) {
        this.resolution = resolution;
    }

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
         * Writes the enum as its value string, so OPTIONAL becomes "Optional" rather than the
         * constant name.
         */
        @JsonValue
        public String getValue() {
            return this.value;
        }

    }

    @JsonProperty("resolve")
    public Policy.Resolve getResolve() {
        return resolve;
    }

    @JsonProperty("resolve")
    public void setResolve(Policy.Resolve resolve) {
        this.resolve = resolve;
    }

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
         * Uses the same mapping as Resolution, so IFNOTPRESENT is written as "IfNotPresent".
         */
        @JsonValue
        public String getValue() {
            return this.value;
        }

    }

}
