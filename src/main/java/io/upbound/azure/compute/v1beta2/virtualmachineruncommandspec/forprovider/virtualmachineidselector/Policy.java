/*
 * Converts a reference policy between JSON and Java with Jackson, exposing a resolution enum and a
 * resolve enum through annotated accessors. Enum values are written as plain strings by getValue.
 * Each new object starts with resolution REQUIRED and resolve null, so it is written as
 * {"resolution":"Required"}. Validation goes no further than the names each enum accepts.
 */
package io.upbound.azure.compute.v1beta2.virtualmachineruncommandspec.forprovider.virtualmachineidselector;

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
 * JsonDeserializer.None leaves Jackson on its default bean deserializer. Serialization drops null
 * fields and orders the rest as listed.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "resolution",
    "resolve"
})
public class Policy implements KubernetesResource
{

    @JsonProperty("resolution")
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    private Policy.Resolution resolution = Serialization.unmarshal("\"Required\"", Policy.Resolution.class);
    @JsonProperty("resolve")
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    private Policy.Resolve resolve;

    @JsonProperty("resolution")
    public Policy.Resolution getResolution() {
        return resolution;
    }

    // Nulls.SKIP ignores an explicit JSON null and keeps REQUIRED. Null passed from Java code is
    // stored, and the key then drops out of the output.
    @JsonProperty("resolution")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setResolution(Policy.Resolution resolution) {
        this.resolution = resolution;
    }

    public enum Resolution
    {

        @JsonProperty("Required")
        REQUIRED("Required"),
        @JsonProperty("Optional")
        OPTIONAL("Optional");
        String value;

        private Resolution(String value) {
            this.value = value;
        }

        /**
         * Serialized as the value string, for example REQUIRED as "Required". Only these exact
         * strings map to a constant when reading.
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

    // A "resolve": null in the input is skipped, leaving the field null exactly as when the key is
    // missing.
    @JsonProperty("resolve")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setResolve(Policy.Resolve resolve) {
        this.resolve = resolve;
    }

    public enum Resolve
    {

        @JsonProperty("Always")
        ALWAYS("Always"),
        @JsonProperty("IfNotPresent")
        IFNOTPRESENT("IfNotPresent");
        String value;

        private Resolve(String value) {
            this.value = value;
        }

        /**
         * Through getValue, ALWAYS is written as "Always", matching the name Jackson reads back
         * into ALWAYS.
         */
        @JsonValue
        public String getValue() {
            return this.value;
        }

    }

}
