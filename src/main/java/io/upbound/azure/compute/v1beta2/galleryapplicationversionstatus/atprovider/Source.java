/*
 * Carries two link strings, a default configuration link and a media link, as a nested Jackson
 * bean read from and written to JSON under the same names. Null or missing keys leave a field
 * null, and such fields are dropped on output.
 */
package io.upbound.azure.compute.v1beta2.galleryapplicationversionstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"defaultConfigurationLink", "mediaLink"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Source implements KubernetesResource
{
   // Stored as plain text; no URI parsing or reachability check takes place, so malformed values
   // pass through unchanged.
   @JsonProperty("defaultConfigurationLink")
   @JsonPropertyDescription("The Storage Blob URI of the default configuration. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String defaultConfigurationLink;
   
   @JsonProperty("mediaLink")
   @JsonPropertyDescription("The Storage Blob URI of the source application package. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String mediaLink;
   public String getDefaultConfigurationLink()
   {
      return defaultConfigurationLink;
   }
   public void setDefaultConfigurationLink(String defaultConfigurationLink)
   {
      this.defaultConfigurationLink = defaultConfigurationLink;
   }
   // Returns null when no mediaLink was supplied, so callers that build requests from it need to
   // handle absence.
   public String getMediaLink()
   {
      return mediaLink;
   }
   public void setMediaLink(String mediaLink)
   {
      this.mediaLink = mediaLink;
   }
}
