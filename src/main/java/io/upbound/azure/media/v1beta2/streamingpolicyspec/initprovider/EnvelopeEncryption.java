/*
 * Describes an envelope encryption setup with three optional parts: a custom key-delivery URL
 * template, a default content key and enabled protocols. Jackson reads these through the annotated
 * fields and writes them in the listed order, omitting any that are null. None of the fields has a
 * default, and a JSON null on input leaves a field's current value as it is.
 */
package io.upbound.azure.media.v1beta2.streamingpolicyspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.media.v1beta2.streamingpolicyspec.initprovider.envelopeencryption.DefaultContentKey;
import io.upbound.azure.media.v1beta2.streamingpolicyspec.initprovider.envelopeencryption.EnabledProtocols;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "customKeysAcquisitionUrlTemplate",
    "defaultContentKey",
    "enabledProtocols"
})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class EnvelopeEncryption implements KubernetesResource
{

    // This is a free-form string stored exactly as given; nothing here validates it.
    @JsonProperty("customKeysAcquisitionUrlTemplate")
    @JsonPropertyDescription("The URL template for the custom service that delivers content keys to the end user. This is not required when using Azure Media Services for issuing keys. Changing this forces a new Streaming Policy to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String customKeysAcquisitionUrlTemplate;

    // This uses the envelopeencryption package's DefaultContentKey, not the classes of the same
    // name in the common-encryption packages, so values from those classes cannot be assigned
    // here.
    @JsonProperty("defaultContentKey")
    @JsonPropertyDescription("A default_content_key block as defined above. Changing this forces a new Streaming Policy to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DefaultContentKey defaultContentKey;

    @JsonProperty("enabledProtocols")
    @JsonPropertyDescription("A enabled_protocols block as defined above. Changing this forces a new Streaming Policy to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private EnabledProtocols enabledProtocols;

    /**
     * No args constructor for use in serialization
     * 
     */
    public EnvelopeEncryption() {
    }

    // Returns null when the JSON omitted the template.
    public String getCustomKeysAcquisitionUrlTemplate() {
        return customKeysAcquisitionUrlTemplate;
    }

    // Stores the value as given, and null removes the property from the serialized output.
    public void setCustomKeysAcquisitionUrlTemplate(String customKeysAcquisitionUrlTemplate) {
        this.customKeysAcquisitionUrlTemplate = customKeysAcquisitionUrlTemplate;
    }

    public DefaultContentKey getDefaultContentKey() {
        return defaultContentKey;
    }

    public void setDefaultContentKey(DefaultContentKey defaultContentKey) {
        this.defaultContentKey = defaultContentKey;
    }

    public EnabledProtocols getEnabledProtocols() {
        return enabledProtocols;
    }

    public void setEnabledProtocols(EnabledProtocols enabledProtocols) {
        this.enabledProtocols = enabledProtocols;
    }

}
