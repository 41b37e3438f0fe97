package io.upbound.azure.appconfiguration.v1beta1.configurationspec.providerconfigref;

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
 * Null fields are skipped on output, so only set values are written. None.class keeps Jackson's
 * ordinary bean deserializer for this class instead of a registered KubernetesResource one.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "resolution",
    "resolve"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Policy implements KubernetesResource
{

    // REQUIRED from the start, produced by unmarshalling the quoted string through the enum's
    // @JsonProperty mapping. Nulls.SKIP keeps it when the input has "resolution": null.
    @JsonProperty("resolution")
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.appconfiguration.v1beta1.configurationspec.providerconfigref.Policy.Resolution resolution = Serialization.unmarshal("\"Required\"", io.upbound.azure.appconfiguration.v1beta1.configurationspec.providerconfigref.Policy.Resolution.class);
    // No initial value, so this is null and omitted unless the input or a setter supplies one.
    @JsonProperty("resolve")
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.appconfiguration.v1beta1.configurationspec.providerconfigref.Policy.Resolve resolve;

    /**
     * Resolution specifies whether resolution of this reference is required.
     * The default is 'Required', which means the reconcile will fail if the
     * reference cannot be resolved. 'Optional' means this reference will be
     * a no-op if it cannot be resolved.
     * (Default: "Required")
     * 
     */
    public io.upbound.azure.appconfiguration.v1beta1.configurationspec.providerconfigref.Policy.Resolution getResolution() {
        // Null only after setResolution(null), which also drops the key from the output.
        return resolution;
    }

    /**
     * Resolution specifies whether resolution of this reference is required.
     * The default is 'Required', which means the reconcile will fail if the
     * reference cannot be resolved. 'Optional' means this reference will be
     * a no-op if it cannot be resolved.
     * (Default: "Required")
     * 
     */
    public void setResolution(io.upbound.azure.appconfiguration.v1beta1.configurationspec.providerconfigref.Policy.Resolution resolution) {
        this.resolution = resolution;
    }

    public enum Resolution
    {

        /**
         * Reading and writing both use these strings. A renamed constant keeps the same JSON, but
         * a changed string stops matching existing input.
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
         * The serialized form of each constant is this string, matching what is accepted on read.
         */
        @JsonValue
        public String getValue() {
            return this.value;
        }

    }

    /**
     * Resolve specifies when this reference should be resolved. The default
     * is 'IfNotPresent', which will attempt to resolve the reference only when
     * the corresponding field is not present. Use 'Always' to resolve the
     * reference on every reconcile.
     * 
     */
    public io.upbound.azure.appconfiguration.v1beta1.configurationspec.providerconfigref.Policy.Resolve getResolve() {
        // Null when resolve was absent from the input.
        return resolve;
    }

    /**
     * Resolve specifies when this reference should be resolved. The default
     * is 'IfNotPresent', which will attempt to resolve the reference only when
     * the corresponding field is not present. Use 'Always' to resolve the
     * reference on every reconcile.
     * 
     */
    public void setResolve(io.upbound.azure.appconfiguration.v1beta1.configurationspec.providerconfigref.Policy.Resolve resolve) {
        this.resolve = resolve;
    }

    public enum Resolve
    {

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

}
