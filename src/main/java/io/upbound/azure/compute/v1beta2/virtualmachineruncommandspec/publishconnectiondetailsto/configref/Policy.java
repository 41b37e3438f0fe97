/*
 * Carries how a connection-details config reference is resolved, as two enum-typed fields bound to
 * JSON. Each enum writes its constant as the string returned by getValue and reads that same
 * string back through the per-constant JsonProperty names. Resolution starts as REQUIRED on every
 * new object, while resolve starts as null. Because output skips null fields, resolution appears
 * in output unless explicitly set to null, but resolve appears only once something sets it.
 */
package io.upbound.azure.compute.v1beta2.virtualmachineruncommandspec.publishconnectiondetailsto.configref;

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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "resolution",
    "resolve"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Policy implements KubernetesResource
{
    // Round trip example: REQUIRED is written as "Required", and reading "Optional" yields
    // OPTIONAL; any other string is not one of the mapped names.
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
    // The initializer parses the JSON text "Required" through the enum mapping, giving REQUIRED.
    // With Nulls.SKIP, an input of "resolution": null keeps that default instead of clearing it.
    @JsonProperty("resolution")
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy.Resolution resolution= Serialization.unmarshal("\"Required\"", Policy.Resolution.class);
    // No initializer, so this stays null, and is left out of output, until set by a setter or by
    // input.
    @JsonProperty("resolve")
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy.Resolve resolve;
    public Policy.Resolution getResolution() {
        return resolution;
    }

    // Passing null here clears the REQUIRED default, so the field is then omitted when written.
    public void setResolution(Policy.Resolution resolution) {
        this.resolution = resolution;
    }
    // Maps ALWAYS and IFNOTPRESENT to "Always" and "IfNotPresent" in the same way as Resolution
    // does.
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

    public Policy.Resolve getResolve() {
        return resolve;
    }

    public void setResolve(Policy.Resolve resolve) {
        this.resolve = resolve;
    }
}
