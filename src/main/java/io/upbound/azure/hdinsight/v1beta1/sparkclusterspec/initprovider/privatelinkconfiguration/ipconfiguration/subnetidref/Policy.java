package io.upbound.azure.hdinsight.v1beta1.sparkclusterspec.initprovider.privatelinkconfiguration.ipconfiguration.subnetidref;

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
 * Null fields are omitted on output. Because resolution starts non-null, a fresh Policy still
 * writes resolution as Required.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"resolution", "resolve"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Policy implements KubernetesResource
{
    // Starts as REQUIRED, parsed from the JSON string "Required" through the enum's JsonProperty
    // names. A JSON null keeps this default. Only setResolution(null) clears it, and the field
    // then disappears from output.
    @JsonProperty("resolution")
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy.Resolution resolution = Serialization.unmarshal("\"Required\"", Policy.Resolution.class);
    /**
     * Resolution is how the policy specifies whether resolution of this
     * reference is required. The default is
     * 'Required', which means the reconcile will
     * fail if the reference cannot be resolved. 'Optional'
     * means this reference will be a no-op if it
     * cannot be resolved.
     * 
     * 
     */
    public Policy.Resolution getResolution() {
        return resolution;
    }

    public void setResolution(Policy.Resolution resolution) {
        this.resolution = resolution;
    }

    // Has no initial value, so it stays null and is omitted unless it is set or read from input.
    @JsonProperty("resolve")
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy.Resolve resolve;
    /**
     * Resolve specifies when this reference should be resolved. The default
     * is 'IfNotPresent', which will attempt to
     * resolve the reference only when the corresponding
     * field is not present. Use 'Always' to
     * resolve the reference on every reconcile.
     * 
     * 
     */
    public Policy.Resolve getResolve() {
        return resolve;
    }

    public void setResolve(Policy.Resolve resolve) {
        this.resolve = resolve;
    }

    /**
    * Resolution specifies whether resolution of this reference is required.
    * The default is 'Required', which means the reconcile will fail if the
    * reference cannot be resolved. 'Optional' means this reference will be
    * a no-op if it cannot be resolved.
    * 
    */
    public static enum Resolution {

        /**
         * Only these exact, case-sensitive strings are read. With default mapper settings, any
         * other string fails deserialization.
         */
        @JsonProperty("Required")
        REQUIRED("Required"),
        @JsonProperty("Optional")
        OPTIONAL("Optional");
        String value;

        Resolution(java.lang.String value) {
            this.value = value;
        }

        /**
         * Writes the constant as its value string, for example REQUIRED as "Required", so a read
         * followed by a write gives back the same text.
         */
        @JsonValue
        public java.lang.String getValue() {
            return this.value;
        }

    }

        /**
     * Resolve specifies when this reference should be resolved. The default
     * is 'IfNotPresent', which will attempt to
     * resolve the reference only when the corresponding
     * field is not present. Use 'Always' to
     * resolve the reference on every reconcile.
     * 
     */
    public static enum Resolve {

        /**
         * As with Resolution, only "Always" and "IfNotPresent" are accepted on read.
         */
        @JsonProperty("Always")
        ALWAYS("Always"),
        @JsonProperty("IfNotPresent")
        IFNOTPRESENT("IfNotPresent");
        String value;

        Resolve(java.lang.String value) {
            this.value = value;
        }

        @JsonValue
        public java.lang.String getValue() {
            return this.value;
        }

    }

}
