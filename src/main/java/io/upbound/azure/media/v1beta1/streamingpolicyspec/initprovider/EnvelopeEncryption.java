package io.upbound.azure.media.v1beta1.streamingpolicyspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * A envelope_encryption block. Changing this forces a new Streaming Policy to be created.
 * 
 * 
 */
@com.fasterxml.jackson.databind.annotation.JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "customKeysAcquisitionUrlTemplate",
    "defaultContentKey",
    "enabledProtocols"
})
public class EnvelopeEncryption implements KubernetesResource
{

    /**
     * The URL template for the custom service that delivers content keys to the end user. This is not required when using Azure Media Services for issuing keys. Changing this forces a new Streaming Policy to be created.
     * 
     */
    @JsonProperty("customKeysAcquisitionUrlTemplate")
    @JsonPropertyDescription("The URL template for the custom service that delivers content keys to the end user. This is not required when using Azure Media Services for issuing keys. Changing this forces a new Streaming Policy to be created.")
    @JsonSetter(nulls = Nulls.SKIP)

    private String customKeysAcquisitionUrlTemplate;

    /**
     * The URL template for the custom service that delivers content keys to the end user. This is not required when using Azure Media Services for issuing keys. Changing this forces a new Streaming Policy to be created.
     * 
     */
    public String getCustomKeysAcquisitionUrlTemplate() {
        // A plain string with no URL format check. It is null when the input omits it or sends it
        // as null, and then it is not written out.
        return customKeysAcquisitionUrlTemplate;
    }

    /**
     * The URL template for the custom service that delivers content keys to the end user. This is not required when using Azure Media Services for issuing keys. Changing this forces a new Streaming Policy to be created.
     * 
     */
    public void setCustomKeysAcquisitionUrlTemplate(String customKeysAcquisitionUrlTemplate) {
        // Null passed here bypasses the skip-on-null read rule and removes the field from output.
        this.customKeysAcquisitionUrlTemplate = customKeysAcquisitionUrlTemplate;
    }

    /**
     * A default_content_key block as defined above. Changing this forces a new Streaming Policy to be created.
     * 
     */
    @JsonProperty("defaultContentKey")
    @JsonPropertyDescription("A default_content_key block as defined above. Changing this forces a new Streaming Policy to be created.")
    @JsonSetter(nulls = Nulls.SKIP)

    private java.util.List<io.upbound.azure.media.v1beta1.streamingpolicyspec.initprovider.envelopeencryption.DefaultContentKey> defaultContentKey;

    /**
     * A default_content_key block as defined above. Changing this forces a new Streaming Policy to be created.
     * 
     */
    public java.util.List<io.upbound.azure.media.v1beta1.streamingpolicyspec.initprovider.envelopeencryption.DefaultContentKey> getDefaultContentKey() {
        // The element type is envelopeencryption DefaultContentKey, a class separate from the
        // commonencryption types of the same simple name. The stored list itself is returned.
        return defaultContentKey;
    }

    /**
     * A default_content_key block as defined above. Changing this forces a new Streaming Policy to be created.
     * 
     */
    public void setDefaultContentKey(java.util.List<io.upbound.azure.media.v1beta1.streamingpolicyspec.initprovider.envelopeencryption.DefaultContentKey> defaultContentKey) {
        // Kept by reference. A null list is omitted on output, while an empty one is written as
        // [].
        this.defaultContentKey = defaultContentKey;
    }

    /**
     * A enabled_protocols block as defined above. Changing this forces a new Streaming Policy to be created.
     * 
     */
    @JsonProperty("enabledProtocols")
    @JsonPropertyDescription("A enabled_protocols block as defined above. Changing this forces a new Streaming Policy to be created.")
    @JsonSetter(nulls = Nulls.SKIP)

    private java.util.List<io.upbound.azure.media.v1beta1.streamingpolicyspec.initprovider.envelopeencryption.EnabledProtocols> enabledProtocols;

    /**
     * A enabled_protocols block as defined above. Changing this forces a new Streaming Policy to be created.
     * 
     */
    public java.util.List<io.upbound.azure.media.v1beta1.streamingpolicyspec.initprovider.envelopeencryption.EnabledProtocols> getEnabledProtocols() {
        // Null when not given. Nothing here limits the list to one element, despite the
        // single-block description.
        return enabledProtocols;
    }

    /**
     * A enabled_protocols block as defined above. Changing this forces a new Streaming Policy to be created.
     * 
     */
    public void setEnabledProtocols(java.util.List<io.upbound.azure.media.v1beta1.streamingpolicyspec.initprovider.envelopeencryption.EnabledProtocols> enabledProtocols) {
        // The element type must come from the envelopeencryption package, and the caller's list is
        // stored without copying.
        this.enabledProtocols = enabledProtocols;
    }

}
