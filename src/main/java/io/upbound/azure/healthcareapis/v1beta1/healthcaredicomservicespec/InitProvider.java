/*
 * Holds the DICOM service settings that ForProvider also has, minus its three workspace fields,
 * for JSON binding through Jackson. No field has a default, so a key that is absent or null leaves
 * its field null, and null fields are left out when written.
 */
package io.upbound.azure.healthcareapis.v1beta1.healthcaredicomservicespec;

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
@JsonPropertyOrder({
    "identity",
    "location",
    "publicNetworkAccessEnabled",
    "tags"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class InitProvider implements KubernetesResource
{
      // Typed with initprovider.Identity, not the forprovider.Identity used by ForProvider, so
      // copying identity blocks between the two classes needs a conversion.
      @JsonProperty("identity")
   @JsonPropertyDescription("An identity block as defined below.")
       @JsonSetter(nulls = Nulls.SKIP)
       private java.util.List<io.upbound.azure.healthcareapis.v1beta1.healthcaredicomservicespec.initprovider.Identity> identity;
    @JsonProperty("location")
   @JsonPropertyDescription("Specifies the Azure Region where the Healthcare DICOM Service should be created. Changing this forces a new Healthcare DICOM Service to be created.")
       @JsonSetter(nulls = Nulls.SKIP)
       private String location;
    // Boxed, so unset stays null and is omitted, while an explicit false is written out.
    @JsonProperty("publicNetworkAccessEnabled")
   @JsonPropertyDescription("Whether to enabled public networks when data plane traffic coming from public networks while private endpoint is enabled. Defaults to true.")
       @JsonSetter(nulls = Nulls.SKIP)
       private Boolean publicNetworkAccessEnabled;
    // An empty map is written as {}; only null is dropped from the output.
    @JsonProperty("tags")
   @JsonPropertyDescription("A mapping of tags to assign to the Healthcare DICOM Service.")
       @JsonSetter(nulls = Nulls.SKIP)
       private java.util.Map<String, String> tags;

      // Returns the live list, so edits through it change this object.
      public java.util.List<io.upbound.azure.healthcareapis.v1beta1.healthcaredicomservicespec.initprovider.Identity> getIdentity() {
    return identity;
  }

  public void setIdentity(java.util.List<io.upbound.azure.healthcareapis.v1beta1.healthcaredicomservicespec.initprovider.Identity> identity) {
    this.identity = identity;
  }

  public String getLocation() {
    return location;
  }

  public void setLocation(String location) {
    this.location = location;
  }

  public Boolean getPublicNetworkAccessEnabled() {
    return publicNetworkAccessEnabled;
  }

  public void setPublicNetworkAccessEnabled(Boolean publicNetworkAccessEnabled) {
    this.publicNetworkAccessEnabled = publicNetworkAccessEnabled;
  }

  // Returns the stored map itself, not a copy.
  public java.util.Map<String, String> getTags() {
    return tags;
  }

  public void setTags(java.util.Map<String, String> tags) {
    this.tags = tags;
  }
}
