/*
 * Holds one optional URL template string as a Jackson-mapped Kubernetes resource object. Jackson
 * fills the field from the "customKeysAcquisitionUrlTemplate" key when reading, and because of
 * NON_NULL inclusion writes it back only when it is set. The getter and setter read and replace
 * that single field with no checks.
 */
package io.upbound.azure.media.v1beta2.streamingpolicyspec.forprovider.commonencryptioncbcs;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
    "customKeysAcquisitionUrlTemplate"
})
public class ClearKeyEncryption implements KubernetesResource
{
    // An explicit JSON null is skipped rather than assigned, so the field keeps its current value.
    // Calling the setter with null still clears it, because null skipping applies only when
    // reading JSON.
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
