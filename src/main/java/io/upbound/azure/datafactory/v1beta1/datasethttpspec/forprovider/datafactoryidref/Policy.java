/*
 * Sets how a reference to a data factory is resolved: whether failing to resolve it is fatal and
 * when resolution is attempted. Each of the two settings is an enum whose JSON text comes from its
 * value string, and only resolution starts with a default.
 */
package io.upbound.azure.datafactory.v1beta1.datasethttpspec.forprovider.datafactoryidref;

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

import lombok.AllArgsConstructor;

@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"resolution", "resolve"})
public class Policy implements KubernetesResource {
    // The initializer parses the JSON text "Required" into REQUIRED through the constant's
    // JsonProperty name; because nulls are skipped, input like "resolution": null keeps REQUIRED,
    // so it is written out unless the setter stores null.
    @JsonProperty("resolution")
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);
    // No initializer, so this is null until set and then left out of the output.
    @JsonProperty("resolve")
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resolve resolve;

    public Resolution getResolution() {
        return resolution;
    }

    public void setResolution(Resolution resolution) {
        this.resolution = resolution;
    }

    public Resolve getResolve() {
        return resolve;
    }

    public void setResolve(Resolve resolve) {
        this.resolve = resolve;
    }

    // Lombok generates the constructor that stores each constant's string; JsonProperty maps
    // incoming text to a constant and JsonValue writes that same string back, so "Optional" reads
    // as OPTIONAL and is written as "Optional".
    @AllArgsConstructor
    public enum Resolution {
        @JsonProperty("Required")
        REQUIRED("Required"),
        @JsonProperty("Optional")
        OPTIONAL("Optional");

        String value;

        @JsonValue
        public String getValue() {
            return value;
        }
    }

    // Same pattern as Resolution: IFNOTPRESENT is read from and written as "IfNotPresent", which
    // differs from the Java constant name.
    @AllArgsConstructor
    public enum Resolve {
        @JsonProperty("Always")
        ALWAYS("Always"),
        @JsonProperty("IfNotPresent")
        IFNOTPRESENT("IfNotPresent");

        String value;

        @JsonValue
        public String getValue() {
            return value;
        }
    }
}
