package io.upbound.azure.containerapp.v1beta1.environmentspec.forprovider.resourcegroupnameref;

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
 * Null fields are left out of serialized output. JsonDeserializer.None makes Jackson build this
 * class with its plain bean deserializer rather than any deserializer tied to the
 * KubernetesResource type.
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
         * The JsonProperty names are the exact wire strings. Any other string, including a
         * different case such as "required", fails deserialization under Jackson's default
         * settings.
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
         * Serializes the constant as its wire string, so REQUIRED is written as "Required" and not
         * as the constant name.
         */
        @JsonValue
        public String getValue() {
            return this.value;
        }
    }
    // With Nulls.SKIP, an explicit JSON null keeps the initialized value instead of clearing it.
    // The initializer parses the quoted JSON string through the enum mapping above, giving
    // REQUIRED on every construction.
    @JsonProperty("resolution")
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy.Resolution resolution = Serialization.unmarshal("\"Required\"", Policy.Resolution.class);
    // This field has no initializer, unlike resolution. It stays null and is omitted from output
    // until it is set.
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
        // A null passed here is stored, unlike a JSON null. The field then drops out of serialized
        // output.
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
        /**
         * The same wire-string rule as Resolution applies: only "Always" and "IfNotPresent" are
         * accepted when reading.
         */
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
