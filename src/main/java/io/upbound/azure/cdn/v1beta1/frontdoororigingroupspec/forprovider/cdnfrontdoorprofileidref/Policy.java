package io.upbound.azure.cdn.v1beta1.frontdoororigingroupspec.forprovider.cdnfrontdoorprofileidref;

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
 * Resolution policy for the profile ID reference. Null fields are omitted on write. A JSON null on
 * read is skipped, so the field keeps whatever it already holds, including its initial value.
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
    private io.upbound.azure.cdn.v1beta1.frontdoororigingroupspec.forprovider.cdnfrontdoorprofileidref.Policy.Resolution resolution = io.fabric8.kubernetes.client.utils.Serialization.unmarshal("\"Required\"", io.upbound.azure.cdn.v1beta1.frontdoororigingroupspec.forprovider.cdnfrontdoorprofileidref.Policy.Resolution.class);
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
    private io.upbound.azure.cdn.v1beta1.frontdoororigingroupspec.forprovider.cdnfrontdoorprofileidref.Policy.Resolve resolve;

    /**
     * Resolution specifies whether resolution of this reference is required.
     * The default is 'Required', which means the reconcile will fail if the
     * reference cannot be resolved. 'Optional' means this reference will be
     * a no-op if it cannot be resolved.
     * 
     */
    public io.upbound.azure.cdn.v1beta1.frontdoororigingroupspec.forprovider.cdnfrontdoorprofileidref.Policy.Resolution getResolution() {
        // Non-null unless setResolution(null) was called. The field starts as REQUIRED, parsed
        // from the string "Required", and a JSON null on input does not replace it. Required is
        // therefore written out even when it was never set.
        return resolution;
    }

    /**
     * Resolution specifies whether resolution of this reference is required.
     * The default is 'Required', which means the reconcile will fail if the
     * reference cannot be resolved. 'Optional' means this reference will be
     * a no-op if it cannot be resolved.
     * 
     */
    public void setResolution(io.upbound.azure.cdn.v1beta1.frontdoororigingroupspec.forprovider.cdnfrontdoorprofileidref.Policy.Resolution resolution) {
        // Passing null removes the Required default, and the key is then left out of the output.
        this.resolution = resolution;
    }


    // The JSON form is the value string, not the constant name: REQUIRED is written as "Required".
    // On read, only "Required" and "Optional" match. Under Jackson's default settings, a string
    // such as "required" or "REQUIRED" fails to deserialize.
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
    public io.upbound.azure.cdn.v1beta1.frontdoororigingroupspec.forprovider.cdnfrontdoorprofileidref.Policy.Resolve getResolve() {
        // Unlike resolution, this field has no initializer, so it stays null and is omitted from
        // the output until set. The IfNotPresent default is not held in this class.
        return resolve;
    }

    /**
     * Resolve specifies when this reference should be resolved. The default
     * is 'IfNotPresent', which will attempt to resolve the reference only when
     * the corresponding field is not present. Use 'Always' to resolve the
     * reference on every reconcile.
     * 
     */
    public void setResolve(io.upbound.azure.cdn.v1beta1.frontdoororigingroupspec.forprovider.cdnfrontdoorprofileidref.Policy.Resolve resolve) {
        this.resolve = resolve;
    }


    // Same mapping as Resolution: IFNOTPRESENT reads and writes as "IfNotPresent", and ALWAYS as
    // "Always".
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
