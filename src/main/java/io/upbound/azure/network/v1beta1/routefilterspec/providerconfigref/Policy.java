/*
 * Holds the two reference-resolution settings as a Jackson bean that is read and written through
 * its getters and setters. Resolution starts as REQUIRED on every new instance, while resolve
 * starts null. Null fields are left out of the output, and a JSON null on input leaves the current
 * value in place, so a document that omits or nulls resolution still ends up REQUIRED. Each nested
 * enum maps its constants to exact JSON strings in both directions.
 */
package io.upbound.azure.network.v1beta1.routefilterspec.providerconfigref;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Policies for referencing.
 */
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "resolution",
    "resolve"
})
public class Policy implements KubernetesResource
{

    public Policy() {
    }

    // Each constant is read from JSON by the name in its JsonProperty annotation and written back
    // through getValue, so "Optional" becomes OPTIONAL and serializes again as "Optional".
    public enum Resolution {        @JsonProperty("Required")
        REQUIRED("Required"),
        @JsonProperty("Optional")
        OPTIONAL("Optional");

        String value;

        Resolution(String value) {
            this.value = value;
        }
        @com.fasterxml.jackson.annotation.JsonValue
        public String getValue() {
            return this.value;
        }
    }

    // The initializer parses the JSON string "Required" through the REQUIRED constant's
    // annotation, so each new Policy begins with REQUIRED. Calling setResolution(null) clears it,
    // and the field then drops out of the serialized output.
    @com.fasterxml.jackson.annotation.JsonProperty("resolution")
    @com.fasterxml.jackson.annotation.JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    @com.fasterxml.jackson.annotation.JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    private Resolution resolution = io.fabric8.kubernetes.client.utils.Serialization.unmarshal("\"Required\"", Resolution.class);
    @com.fasterxml.jackson.annotation.JsonProperty("resolve")
    @com.fasterxml.jackson.annotation.JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    @com.fasterxml.jackson.annotation.JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    private Resolve resolve;

    public Resolution getResolution() {
        return resolution;
    }

    public void setResolution(Resolution resolution) {
        this.resolution = resolution;
    }

    // Uses the same two-way string mapping as Resolution. Because this field has no initializer, a
    // Policy whose JSON lacks resolve keeps it null and writes nothing for it.
    public enum Resolve {        @JsonProperty("Always")
        ALWAYS("Always"),
        @JsonProperty("IfNotPresent")
        IFNOTPRESENT("IfNotPresent");

        String value;

        Resolve(String value) {
            this.value = value;
        }
        @com.fasterxml.jackson.annotation.JsonValue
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
