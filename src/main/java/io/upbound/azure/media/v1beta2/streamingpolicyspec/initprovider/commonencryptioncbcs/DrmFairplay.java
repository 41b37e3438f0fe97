/*
 * Models two optional settings as a JSON object: a three-state flag and a string template. Each is
 * mapped to the JSON key of the same name and exposed through Lombok accessors.
 */
package io.upbound.azure.media.v1beta2.streamingpolicyspec.initprovider.commonencryptioncbcs;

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
 * Because of NON_NULL, only fields that have been set appear in the output, so
 * {"allowPersistentLicense":false} and {} mean different things to a reader.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "allowPersistentLicense",
    "customLicenseAcquisitionUrlTemplate"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.Getter
@lombok.Setter
public class DrmFairplay implements KubernetesResource
{

    // A boxed Boolean keeps three states: null means unset and is omitted from the output, while
    // true and false are both written out.
    @JsonProperty("allowPersistentLicense")
    @JsonPropertyDescription("All license to be persistent or not. Changing this forces a new Streaming Policy to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean allowPersistentLicense;
    @JsonProperty("customLicenseAcquisitionUrlTemplate")
    @JsonPropertyDescription("The URL template for the custom service that delivers licenses to the end user. This is not required when using Azure Media Services for issuing licenses. Changing this forces a new Streaming Policy to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String customLicenseAcquisitionUrlTemplate;

}
