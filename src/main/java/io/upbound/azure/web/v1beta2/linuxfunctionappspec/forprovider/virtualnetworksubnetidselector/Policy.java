/*
 * Stores how a reference should be resolved: one field, resolution, says whether resolution is
 * required, and the other, resolve, says when it happens. Both are enums mapped to and from JSON
 * strings through Jackson annotations, and the class has only getters and setters. Deserialization
 * uses the default bean deserializer. resolution is preset to REQUIRED, and resolve stays null
 * until set, so it is omitted from output.
 */
package io.upbound.azure.web.v1beta2.linuxfunctionappspec.forprovider.virtualnetworksubnetidselector;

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
 * NON_NULL means a null field produces no key, so the default object serializes to
 * {"resolution":"Required"}. None.class pins deserialization to the ordinary bean deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "resolution",
        "resolve"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Policy implements KubernetesResource {

    // The @JsonProperty value on each constant is the exact text matched on read, for example
    // "Optional" to OPTIONAL.
    public enum Resolution {
        @JsonProperty("Required")
        REQUIRED("Required"),

        @JsonProperty("Optional")
        OPTIONAL("Optional");

        String value;

        Resolution(String value) { this.value = value; }

        /**
         * Serialization emits this string instead of the constant name, so REQUIRED is written as
         * "Required".
         */
        @JsonValue
        public String getValue() {
            return value;
        }
    }

    // "Required" is parsed as a JSON string into this enum to produce the REQUIRED default.
    // Nulls.SKIP preserves the default if incoming JSON sets the key to null.
    @JsonProperty("resolution")
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.web.v1beta2.linuxfunctionappspec.forprovider.virtualnetworksubnetidselector.Policy.Resolution resolution = Serialization.unmarshal("\"Required\"", io.upbound.azure.web.v1beta2.linuxfunctionappspec.forprovider.virtualnetworksubnetidselector.Policy.Resolution.class);
    // Has no default, so it is null and absent from output until set. An incoming JSON null is
    // ignored.
    @JsonProperty("resolve")
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.web.v1beta2.linuxfunctionappspec.forprovider.virtualnetworksubnetidselector.Policy.Resolve resolve;

    public Resolution getResolution() { return resolution; }

    // Null passed here is stored, since Nulls.SKIP affects only JSON input, and the field then
    // vanishes from output.
    public void setResolution(Resolution resolution) { this.resolution = resolution; }

    public enum Resolve {
        @JsonProperty("Always")
        ALWAYS("Always"),

        @JsonProperty("IfNotPresent")
        IFNOTPRESENT("IfNotPresent");

        String value;

        Resolve(String value) { this.value = value; }

        /**
         * Written out as "Always" or "IfNotPresent" rather than the constant names.
         */
        @JsonValue
        public String getValue() {
            return value;
        }
    }

    public Resolve getResolve() { return resolve; }

    public void setResolve(Resolve resolve) { this.resolve = resolve; }


}
