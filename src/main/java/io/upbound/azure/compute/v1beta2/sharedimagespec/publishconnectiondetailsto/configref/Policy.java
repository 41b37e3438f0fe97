/*
 * Holds the two settings that govern how a reference is resolved, bound by Jackson to the JSON
 * keys resolution and resolve. Each setting is a nested enum whose constants carry their wire text
 * twice: @JsonProperty maps incoming text to a constant and @JsonValue supplies the same text on
 * output. A new instance starts with resolution set to REQUIRED and resolve set to null. Null
 * fields are omitted on output and JSON nulls are skipped on input, so an explicit null in the
 * JSON never clears the default.
 */
package io.upbound.azure.compute.v1beta2.sharedimagespec.publishconnectiondetailsto.configref;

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
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Policy implements KubernetesResource
{

    public enum Resolution {
        @JsonProperty("Required") REQUIRED("Required"),
        @JsonProperty("Optional") OPTIONAL("Optional");

        String value;

        @JsonValue
        public String getValue() {
            return value;
        }

        Resolution (String value){
            this.value = value;
        }

    }
    // The initializer parses the JSON string literal through the enum's @JsonProperty mapping,
    // which yields REQUIRED for every new instance; Jackson replaces it only when the input holds
    // a non-null resolution.
    @JsonProperty("resolution")
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);
    @JsonProperty("resolve")
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resolve resolve;

    @JsonProperty("resolution")
    public Resolution getResolution() {
        return resolution;
    }

    // Unlike a JSON null, passing null here does clear the field, and the key is then left out of
    // the output.
    @JsonProperty("resolution")
    public void setResolution(Resolution resolution) {
        this.resolution = resolution;
    }

    public enum Resolve {
        @JsonProperty("Always") ALWAYS("Always"),
        @JsonProperty("IfNotPresent") IFNOTPRESENT("IfNotPresent");

        String value;

        @JsonValue
        public String getValue() {
            return value;
        }

        Resolve (String value){
            this.value = value;
        }

    }
    @JsonProperty("resolve")
    public Resolve getResolve() {
        return resolve;
    }

    @JsonProperty("resolve")
    public void setResolve(Resolve resolve) {
        this.resolve = resolve;
    }

}
