/*
 * Holds two settings, resolution and resolve, that steer how a reference is resolved. It is a
 * Jackson-bound Kubernetes data object with no logic beyond getters and setters. JSON enters
 * through Jackson's default bean deserializer into the two enum fields, and each enum is written
 * back as its string value. resolution starts at REQUIRED while resolve starts null, and any field
 * left null is dropped from output.
 */
package io.upbound.azure.web.v1beta2.linuxfunctionappspec.forprovider.storageaccountnameselector;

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
 * NON_NULL omits null fields when writing, so an instance with resolve unset serializes as just
 * {"resolution":"Required"}. JsonDeserializer.None forces the plain bean deserializer for this
 * type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "resolution",
        "resolve"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Policy implements KubernetesResource {

    // Each constant's @JsonProperty names the JSON text it is read from, so "Optional" parses to
    // OPTIONAL.
    public enum Resolution {
        @JsonProperty("Required")
        REQUIRED("Required"),

        @JsonProperty("Optional")
        OPTIONAL("Optional");

        String value;

        Resolution(String value) { this.value = value; }

        @JsonValue
        public String getValue() {
            return value;
        }
    }

    // The initializer parses the JSON string "Required" through that same enum mapping, which
    // gives REQUIRED. Nulls.SKIP keeps this default when the input carries an explicit null.
    @JsonProperty("resolution")
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.web.v1beta2.linuxfunctionappspec.forprovider.storageaccountnameselector.Policy.Resolution resolution = Serialization.unmarshal("\"Required\"", io.upbound.azure.web.v1beta2.linuxfunctionappspec.forprovider.storageaccountnameselector.Policy.Resolution.class);
    // There is no initializer, so this stays null, and is left out of output, until input or the
    // setter supplies a value. An explicit null in the input is skipped.
    @JsonProperty("resolve")
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.web.v1beta2.linuxfunctionappspec.forprovider.storageaccountnameselector.Policy.Resolve resolve;

    public Resolution getResolution() { return resolution; }

    // Nulls.SKIP governs only deserialization, so passing null here does clear the REQUIRED
    // default, and the field then disappears from output.
    public void setResolution(Resolution resolution) { this.resolution = resolution; }

    public enum Resolve {
        @JsonProperty("Always")
        ALWAYS("Always"),

        @JsonProperty("IfNotPresent")
        IFNOTPRESENT("IfNotPresent");

        String value;

        Resolve(String value) { this.value = value; }

        /**
         * Serializes the constant as its string, so IFNOTPRESENT writes "IfNotPresent".
         */
        @JsonValue
        public String getValue() {
            return value;
        }
    }

    public Resolve getResolve() { return resolve; }

    public void setResolve(Resolve resolve) { this.resolve = resolve; }


}
