/*
 * Holds the resolution and resolve settings of a reference as a Jackson-bound bean that is written
 * with only its non-null fields, in a fixed key order. Each of the two nested enums ties every
 * constant to one exact JSON string: it is read through the constant's annotation and written
 * through getValue. A new instance starts with resolution already REQUIRED and resolve null, so
 * its default output carries only the resolution key.
 */
package io.upbound.azure.media.v1beta2.jobspec.providerconfigref;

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
 * Null fields are left out, so an unset resolve produces no key at all. The None deserializer
 * makes Jackson bind this class as a plain bean, field by field.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"resolution", "resolve"})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class Policy implements KubernetesResource
{
    @JsonProperty("resolution")
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy.Resolution resolution = Serialization.unmarshal("\"Required\"", Policy.Resolution.class);
    
    @JsonProperty("resolve")
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy.Resolve resolve;
    
    /**
     * No args constructor for use in serialization
     * 
     */
    public Policy() {
    }
    
    public Policy.Resolution getResolution() {
        return resolution;
    }
    
    public void setResolution(Policy.Resolution resolution) {
        this.resolution = resolution;
    }
    
    public Policy.Resolve getResolve() {
        return resolve;
    }
    
    public void setResolve(Policy.Resolve resolve) {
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
         * The annotation on each constant and the string given to its constructor must stay equal,
         * since reading matches the former and writing emits the latter. If they differed, a value
         * written out would not read back as the same constant.
         */
        @JsonValue
        public String getValue() {
            return value;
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
            return value;
        }
    
    }
    
}
