package io.upbound.azure.containerapp.v1beta1.containerappspec.initprovider.containerappenvironmentidref;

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
 * Null fields are left out when written, and properties are always written in this order. The None
 * deserializer keeps Jackson's plain bean binding for this type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "resolution",
    "resolve"
})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class Policy implements KubernetesResource
{
    
    // Starts as REQUIRED, parsed from its wire name each time a Policy is built. Explicit JSON
    // nulls are skipped, so a null in input keeps this default. Only setResolution(null) clears
    // it, and the field is then omitted.
    @JsonProperty("resolution")
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    @JsonSetter(nulls=Nulls.SKIP)
    private Policy.Resolution resolution = Serialization.unmarshal("\"Required\"", Policy.Resolution.class);
    // No default is set here, so this stays null and is not written until given a value.
    @JsonProperty("resolve")
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    @JsonSetter(nulls=Nulls.SKIP)
    private Policy.Resolve resolve;
    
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
    
    /**
     * Resolution specifies whether resolution of this reference is required.
     * The default is 'Required', which means the reconcile will fail if the
     * reference cannot be resolved. 'Optional' means this reference will be
     * a no-op if it cannot be resolved.
     * <p>
     * 
     * 
     */
    public enum Resolution {
        
        /**
         * Input must match these exact strings. With Jackson's default settings, other spellings
         * or cases fail to deserialize.
         */
        @JsonProperty("Required")
        REQUIRED("Required"),
        @JsonProperty("Optional")
        OPTIONAL("Optional");

        String value;
        
        Resolution(String value) {
            this.value = value;
        }

        /**
         * Writes the constant as its wire name, e.g. REQUIRED becomes "Required".
         */
        @JsonValue
        public String getValue() {
            return this.value;
        }
    }
    
    /**
     * Resolve specifies when this reference should be resolved. The default
     * is 'IfNotPresent', which will attempt to resolve the reference only when
     * the corresponding field is not present. Use 'Always' to resolve the
     * reference on every reconcile.
     * <p>
     * 
     * 
     */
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
