/*
 * Carries a reference's resolution policy as two optional enums that Jackson maps to and from
 * JSON, in the order resolution then resolve. Jackson or the setters fill the fields. Because of
 * Nulls.SKIP, a JSON null keeps whatever value the field already holds. Each nested enum constant
 * reads and writes one fixed string.
 */
package io.upbound.azure.alertsmanagement.v1beta2.monitoractionruleactiongroupspec.forprovider.actiongroupidselector;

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
 * NON_NULL drops null fields when writing, so resolve is absent from the output until it is given
 * a value. JsonDeserializer.None selects Jackson's standard bean deserializer for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "resolution",
        "resolve"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Policy implements KubernetesResource {

    // Initialized to REQUIRED by parsing the JSON string "Required", which the enum's
    // @JsonProperty names map to that constant. A missing key or a JSON null (skipped) leaves
    // REQUIRED in place.
    @JsonProperty("resolution")
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\n"
            + "The default is 'Required', which means the reconcile will fail if the\n"
            + "reference cannot be resolved. 'Optional' means this reference will be\n"
            + "a no-op if it cannot be resolved.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy.Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);
    // No default is assigned, so this stays null and unwritten unless input or setResolve supplies
    // a value.
    @JsonProperty("resolve")
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\n"
            + "is 'IfNotPresent', which will attempt to resolve the reference only when\n"
            + "the corresponding field is not present. Use 'Always' to resolve the\n"
            + "reference on every reconcile.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy.Resolve resolve;

    public Policy.Resolution getResolution() {
        return resolution;
    }

    // Setting null removes the REQUIRED default and omits resolution from the written JSON.
    public void setResolution(Policy.Resolution resolution) {
        this.resolution = resolution;
    }

    public Policy.Resolve getResolve() {
        return resolve;
    }

    public void setResolve(Policy.Resolve resolve) {
        this.resolve = resolve;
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

        @JsonValue
        public String getValue() {
            return this.value;
        }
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
         * Serialization writes this string rather than the constant name, so IFNOTPRESENT appears
         * as "IfNotPresent", matching the input name.
         */
        @JsonValue
        public String getValue() {
            return this.value;
        }
    }
}
