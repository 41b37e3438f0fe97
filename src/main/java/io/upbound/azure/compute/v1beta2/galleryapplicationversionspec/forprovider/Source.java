package io.upbound.azure.compute.v1beta2.galleryapplicationversionspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.compute.v1beta2.galleryapplicationversionspec.forprovider.source.MediaLinkRef;
import io.upbound.azure.compute.v1beta2.galleryapplicationversionspec.forprovider.source.MediaLinkSelector;

/**
 * Per the field descriptions, mediaLink can be set directly or populated from mediaLinkRef or
 * mediaLinkSelector. This class holds all three and does not check that only one is set. Null
 * fields are omitted on write, and JSON nulls are skipped on read.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "defaultConfigurationLink",
    "mediaLink",
    "mediaLinkRef",
    "mediaLinkSelector"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Source implements KubernetesResource
{

    /**
     * The Storage Blob URI of the default configuration. Changing this forces a new resource to be created.
     * <p>
     * 
     * 
     */
    @JsonProperty("defaultConfigurationLink")
    @JsonPropertyDescription("The Storage Blob URI of the default configuration. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String defaultConfigurationLink;
    /**
     * The Storage Blob URI of the source application package. Changing this forces a new resource to be created.
     * <p>
     * 
     * 
     */
    @JsonProperty("mediaLink")
    @JsonPropertyDescription("The Storage Blob URI of the source application package. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String mediaLink;
    /**
     * Reference to a Blob in storage to populate mediaLink.
     * <p>
     * 
     * 
     */
    @JsonProperty("mediaLinkRef")
    @JsonPropertyDescription("Reference to a Blob in storage to populate mediaLink.")
    @JsonSetter(nulls = Nulls.SKIP)
    private MediaLinkRef mediaLinkRef;
    /**
     * Selector for a Blob in storage to populate mediaLink.
     * <p>
     * 
     * 
     */
    @JsonProperty("mediaLinkSelector")
    @JsonPropertyDescription("Selector for a Blob in storage to populate mediaLink.")
    @JsonSetter(nulls = Nulls.SKIP)
    private MediaLinkSelector mediaLinkSelector;

    /**
     * The Storage Blob URI of the default configuration. Changing this forces a new resource to be created.
     * <p>
     * 
     * 
     */
    public String getDefaultConfigurationLink() {
        // Null when absent. The value is a plain String, so the URI is neither parsed nor checked
        // here.
        return defaultConfigurationLink;
    }

    /**
     * The Storage Blob URI of the default configuration. Changing this forces a new resource to be created.
     * <p>
     * 
     * 
     */
    public void setDefaultConfigurationLink(String defaultConfigurationLink) {
        // Stores any string, null included. An empty string is still written; null is omitted.
        this.defaultConfigurationLink = defaultConfigurationLink;
    }

    /**
     * The Storage Blob URI of the source application package. Changing this forces a new resource to be created.
     * <p>
     * 
     * 
     */
    public String getMediaLink() {
        // Null until set directly or populated from mediaLinkRef or mediaLinkSelector, as their
        // descriptions state.
        return mediaLink;
    }

    /**
     * The Storage Blob URI of the source application package. Changing this forces a new resource to be created.
     * <p>
     * 
     * 
     */
    public void setMediaLink(String mediaLink) {
        // Setting this directly does not clear mediaLinkRef or mediaLinkSelector.
        this.mediaLink = mediaLink;
    }

    /**
     * Reference to a Blob in storage to populate mediaLink.
     * <p>
     * 
     * 
     */
    public MediaLinkRef getMediaLinkRef() {
        // Null when no reference was given.
        return mediaLinkRef;
    }

    /**
     * Reference to a Blob in storage to populate mediaLink.
     * <p>
     * 
     * 
     */
    public void setMediaLinkRef(MediaLinkRef mediaLinkRef) {
        // The object is kept by reference. Null drops the key on write.
        this.mediaLinkRef = mediaLinkRef;
    }

    /**
     * Selector for a Blob in storage to populate mediaLink.
     * <p>
     * 
     * 
     */
    public MediaLinkSelector getMediaLinkSelector() {
        // Null when no selector was given.
        return mediaLinkSelector;
    }

    /**
     * Selector for a Blob in storage to populate mediaLink.
     * <p>
     * 
     * 
     */
    public void setMediaLinkSelector(MediaLinkSelector mediaLinkSelector) {
        // The object is kept by reference. Null drops the key on write.
        this.mediaLinkSelector = mediaLinkSelector;
    }

}
