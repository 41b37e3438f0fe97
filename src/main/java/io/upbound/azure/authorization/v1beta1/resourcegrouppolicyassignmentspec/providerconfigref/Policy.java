/*
 * Describes how a provider configuration reference is resolved, as two enum-valued settings that
 * Jackson maps to and from JSON. Resolution starts as REQUIRED when an object is constructed,
 * while resolve starts null. JSON nulls are ignored on read, and null fields are left out on
 * write.
 */
package io.upbound.azure.authorization.v1beta1.resourcegrouppolicyassignmentspec.providerconfigref;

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

@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "resolution",
    "resolve"
})
public class Policy implements KubernetesResource
{

    // The default comes from parsing the JSON string "Required" into the enum, which matches
    // REQUIRED through its @JsonProperty name; input that lacks the key or gives null leaves that
    // default in place.
    @JsonProperty("resolution")
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);;
    // Has no initializer, so until it is set it stays null and is omitted from the written JSON.
    @JsonProperty("resolve")
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resolve resolve;

    public Policy()
    {
    }

    public Resolution getResolution() {
        return this.resolution;
    }

    // Passing null replaces the REQUIRED default, and the key then disappears from the output.
    public void setResolution(Resolution resolution) {
        this.resolution = resolution;
    }

    // Each constant is read from the JSON text in its @JsonProperty and keeps that same text in
    // value.
    public enum Resolution {
        @JsonProperty("Required")
        REQUIRED("Required"),
        @JsonProperty("Optional")
        OPTIONAL("Optional");

        String value;

        Resolution(String value) {
            this.value = value;
        }

        /**
         * Makes Jackson write the constant as its value string, so REQUIRED is written as
         * Required.
         */
        @JsonValue
        public String getValue() {
            return this.value;
        }
    }

    public Resolve getResolve() {
        return this.resolve;
    }

    public void setResolve(Resolve resolve) {
        this.resolve = resolve;
    }

    // Follows the same pattern: Always and IfNotPresent select ALWAYS and IFNOTPRESENT, and
    // getValue writes them back unchanged.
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
            return this.value;
        }
    }

}
