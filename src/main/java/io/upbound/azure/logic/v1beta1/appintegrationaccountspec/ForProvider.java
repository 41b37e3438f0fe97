package io.upbound.azure.logic.v1beta1.appintegrationaccountspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.logic.v1beta1.appintegrationaccountspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.logic.v1beta1.appintegrationaccountspec.forprovider.ResourceGroupNameSelector;

import java.util.Map;

/**
 * Desired settings for the integration account. resourceGroupName may be given directly or filled
 * through resourceGroupNameRef or resourceGroupNameSelector; this class holds all three and does
 * not enforce any precedence or exclusivity. Unset fields stay null and are not written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "integrationServiceEnvironmentId", "location", "name", "resourceGroupName", "resourceGroupNameRef",
    "resourceGroupNameSelector", "skuName", "tags" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource {

  /**
   * The resource ID of the Integration Service Environment. Changing this forces a new Logic App Integration Account to be created.
   *
   *
   */
  @JsonProperty("integrationServiceEnvironmentId")
  @JsonPropertyDescription("The resource ID of the Integration Service Environment. Changing this forces a new Logic App Integration Account to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String integrationServiceEnvironmentId;

  /**
   * The Azure Region where the Logic App Integration Account should exist. Changing this forces a new Logic App Integration Account to be created.
   *
   *
   */
  @JsonProperty("location")
  @JsonPropertyDescription("The Azure Region where the Logic App Integration Account should exist. Changing this forces a new Logic App Integration Account to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String location;

  /**
   * The name which should be used for this Logic App Integration Account. Changing this forces a new Logic App Integration Account to be created.
   *
   *
   */
  @JsonProperty("name")
  @JsonPropertyDescription("The name which should be used for this Logic App Integration Account. Changing this forces a new Logic App Integration Account to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String name;

  /**
   * The name of the Resource Group where the Logic App Integration Account should exist. Changing this forces a new Logic App Integration Account to be created.
   *
   *
   */
  @JsonProperty("resourceGroupName")
  @JsonPropertyDescription("The name of the Resource Group where the Logic App Integration Account should exist. Changing this forces a new Logic App Integration Account to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String resourceGroupName;

  /**
   * Reference to a ResourceGroup in azure to populate resourceGroupName.
   *
   *
   */
  @JsonProperty("resourceGroupNameRef")
  @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
  @JsonSetter(nulls = Nulls.SKIP)
  private ResourceGroupNameRef resourceGroupNameRef;

  /**
   * Selector for a ResourceGroup in azure to populate resourceGroupName.
   *
   *
   */
  @JsonProperty("resourceGroupNameSelector")
  @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
  @JsonSetter(nulls = Nulls.SKIP)
  private ResourceGroupNameSelector resourceGroupNameSelector;

  /**
   * The SKU name of the Logic App Integration Account. Possible Values are Basic, Free and Standard.
   *
   *
   */
  @JsonProperty("skuName")
  @JsonPropertyDescription("The SKU name of the Logic App Integration Account. Possible Values are Basic, Free and Standard.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String skuName;

  /**
   * A mapping of tags which should be assigned to the Logic App Integration Account.
   *
   *
   */
  @JsonProperty("tags")
  @JsonPropertyDescription("A mapping of tags which should be assigned to the Logic App Integration Account.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> tags;

  /**
   * The resource ID of the Integration Service Environment. Changing this forces a new Logic App Integration Account to be created.
   *
   *
   */
  public String getIntegrationServiceEnvironmentId() {
    // Null when unset. A change to any of the fields marked "forces a new" means the account is
    // replaced, not updated.
    return integrationServiceEnvironmentId;
  }

  /**
   * The resource ID of the Integration Service Environment. Changing this forces a new Logic App Integration Account to be created.
   *
   *
   */
  public void setIntegrationServiceEnvironmentId(String integrationServiceEnvironmentId) {
    this.integrationServiceEnvironmentId = integrationServiceEnvironmentId;
  }

  /**
   * The Azure Region where the Logic App Integration Account should exist. Changing this forces a new Logic App Integration Account to be created.
   *
   *
   */
  public String getLocation() {
    // Free-form region string; no validation happens here.
    return location;
  }

  /**
   * The Azure Region where the Logic App Integration Account should exist. Changing this forces a new Logic App Integration Account to be created.
   *
   *
   */
  public void setLocation(String location) {
    this.location = location;
  }

  /**
   * The name which should be used for this Logic App Integration Account. Changing this forces a new Logic App Integration Account to be created.
   *
   *
   */
  public String getName() {
    // Null when unset; changing it replaces the account.
    return name;
  }

  /**
   * The name which should be used for this Logic App Integration Account. Changing this forces a new Logic App Integration Account to be created.
   *
   *
   */
  public void setName(String name) {
    this.name = name;
  }

  /**
   * The name of the Resource Group where the Logic App Integration Account should exist. Changing this forces a new Logic App Integration Account to be created.
   *
   *
   */
  public String getResourceGroupName() {
    // May stay null in this object when a ref or selector is used to supply it.
    return resourceGroupName;
  }

  /**
   * The name of the Resource Group where the Logic App Integration Account should exist. Changing this forces a new Logic App Integration Account to be created.
   *
   *
   */
  public void setResourceGroupName(String resourceGroupName) {
    this.resourceGroupName = resourceGroupName;
  }

  /**
   * Reference to a ResourceGroup in azure to populate resourceGroupName.
   *
   *
   */
  public ResourceGroupNameRef getResourceGroupNameRef() {
    // Type comes from the forprovider package and is distinct from the initprovider class of the
    // same name.
    return resourceGroupNameRef;
  }

  /**
   * Reference to a ResourceGroup in azure to populate resourceGroupName.
   *
   *
   */
  public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) {
    this.resourceGroupNameRef = resourceGroupNameRef;
  }

  /**
   * Selector for a ResourceGroup in azure to populate resourceGroupName.
   *
   *
   */
  public ResourceGroupNameSelector getResourceGroupNameSelector() {
    // Null when no selector is given; like the ref, it is only held here.
    return resourceGroupNameSelector;
  }

  /**
   * Selector for a ResourceGroup in azure to populate resourceGroupName.
   *
   *
   */
  public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) {
    this.resourceGroupNameSelector = resourceGroupNameSelector;
  }

  /**
   * The SKU name of the Logic App Integration Account. Possible Values are Basic, Free and Standard.
   *
   *
   */
  public String getSkuName() {
    // Plain string. Basic, Free and Standard are not checked here, so any value passes through to
    // the provider.
    return skuName;
  }

  /**
   * The SKU name of the Logic App Integration Account. Possible Values are Basic, Free and Standard.
   *
   *
   */
  public void setSkuName(String skuName) {
    // Null clears the SKU; a JSON null on input is skipped instead.
    this.skuName = skuName;
  }

  /**
   * A mapping of tags which should be assigned to the Logic App Integration Account.
   *
   *
   */
  public Map<String, String> getTags() {
    // Returns the stored map itself, so edits through it change this object; null when tags were
    // never set.
    return tags;
  }

  /**
   * A mapping of tags which should be assigned to the Logic App Integration Account.
   *
   *
   */
  public void setTags(Map<String, String> tags) {
    // Stores the reference given, without copying; null removes tags from output.
    this.tags = tags;
  }

}
