package io.upbound.azure.appconfiguration.v1beta1.configurationspec.initprovider.encryption.keyvaultkeyidentifierselector;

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
 * Null fields are left out when written, so an unset resolve produces no key at all rather than
 * "resolve": null. None.class makes Jackson use its plain bean deserializer for this type instead
 * of any custom one registered for KubernetesResource.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "resolution",
    "resolve"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Policy implements KubernetesResource
{

    // Starts as REQUIRED, parsed from the JSON string through the same mapping used for input.
    // Nulls.SKIP means an explicit null in the input keeps this default instead of clearing it.
    @JsonProperty("resolution")
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.appconfiguration.v1beta1.configurationspec.initprovider.encryption.keyvaultkeyidentifierselector.Policy.Resolution resolution = Serialization.unmarshal("\"Required\"", io.upbound.azure.appconfiguration.v1beta1.configurationspec.initprovider.encryption.keyvaultkeyidentifierselector.Policy.Resolution.class);
    // Unlike resolution there is no initial value, so input without resolve leaves this null and
    // it is not written back.
    @JsonProperty("resolve")
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.appconfiguration.v1beta1.configurationspec.initprovider.encryption.keyvaultkeyidentifierselector.Policy.Resolve resolve;

    /**
     * Resolution specifies whether resolution of this reference is required.
     * The default is 'Required', which means the reconcile will fail if the
     * reference cannot be resolved. 'Optional' means this reference will be
     * a no-op if it cannot be resolved.
     * (Default: "Required")
     * 
     */
    public io.upbound.azure.appconfiguration.v1beta1.configurationspec.initprovider.encryption.keyvaultkeyidentifierselector.Policy.Resolution getResolution() {
        // Null here can only come from setResolution(null). Deserialization skips JSON nulls and
        // keeps REQUIRED.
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
    public void setResolution(io.upbound.azure.appconfiguration.v1beta1.configurationspec.initprovider.encryption.keyvaultkeyidentifierselector.Policy.Resolution resolution) {
        this.resolution = resolution;
    }

    public enum Resolution
    {

        /**
         * Reads and writes go by these strings, not the constant names. Renaming REQUIRED leaves
         * the JSON unchanged, while editing "Required" changes what is accepted and emitted.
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
    public io.upbound.azure.appconfiguration.v1beta1.configurationspec.initprovider.encryption.keyvaultkeyidentifierselector.Policy.Resolve getResolve() {
        // Null when the input had no resolve value.
        return resolve;
    }

    /**
     * Resolve specifies when this reference should be resolved. The default
     * is 'IfNotPresent', which will attempt to resolve the reference only when
     * the corresponding field is not present. Use 'Always' to resolve the
     * reference on every reconcile.
     * 
     */
    public void setResolve(io.upbound.azure.appconfiguration.v1beta1.configurationspec.initprovider.encryption.keyvaultkeyidentifierselector.Policy.Resolve resolve) {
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
