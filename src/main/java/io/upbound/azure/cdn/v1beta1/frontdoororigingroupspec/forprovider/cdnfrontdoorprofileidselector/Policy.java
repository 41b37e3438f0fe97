package io.upbound.azure.cdn.v1beta1.frontdoororigingroupspec.forprovider.cdnfrontdoorprofileidselector;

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

/**
 * Resolution policy used by the profile ID selector. It has the same fields and enums as the
 * reference Policy but is a distinct type, so an instance of one cannot be passed where the other
 * is expected. Output omits nulls, and a JSON null on input is skipped.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "resolution",
    "resolve"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Policy implements KubernetesResource
{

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
    private io.upbound.azure.cdn.v1beta1.frontdoororigingroupspec.forprovider.cdnfrontdoorprofileidselector.Policy.Resolution resolution = io.fabric8.kubernetes.client.utils.Serialization.unmarshal("\"Required\"", io.upbound.azure.cdn.v1beta1.frontdoororigingroupspec.forprovider.cdnfrontdoorprofileidselector.Policy.Resolution.class);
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
    private io.upbound.azure.cdn.v1beta1.frontdoororigingroupspec.forprovider.cdnfrontdoorprofileidselector.Policy.Resolve resolve;

    /**
     * Resolution specifies whether resolution of this reference is required.
     * The default is 'Required', which means the reconcile will fail if the
     * reference cannot be resolved. 'Optional' means this reference will be
     * a no-op if it cannot be resolved.
     * 
     */
    public io.upbound.azure.cdn.v1beta1.frontdoororigingroupspec.forprovider.cdnfrontdoorprofileidselector.Policy.Resolution getResolution() {
        // Starts as REQUIRED, unmarshalled from "Required", and a JSON null leaves it so. The
        // getter returns null only after setResolution(null), and Required is written even if
        // never set explicitly.
        return resolution;
    }

    /**
     * Resolution specifies whether resolution of this reference is required.
     * The default is 'Required', which means the reconcile will fail if the
     * reference cannot be resolved. 'Optional' means this reference will be
     * a no-op if it cannot be resolved.
     * 
     */
    public void setResolution(io.upbound.azure.cdn.v1beta1.frontdoororigingroupspec.forprovider.cdnfrontdoorprofileidselector.Policy.Resolution resolution) {
        // A null argument clears the default and drops the key from the output.
        this.resolution = resolution;
    }


    // Constants map to their value strings both ways: OPTIONAL is written as "Optional", and only
    // the exact spellings "Required" and "Optional" are read. Under Jackson's defaults, any other
    // string fails to deserialize.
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

    /**
     * Resolve specifies when this reference should be resolved. The default
     * is 'IfNotPresent', which will attempt to resolve the reference only when
     * the corresponding field is not present. Use 'Always' to resolve the
     * reference on every reconcile.
     * 
     */
    public io.upbound.azure.cdn.v1beta1.frontdoororigingroupspec.forprovider.cdnfrontdoorprofileidselector.Policy.Resolve getResolve() {
        // Null until set, because this field has no initializer, and omitted from the output while
        // null. No IfNotPresent default is applied here.
        return resolve;
    }

    /**
     * Resolve specifies when this reference should be resolved. The default
     * is 'IfNotPresent', which will attempt to resolve the reference only when
     * the corresponding field is not present. Use 'Always' to resolve the
     * reference on every reconcile.
     * 
     */
    public void setResolve(io.upbound.azure.cdn.v1beta1.frontdoororigingroupspec.forprovider.cdnfrontdoorprofileidselector.Policy.Resolve resolve) {
        this.resolve = resolve;
    }


    // ALWAYS is written as "Always" and IFNOTPRESENT as "IfNotPresent". The constant names
    // themselves are not accepted as input.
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
