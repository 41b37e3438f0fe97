/*
 * Describes the desired settings of a media services account filter: a first quality bitrate, a
 * presentation time range, a list of track selections, and the account name and resource group
 * name it belongs to. Each of those two names has a direct string field plus a reference and a
 * selector object, which the field descriptions say are used to fill in the name. Jackson binds
 * every field to the JSON key of the same name. A JSON null leaves a field as it was, and unset
 * fields are not written.
 */
package io.upbound.azure.media.v1beta2.servicesaccountfilterspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.media.v1beta2.servicesaccountfilterspec.forprovider.MediaServicesAccountNameRef;
import io.upbound.azure.media.v1beta2.servicesaccountfilterspec.forprovider.MediaServicesAccountNameSelector;
import io.upbound.azure.media.v1beta2.servicesaccountfilterspec.forprovider.PresentationTimeRange;
import io.upbound.azure.media.v1beta2.servicesaccountfilterspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.media.v1beta2.servicesaccountfilterspec.forprovider.ResourceGroupNameSelector;
import io.upbound.azure.media.v1beta2.servicesaccountfilterspec.forprovider.TrackSelection;

import java.util.List;

/**
 * All nine properties are listed here, so output order is fixed. Jackson would write a property
 * that is added to the class but not to this list after the listed ones.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "firstQualityBitrate", "mediaServicesAccountName", "mediaServicesAccountNameRef", "mediaServicesAccountNameSelector", "presentationTimeRange", "resourceGroupName", "resourceGroupNameRef", "resourceGroupNameSelector", "trackSelection" })
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource {

  // A Double where null means not set. Because nulls are skipped, reading a JSON null keeps any
  // value already present instead of clearing it.
  @JsonProperty("firstQualityBitrate")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("The first quality bitrate. Sets the first video track to appear in the Live Streaming playlist to allow HLS native players to start downloading from this quality level at the beginning.")
  private Double firstQualityBitrate;


  public Double getFirstQualityBitrate() {
    return firstQualityBitrate;
  }

  public void setFirstQualityBitrate(Double firstQualityBitrate) {
    this.firstQualityBitrate = firstQualityBitrate;
  }

  // The account name, the Ref and the Selector are three independent properties. Nothing in this
  // class copies a resolved name from the Ref or Selector into this field, or checks that only one
  // of them is set.
  @JsonProperty("mediaServicesAccountName")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("The Media Services account name. Changing this forces a new Account Filter to be created.")
  private String mediaServicesAccountName;

  // The Ref and Selector types come from the forprovider package and are stored and returned as
  // the same object, so changes made through a getter show up in this filter.
  @JsonProperty("mediaServicesAccountNameRef")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("Reference to a ServicesAccount in media to populate mediaServicesAccountName.")
  private MediaServicesAccountNameRef mediaServicesAccountNameRef;

  @JsonProperty("mediaServicesAccountNameSelector")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("Selector for a ServicesAccount in media to populate mediaServicesAccountName.")
  private MediaServicesAccountNameSelector mediaServicesAccountNameSelector;

  public String getMediaServicesAccountName() {
    return mediaServicesAccountName;
  }

  public void setMediaServicesAccountName(String mediaServicesAccountName) {
    this.mediaServicesAccountName = mediaServicesAccountName;
  }

  public MediaServicesAccountNameRef getMediaServicesAccountNameRef() {
    return mediaServicesAccountNameRef;
  }

  public void setMediaServicesAccountNameRef(MediaServicesAccountNameRef mediaServicesAccountNameRef) {
    this.mediaServicesAccountNameRef = mediaServicesAccountNameRef;
  }

  public MediaServicesAccountNameSelector getMediaServicesAccountNameSelector() {
    return mediaServicesAccountNameSelector;
  }

  public void setMediaServicesAccountNameSelector(MediaServicesAccountNameSelector mediaServicesAccountNameSelector) {
    this.mediaServicesAccountNameSelector = mediaServicesAccountNameSelector;
  }

  // This PresentationTimeRange is the forprovider class, which is distinct from the same-named
  // type used by InitProvider.
  @JsonProperty("presentationTimeRange")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("A presentation_time_range block as defined below.")
  private PresentationTimeRange presentationTimeRange;

  public PresentationTimeRange getPresentationTimeRange() {
    return presentationTimeRange;
  }

  public void setPresentationTimeRange(PresentationTimeRange presentationTimeRange) {
    this.presentationTimeRange = presentationTimeRange;
  }

  // The resource group name, its Ref and its Selector follow the same pattern as the account name
  // above. All three are independent, optional fields, and each is written only when non-null.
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

  public String getResourceGroupName() {
    return resourceGroupName;
  }

  public void setResourceGroupName(String resourceGroupName) {
    this.resourceGroupName = resourceGroupName;
  }

  public ResourceGroupNameRef getResourceGroupNameRef() {
    return resourceGroupNameRef;
  }

  public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) {
    this.resourceGroupNameRef = resourceGroupNameRef;
  }

  public ResourceGroupNameSelector getResourceGroupNameSelector() {
    return resourceGroupNameSelector;
  }

  public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) {
    this.resourceGroupNameSelector = resourceGroupNameSelector;
  }

  // The list is kept and returned by reference, with no copy. A null list drops the key from
  // output, while an empty list is written as an empty JSON array.
  @JsonProperty("trackSelection")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("One or more track_selection blocks as defined below.")
  private List<TrackSelection> trackSelection;

  public List<TrackSelection> getTrackSelection() {
    return trackSelection;
  }

  public void setTrackSelection(List<TrackSelection> trackSelection) {
    this.trackSelection = trackSelection;
  }
}
