/*
 * Carries the envelope-encryption settings reported in a streaming policy status: a custom key URL
 * template string plus lists of nested blocks from the envelopeencryption package. Jackson fills
 * the fields through the setters and writes them through the getters. The class holds no logic and
 * shares its lists by reference with callers.
 */
package io.upbound.azure.media.v1beta1.streamingpolicystatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * Null fields are omitted on output, so only the blocks that were present or set appear, in the
 * listed order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"customKeysAcquisitionUrlTemplate", "defaultContentKey", "enabledProtocols"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class EnvelopeEncryption implements KubernetesResource {

    // Held as raw template text with no URL parsing or validation. Whatever string arrives is
    // written back unchanged.
    @JsonProperty("customKeysAcquisitionUrlTemplate")
    @JsonPropertyDescription("The URL template for the custom service that delivers content keys to the end user. This is not required when using Azure Media Services for issuing keys. Changing this forces a new Streaming Policy to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String customKeysAcquisitionUrlTemplate;

    // Element type from the envelopeencryption package, separate from the common-encryption key
    // classes, so the fully qualified name is needed to pick the right one.
    @JsonProperty("defaultContentKey")
    @JsonPropertyDescription("A default_content_key block as defined above. Changing this forces a new Streaming Policy to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.media.v1beta1.streamingpolicystatus.atprovider.envelopeencryption.DefaultContentKey> defaultContentKey;

    @JsonProperty("enabledProtocols")
    @JsonPropertyDescription("A enabled_protocols block as defined above. Changing this forces a new Streaming Policy to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.media.v1beta1.streamingpolicystatus.atprovider.envelopeencryption.EnabledProtocols> enabledProtocols;

    // Returns null when the JSON had no such key or only a null value.
    public String getCustomKeysAcquisitionUrlTemplate() {
        return customKeysAcquisitionUrlTemplate;
    }

    public void setCustomKeysAcquisitionUrlTemplate(String customKeysAcquisitionUrlTemplate) {
        this.customKeysAcquisitionUrlTemplate = customKeysAcquisitionUrlTemplate;
    }

    public List<io.upbound.azure.media.v1beta1.streamingpolicystatus.atprovider.envelopeencryption.DefaultContentKey> getDefaultContentKey() {
        return defaultContentKey;
    }

    public void setDefaultContentKey(List<io.upbound.azure.media.v1beta1.streamingpolicystatus.atprovider.envelopeencryption.DefaultContentKey> defaultContentKey) {
        this.defaultContentKey = defaultContentKey;
    }

    // Returns the stored list itself. Mutating it changes this object's serialized form.
    public List<io.upbound.azure.media.v1beta1.streamingpolicystatus.atprovider.envelopeencryption.EnabledProtocols> getEnabledProtocols() {
        return enabledProtocols;
    }

    public void setEnabledProtocols(List<io.upbound.azure.media.v1beta1.streamingpolicystatus.atprovider.envelopeencryption.EnabledProtocols> enabledProtocols) {
        this.enabledProtocols = enabledProtocols;
    }
}
