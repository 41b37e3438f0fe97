package io.upbound.azure.media.v1beta2.contentkeypolicyspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.media.v1beta2.contentkeypolicyspec.forprovider.MediaServicesAccountNameRef;
import io.upbound.azure.media.v1beta2.contentkeypolicyspec.forprovider.MediaServicesAccountNameSelector;
import io.upbound.azure.media.v1beta2.contentkeypolicyspec.forprovider.PolicyOption;
import io.upbound.azure.media.v1beta2.contentkeypolicyspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.media.v1beta2.contentkeypolicyspec.forprovider.ResourceGroupNameSelector;

import java.util.List;

/**
 * Desired state of a content key policy. The account name and the resource group name can each be
 * given directly or through a Ref or a Selector that populates it. These are separate fields, and
 * nothing in this class makes them exclusive. Null fields are omitted from output, and JSON nulls
 * on input leave a field unchanged.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
  "description",
  "mediaServicesAccountName",
  "mediaServicesAccountNameRef",
  "mediaServicesAccountNameSelector",
  "policyOption",
  "resourceGroupName",
  "resourceGroupNameRef",
  "resourceGroupNameSelector"
})
public class ForProvider implements KubernetesResource
{

  /**
   * A description for the Policy.
   * 
   */
   @JsonProperty("description")
   @JsonPropertyDescription("A description for the Policy.")
    @JsonSetter(nulls = Nulls.SKIP)
  private String description;

  /**
   * The Media Services account name. Changing this forces a new Content Key Policy to be created.
   * 
   */
   @JsonProperty("mediaServicesAccountName")
   @JsonPropertyDescription("The Media Services account name. Changing this forces a new Content Key Policy to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
  private String mediaServicesAccountName;

  /**
   * Reference to a ServicesAccount in media to populate mediaServicesAccountName.
   * 
   */
   @JsonProperty("mediaServicesAccountNameRef")
   @JsonPropertyDescription("Reference to a ServicesAccount in media to populate mediaServicesAccountName.")
    @JsonSetter(nulls = Nulls.SKIP)
  private MediaServicesAccountNameRef mediaServicesAccountNameRef;

  /**
   * Selector for a ServicesAccount in media to populate mediaServicesAccountName.
   * 
   */
   @JsonProperty("mediaServicesAccountNameSelector")
   @JsonPropertyDescription("Selector for a ServicesAccount in media to populate mediaServicesAccountName.")
    @JsonSetter(nulls = Nulls.SKIP)
  private MediaServicesAccountNameSelector mediaServicesAccountNameSelector;

  /**
   * One or more policy_option blocks as defined below.
   * 
   */
   @JsonProperty("policyOption")
   @JsonPropertyDescription("One or more policy_option blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
  private List<PolicyOption> policyOption;

  /**
   * The name of the Resource Group where the Content Key Policy should exist. Changing this forces a new Content Key Policy to be created.
   * 
   */
   @JsonProperty("resourceGroupName")
   @JsonPropertyDescription("The name of the Resource Group where the Content Key Policy should exist. Changing this forces a new Content Key Policy to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
  private String resourceGroupName;

  /**
   * Reference to a ResourceGroup in azure to populate resourceGroupName.
   * 
   */
   @JsonProperty("resourceGroupNameRef")
   @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
  private ResourceGroupNameRef resourceGroupNameRef;

  /**
   * Selector for a ResourceGroup in azure to populate resourceGroupName.
   * 
   */
   @JsonProperty("resourceGroupNameSelector")
   @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
  private ResourceGroupNameSelector resourceGroupNameSelector;

  /**
   * A description for the Policy.
   * 
   */
  public String getDescription() {
    return description;
  }

  /**
   * A description for the Policy.
   * 
   */
  public void setDescription(String description) {
    this.description = description;
  }

  /**
   * The Media Services account name. Changing this forces a new Content Key Policy to be created.
   * 
   */
  public String getMediaServicesAccountName() {
    // Changing this value leads to a new Content Key Policy being created rather than an in-place
    // update.
    return mediaServicesAccountName;
  }

  /**
   * The Media Services account name. Changing this forces a new Content Key Policy to be created.
   * 
   */
  public void setMediaServicesAccountName(String mediaServicesAccountName) {
    this.mediaServicesAccountName = mediaServicesAccountName;
  }

  /**
   * Reference to a ServicesAccount in media to populate mediaServicesAccountName.
   * 
   */
  public MediaServicesAccountNameRef getMediaServicesAccountNameRef() {
    // One of three ways to supply the account name, alongside the plain name and the Selector.
    return mediaServicesAccountNameRef;
  }

  /**
   * Reference to a ServicesAccount in media to populate mediaServicesAccountName.
   * 
   */
  public void setMediaServicesAccountNameRef(MediaServicesAccountNameRef mediaServicesAccountNameRef) {
    this.mediaServicesAccountNameRef = mediaServicesAccountNameRef;
  }

  /**
   * Selector for a ServicesAccount in media to populate mediaServicesAccountName.
   * 
   */
  public MediaServicesAccountNameSelector getMediaServicesAccountNameSelector() {
    // Picks the ServicesAccount by matching instead of by a fixed name.
    return mediaServicesAccountNameSelector;
  }

  /**
   * Selector for a ServicesAccount in media to populate mediaServicesAccountName.
   * 
   */
  public void setMediaServicesAccountNameSelector(MediaServicesAccountNameSelector mediaServicesAccountNameSelector) {
    this.mediaServicesAccountNameSelector = mediaServicesAccountNameSelector;
  }

  /**
   * One or more policy_option blocks as defined below.
   * 
   */
  public List<PolicyOption> getPolicyOption() {
    // Returns the stored list itself, not a copy, so changes made through it alter this object.
    // Null when unset. The "one or more" rule is not enforced here, so an empty list is kept too.
    return policyOption;
  }

  /**
   * One or more policy_option blocks as defined below.
   * 
   */
  public void setPolicyOption(List<PolicyOption> policyOption) {
    // Keeps the caller's list by reference; later changes to that list show up here.
    this.policyOption = policyOption;
  }

  /**
   * The name of the Resource Group where the Content Key Policy should exist. Changing this forces a new Content Key Policy to be created.
   * 
   */
  public String getResourceGroupName() {
    // Like the account name, a new value here leads to a new Content Key Policy being created.
    return resourceGroupName;
  }

  /**
   * The name of the Resource Group where the Content Key Policy should exist. Changing this forces a new Content Key Policy to be created.
   * 
   */
  public void setResourceGroupName(String resourceGroupName) {
    this.resourceGroupName = resourceGroupName;
  }

  /**
   * Reference to a ResourceGroup in azure to populate resourceGroupName.
   * 
   */
  public ResourceGroupNameRef getResourceGroupNameRef() {
    // Populates resourceGroupName by reference; whether the plain name is also set is not checked
    // here.
    return resourceGroupNameRef;
  }

  /**
   * Reference to a ResourceGroup in azure to populate resourceGroupName.
   * 
   */
  public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) {
    this.resourceGroupNameRef = resourceGroupNameRef;
  }

  /**
   * Selector for a ResourceGroup in azure to populate resourceGroupName.
   * 
   */
  public ResourceGroupNameSelector getResourceGroupNameSelector() {
    return resourceGroupNameSelector;
  }

  /**
   * Selector for a ResourceGroup in azure to populate resourceGroupName.
   * 
   */
  public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) {
    this.resourceGroupNameSelector = resourceGroupNameSelector;
  }

}
