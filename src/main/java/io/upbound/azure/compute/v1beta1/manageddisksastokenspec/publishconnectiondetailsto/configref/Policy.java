/*
 * Holds the resolution policy of the config reference used when publishing connection details,
 * bound to JSON by Jackson as a Kubernetes model. The two settings travel as string names through
 * the nested Resolution and Resolve enums. Resolution is seeded with REQUIRED at construction, and
 * resolve is left null. Nulls are omitted when writing, and explicit JSON nulls are ignored when
 * reading, so the starting values survive input that leaves a field missing or null.
 */
package io.upbound.azure.compute.v1beta1.manageddisksastokenspec.publishconnectiondetailsto.configref;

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
 * NON_NULL leaves resolve out of the output while it is null. JsonDeserializer.None keeps Jackson
 * on its default bean deserializer for this class.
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
    @JsonProperty("resolution")
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy.Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);
    @JsonProperty("resolve")
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy.Resolve resolve;
    
    public Policy.Resolution getResolution() {
        return this.resolution;
    }
    
    public void setResolution(Policy.Resolution resolution) {
        this.resolution = resolution;
    }
    
    // Deserialization matches the JsonProperty names, and serialization emits getValue through
    // JsonValue; both use the same strings, so a value read as "Optional" is written back as
    // "Optional".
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
            return this.value;
        }
        
    }
    
    public Policy.Resolve getResolve() {
        return this.resolve;
    }
    
    public void setResolve(Policy.Resolve resolve) {
        this.resolve = resolve;
    }
    
    // The mapping is symmetric, so "IfNotPresent" reads as IFNOTPRESENT and IFNOTPRESENT writes
    // back as "IfNotPresent".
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
