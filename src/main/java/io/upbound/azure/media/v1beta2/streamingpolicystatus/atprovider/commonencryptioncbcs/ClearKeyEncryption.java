/*
 * Holds a single optional string, a URL template for custom key delivery, as a bean that Jackson
 * reads from JSON and writes back to JSON. The field annotations control the mapping. Null values
 * are left out of the output, and JSON nulls in the input are ignored.
 */
package io.upbound.azure.media.v1beta2.streamingpolicystatus.atprovider.commonencryptioncbcs;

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
 * Only null is dropped on output, so a fresh instance serializes as {} and one holding "" still
 * writes the key with an empty string.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "customKeysAcquisitionUrlTemplate" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ClearKeyEncryption implements KubernetesResource {

    @JsonProperty("customKeysAcquisitionUrlTemplate")
    @JsonPropertyDescription("The URL template for the custom service that delivers content keys to the end user. This is not required when using Azure Media Services for issuing keys. Changing this forces a new Streaming Policy to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String customKeysAcquisitionUrlTemplate;

    public String getCustomKeysAcquisitionUrlTemplate() {
        return customKeysAcquisitionUrlTemplate;
    }

    // A Java call with null does store null, unlike a JSON null, and the key then vanishes from
    // the serialized output.
    public void setCustomKeysAcquisitionUrlTemplate(String customKeysAcquisitionUrlTemplate) {
        this.customKeysAcquisitionUrlTemplate = customKeysAcquisitionUrlTemplate;
    }

}
