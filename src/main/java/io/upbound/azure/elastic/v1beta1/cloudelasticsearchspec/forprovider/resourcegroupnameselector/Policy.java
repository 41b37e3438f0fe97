package io.upbound.azure.elastic.v1beta1.cloudelasticsearchspec.forprovider.resourcegroupnameselector;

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
 * This has the same shape as the reference policy. The default bean deserializer is forced, and
 * null fields are omitted, so an unset resolve is never serialized.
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
 The default is 'Required', which means the reconcile will fail if the
 reference cannot be resolved. 'Optional' means this reference will be
 a no-op if it cannot be resolved.
    * <p>
    * 
    * 
     */

    public enum Resolution{
        /**
         * The JSON spelling comes from these annotations, not from the constant names.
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
         * The enum is serialized as its mixed-case string. For example, IFNOTPRESENT is written as
         * "IfNotPresent", the same spelling accepted on input.
         */
        @JsonValue
        public String getValue() {
            return value;
        }
    }

    // This starts as REQUIRED by parsing the JSON literal "\"Required\"" through the constant
    // annotations. Because nulls are skipped, a JSON null keeps this default. setResolution(null)
    // still clears it, and then the field is left out of the output.
    @JsonProperty("resolution")
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);

    /**
     * Resolve specifies when this reference should be resolved. The default
 is 'IfNotPresent', which will attempt to resolve the reference only when
 the corresponding field is not present. Use 'Always' to resolve the
 reference on every reconcile.
    * <p>
    * 
    * 
     */

    public enum Resolve{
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

    // This has no default. When unset it stays null and is omitted when serialized.
    @JsonProperty("resolve")
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resolve resolve;

    /**
     * Resolution specifies whether resolution of this reference is required.
 The default is 'Required', which means the reconcile will fail if the
 reference cannot be resolved. 'Optional' means this reference will be
 a no-op if it cannot be resolved.
    * <p>
    * 
    * 
     */
    public Resolution getResolution() {
        return this.resolution;
    }

    /**
     * Resolution specifies whether resolution of this reference is required.
 The default is 'Required', which means the reconcile will fail if the
 reference cannot be resolved. 'Optional' means this reference will be
 a no-op if it cannot be resolved.
    * <p>
    * 
    * 
     */
    public void setResolution(Resolution resolution) {
        // Passing null removes the Required default and drops the field from serialized output.
        this.resolution = resolution;
    }

    /**
     * Resolve specifies when this reference should be resolved. The default
 is 'IfNotPresent', which will attempt to resolve the reference only when
 the corresponding field is not present. Use 'Always' to resolve the
 reference on every reconcile.
    * <p>
    * 
    * 
     */
    public Resolve getResolve() {
        // This returns null unless a value was set.
        return this.resolve;
    }

    /**
     * Resolve specifies when this reference should be resolved. The default
 is 'IfNotPresent', which will attempt to resolve the reference only when
 the corresponding field is not present. Use 'Always' to resolve the
 reference on every reconcile.
    * <p>
    * 
    * 
     */
    public void setResolve(Resolve resolve) {
        this.resolve = resolve;
    }

}
