/*
 * Describes FairPlay license settings: whether a license may persist, and an optional custom
 * license URL template. Jackson maps both values one-to-one onto JSON keys. They stay null until
 * set and are left out of the output while null, and the accessors read and replace them without
 * checks.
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
    "allowPersistentLicense",
    "customLicenseAcquisitionUrlTemplate"
})
public class DrmFairplay implements KubernetesResource
{
    // A Boolean wrapper rather than a primitive boolean gives three states: true, false, and null
    // for "not specified". NON_NULL then leaves a null value out of the JSON entirely. Callers
    // that unbox the getter's result must check it for null first.
    @JsonProperty("allowPersistentLicense")
    @JsonPropertyDescription("All license to be persistent or not. Changing this forces a new Streaming Policy to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean allowPersistentLicense;
    // A JSON null for this key is skipped, so any earlier value is kept.
    @JsonProperty("customLicenseAcquisitionUrlTemplate")
    @JsonPropertyDescription("The URL template for the custom service that delivers licenses to the end user. This is not required when using Azure Media Services for issuing licenses. Changing this forces a new Streaming Policy to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String customLicenseAcquisitionUrlTemplate;

    public Boolean getAllowPersistentLicense() {
        return allowPersistentLicense;
    }

    public void setAllowPersistentLicense(Boolean allowPersistentLicense) {
        this.allowPersistentLicense = allowPersistentLicense;
    }

    public String getCustomLicenseAcquisitionUrlTemplate() {
        return customLicenseAcquisitionUrlTemplate;
    }

    public void setCustomLicenseAcquisitionUrlTemplate(String customLicenseAcquisitionUrlTemplate) {
        this.customLicenseAcquisitionUrlTemplate = customLicenseAcquisitionUrlTemplate;
    }

}
