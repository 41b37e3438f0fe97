/*
 * Holds one optional URL template string, with the same shape as the commonencryptioncbcs
 * ClearKeyEncryption but as a separate type in this package. Jackson maps it to the
 * "customKeysAcquisitionUrlTemplate" key, leaves it null when absent, and omits it from output
 * while null. The accessors only read and replace it.
 */
package io.upbound.azure.media.v1beta2.streamingpolicyspec.forprovider.commonencryptioncenc;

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
 * Forces Jackson's default bean deserialization, so the field annotations below decide how JSON is
 * read, not any custom deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
    "customKeysAcquisitionUrlTemplate"
})
public class ClearKeyEncryption implements KubernetesResource
{
    // Because nulls are skipped, {"customKeysAcquisitionUrlTemplate":null} leaves the field
    // unchanged.
    @JsonProperty("customKeysAcquisitionUrlTemplate")
    @JsonPropertyDescription("The URL template for the custom service that delivers content keys to the end user. This is not required when using Azure Media Services for issuing keys. Changing this forces a new Streaming Policy to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String customKeysAcquisitionUrlTemplate;

    public String getCustomKeysAcquisitionUrlTemplate() {
        return customKeysAcquisitionUrlTemplate;
    }

    public void setCustomKeysAcquisitionUrlTemplate(String customKeysAcquisitionUrlTemplate) {
        this.customKeysAcquisitionUrlTemplate = customKeysAcquisitionUrlTemplate;
    }

}
