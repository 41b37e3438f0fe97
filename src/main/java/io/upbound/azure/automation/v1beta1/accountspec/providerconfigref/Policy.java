/*
 * Holds the resolution policy for a provider config reference as a Jackson-mapped bean. Two nested
 * enums fix the allowed wire strings, and two fields carry the chosen values through JSON or YAML
 * conversion, each with its own getter and setter. The fields share no state and need no call
 * order: resolution starts as REQUIRED, while resolve starts null.
 */
package io.upbound.azure.automation.v1beta1.accountspec.providerconfigref;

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
 * Null fields are left out when written, so an unset resolve produces no key; None.class forces
 * plain bean deserialization instead of any custom deserializer.
 */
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
    // Each constant keeps its wire string: @JsonProperty maps incoming text to the constant and
    // @JsonValue writes the same text back, so REQUIRED round-trips as "Required".
    public enum Resolution {
        @JsonProperty("Required")
        REQUIRED("Required"),
        @JsonProperty("Optional")
        OPTIONAL("Optional");
        String value;
        Resolution(String value) { this.value = value; }
        @JsonValue
        public String getValue() { return value; }
    };

    // The initial value is parsed from the JSON string literal through Jackson, which yields
    // REQUIRED; because nulls are skipped, an explicit null in the input keeps this value instead
    // of clearing it.
    @JsonProperty("resolution")
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);


    public Resolution getResolution()
    {
        return resolution;
    }


    public void setResolution(Resolution resolution)
    {
        this.resolution = resolution;
    }

    public enum Resolve {
        @JsonProperty("Always")
        ALWAYS("Always"),
        @JsonProperty("IfNotPresent")
        IFNOTPRESENT("IfNotPresent");
        String value;
        Resolve(String value) { this.value = value; }
        @JsonValue
        public String getValue() { return value; }
    };

    // Unlike resolution this has no initial value, so it stays null until assigned and is then not
    // written at all.
    @JsonProperty("resolve")
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resolve resolve;


    public Resolve getResolve()
    {
        return resolve;
    }


    public void setResolve(Resolve resolve)
    {
        this.resolve = resolve;
    }


}
