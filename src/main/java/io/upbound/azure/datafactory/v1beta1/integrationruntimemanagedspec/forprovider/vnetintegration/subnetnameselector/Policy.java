/*
 * Models when and whether a subnet-name selector's match is resolved, binding the JSON keys
 * "resolution" and "resolve" to two enums through Jackson. Each enum constant stores its wire
 * string. @JsonProperty on the constants drives reading, and the @JsonValue getter drives writing.
 * Any field left null is omitted from the output.
 */
package io.upbound.azure.datafactory.v1beta1.integrationruntimemanagedspec.forprovider.vnetintegration.subnetnameselector;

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
 * Default bean binding is forced by JsonDeserializer.None, overriding a deserializer that a
 * supertype annotation might name. NON_NULL means an unset resolve is simply absent from the
 * written object.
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
    // Initialized to REQUIRED by parsing the quoted literal "Required" through the enum's property
    // names. Skipping nulls on input means a JSON null does not erase this default. A direct
    // setResolution(null) does clear it, after which the key is dropped on output.
    @JsonProperty("resolution")
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);
    // Left without a starting value, so it is null until deserialization or setResolve gives it
    // one. While null, it is omitted from the JSON.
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
    
    public Resolve getResolve() {
        return resolve;
    }
    
    public void setResolve(Resolve resolve) {
        this.resolve = resolve;
    }
    
    public enum Resolution {
        
        @JsonProperty("Required")
        REQUIRED(
            "Required"),
        @JsonProperty("Optional")
        OPTIONAL(
            "Optional");
        
        String value;
        
        private Resolution(String value) {
            this.value = value;
        }
        
        @JsonValue
        public String getValue() {
            return this.value;
        }
    }
    
    public enum Resolve {
        
        @JsonProperty("Always")
        ALWAYS(
            "Always"),
        @JsonProperty("IfNotPresent")
        IFNOTPRESENT(
            "IfNotPresent");
        
        String value;
        
        private Resolve(String value) {
            this.value = value;
        }
        
        /**
         * Gives the string written for each constant, so ALWAYS appears in JSON as "Always".
         */
        @JsonValue
        public String getValue() {
            return this.value;
        }
    }

}
