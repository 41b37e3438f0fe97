/*
 * Describes where the application package and its default configuration are found, as a
 * Jackson-mapped bean implementing the fabric8 KubernetesResource marker. mediaLink can be given
 * directly as a string. It can also come through the mediaLinkRef or mediaLinkSelector objects,
 * which by their descriptions are used to populate it. The class stores all three side by side and
 * does not require or limit which of them are set. Unset fields are null and left out of the
 * output, and a JSON null never overwrites a stored value.
 */
package io.upbound.azure.compute.v1beta1.galleryapplicationversionspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.compute.v1beta1.galleryapplicationversionspec.initprovider.source.MediaLinkRef;
import io.upbound.azure.compute.v1beta1.galleryapplicationversionspec.initprovider.source.MediaLinkSelector;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "defaultConfigurationLink", "mediaLink", "mediaLinkRef", "mediaLinkSelector" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Source implements KubernetesResource {

  @JsonProperty("defaultConfigurationLink")
  @JsonPropertyDescription("The Storage Blob URI of the default configuration. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String defaultConfigurationLink;

  @JsonProperty("mediaLink")
  @JsonPropertyDescription("The Storage Blob URI of the source application package. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String mediaLink;

  @JsonProperty("mediaLinkRef")
  @JsonPropertyDescription("Reference to a Blob in storage to populate mediaLink.")
  @JsonSetter(nulls = Nulls.SKIP)
  private MediaLinkRef mediaLinkRef;

  @JsonProperty("mediaLinkSelector")
  @JsonPropertyDescription("Selector for a Blob in storage to populate mediaLink.")
  @JsonSetter(nulls = Nulls.SKIP)
  private MediaLinkSelector mediaLinkSelector;

  public String getDefaultConfigurationLink() {
    return defaultConfigurationLink;
  }

  public void setDefaultConfigurationLink(String defaultConfigurationLink) {
    this.defaultConfigurationLink = defaultConfigurationLink;
  }

  public String getMediaLink() {
    return mediaLink;
  }

  // Only assigns the field. Setting a direct mediaLink does not clear mediaLinkRef or
  // mediaLinkSelector, so more than one can be present and serialized together.
  public void setMediaLink(String mediaLink) {
    this.mediaLink = mediaLink;
  }

  public MediaLinkRef getMediaLinkRef() {
    return mediaLinkRef;
  }

  public void setMediaLinkRef(MediaLinkRef mediaLinkRef) {
    this.mediaLinkRef = mediaLinkRef;
  }

  public MediaLinkSelector getMediaLinkSelector() {
    return mediaLinkSelector;
  }

  public void setMediaLinkSelector(MediaLinkSelector mediaLinkSelector) {
    this.mediaLinkSelector = mediaLinkSelector;
  }
}
