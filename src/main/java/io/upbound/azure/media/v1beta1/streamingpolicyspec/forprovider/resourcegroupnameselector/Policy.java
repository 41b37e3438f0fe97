package io.upbound.azure.media.v1beta1.streamingpolicyspec.forprovider.resourcegroupnameselector;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.fabric8.kubernetes.client.utils.Serialization;

/**
 * Policies define how to resolve resource references.
 */
@com.fasterxml.jackson.databind.annotation.JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "resolution",
    "resolve"
})
public class Policy implements KubernetesResource
{

    // Each constant's @JsonProperty name and its constructor string must stay identical. Otherwise
    // a value written out through getValue may not read back as the same constant.
    public enum Resolution {
        @JsonProperty("Required")
        REQUIRED("Required"),
        @JsonProperty("Optional")
        OPTIONAL("Optional"),;
        String value;
        Resolution(String value) { this.value = value; }
        @com.fasterxml.jackson.annotation.JsonValue
        public String getValue() { return value; }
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

    private io.upbound.azure.media.v1beta1.streamingpolicyspec.forprovider.resourcegroupnameselector.Policy.Resolution resolution = Serialization.unmarshal("\"Required\"", io.upbound.azure.media.v1beta1.streamingpolicyspec.forprovider.resourcegroupnameselector.Policy.Resolution.class);

    /**
     * Specifies the resolution of this reference
     * 
     */
    public io.upbound.azure.media.v1beta1.streamingpolicyspec.forprovider.resourcegroupnameselector.Policy.Resolution getResolution() {
        // The field starts as REQUIRED from its initializer, and a JSON null is skipped on read.
        // So this returns null only after setResolution(null) has been called.
        return resolution;
    }

    /**
     * Specifies the resolution of this reference
     * 
     */
    public void setResolution(io.upbound.azure.media.v1beta1.streamingpolicyspec.forprovider.resourcegroupnameselector.Policy.Resolution resolution) {
        // A null passed here bypasses the skip-on-null rule. The field is then left out of output
        // rather than written as null.
        this.resolution = resolution;
    }

    // The same wire-name rule as Resolution applies: the annotation name and the constructor
    // string must match.
    public enum Resolve {
        @JsonProperty("Always")
        ALWAYS("Always"),
        @JsonProperty("IfNotPresent")
        IFNOTPRESENT("IfNotPresent"),;
        String value;
        Resolve(String value) { this.value = value; }
        @com.fasterxml.jackson.annotation.JsonValue
        public String getValue() { return value; }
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

    private io.upbound.azure.media.v1beta1.streamingpolicyspec.forprovider.resourcegroupnameselector.Policy.Resolve resolve;

    /**
     * Specifies when this reference should be resolved
     * 
     */
    public io.upbound.azure.media.v1beta1.streamingpolicyspec.forprovider.resourcegroupnameselector.Policy.Resolve getResolve() {
        // This field has no initializer, so it is null when the input lacks resolve or gives it as
        // null. Callers must treat null as unset, because no 'IfNotPresent' value is filled in
        // here.
        return resolve;
    }

    /**
     * Specifies when this reference should be resolved
     * 
     */
    public void setResolve(io.upbound.azure.media.v1beta1.streamingpolicyspec.forprovider.resourcegroupnameselector.Policy.Resolve resolve) {
        // Null clears the field, and it is then omitted from output.
        this.resolve = resolve;
    }

}
