/*
 * Holds PlayReady settings as two optional strings: custom attributes and a custom license URL
 * template. Each maps to its own JSON key, stays null until set, and is left out of the output
 * while null. The accessors read and replace the values as given, with no checks.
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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
    "customAttributes",
    "customLicenseAcquisitionUrlTemplate"
})
public class DrmPlayready implements KubernetesResource
{
    // The attributes are kept as one opaque string. No parsing or format check happens here, so
    // whatever text the JSON carries is stored and written back unchanged. A JSON null keeps the
    // previous value.
    @JsonProperty("customAttributes")
    @JsonPropertyDescription("Custom attributes for PlayReady. Changing this forces a new Streaming Policy to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String customAttributes;
    // An explicit JSON null is skipped, so reading {"customLicenseAcquisitionUrlTemplate":null}
    // keeps the earlier value, which is null on a fresh object.
    @JsonProperty("customLicenseAcquisitionUrlTemplate")
    @JsonPropertyDescription("The URL template for the custom service that delivers licenses to the end user. This is not required when using Azure Media Services for issuing licenses. Changing this forces a new Streaming Policy to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String customLicenseAcquisitionUrlTemplate;

    public String getCustomAttributes() {
        return customAttributes;
    }

    public void setCustomAttributes(String customAttributes) {
        this.customAttributes = customAttributes;
    }

    public String getCustomLicenseAcquisitionUrlTemplate() {
        return customLicenseAcquisitionUrlTemplate;
    }

    public void setCustomLicenseAcquisitionUrlTemplate(String customLicenseAcquisitionUrlTemplate) {
        this.customLicenseAcquisitionUrlTemplate = customLicenseAcquisitionUrlTemplate;
    }

}
