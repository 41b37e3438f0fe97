package io.upbound.azure.hdinsight.v1beta1.sparkclusterspec.initprovider.privatelinkconfiguration.ipconfiguration.subnetidselector;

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
 * Null fields are omitted on output. Since resolution begins non-null, a new Policy writes
 * resolution as Required even if it was never set.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"resolution", "resolve"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Policy implements KubernetesResource
{
    // Begins as REQUIRED, obtained by parsing the JSON string "Required" against the enum's
    // JsonProperty names. An explicit JSON null keeps this default. setResolution(null) is the
    // only way to clear it, and the field is then left out of output.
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

    // No initial value, so it remains null and is not written unless it is set or present in the
    // input.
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
         * These exact strings, matched case-sensitively, are the only ones accepted on read. With
         * default mapper settings, any other value makes deserialization fail.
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
         * Serializes the constant as its value string, for example OPTIONAL as "Optional", so
         * written JSON reads back to the same constant.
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
         * The same rule as Resolution applies: only "Always" and "IfNotPresent" are read.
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
