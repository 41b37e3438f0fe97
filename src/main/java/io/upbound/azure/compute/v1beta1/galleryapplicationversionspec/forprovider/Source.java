package io.upbound.azure.compute.v1beta1.galleryapplicationversionspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.compute.v1beta1.galleryapplicationversionspec.forprovider.source.MediaLinkRef;
import io.upbound.azure.compute.v1beta1.galleryapplicationversionspec.forprovider.source.MediaLinkSelector;

import lombok.Getter;
import lombok.Setter;

/**
 * mediaLink can be given directly, or through mediaLinkRef or mediaLinkSelector, which the
 * descriptions say populate it. This class does not require any of them and does not stop more
 * than one being set at the same time. Nulls in input are skipped and null fields are omitted when
 * written. By the descriptions, changing defaultConfigurationLink or mediaLink forces a new
 * resource to be created.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
    "defaultConfigurationLink",
    "mediaLink",
    "mediaLinkRef",
    "mediaLinkSelector"
})
@Setter
@Getter
public class Source implements KubernetesResource
{

    /**
     * The Storage Blob URI of the default configuration. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("defaultConfigurationLink")
    @JsonPropertyDescription("The Storage Blob URI of the default configuration. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String defaultConfigurationLink;

    /**
     * The Storage Blob URI of the source application package. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("mediaLink")
    @JsonPropertyDescription("The Storage Blob URI of the source application package. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String mediaLink;

    /**
     * Reference to a Blob in storage to populate mediaLink.
     * 
     */
    @JsonProperty("mediaLinkRef")
    @JsonPropertyDescription("Reference to a Blob in storage to populate mediaLink.")
    @JsonSetter(nulls = Nulls.SKIP)
    private MediaLinkRef mediaLinkRef;

    /**
     * Selector for a Blob in storage to populate mediaLink.
     * 
     */
    @JsonProperty("mediaLinkSelector")
    @JsonPropertyDescription("Selector for a Blob in storage to populate mediaLink.")
    @JsonSetter(nulls = Nulls.SKIP)
    private MediaLinkSelector mediaLinkSelector;

}
