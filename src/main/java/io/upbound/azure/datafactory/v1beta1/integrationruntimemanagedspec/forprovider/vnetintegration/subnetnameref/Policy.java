/*
 * Carries the resolution settings for a subnet-name reference as a Jackson-bound Kubernetes model.
 * The JSON keys "resolution" and "resolve" are bound to two enums, and each constant holds the
 * exact string used on the wire. On input, properties are matched by name. On output, null fields
 * are skipped and enum values are written through getValue.
 */
package io.upbound.azure.datafactory.v1beta1.integrationruntimemanagedspec.forprovider.vnetintegration.subnetnameref;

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
 * JsonDeserializer.None means Jackson uses plain bean binding here instead of any deserializer a
 * supertype annotation names. NON_NULL keeps unset fields out of the written JSON.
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
    // Defaults to REQUIRED: the quoted JSON literal is unmarshalled through the @JsonProperty
    // names, turning "Required" into REQUIRED. A null in incoming JSON is skipped, so the default
    // survives it. Calling the setter with null bypasses that rule and clears the field.
    @JsonProperty("resolution")
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);
    // No default is assigned, so unless input or a setter supplies a value it remains null and is
    // not written.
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
        
        /**
         * Supplies the serialized text for each constant, for example OPTIONAL is written as
         * "Optional".
         */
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
        
        @JsonValue
        public String getValue() {
            return this.value;
        }
    }

}
