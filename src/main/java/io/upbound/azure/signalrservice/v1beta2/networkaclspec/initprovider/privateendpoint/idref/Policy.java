package io.upbound.azure.signalrservice.v1beta2.networkaclspec.initprovider.privateendpoint.idref;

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
 * Resolution starts as REQUIRED, so it is written as "Required" even when the input never set it.
 * Resolve has no Java default and stays out of the JSON until set. JSON nulls are skipped on
 * input, so "resolution": null keeps the current value.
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
     * Resolution specifies whether resolution of this reference is required.<br/>
     * The default is 'Required', which means the reconcile will fail if the<br/>
     * reference cannot be resolved. 'Optional' means this reference will be<br/>
     * a no-op if it cannot be resolved.
     * 
     */
    @JsonProperty("resolution")
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy.Resolution resolution = Serialization.unmarshal("\"Required\"", Policy.Resolution.class);
    /**
     * Resolve specifies when this reference should be resolved. The default<br/>
     * is 'IfNotPresent', which will attempt to resolve the reference only when<br/>
     * the corresponding field is not present. Use 'Always' to resolve the<br/>
     * reference on every reconcile.
     * 
     */
    @JsonProperty("resolve")
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy.Resolve resolve;

    /**
     * Resolution specifies whether resolution of this reference is required.<br/>
     * The default is 'Required', which means the reconcile will fail if the<br/>
     * reference cannot be resolved. 'Optional' means this reference will be<br/>
     * a no-op if it cannot be resolved.
     * 
     */
    public Policy.Resolution getResolution() {
        // This is non-null after construction or deserialization. Only setResolution(null) can
        // make it null, which drops the key from the output.
        return resolution;
    }

    /**
     * Resolution specifies whether resolution of this reference is required.<br/>
     * The default is 'Required', which means the reconcile will fail if the<br/>
     * reference cannot be resolved. 'Optional' means this reference will be<br/>
     * a no-op if it cannot be resolved.
     * 
     */
    public void setResolution(Policy.Resolution resolution) {
        this.resolution = resolution;
    }

    /**
     * Resolve specifies when this reference should be resolved. The default<br/>
     * is 'IfNotPresent', which will attempt to resolve the reference only when<br/>
     * the corresponding field is not present. Use 'Always' to resolve the<br/>
     * reference on every reconcile.
     * 
     */
    public Policy.Resolve getResolve() {
        // This is null when unset, even though the description names IfNotPresent as the default,
        // because no default is assigned in this class.
        return resolve;
    }

    /**
     * Resolve specifies when this reference should be resolved. The default<br/>
     * is 'IfNotPresent', which will attempt to resolve the reference only when<br/>
     * the corresponding field is not present. Use 'Always' to resolve the<br/>
     * reference on every reconcile.
     * 
     */
    public void setResolve(Policy.Resolve resolve) {
        this.resolve = resolve;
    }


    /**
     * Resolution specifies whether resolution of this reference is required.<br/>
     * The default is 'Required', which means the reconcile will fail if the<br/>
     * reference cannot be resolved. 'Optional' means this reference will be<br/>
     * a no-op if it cannot be resolved.
     * 
     */
    public enum Resolution {

        /**
         * These JsonProperty names are the strings read from JSON. The field initializer parses
         * "Required" through this mapping, so renaming it breaks the default.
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
         * JsonValue makes the output use the value string, so the enum is written as "Required"
         * rather than the constant name REQUIRED.
         */
        @JsonValue
        public String getValue() {
            return this.value;
        }

    }


    /**
     * Resolve specifies when this reference should be resolved. The default<br/>
     * is 'IfNotPresent', which will attempt to resolve the reference only when<br/>
     * the corresponding field is not present. Use 'Always' to resolve the<br/>
     * reference on every reconcile.
     * 
     */
    public enum Resolve {

        /**
         * "IfNotPresent" is the text that appears in JSON, never the constant name IFNOTPRESENT.
         */
        @JsonProperty("Always")
        ALWAYS("Always"),
        @JsonProperty("IfNotPresent")
        IFNOTPRESENT("IfNotPresent");
        String value;

        Resolve(String value) {
            this.value = value;
        }

        /**
         * The output uses the value string, mirroring Resolution.
         */
        @JsonValue
        public String getValue() {
            return this.value;
        }

    }

}
