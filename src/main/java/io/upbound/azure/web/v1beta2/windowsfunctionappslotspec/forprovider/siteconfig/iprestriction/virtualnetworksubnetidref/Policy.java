package io.upbound.azure.web.v1beta2.windowsfunctionappslotspec.forprovider.siteconfig.iprestriction.virtualnetworksubnetidref;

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
 * Only null fields are written. A new Policy still writes resolution, because that field starts
 * non-null.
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
    /**
     * Resolution specifies whether resolution of this reference is required.
 The default is 'Required', which means the reconcile will fail if the
 reference cannot be resolved. 'Optional' means this reference will be 
a no-op if it cannot be resolved.
     * (Optional)
     * 
     */
    @JsonProperty("resolution")
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy.Resolution resolution = Serialization.unmarshal("\"Required\"", Policy.Resolution.class);
    /**
     * Resolve specifies when this reference should be resolved. The default
 is 'IfNotPresent', which will attempt to resolve the reference only when
 the corresponding field is not present. Use 'Always' to resolve the 
reference on every reconcile.
     * (Optional)
     * 
     */
    @JsonProperty("resolve")
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy.Resolve resolve;

    /**
     * Resolution specifies whether resolution of this reference is required.
 The default is 'Required', which means the reconcile will fail if the
 reference cannot be resolved. 'Optional' means this reference will be 
a no-op if it cannot be resolved.
     * (Optional)
     * 
     */
    public Policy.Resolution getResolution() {
        // This is REQUIRED on a new object and stays REQUIRED when the JSON holds null, because of
        // Nulls.SKIP.
        return resolution;
    }

    /**
     * Resolution specifies whether resolution of this reference is required.
 The default is 'Required', which means the reconcile will fail if the
 reference cannot be resolved. 'Optional' means this reference will be 
a no-op if it cannot be resolved.
     * (Optional)
     * 
     */
    public void setResolution(Policy.Resolution resolution) {
        // Passing null here does clear the preset REQUIRED, and resolution is then omitted from
        // output.
        this.resolution = resolution;
    }

    /**
     * Resolve specifies when this reference should be resolved. The default
 is 'IfNotPresent', which will attempt to resolve the reference only when
 the corresponding field is not present. Use 'Always' to resolve the 
reference on every reconcile.
     * (Optional)
     * 
     */
    public Policy.Resolve getResolve() {
        // This is null unless set. The documented IfNotPresent default is not applied anywhere in
        // this class.
        return resolve;
    }

    /**
     * Resolve specifies when this reference should be resolved. The default
 is 'IfNotPresent', which will attempt to resolve the reference only when
 the corresponding field is not present. Use 'Always' to resolve the 
reference on every reconcile.
     * (Optional)
     * 
     */
    public void setResolve(Policy.Resolve resolve) {
        // The value is stored as given. Null removes resolve from the serialized form.
        this.resolve = resolve;
    }

    /**
     * Resolution specifies whether resolution of this reference is required.
 The default is 'Required', which means the reconcile will fail if the
 reference cannot be resolved. 'Optional' means this reference will be 
a no-op if it cannot be resolved.
     * 
     */
    public enum Resolution {

        /**
         * JSON text must match "Required" or "Optional" exactly. Jackson's default enum matching
         * is case-sensitive, so "required" does not map here.
         */
        @JsonProperty("Required")
        REQUIRED("Required"),
        @JsonProperty("Optional")
        OPTIONAL("Optional");
        java.lang.String value;

        /**
         * Each constant keeps its JSON spelling in value, which getValue writes back out.
         */
        Resolution(java.lang.String value) {
            this.value = value;
        }

        /**
         * Serialization writes value rather than the constant name, so REQUIRED is written as
         * "Required".
         */
        @JsonValue
        public java.lang.String getValue() {
            return this.value;
        }

    }

    /**
     * Resolve specifies when this reference should be resolved. The default
 is 'IfNotPresent', which will attempt to resolve the reference only when
 the corresponding field is not present. Use 'Always' to resolve the 
reference on every reconcile.
     * 
     */
    public enum Resolve {

        /**
         * The accepted JSON strings are "Always" and "IfNotPresent", spelled exactly as written.
         */
        @JsonProperty("Always")
        ALWAYS("Always"),
        @JsonProperty("IfNotPresent")
        IFNOTPRESENT("IfNotPresent");
        java.lang.String value;

        /**
         * value holds the JSON spelling of each constant. IFNOTPRESENT maps to "IfNotPresent".
         */
        Resolve(java.lang.String value) {
            this.value = value;
        }

        /**
         * This makes output use the mixed-case value, so a read followed by a write keeps the
         * original spelling.
         */
        @JsonValue
        public java.lang.String getValue() {
            return this.value;
        }

    }

}
