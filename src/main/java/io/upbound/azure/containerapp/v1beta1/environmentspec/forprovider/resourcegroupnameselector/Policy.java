package io.upbound.azure.containerapp.v1beta1.environmentspec.forprovider.resourcegroupnameselector;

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
 * This has the same shape as the Policy in the resourcegroupnameref package but is a separate
 * type, so a value of one cannot be assigned to the other. Null fields are omitted on output, and
 * bean deserialization is forced.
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
     *     The default is 'Required', which means the reconcile will fail if the
     *     reference cannot be resolved. 'Optional' means this reference will be
     *     a no-op if it cannot be resolved.
     * 
     */
    public enum Resolution {
        /**
         * Only the exact strings "Required" and "Optional" map to constants. Other spellings fail
         * to deserialize under Jackson's defaults.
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
         * Output uses the wire string, so OPTIONAL is written as "Optional".
         */
        @JsonValue
        public String getValue() {
            return this.value;
        }
    }
    // A JSON null is skipped, so the "Required" default set by parsing the quoted string survives.
    // Only a non-null value or the setter changes it.
    @JsonProperty("resolution")
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy.Resolution resolution = Serialization.unmarshal("\"Required\"", Policy.Resolution.class);
    // This field has no default value. It stays null, and so absent from output, until it is read
    // or set.
    @JsonProperty("resolve")
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resolve resolve;

    /**
     * Resolution specifies whether resolution of this reference is required.
     *     The default is 'Required', which means the reconcile will fail if the
     *     reference cannot be resolved. 'Optional' means this reference will be
     *     a no-op if it cannot be resolved.
     * 
     */
    public Policy.Resolution getResolution() {
        return resolution;
    }

    /**
     * Resolution specifies whether resolution of this reference is required.
     *     The default is 'Required', which means the reconcile will fail if the
     *     reference cannot be resolved. 'Optional' means this reference will be
     *     a no-op if it cannot be resolved.
     * 
     */
    public void setResolution(Policy.Resolution resolution) {
        // Passing null here clears the default, whereas a JSON null would not.
        this.resolution = resolution;
    }

    /**
     * Resolve specifies when this reference should be resolved. The default
     *     is 'IfNotPresent', which will attempt to resolve the reference only when
     *     the corresponding field is not present. Use 'Always' to resolve the
     *     reference on every reconcile.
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

    /**
     * Resolve specifies when this reference should be resolved. The default
     *     is 'IfNotPresent', which will attempt to resolve the reference only when
     *     the corresponding field is not present. Use 'Always' to resolve the
     *     reference on every reconcile.
     * 
     */
    public Policy.Resolve getResolve() {
        return resolve;
    }

    /**
     * Resolve specifies when this reference should be resolved. The default
     *     is 'IfNotPresent', which will attempt to resolve the reference only when
     *     the corresponding field is not present. Use 'Always' to resolve the
     *     reference on every reconcile.
     * 
     */
    public void setResolve(Policy.Resolve resolve) {
        this.resolve = resolve;
    }

}
