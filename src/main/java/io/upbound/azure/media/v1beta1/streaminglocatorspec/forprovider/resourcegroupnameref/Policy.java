/*
 * Models a reference's resolution policy as a Kubernetes resource that Jackson maps to and from
 * JSON. It keeps two enum settings, and each is serialized as its string form. Resolution defaults
 * to REQUIRED while resolve has no default, and all access goes through plain getters and setters.
 */
package io.upbound.azure.media.v1beta1.streaminglocatorspec.forprovider.resourcegroupnameref;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.fabric8.kubernetes.client.utils.Serialization;

/**
 * Default bean deserialization is pinned with JsonDeserializer.None, null fields are skipped on
 * write, and the output order is resolution, then resolve.
 */
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"resolution", "resolve"})
public class Policy implements KubernetesResource
{
    
    // The default comes from unmarshalling the JSON literal "Required", which the enum's
    // JsonProperty mapping turns into REQUIRED; a JSON null is ignored rather than clearing it.
    @JsonProperty("resolution")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    private Policy.Resolution resolution = Serialization.unmarshal("\"Required\"", Policy.Resolution.class);
    // Stays null unless set, so it is absent from serialized JSON.
    @JsonProperty("resolve")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    private Policy.Resolve resolve;
    
    public Policy.Resolution getResolution() {
        return resolution;
    }
    
    // Setting null here clears the default, and NON_NULL then omits the field.
    public void setResolution(Policy.Resolution resolution) {
        this.resolution = resolution;
    }
    
    public Policy.Resolve getResolve() {
        return resolve;
    }
    
    public void setResolve(Policy.Resolve resolve) {
        this.resolve = resolve;
    }
    
    // Incoming JSON must match each constant's JsonProperty name, so "Optional" reads as OPTIONAL.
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
         * Serializes the constant by its stored string rather than by its name.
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
