/*
 * Defines the resolution policy for the config reference used when publishing connection details,
 * with the same shape and behaviour as the provider config reference policy. Resolution starts as
 * REQUIRED and resolve starts unset. Jackson binds both through the string values of their
 * constants, skips explicit nulls on input and leaves null fields out of output. The qualified
 * names Policy.Resolution and Policy.Resolve refer to the nested enums declared below.
 */
package io.upbound.azure.compute.v1beta2.imagespec.publishconnectiondetailsto.configref;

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
 * Output keys come in this order, null ones are omitted, and the None deserializer keeps standard
 * bean binding.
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

    // Serialization.unmarshal turns the JSON string "Required" into Policy.Resolution.REQUIRED
    // when the object is built. Since null input is skipped, a missing or null resolution key
    // leaves REQUIRED in place.
    @JsonProperty("resolution")
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy.Resolution resolution = Serialization.unmarshal("\"Required\"", Policy.Resolution.class);

    public Policy.Resolution getResolution() {
        return resolution;
    }

    // Storing null here is allowed and removes resolution from written JSON, since NON_NULL drops
    // null fields.
    public void setResolution(Policy.Resolution resolution) {
        this.resolution = resolution;
    }

    // Starts null and, with nulls skipped, changes only when input supplies a non-null value or
    // the setter is called.
    @JsonProperty("resolve")
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy.Resolve resolve;

    public Policy.Resolve getResolve() {
        return resolve;
    }

    public void setResolve(Policy.Resolve resolve) {
        this.resolve = resolve;
    }

    // The @JsonProperty name on each constant is the string read from JSON, and it matches the
    // value passed to the constructor.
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
         * getValue supplies the string written for a constant, so OPTIONAL serializes as
         * "Optional", the same text it is read from.
         */
        @JsonValue
        public String getValue() {
            return this.value;
        }

    }

    // "Always" and "IfNotPresent" bind to ALWAYS and IFNOTPRESENT and are written back unchanged
    // through getValue.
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
            return this.value;
        }

    }

}
