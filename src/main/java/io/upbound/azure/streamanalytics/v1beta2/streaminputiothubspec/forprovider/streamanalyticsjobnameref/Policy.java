/*
 * Holds two settings, resolution and resolve, as a Jackson-mapped Kubernetes resource. Each
 * setting has a plain getter and setter, and the two are independent of each other. Each has a
 * nested enum that fixes the allowed JSON strings and writes them back unchanged. Resolution
 * starts as REQUIRED, which is produced by unmarshalling a JSON string literal, while resolve
 * starts as null. A freshly built object therefore serializes only its resolution until resolve is
 * set.
 */
package io.upbound.azure.streamanalytics.v1beta2.streaminputiothubspec.forprovider.streamanalyticsjobnameref;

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

/**
 * Fields holding null are left out of the written JSON. JsonDeserializer.None makes Jackson use
 * its default bean deserializer for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"resolution","resolve"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Policy implements KubernetesResource
{
    @JsonProperty("resolution")
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy.Resolution resolution = io.fabric8.kubernetes.client.utils.Serialization.unmarshal("\"Required\"", Policy.Resolution.class);

    /**
     *
     * @return
     * The resolution
     */
    public Policy.Resolution getResolution() {
        return resolution;
    }

    /**
     *
     * @param resolution
     * The resolution
     */
    public void setResolution(Policy.Resolution resolution) {
        this.resolution = resolution;
    }

    // Only the strings "Required" and "Optional" map to constants when reading. getValue, marked
    // JsonValue, writes each constant back as that same string, so OPTIONAL becomes "Optional".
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
            return value;
        }
    }

    // This field has no default, so it stays null and is omitted from output until JSON or
    // setResolve supplies a value. A JSON null is skipped and leaves the current value.
    @JsonProperty("resolve")
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy.Resolve resolve;

    /**
     *
     * @return
     * The resolve
     */
    public Policy.Resolve getResolve() {
        return resolve;
    }

    /**
     *
     * @param resolve
     * The resolve
     */
    public void setResolve(Policy.Resolve resolve) {
        this.resolve = resolve;
    }

    // Maps "Always" and "IfNotPresent" both ways in the same way as Resolution: JsonProperty on
    // each constant for reading and getValue for writing.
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
