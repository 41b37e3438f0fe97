package io.upbound.azure.devices.v1beta1.iothubendpointservicebustopicspec.initprovider.resourcegroupnameselector;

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

    // Constants serialize to "Required" and "Optional" rather than their names. The resolution
    // field defaults to REQUIRED because the literal "\"Required\"" is parsed through this enum in
    // each new Policy.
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
         * This string is what gets written. A renamed constant keeps the same JSON, but an edited
         * string does not.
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
        // Returns REQUIRED by default. A null in incoming JSON is skipped, so it never overwrites
        // that default.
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
        // A null argument is stored as is, which a JSON null cannot do. NON_NULL then drops
        // "resolution" when writing.
        this.resolution = resolution;
    }

    // "Always" and "IfNotPresent" are the JSON strings for these constants, mapped the same way as
    // Resolution.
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
        // Null if absent from the input. The class does not set 'IfNotPresent' even though the
        // description names it as the default.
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
        // A null value means "resolve" is omitted on output.
        this.resolve = resolve;
    }

}
