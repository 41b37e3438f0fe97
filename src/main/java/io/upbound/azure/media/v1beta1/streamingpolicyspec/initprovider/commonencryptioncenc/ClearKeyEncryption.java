package io.upbound.azure.media.v1beta1.streamingpolicyspec.initprovider.commonencryptioncenc;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Null fields are omitted on output. The None deserializer forces default bean binding. An
 * explicit JSON null is skipped, so the template keeps whatever value it already had.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "customKeysAcquisitionUrlTemplate"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ClearKeyEncryption implements KubernetesResource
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
        // Null when no custom key service template was given.
        return customKeysAcquisitionUrlTemplate;
    }

    /**
     * The URL template for the custom service that delivers content keys to the end user. This is not required when using Azure Media Services for issuing keys. Changing this forces a new Streaming Policy to be created.
     * 
     */
    public void setCustomKeysAcquisitionUrlTemplate(String customKeysAcquisitionUrlTemplate) {
        // A null argument clears the template. The JSON null-skipping rule does not apply to
        // direct calls.
        this.customKeysAcquisitionUrlTemplate = customKeysAcquisitionUrlTemplate;
    }

}
