/*
 * Jackson-mapped parameter block for an account filter. It holds the bitrate, the time range and
 * track lists, and two names that each come with a reference and a selector alternative. Jackson
 * sets each private field through its setter on input and writes only the non-null ones, in the
 * declared property order, on output. The class keeps no links between fields: each name,
 * reference and selector triple is stored independently, and nothing here picks one or rejects a
 * combination. Nested list element types come from the forprovider package, not the initprovider
 * one.
 */
package io.upbound.azure.media.v1beta1.servicesaccountfilterspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.media.v1beta1.servicesaccountfilterspec.forprovider.MediaServicesAccountNameRef;
import io.upbound.azure.media.v1beta1.servicesaccountfilterspec.forprovider.MediaServicesAccountNameSelector;
import io.upbound.azure.media.v1beta1.servicesaccountfilterspec.forprovider.PresentationTimeRange;
import io.upbound.azure.media.v1beta1.servicesaccountfilterspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.media.v1beta1.servicesaccountfilterspec.forprovider.ResourceGroupNameSelector;
import io.upbound.azure.media.v1beta1.servicesaccountfilterspec.forprovider.TrackSelection;

import java.util.List;

/**
 * NON_NULL drops only null values, so an empty list or a bitrate of 0.0 is still written. The None
 * deserializer keeps Jackson on plain bean binding for this type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
    "firstQualityBitrate",
    "mediaServicesAccountName",
    "mediaServicesAccountNameRef",
    "mediaServicesAccountNameSelector",
    "presentationTimeRange",
    "resourceGroupName",
    "resourceGroupNameRef",
    "resourceGroupNameSelector",
    "trackSelection"
})
public class ForProvider implements KubernetesResource
{

    // Held as a boxed Double so that "not set" stays distinct from zero. Null means the key is
    // omitted from output.
    @JsonProperty("firstQualityBitrate")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The first quality bitrate. Sets the first video track to appear in the Live Streaming playlist to allow HLS native players to start downloading from this quality level at the beginning.")
    private Double firstQualityBitrate;
    // Stored as given, alongside the Ref and Selector fields below. Setting more than one of the
    // three is not prevented here, and none is derived from another inside this class.
    @JsonProperty("mediaServicesAccountName")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The Media Services account name. Changing this forces a new Account Filter to be created.")
    private String mediaServicesAccountName;
    // A separate object from the plain name field. Filling it does not change
    // mediaServicesAccountName inside this class.
    @JsonProperty("mediaServicesAccountNameRef")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Reference to a ServicesAccount in media to populate mediaServicesAccountName.")
    private MediaServicesAccountNameRef mediaServicesAccountNameRef;
    @JsonProperty("mediaServicesAccountNameSelector")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Selector for a ServicesAccount in media to populate mediaServicesAccountName.")
    private MediaServicesAccountNameSelector mediaServicesAccountNameSelector;
    // Nulls.SKIP means a JSON null leaves the list null rather than making it empty. A JSON []
    // gives an empty list, and that empty list is written back out as [].
    @JsonProperty("presentationTimeRange")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A presentation_time_range block as defined below.")
    private List<PresentationTimeRange> presentationTimeRange;
    // Follows the same name, reference and selector pattern as the account name, with the three
    // resource group fields likewise held and serialized independently.
    @JsonProperty("resourceGroupName")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The name of the Resource Group where the Account Filter should exist. Changing this forces a new Account Filter to be created.")
    private String resourceGroupName;
    @JsonProperty("resourceGroupNameRef")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    private ResourceGroupNameRef resourceGroupNameRef;
    @JsonProperty("resourceGroupNameSelector")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    private ResourceGroupNameSelector resourceGroupNameSelector;
    @JsonProperty("trackSelection")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("One or more track_selection blocks as defined below.")
    private List<TrackSelection> trackSelection;

    public Double getFirstQualityBitrate()
    {
        return this.firstQualityBitrate;
    }

    public void setFirstQualityBitrate(Double firstQualityBitrate)
    {
        this.firstQualityBitrate = firstQualityBitrate;
    }

    public String getMediaServicesAccountName()
    {
        return this.mediaServicesAccountName;
    }

    public void setMediaServicesAccountName(String mediaServicesAccountName)
    {
        this.mediaServicesAccountName = mediaServicesAccountName;
    }

    public MediaServicesAccountNameRef getMediaServicesAccountNameRef()
    {
        return this.mediaServicesAccountNameRef;
    }

    public void setMediaServicesAccountNameRef(MediaServicesAccountNameRef mediaServicesAccountNameRef)
    {
        this.mediaServicesAccountNameRef = mediaServicesAccountNameRef;
    }

    public MediaServicesAccountNameSelector getMediaServicesAccountNameSelector()
    {
        return this.mediaServicesAccountNameSelector;
    }

    public void setMediaServicesAccountNameSelector(MediaServicesAccountNameSelector mediaServicesAccountNameSelector)
    {
        this.mediaServicesAccountNameSelector = mediaServicesAccountNameSelector;
    }

    public List<PresentationTimeRange> getPresentationTimeRange()
    {
        return this.presentationTimeRange;
    }

    // The list reference is kept as passed, not copied. Later changes the caller makes to that
    // list show up in this object and in its serialized form.
    public void setPresentationTimeRange(List<PresentationTimeRange> presentationTimeRange)
    {
        this.presentationTimeRange = presentationTimeRange;
    }

    public String getResourceGroupName()
    {
        return this.resourceGroupName;
    }

    public void setResourceGroupName(String resourceGroupName)
    {
        this.resourceGroupName = resourceGroupName;
    }

    public ResourceGroupNameRef getResourceGroupNameRef()
    {
        return this.resourceGroupNameRef;
    }

    public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef)
    {
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    public ResourceGroupNameSelector getResourceGroupNameSelector()
    {
        return this.resourceGroupNameSelector;
    }

    public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector)
    {
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }

    // Returns the stored list itself, or null when unset, so callers that add entries should check
    // for null first.
    public List<TrackSelection> getTrackSelection()
    {
        return this.trackSelection;
    }

    public void setTrackSelection(List<TrackSelection> trackSelection)
    {
        this.trackSelection = trackSelection;
    }

}
