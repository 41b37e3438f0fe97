/*
 * Carries the desired settings of a Healthcare DICOM service for JSON binding through Jackson:
 * identity blocks, region, public network access flag, tags, and the workspace the service belongs
 * to. The workspace can be given three ways, directly as workspaceId, through workspaceIdRef or
 * through workspaceIdSelector. This class stores whichever of these arrive and does not check how
 * many are set. No field has a default, so keys that are absent or null in the input stay null and
 * are omitted on output.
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
import io.upbound.azure.healthcareapis.v1beta1.healthcaredicomservicespec.forprovider.WorkspaceIdRef;
import io.upbound.azure.healthcareapis.v1beta1.healthcaredicomservicespec.forprovider.WorkspaceIdSelector;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "identity",
    "location",
    "publicNetworkAccessEnabled",
    "tags",
    "workspaceId",
    "workspaceIdRef",
    "workspaceIdSelector"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ForProvider implements KubernetesResource
{
      // Uses the fully qualified forprovider.Identity because InitProvider in this package holds a
      // separate Identity type from the initprovider package. Lists of one type cannot be passed
      // to the other's setter.
      @JsonProperty("identity")
   @JsonPropertyDescription("An identity block as defined below.")
       @JsonSetter(nulls = Nulls.SKIP)
       private java.util.List<io.upbound.azure.healthcareapis.v1beta1.healthcaredicomservicespec.forprovider.Identity> identity;
    @JsonProperty("location")
   @JsonPropertyDescription("Specifies the Azure Region where the Healthcare DICOM Service should be created. Changing this forces a new Healthcare DICOM Service to be created.")
       @JsonSetter(nulls = Nulls.SKIP)
       private String location;
    // A boxed Boolean has three states. Null omits the key entirely, while false is written
    // explicitly, so clearing the field is not the same as setting it to false.
    @JsonProperty("publicNetworkAccessEnabled")
   @JsonPropertyDescription("Whether to enabled public networks when data plane traffic coming from public networks while private endpoint is enabled. Defaults to true.")
       @JsonSetter(nulls = Nulls.SKIP)
       private Boolean publicNetworkAccessEnabled;
    // Null is omitted, while an empty map is still written as {} because NON_NULL excludes only
    // null.
    @JsonProperty("tags")
   @JsonPropertyDescription("A mapping of tags to assign to the Healthcare DICOM Service.")
       @JsonSetter(nulls = Nulls.SKIP)
       private java.util.Map<String, String> tags;
    // A plain string that is stored as given. Nothing here derives it from workspaceIdRef or
    // workspaceIdSelector, and nothing reconciles it with them.
    @JsonProperty("workspaceId")
   @JsonPropertyDescription("Specifies the id of the Healthcare Workspace where the Healthcare DICOM Service should exist. Changing this forces a new Healthcare DICOM Service to be created.")
       @JsonSetter(nulls = Nulls.SKIP)
       private String workspaceId;
    @JsonProperty("workspaceIdRef")
   @JsonPropertyDescription("Reference to a HealthcareWorkspace in healthcareapis to populate workspaceId.")
       @JsonSetter(nulls = Nulls.SKIP)
       private WorkspaceIdRef workspaceIdRef;
    @JsonProperty("workspaceIdSelector")
   @JsonPropertyDescription("Selector for a HealthcareWorkspace in healthcareapis to populate workspaceId.")
       @JsonSetter(nulls = Nulls.SKIP)
       private WorkspaceIdSelector workspaceIdSelector;

      // Returns the stored list rather than a copy, so changes made through it alter this object.
      public java.util.List<io.upbound.azure.healthcareapis.v1beta1.healthcaredicomservicespec.forprovider.Identity> getIdentity() {
    return identity;
  }

  public void setIdentity(java.util.List<io.upbound.azure.healthcareapis.v1beta1.healthcaredicomservicespec.forprovider.Identity> identity) {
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

  public java.util.Map<String, String> getTags() {
    return tags;
  }

  public void setTags(java.util.Map<String, String> tags) {
    this.tags = tags;
  }

  public String getWorkspaceId() {
    return workspaceId;
  }

  // Setters here store the value as passed, including null, which removes the key from the
  // serialized output.
  public void setWorkspaceId(String workspaceId) {
    this.workspaceId = workspaceId;
  }

  public WorkspaceIdRef getWorkspaceIdRef() {
    return workspaceIdRef;
  }

  public void setWorkspaceIdRef(WorkspaceIdRef workspaceIdRef) {
    this.workspaceIdRef = workspaceIdRef;
  }

  public WorkspaceIdSelector getWorkspaceIdSelector() {
    return workspaceIdSelector;
  }

  public void setWorkspaceIdSelector(WorkspaceIdSelector workspaceIdSelector) {
    this.workspaceIdSelector = workspaceIdSelector;
  }
}
