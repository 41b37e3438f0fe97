package io.upbound.azure.devices.v1beta1.iothubendpointservicebustopicspec.forprovider.resourcegroupnameselector;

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
 * Policies for selection.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "resolution",
    "resolve"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Policy implements KubernetesResource
{

    // The JSON form is the strings "Required" and "Optional", not the constant names. The field
    // below starts as REQUIRED because the literal "\"Required\"" is parsed through this enum each
    // time a Policy is built.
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
         * Serialization writes this string. Renaming a constant leaves the JSON unchanged, but
         * editing the string changes what is written.
         */
        @JsonValue
        public String getValue() {
            return value;
        }
    }

    /**
     * Resolution specifies whether resolution of this reference is required. The default is 'Required', which means
     * the reconcile will fail if the reference cannot be resolved. 'Optional' means this reference will be a no-op if it
     * cannot be resolved.
     * 
     */
    @JsonProperty("resolution")
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);

    /**
     * Resolution specifies whether resolution of this reference is required. The default is 'Required', which means
     * the reconcile will fail if the reference cannot be resolved. 'Optional' means this reference will be a no-op if it
     * cannot be resolved.
     * 
     * @return
     *     The resolution
     */
    public Resolution getResolution() {
        // Returns REQUIRED unless a caller or the input set another value. An explicit JSON null
        // is skipped, so it cannot clear the default.
        return resolution;
    }

    /**
     * Resolution specifies whether resolution of this reference is required. The default is 'Required', which means
     * the reconcile will fail if the reference cannot be resolved. 'Optional' means this reference will be a no-op if it
     * cannot be resolved.
     * 
     * @param resolution
     *     The resolution
     */
    public void setResolution(Resolution resolution) {
        // Passing null here does clear the value, unlike a JSON null. The NON_NULL rule then drops
        // "resolution" from the output.
        this.resolution = resolution;
    }

    // Uses the same string mapping as Resolution: "Always" and "IfNotPresent" are the JSON
    // spellings, and the constant names are not.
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
     * Resolve specifies when this reference should be resolved. The default is 'IfNotPresent', which will attempt to
     * resolve the reference only when the corresponding field is not present. Use 'Always' to resolve the reference on
     * every reconcile.
     * 
     */
    @JsonProperty("resolve")
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resolve resolve;

    /**
     * Resolve specifies when this reference should be resolved. The default is 'IfNotPresent', which will attempt to
     * resolve the reference only when the corresponding field is not present. Use 'Always' to resolve the reference on
     * every reconcile.
     * 
     * @return
     *     The resolve
     */
    public Resolve getResolve() {
        // Null when the input leaves it out. No Java default is set here, so the 'IfNotPresent'
        // default in the description is not filled in by this class.
        return resolve;
    }

    /**
     * Resolve specifies when this reference should be resolved. The default is 'IfNotPresent', which will attempt to
     * resolve the reference only when the corresponding field is not present. Use 'Always' to resolve the reference on
     * every reconcile.
     * 
     * @param resolve
     *     The resolve
     */
    public void setResolve(Resolve resolve) {
        // A null here omits "resolve" from the serialized object.
        this.resolve = resolve;
    }

}
