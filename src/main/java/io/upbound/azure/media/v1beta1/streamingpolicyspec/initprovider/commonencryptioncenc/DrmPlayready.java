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
 * Output lists customAttributes before customLicenseAcquisitionUrlTemplate, and null fields are
 * omitted. An explicit JSON null on input is skipped rather than stored.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "customAttributes",
    "customLicenseAcquisitionUrlTemplate"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class DrmPlayready implements KubernetesResource
{

    /**
     * Custom attributes for PlayReady. Changing this forces a new Streaming Policy to be created.
     * 
     */
    @JsonProperty("customAttributes")
    @JsonPropertyDescription("Custom attributes for PlayReady. Changing this forces a new Streaming Policy to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String customAttributes;
    /**
     * The URL template for the custom service that delivers licenses to the end user. This is not required when using Azure Media Services for issuing licenses. Changing this forces a new Streaming Policy to be created.
     * 
     */
    @JsonProperty("customLicenseAcquisitionUrlTemplate")
    @JsonPropertyDescription("The URL template for the custom service that delivers licenses to the end user. This is not required when using Azure Media Services for issuing licenses. Changing this forces a new Streaming Policy to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String customLicenseAcquisitionUrlTemplate;

    /**
     * Custom attributes for PlayReady. Changing this forces a new Streaming Policy to be created.
     * 
     */
    public String getCustomAttributes() {
        // The attributes are held as one opaque string and passed through unchanged. Null means
        // none were given.
        return customAttributes;
    }

    /**
     * Custom attributes for PlayReady. Changing this forces a new Streaming Policy to be created.
     * 
     */
    public void setCustomAttributes(String customAttributes) {
        // Null clears the attributes and removes them from output. No format check is done here.
        this.customAttributes = customAttributes;
    }

    /**
     * The URL template for the custom service that delivers licenses to the end user. This is not required when using Azure Media Services for issuing licenses. Changing this forces a new Streaming Policy to be created.
     * 
     */
    public String getCustomLicenseAcquisitionUrlTemplate() {
        // Null when licenses come from no custom service.
        return customLicenseAcquisitionUrlTemplate;
    }

    /**
     * The URL template for the custom service that delivers licenses to the end user. This is not required when using Azure Media Services for issuing licenses. Changing this forces a new Streaming Policy to be created.
     * 
     */
    public void setCustomLicenseAcquisitionUrlTemplate(String customLicenseAcquisitionUrlTemplate) {
        this.customLicenseAcquisitionUrlTemplate = customLicenseAcquisitionUrlTemplate;
    }

}
