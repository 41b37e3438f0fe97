package io.upbound.azure.compute.v1beta2.galleryapplicationversionspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.compute.v1beta2.galleryapplicationversionspec.initprovider.source.MediaLinkRef;
import io.upbound.azure.compute.v1beta2.galleryapplicationversionspec.initprovider.source.MediaLinkSelector;

/**
 * The blob link may be given directly as mediaLink or through mediaLinkRef or mediaLinkSelector.
 * This class neither requires one nor forbids several: every non-null field is written, in the
 * order listed.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"defaultConfigurationLink", "mediaLink", "mediaLinkRef", "mediaLinkSelector"})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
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

    /**
     * The Storage Blob URI of the default configuration. Changing this forces a new resource to be created.
     * 
     */
    public String getDefaultConfigurationLink() {
        // This is a plain string with no URI check, so whatever was read or set is returned and
        // written unchanged.
        return defaultConfigurationLink;
    }

    /**
     * The Storage Blob URI of the default configuration. Changing this forces a new resource to be created.
     * 
     */
    public void setDefaultConfigurationLink(String defaultConfigurationLink) {
        this.defaultConfigurationLink = defaultConfigurationLink;
    }

    /**
     * The Storage Blob URI of the source application package. Changing this forces a new resource to be created.
     * 
     */
    public String getMediaLink() {
        // Only a setter call or deserialization changes this field. Nothing in this class copies a
        // resolved reference into it, so it can stay null while mediaLinkRef is set.
        return mediaLink;
    }

    /**
     * The Storage Blob URI of the source application package. Changing this forces a new resource to be created.
     * 
     */
    public void setMediaLink(String mediaLink) {
        this.mediaLink = mediaLink;
    }

    /**
     * Reference to a Blob in storage to populate mediaLink.
     * 
     */
    public MediaLinkRef getMediaLinkRef() {
        // Null when no reference was given. An absent key and an explicit JSON null both leave it
        // null, because the null is skipped.
        return mediaLinkRef;
    }

    /**
     * Reference to a Blob in storage to populate mediaLink.
     * 
     */
    public void setMediaLinkRef(MediaLinkRef mediaLinkRef) {
        this.mediaLinkRef = mediaLinkRef;
    }

    /**
     * Selector for a Blob in storage to populate mediaLink.
     * 
     */
    public MediaLinkSelector getMediaLinkSelector() {
        return mediaLinkSelector;
    }

    /**
     * Selector for a Blob in storage to populate mediaLink.
     * 
     */
    public void setMediaLinkSelector(MediaLinkSelector mediaLinkSelector) {
        this.mediaLinkSelector = mediaLinkSelector;
    }

}
