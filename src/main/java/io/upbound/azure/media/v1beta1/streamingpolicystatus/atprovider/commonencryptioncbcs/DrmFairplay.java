/*
 * Holds one optional flag and one optional string for a JSON object, mapped by Jackson through
 * getters and setters. The flag is a Boolean wrapper, so "not given" (null) stays distinct from
 * false. No method depends on another, and no call order is needed.
 */
package io.upbound.azure.media.v1beta1.streamingpolicystatus.atprovider.commonencryptioncbcs;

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
 * NON_NULL drops unset members, so an instance with only allowPersistentLicense set to false
 * serializes as {"allowPersistentLicense":false}. The false is kept because only null is omitted.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "allowPersistentLicense",
    "customLicenseAcquisitionUrlTemplate"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class DrmFairplay implements KubernetesResource
{

    // Nulls.SKIP means a JSON null leaves this Boolean unchanged instead of clearing it.
    @JsonProperty("allowPersistentLicense")
    @JsonPropertyDescription("All license to be persistent or not. Changing this forces a new Streaming Policy to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean allowPersistentLicense;

    @JsonProperty("customLicenseAcquisitionUrlTemplate")
    @JsonPropertyDescription("The URL template for the custom service that delivers licenses to the end user. This is not required when using Azure Media Services for issuing licenses. Changing this forces a new Streaming Policy to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String customLicenseAcquisitionUrlTemplate;

    // May return null. Unboxing the result straight into a boolean throws NullPointerException
    // when the flag was never set.
    public Boolean getAllowPersistentLicense() {
        return allowPersistentLicense;
    }

    // Passing null removes the flag from serialized output, while passing false writes it
    // explicitly.
    public void setAllowPersistentLicense(Boolean allowPersistentLicense) {
        this.allowPersistentLicense = allowPersistentLicense;
    }

    // Returns null when no template was supplied in the JSON.
    public String getCustomLicenseAcquisitionUrlTemplate() {
        return customLicenseAcquisitionUrlTemplate;
    }

    public void setCustomLicenseAcquisitionUrlTemplate(String customLicenseAcquisitionUrlTemplate) {
        this.customLicenseAcquisitionUrlTemplate = customLicenseAcquisitionUrlTemplate;
    }

}
