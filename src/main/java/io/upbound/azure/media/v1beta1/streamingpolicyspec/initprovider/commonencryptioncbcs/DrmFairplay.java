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
 * Output lists allowPersistentLicense before customLicenseAcquisitionUrlTemplate, and null fields
 * are omitted. JSON nulls on input are skipped rather than stored.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "allowPersistentLicense",
    "customLicenseAcquisitionUrlTemplate"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class DrmFairplay implements KubernetesResource
{

    /**
     * All license to be persistent or not. Changing this forces a new Streaming Policy to be created.
     * 
     */
    @JsonProperty("allowPersistentLicense")
    @JsonPropertyDescription("All license to be persistent or not. Changing this forces a new Streaming Policy to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean allowPersistentLicense;
    /**
     * The URL template for the custom service that delivers licenses to the end user. This is not required when using Azure Media Services for issuing licenses. Changing this forces a new Streaming Policy to be created.
     * 
     */
    @JsonProperty("customLicenseAcquisitionUrlTemplate")
    @JsonPropertyDescription("The URL template for the custom service that delivers licenses to the end user. This is not required when using Azure Media Services for issuing licenses. Changing this forces a new Streaming Policy to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String customLicenseAcquisitionUrlTemplate;

    /**
     * All license to be persistent or not. Changing this forces a new Streaming Policy to be created.
     * 
     */
    public Boolean getAllowPersistentLicense() {
        // The Boolean wrapper has three states. Null means unset and is left out of the JSON,
        // while false is written out explicitly. Unboxing a null result into boolean throws
        // NullPointerException.
        return allowPersistentLicense;
    }

    /**
     * All license to be persistent or not. Changing this forces a new Streaming Policy to be created.
     * 
     */
    public void setAllowPersistentLicense(Boolean allowPersistentLicense) {
        // Passing null makes the flag unset, which is not the same as false.
        this.allowPersistentLicense = allowPersistentLicense;
    }

    /**
     * The URL template for the custom service that delivers licenses to the end user. This is not required when using Azure Media Services for issuing licenses. Changing this forces a new Streaming Policy to be created.
     * 
     */
    public String getCustomLicenseAcquisitionUrlTemplate() {
        // Null when no custom license service is configured.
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
