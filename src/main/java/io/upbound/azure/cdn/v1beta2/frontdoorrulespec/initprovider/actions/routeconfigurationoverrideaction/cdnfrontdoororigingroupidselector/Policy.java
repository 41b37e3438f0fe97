package io.upbound.azure.cdn.v1beta2.frontdoorrulespec.initprovider.actions.routeconfigurationoverrideaction.cdnfrontdoororigingroupidselector;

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
 * Resolution policy for the origin group ID selector. It is a separate class from the reference's
 * Policy, with the same fields and defaults. Fields are written in the listed order, and null ones
 * are dropped.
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
    
    // The constants read and write as the exact strings "Required" and "Optional", case included.
    // No other string maps to a constant.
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
         * Used for writing, so JSON carries the value string rather than the Java constant name.
         */
        @JsonValue
        public String getValue() {
            return value;
        }
    }
    
    /**
     * Resolution specifies whether resolution of this reference is required.
     * The default is 'Required', which means the reconcile will fail if the
     * reference cannot be resolved. 'Optional' means this reference will be
     * a no-op if it cannot be resolved.
     * 
     */
    @JsonProperty("resolution")
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.cdn.v1beta2.frontdoorrulespec.initprovider.actions.routeconfigurationoverrideaction.cdnfrontdoororigingroupidselector.Policy.Resolution resolution = Serialization.unmarshal("\"Required\"", io.upbound.azure.cdn.v1beta2.frontdoorrulespec.initprovider.actions.routeconfigurationoverrideaction.cdnfrontdoororigingroupidselector.Policy.Resolution.class);
    
    /**
     * Resolve specifies when this reference should be resolved. The default
     * is 'IfNotPresent', which will attempt to resolve the reference only when
     * the corresponding field is not present. Use 'Always' to resolve the
     * reference on every reconcile.
     * 
     */
    @JsonProperty("resolve")
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.cdn.v1beta2.frontdoorrulespec.initprovider.actions.routeconfigurationoverrideaction.cdnfrontdoororigingroupidselector.Policy.Resolve resolve;
    
    /**
     * Resolution specifies whether resolution of this reference is required.
     * The default is 'Required', which means the reconcile will fail if the
     * reference cannot be resolved. 'Optional' means this reference will be
     * a no-op if it cannot be resolved.
     * 
     * @return
     *     The resolution
     */
    public io.upbound.azure.cdn.v1beta2.frontdoorrulespec.initprovider.actions.routeconfigurationoverrideaction.cdnfrontdoororigingroupidselector.Policy.Resolution getResolution() {
        // A new instance already holds REQUIRED, taken from unmarshalling "Required" when the
        // field is initialized. A JSON null is skipped, so it does not erase that default. Neither
        // does an absent key.
        return resolution;
    }
    
    /**
     * Resolution specifies whether resolution of this reference is required.
     * The default is 'Required', which means the reconcile will fail if the
     * reference cannot be resolved. 'Optional' means this reference will be
     * a no-op if it cannot be resolved.
     * 
     * @param resolution
     *     The resolution
     */
    public void setResolution(io.upbound.azure.cdn.v1beta2.frontdoorrulespec.initprovider.actions.routeconfigurationoverrideaction.cdnfrontdoororigingroupidselector.Policy.Resolution resolution) {
        // Null overrides the default. The getter then returns null and the field is omitted on
        // output.
        this.resolution = resolution;
    }
    
    // Maps "Always" and "IfNotPresent" to constants. The resolve field has no initial value, so it
    // stays null until it is set or read from JSON.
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
    
    /**
     * Resolve specifies when this reference should be resolved. The default
     * is 'IfNotPresent', which will attempt to resolve the reference only when
     * the corresponding field is not present. Use 'Always' to resolve the
     * reference on every reconcile.
     * 
     * @return
     *     The resolve
     */
    public io.upbound.azure.cdn.v1beta2.frontdoorrulespec.initprovider.actions.routeconfigurationoverrideaction.cdnfrontdoororigingroupidselector.Policy.Resolve getResolve() {
        // Null when unset. Nothing in this class substitutes IfNotPresent.
        return resolve;
    }
    
    /**
     * Resolve specifies when this reference should be resolved. The default
     * is 'IfNotPresent', which will attempt to resolve the reference only when
     * the corresponding field is not present. Use 'Always' to resolve the
     * reference on every reconcile.
     * 
     * @param resolve
     *     The resolve
     */
    public void setResolve(io.upbound.azure.cdn.v1beta2.frontdoorrulespec.initprovider.actions.routeconfigurationoverrideaction.cdnfrontdoororigingroupidselector.Policy.Resolve resolve) {
        // Stores the value as given. Null removes resolve from the output.
        this.resolve = resolve;
    }
    
}
