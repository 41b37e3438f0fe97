/*
 * Holds two optional settings: a persistent-license flag and a custom license URL template.
 * Jackson maps them to and from JSON. Both are wrapper types, so each one can be absent (null),
 * and absent values are left out when the object is written.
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
 * The output order is allowPersistentLicense and then customLicenseAcquisitionUrlTemplate, and any
 * field still null is not written at all.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "allowPersistentLicense", "customLicenseAcquisitionUrlTemplate" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class DrmFairplay implements KubernetesResource {

    @JsonProperty("allowPersistentLicense")
    @JsonPropertyDescription("All license to be persistent or not. Changing this forces a new Streaming Policy to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean allowPersistentLicense;

    @JsonProperty("customLicenseAcquisitionUrlTemplate")
    @JsonPropertyDescription("The URL template for the custom service that delivers licenses to the end user. This is not required when using Azure Media Services for issuing licenses. Changing this forces a new Streaming Policy to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String customLicenseAcquisitionUrlTemplate;

    // Returns null when the flag was never set, so unboxing the result straight into a boolean
    // throws NullPointerException, and callers must check for null first.
    public Boolean getAllowPersistentLicense() {
        return allowPersistentLicense;
    }

    public void setAllowPersistentLicense(Boolean allowPersistentLicense) {
        this.allowPersistentLicense = allowPersistentLicense;
    }

    public String getCustomLicenseAcquisitionUrlTemplate() {
        return customLicenseAcquisitionUrlTemplate;
    }

    // The value is stored as given, with no URL or template check, so any string, including an
    // empty one, is accepted and later serialized.
    public void setCustomLicenseAcquisitionUrlTemplate(String customLicenseAcquisitionUrlTemplate) {
        this.customLicenseAcquisitionUrlTemplate = customLicenseAcquisitionUrlTemplate;
    }

}
