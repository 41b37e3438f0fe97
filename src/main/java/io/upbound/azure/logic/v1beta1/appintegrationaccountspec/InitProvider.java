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
import io.upbound.azure.logic.v1beta1.appintegrationaccountspec.initprovider.ResourceGroupNameRef;
import io.upbound.azure.logic.v1beta1.appintegrationaccountspec.initprovider.ResourceGroupNameSelector;

import java.util.Map;

/**
 * Same fields as ForProvider, but the ref and selector types come from the initprovider package,
 * so instances are not interchangeable with ForProvider's. Unset fields stay null and are left out
 * of output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "integrationServiceEnvironmentId", "location", "name", "resourceGroupName", "resourceGroupNameRef",
    "resourceGroupNameSelector", "skuName", "tags" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource {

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
    // Null when unset; changing it replaces the account.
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
    // Free-form region string, not validated here.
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
    // May be left null when the ref or selector supplies it.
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
    // initprovider type, distinct from the forprovider class of the same name.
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
    // Null when no selector is given.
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
    // Any string is accepted; the listed values are not enforced here.
    return skuName;
  }

  /**
   * The SKU name of the Logic App Integration Account. Possible Values are Basic, Free and Standard.
   *
   *
   */
  public void setSkuName(String skuName) {
    // Null clears the SKU; a JSON null on input is skipped.
    this.skuName = skuName;
  }

  /**
   * A mapping of tags which should be assigned to the Logic App Integration Account.
   *
   *
   */
  public Map<String, String> getTags() {
    // Returns the stored map itself; null when tags were never set.
    return tags;
  }

  /**
   * A mapping of tags which should be assigned to the Logic App Integration Account.
   *
   *
   */
  public void setTags(Map<String, String> tags) {
    // Stores the given reference without copying.
    this.tags = tags;
  }

}
