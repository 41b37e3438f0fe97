/*
 * Describes how a resource group selector reference is resolved, using two enum settings that
 * Jackson maps to JSON strings. Every new instance starts with resolution set to REQUIRED. The
 * resolve setting begins null and is omitted from output until it is set. Each enum constant
 * carries its wire text, emitted by @JsonValue and matched by @JsonProperty on read, so strings
 * round-trip unchanged.
 */
package io.upbound.azure.apimanagement.v1beta1.backendspec.forprovider.resourcegroupnameselector;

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
 * NON_NULL keeps null fields out of serialized JSON, so a setter called with null removes that
 * key.
 */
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
    
    // "Required" is parsed as a JSON string into REQUIRED each time an instance is built. Because
    // nulls are skipped, a null in input does not replace this default.
    @JsonProperty("resolution")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);
    
    // Remains null, and absent from output, until input or the setter supplies a value.
    @JsonProperty("resolve")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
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
        REQUIRED("Required"),
        @JsonProperty("Optional")
        OPTIONAL("Optional");
        String value;
        
        Resolution(String value) {
            this.value = value;
        }
        
        /**
         * Jackson emits the constant as this text, so REQUIRED appears as "Required".
         */
        @JsonValue
        public String getValue() {
            return this.value;
        }
        
    }
    
    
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
