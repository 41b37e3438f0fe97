package io.upbound.azure.media.v1beta1.streamingpolicyspec.initprovider.commonencryptioncbcs;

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
 * Fields left null are dropped from the written JSON, so an unset template is absent rather than
 * sent as null. The None deserializer forces plain bean binding. Nulls.SKIP makes an explicit JSON
 * null leave the field as it was instead of clearing it.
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
        // Null when no template was given, so callers must handle that case.
        return customKeysAcquisitionUrlTemplate;
    }

    /**
     * The URL template for the custom service that delivers content keys to the end user. This is not required when using Azure Media Services for issuing keys. Changing this forces a new Streaming Policy to be created.
     * 
     */
    public void setCustomKeysAcquisitionUrlTemplate(String customKeysAcquisitionUrlTemplate) {
        // Passing null here does clear the field, because the null-skipping rule applies only
        // while binding JSON.
        this.customKeysAcquisitionUrlTemplate = customKeysAcquisitionUrlTemplate;
    }

}
