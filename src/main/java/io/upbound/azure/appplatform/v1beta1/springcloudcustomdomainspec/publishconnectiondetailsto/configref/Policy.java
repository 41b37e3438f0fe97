package io.upbound.azure.appplatform.v1beta1.springcloudcustomdomainspec.publishconnectiondetailsto.configref;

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
 * Policies for referencing.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"resolution", "resolve"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Policy implements KubernetesResource
{

    // Wire values for the resolution policy. The JSON name and the value string of each constant
    // are the same text, so both directions map to one constant. Edit them as a pair.
    public enum Resolution {
        @JsonProperty("Required") REQUIRED ("Required"), 
        @JsonProperty("Optional") OPTIONAL ("Optional");

        String value;


        Resolution(String value) {
            this.value = value;

        }

        /**
         * Writes the value string instead of the constant name. For example, OPTIONAL becomes
         * "Optional".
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
    private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);

    /**
     * Resolution specifies whether resolution of this reference is required.
 * The default is 'Required', which means the reconcile will fail if the
 * reference cannot be resolved. 'Optional' means this reference will be
 * a no-op if it cannot be resolved.
     * 
     */
    @JsonProperty("resolution")
    public Resolution getResolution() {
        // Starts as REQUIRED, because the field is initialized by unmarshalling the JSON string
        // "Required". Reading a JSON null keeps that value, since nulls are skipped. A null here
        // can only come from calling setResolution(null), in which case the key is omitted on
        // write.
        return this.resolution;
    }

    /**
     * Resolution specifies whether resolution of this reference is required.
 * The default is 'Required', which means the reconcile will fail if the
 * reference cannot be resolved. 'Optional' means this reference will be
 * a no-op if it cannot be resolved.
     * 
     */
    @JsonProperty("resolution")
    public void setResolution(Resolution resolution) {
        // Assigns whatever is passed, null included, with no fallback to REQUIRED.
        this.resolution = resolution;
    }

    // Wire values for resolve timing. Keep each JSON name equal to its value string so output
    // reads back to the same constant.
    public enum Resolve {
        @JsonProperty("Always") ALWAYS ("Always"), 
        @JsonProperty("IfNotPresent") IFNOTPRESENT ("IfNotPresent");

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
     */
    @JsonProperty("resolve")
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resolve resolve;

    /**
     * Resolve specifies when this reference should be resolved. The default
 * is 'IfNotPresent', which will attempt to resolve the reference only when
 * the corresponding field is not present. Use 'Always' to resolve the
 * reference on every reconcile.
     * 
     */
    @JsonProperty("resolve")
    public Resolve getResolve() {
        // No default is set in this class. The field stays null until assigned or read, and a null
        // is left out of the written Policy.
        return this.resolve;
    }

    /**
     * Resolve specifies when this reference should be resolved. The default
 * is 'IfNotPresent', which will attempt to resolve the reference only when
 * the corresponding field is not present. Use 'Always' to resolve the
 * reference on every reconcile.
     * 
     */
    @JsonProperty("resolve")
    public void setResolve(Resolve resolve) {
        this.resolve = resolve;
    }

}
