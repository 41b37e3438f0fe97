/*
 * Maps a two-setting policy to and from JSON as a Jackson bean that fabric8 can handle as a
 * Kubernetes resource fragment. resolution begins as REQUIRED and resolve begins as null, and
 * nested enums tie each constant to one JSON string for reading and writing. For example, reading
 * {"resolve":"IfNotPresent"} gives REQUIRED and IFNOTPRESENT, and writing that back emits both
 * keys.
 */
package io.upbound.azure.botservice.v1beta1.botchannellinespec.forprovider.resourcegroupnameref;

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
 * Null fields are skipped when writing, keys follow the listed order, and JsonDeserializer.None
 * selects Jackson's standard bean deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"resolution", "resolve"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Policy implements KubernetesResource {

    // The initial value is the JSON text "Required" run through the enum mapping, which yields
    // REQUIRED. Because of Nulls.SKIP, a JSON null does not overwrite it.
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    @JsonProperty("resolution")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy.Resolution resolution = Serialization.unmarshal("\"Required\"", Policy.Resolution.class);

    public Policy.Resolution getResolution() {
        return this.resolution;
    }

    // Stores whatever is passed, null included; a null value is then left out of serialized JSON.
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
         * Emits the constant's string when serializing; reading relies on the JsonProperty names,
         * which hold the same strings.
         */
        @JsonValue
        public String getValue() {
            return value;
        }
    }

    // Left null by default, so nothing is written for this key until JSON input or the setter
    // gives ALWAYS or IFNOTPRESENT.
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    @JsonProperty("resolve")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy.Resolve resolve;

    public Policy.Resolve getResolve() {
        return this.resolve;
    }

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

        @JsonValue
        public String getValue() {
            return value;
        }
    }
}
