/*
 * Describes how a reference is resolved. Two enums map their JSON strings to constants, and the
 * class holds one value of each. The resolution value starts at REQUIRED and the resolve value
 * starts unset.
 */
package io.upbound.azure.compute.v1beta2.orchestratedvirtualmachinescalesetspec.publishconnectiondetailsto.configref;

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
 * Fields left null, such as an unset resolve, are dropped from the JSON output, and "resolution"
 * is always written before "resolve".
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

    // On read, the @JsonProperty names map "Required" and "Optional" to the constants; with
    // Jackson's default settings any other string fails deserialization. On write, getValue
    // supplies the same text.
    public enum Resolution {
        @JsonProperty("Required")
        REQUIRED("Required"), @JsonProperty("Optional")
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

    // The initializer parses the JSON literal "Required" into REQUIRED each time a Policy is
    // constructed. Nulls.SKIP keeps that default when the input holds "resolution": null. Only
    // setResolution(null) clears it, after which the key is omitted on output.
    @JsonProperty("resolution")
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private io.upbound.azure.compute.v1beta2.orchestratedvirtualmachinescalesetspec.publishconnectiondetailsto.configref.Policy.Resolution resolution = io.fabric8.kubernetes.client.utils.Serialization.unmarshal("\"Required\"", io.upbound.azure.compute.v1beta2.orchestratedvirtualmachinescalesetspec.publishconnectiondetailsto.configref.Policy.Resolution.class);

    @JsonProperty("resolve")
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private Resolve resolve;

    public Resolution getResolution() {
        return resolution;
    }

    public void setResolution(Resolution resolution) {
        this.resolution = resolution;
    }

    // Mirrors Resolution for the resolve field: only "Always" and "IfNotPresent" bind, and
    // getValue writes them back unchanged.
    public enum Resolve {
        @JsonProperty("Always")
        ALWAYS("Always"), @JsonProperty("IfNotPresent")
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

    public Resolve getResolve() {
        return resolve;
    }

    public void setResolve(Resolve resolve) {
        this.resolve = resolve;
    }

}
