package io.upbound.azure.cdn.v1beta2.frontdoorrulespec.initprovider.actions.routeconfigurationoverrideaction.cdnfrontdoororigingroupidref;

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
 * Resolution policy for the origin group ID reference. Fields are written in the listed order, and
 * a null field is left out.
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
    
    // The wire form is the exact string, case included: REQUIRED reads and writes as "Required".
    // Only these two strings map to a constant.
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
         * Jackson uses this when writing, so the output is the value string, not the constant
         * name.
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
    private io.upbound.azure.cdn.v1beta2.frontdoorrulespec.initprovider.actions.routeconfigurationoverrideaction.cdnfrontdoororigingroupidref.Policy.Resolution resolution = Serialization.unmarshal("\"Required\"", io.upbound.azure.cdn.v1beta2.frontdoorrulespec.initprovider.actions.routeconfigurationoverrideaction.cdnfrontdoororigingroupidref.Policy.Resolution.class);
    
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
    private io.upbound.azure.cdn.v1beta2.frontdoorrulespec.initprovider.actions.routeconfigurationoverrideaction.cdnfrontdoororigingroupidref.Policy.Resolve resolve;
    
    /**
     * Resolution specifies whether resolution of this reference is required.
     * The default is 'Required', which means the reconcile will fail if the
     * reference cannot be resolved. 'Optional' means this reference will be
     * a no-op if it cannot be resolved.
     * 
     * @return
     *     The resolution
     */
    public io.upbound.azure.cdn.v1beta2.frontdoorrulespec.initprovider.actions.routeconfigurationoverrideaction.cdnfrontdoororigingroupidref.Policy.Resolution getResolution() {
        // Returns REQUIRED on a new instance, because the field starts from unmarshalling the JSON
        // string "Required". A JSON null for resolution is skipped, so that default survives it,
        // and a missing key keeps it too.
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
    public void setResolution(io.upbound.azure.cdn.v1beta2.frontdoorrulespec.initprovider.actions.routeconfigurationoverrideaction.cdnfrontdoororigingroupidref.Policy.Resolution resolution) {
        // Passing null does replace the default. The field then reads null and is left out of the
        // output.
        this.resolution = resolution;
    }
    
    // Unlike resolution, resolve has no default in this class. Until it is set it is null and is
    // not written.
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
    public io.upbound.azure.cdn.v1beta2.frontdoorrulespec.initprovider.actions.routeconfigurationoverrideaction.cdnfrontdoororigingroupidref.Policy.Resolve getResolve() {
        // Null means unset. This class does not fill in IfNotPresent; any default is left to
        // whatever reads the output.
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
    public void setResolve(io.upbound.azure.cdn.v1beta2.frontdoorrulespec.initprovider.actions.routeconfigurationoverrideaction.cdnfrontdoororigingroupidref.Policy.Resolve resolve) {
        // Null clears the value, and the key is then omitted when serialized.
        this.resolve = resolve;
    }
    
}
