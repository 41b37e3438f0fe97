/*
 * Maps a reference's resolution policy to and from JSON as a Kubernetes resource, with two enum
 * fields that travel as plain strings. When an instance is built, resolution is parsed from the
 * JSON literal "Required" into REQUIRED, while resolve starts as null. Explicit JSON nulls are
 * skipped on read, so they cannot wipe that default. Null fields are dropped on write, so fields
 * that were never set stay out of the output.
 */
package io.upbound.azure.compute.v1beta1.capacityreservationspec.publishconnectiondetailsto.configref;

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
 * Nulls are omitted and keys follow the listed order, so a fresh Policy writes as
 * {"resolution":"Required"}. JsonDeserializer.None makes Jackson use its standard bean
 * deserializer here.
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
    // Reading {"resolution":null} is skipped and the field stays REQUIRED. Only
    // setResolution(null) clears it, and the key then disappears from output.
    @JsonProperty("resolution")
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Policy.Resolution resolution = Serialization.unmarshal("\"Required\"", Policy.Resolution.class);
    // There is no default, so this stays null and unwritten until input or the setter gives it a
    // value.
    @JsonProperty("resolve")
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Policy.Resolve resolve;
    
    public Policy.Resolution getResolution() {
        return this.resolution;
    }
    
    public void setResolution(final Policy.Resolution resolution) {
        this.resolution = resolution;
    }
    
    public Policy.Resolve getResolve() {
        return this.resolve;
    }
    
    public void setResolve(final Policy.Resolve resolve) {
        this.resolve = resolve;
    }
    
    // The @JsonProperty names are used when reading and getValue when writing. Both give the same
    // text, so "Optional" reads as OPTIONAL and writes back as "Optional".
    public enum Resolution
    {
        @JsonProperty("Required")
        REQUIRED("Required"),
        @JsonProperty("Optional")
        OPTIONAL("Optional");
        
        String value;
        
        Resolution(final String value) {
            this.value = value;
        }
        
        @JsonValue
        public String getValue() {
            return this.value;
        }
    }
    
    // This uses the same two-way string mapping as Resolution. Under Jackson's default settings, a
    // string that matches neither constant fails to deserialize.
    public enum Resolve
    {
        @JsonProperty("Always")
        ALWAYS("Always"),
        @JsonProperty("IfNotPresent")
        IFNOTPRESENT("IfNotPresent");

        String value;
        
        Resolve(final String value) {
            this.value = value;
        }
        
        @JsonValue
        public String getValue() {
            return this.value;
        }
    }
}
