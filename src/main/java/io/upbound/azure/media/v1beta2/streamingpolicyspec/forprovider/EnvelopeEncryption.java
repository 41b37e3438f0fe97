/*
 * Holds the envelope encryption settings: an optional custom URL template for key delivery, a
 * default content key and the enabled protocols. Its DefaultContentKey and EnabledProtocols come
 * from the envelopeencryption package and are separate from the common encryption types of the
 * same name. All fields start null, so a new instance serializes as {}. Jackson writes present
 * keys in the listed order and ignores JSON nulls on input.
 */
package io.upbound.azure.media.v1beta2.streamingpolicyspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.media.v1beta2.streamingpolicyspec.forprovider.envelopeencryption.DefaultContentKey;
import io.upbound.azure.media.v1beta2.streamingpolicyspec.forprovider.envelopeencryption.EnabledProtocols;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class )
@JsonPropertyOrder({
    "customKeysAcquisitionUrlTemplate",
    "defaultContentKey",
    "enabledProtocols"
})
public class EnvelopeEncryption implements KubernetesResource
{
    // Kept exactly as set: an empty string is written out, while null omits the key.
    @JsonProperty("customKeysAcquisitionUrlTemplate")
    @JsonPropertyDescription("The URL template for the custom service that delivers content keys to the end user. This is not required when using Azure Media Services for issuing keys. Changing this forces a new Streaming Policy to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String customKeysAcquisitionUrlTemplate;

    @JsonProperty("defaultContentKey")
    @JsonPropertyDescription("A default_content_key block as defined above. Changing this forces a new Streaming Policy to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DefaultContentKey defaultContentKey;

    @JsonProperty("enabledProtocols")
    @JsonPropertyDescription("A enabled_protocols block as defined above. Changing this forces a new Streaming Policy to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private EnabledProtocols enabledProtocols;

    public String getCustomKeysAcquisitionUrlTemplate() {
        return this.customKeysAcquisitionUrlTemplate;
    }

    // Setters store values unchecked and accept null. Calling a setter with null is the only way
    // to clear a field once it is set, because deserializing a null is skipped.
    public void setCustomKeysAcquisitionUrlTemplate(String customKeysAcquisitionUrlTemplate) {
        this.customKeysAcquisitionUrlTemplate = customKeysAcquisitionUrlTemplate;
    }

    public DefaultContentKey getDefaultContentKey() {
        return this.defaultContentKey;
    }

    public void setDefaultContentKey(DefaultContentKey defaultContentKey) {
        this.defaultContentKey = defaultContentKey;
    }

    // Returns the stored object, so edits to it change this policy block directly.
    public EnabledProtocols getEnabledProtocols() {
        return this.enabledProtocols;
    }

    public void setEnabledProtocols(EnabledProtocols enabledProtocols) {
        this.enabledProtocols = enabledProtocols;
    }
}
