/*
 * Holds the resolution and resolve settings for a reference as a Jackson-bound Kubernetes data
 * object whose only members are getters, setters and two string-valued enums. Jackson's default
 * bean deserializer reads JSON text into the enum fields, and @JsonValue writes each enum back as
 * its string. resolution begins as REQUIRED and resolve begins as null. Null fields are not
 * serialized.
 */
package io.upbound.azure.web.v1beta2.linuxfunctionappspec.forprovider.virtualnetworksubnetidref;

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
 * With NON_NULL, a fresh instance writes only resolution, because resolve starts null. The key
 * order follows the list here, and None.class keeps deserialization on the standard bean path.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "resolution",
        "resolve"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Policy implements KubernetesResource {

    // On read, the @JsonProperty text on each constant selects it, so "Required" maps to REQUIRED.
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

    // The default comes from unmarshalling the JSON literal "Required" into this enum, which
    // yields REQUIRED. Because of Nulls.SKIP, a JSON null for this key leaves that default in
    // place.
    @JsonProperty("resolution")
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.web.v1beta2.linuxfunctionappspec.forprovider.virtualnetworksubnetidref.Policy.Resolution resolution = Serialization.unmarshal("\"Required\"", io.upbound.azure.web.v1beta2.linuxfunctionappspec.forprovider.virtualnetworksubnetidref.Policy.Resolution.class);
    // Starts null and is therefore omitted when serialized. A JSON null is skipped, so it stays
    // null unless a real value arrives.
    @JsonProperty("resolve")
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.web.v1beta2.linuxfunctionappspec.forprovider.virtualnetworksubnetidref.Policy.Resolve resolve;

    public Resolution getResolution() { return resolution; }

    // Unlike deserialization, this setter accepts null, which removes the REQUIRED default and
    // drops the key from output.
    public void setResolution(Resolution resolution) { this.resolution = resolution; }

    public enum Resolve {
        @JsonProperty("Always")
        ALWAYS("Always"),

        @JsonProperty("IfNotPresent")
        IFNOTPRESENT("IfNotPresent");

        String value;

        Resolve(String value) { this.value = value; }

        /**
         * ALWAYS is written as "Always" and IFNOTPRESENT as "IfNotPresent".
         */
        @JsonValue
        public String getValue() {
            return value;
        }
    }

    public Resolve getResolve() { return resolve; }

    public void setResolve(Resolve resolve) { this.resolve = resolve; }


}
