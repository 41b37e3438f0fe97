package io.upbound.azure.appconfiguration.v1beta1.configurationspec.initprovider.identity.identityidsrefs;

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
 * Only non-null fields are serialized, so a Policy with resolve unset writes just resolution.
 * None.class forces plain bean deserialization for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "resolution",
    "resolve"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Policy implements KubernetesResource
{

    // Defaults to REQUIRED by unmarshalling the string "Required", which goes through the
    // @JsonProperty mapping below. With Nulls.SKIP, a null in the input does not replace it.
    @JsonProperty("resolution")
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.appconfiguration.v1beta1.configurationspec.initprovider.identity.identityidsrefs.Policy.Resolution resolution = Serialization.unmarshal("\"Required\"", io.upbound.azure.appconfiguration.v1beta1.configurationspec.initprovider.identity.identityidsrefs.Policy.Resolution.class);
    // No default: absent in the input means null here and no "resolve" key on output.
    @JsonProperty("resolve")
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.appconfiguration.v1beta1.configurationspec.initprovider.identity.identityidsrefs.Policy.Resolve resolve;

    /**
     * Resolution specifies whether resolution of this reference is required.
     * The default is 'Required', which means the reconcile will fail if the
     * reference cannot be resolved. 'Optional' means this reference will be
     * a no-op if it cannot be resolved.
     * (Default: "Required")
     * 
     */
    public io.upbound.azure.appconfiguration.v1beta1.configurationspec.initprovider.identity.identityidsrefs.Policy.Resolution getResolution() {
        // Null is possible only after setResolution(null). In that case the key disappears from
        // the output.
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
    public void setResolution(io.upbound.azure.appconfiguration.v1beta1.configurationspec.initprovider.identity.identityidsrefs.Policy.Resolution resolution) {
        this.resolution = resolution;
    }

    public enum Resolution
    {

        /**
         * The quoted strings are the wire form in both directions. Changing one breaks existing
         * documents that use the old spelling.
         */
        @JsonProperty("Required")
        REQUIRED("Required"),
        @JsonProperty("Optional")
        OPTIONAL("Optional");
        String value;

        Resolution(String value) {
            this.value = value;
        }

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
    public io.upbound.azure.appconfiguration.v1beta1.configurationspec.initprovider.identity.identityidsrefs.Policy.Resolve getResolve() {
        // Returns null if the input omitted resolve.
        return resolve;
    }

    /**
     * Resolve specifies when this reference should be resolved. The default
     * is 'IfNotPresent', which will attempt to resolve the reference only when
     * the corresponding field is not present. Use 'Always' to resolve the
     * reference on every reconcile.
     * 
     */
    public void setResolve(io.upbound.azure.appconfiguration.v1beta1.configurationspec.initprovider.identity.identityidsrefs.Policy.Resolve resolve) {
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
