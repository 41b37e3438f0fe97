/*
 * Holds two optional strings, a set of custom attributes and a custom license URL template, as a
 * bean that Jackson maps to and from JSON. Null values are dropped on output and ignored on input.
 * The output order is customAttributes and then customLicenseAcquisitionUrlTemplate.
 */
package io.upbound.azure.media.v1beta2.streamingpolicystatus.atprovider.commonencryptioncenc;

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
 * Example: setting only customLicenseAcquisitionUrlTemplate to "t" serializes as
 * {"customLicenseAcquisitionUrlTemplate":"t"}, and customAttributes is left out entirely.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "customAttributes", "customLicenseAcquisitionUrlTemplate" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class DrmPlayready implements KubernetesResource {

    @JsonProperty("customAttributes")
    @JsonPropertyDescription("Custom attributes for PlayReady. Changing this forces a new Streaming Policy to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String customAttributes;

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

    // A Java call with null does clear the field, and the key then disappears from the next
    // serialized output.
    public void setCustomLicenseAcquisitionUrlTemplate(String customLicenseAcquisitionUrlTemplate) {
        this.customLicenseAcquisitionUrlTemplate = customLicenseAcquisitionUrlTemplate;
    }

}
