package io.upbound.azure.apimanagement.v1beta1.globalschemaspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.apimanagement.v1beta1.globalschemaspec.forprovider.ApiManagementNameRef;
import io.upbound.azure.apimanagement.v1beta1.globalschemaspec.forprovider.ApiManagementNameSelector;
import io.upbound.azure.apimanagement.v1beta1.globalschemaspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.apimanagement.v1beta1.globalschemaspec.forprovider.ResourceGroupNameSelector;

/**
 * apiManagementName and resourceGroupName can each be given directly, by a Ref, or by a Selector.
 * All three are held independently here, and nothing checks that only one is set or that they
 * agree. Null fields are omitted when written, and input nulls are skipped, so fields stay null.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "apiManagementName",
  "apiManagementNameRef",
  "apiManagementNameSelector",
  "description",
  "resourceGroupName",
  "resourceGroupNameRef",
  "resourceGroupNameSelector",
  "type",
  "value"
})
public class ForProvider implements KubernetesResource {

  /**
   * The Name of the API Management Service where the API exists. Changing this forces a new resource to be created.
   */
  @JsonProperty("apiManagementName")
  @JsonPropertyDescription("The Name of the API Management Service where the API exists. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String apiManagementName;

  /**
   * Reference to a Management in apimanagement to populate apiManagementName.
   */
  @JsonProperty("apiManagementNameRef")
  @JsonPropertyDescription("Reference to a Management in apimanagement to populate apiManagementName.")
  @JsonSetter(nulls = Nulls.SKIP)
  private ApiManagementNameRef apiManagementNameRef;

  /**
   * Selector for a Management in apimanagement to populate apiManagementName.
   */
  @JsonProperty("apiManagementNameSelector")
  @JsonPropertyDescription("Selector for a Management in apimanagement to populate apiManagementName.")
  @JsonSetter(nulls = Nulls.SKIP)
  private ApiManagementNameSelector apiManagementNameSelector;

  /**
   * The description of the schema.
   */
  @JsonProperty("description")
  @JsonPropertyDescription("The description of the schema.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String description;

  /**
   * The Name of the Resource Group in which the API Management Service exists. Changing this forces a new resource to be created.
   */
  @JsonProperty("resourceGroupName")
  @JsonPropertyDescription("The Name of the Resource Group in which the API Management Service exists. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String resourceGroupName;

  /**
   * Reference to a ResourceGroup in azure to populate resourceGroupName.
   */
  @JsonProperty("resourceGroupNameRef")
  @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
  @JsonSetter(nulls = Nulls.SKIP)
  private ResourceGroupNameRef resourceGroupNameRef;

  /**
   * Selector for a ResourceGroup in azure to populate resourceGroupName.
   */
  @JsonProperty("resourceGroupNameSelector")
  @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
  @JsonSetter(nulls = Nulls.SKIP)
  private ResourceGroupNameSelector resourceGroupNameSelector;

  /**
   * The content type of the Schema. Possible values are xml and json.
   */
  @JsonProperty("type")
  @JsonPropertyDescription("The content type of the Schema. Possible values are xml and json.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String type;

  /**
   * The string defining the document representing the Schema.
   */
  @JsonProperty("value")
  @JsonPropertyDescription("The string defining the document representing the Schema.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String value;

  /**
   * The Name of the API Management Service where the API exists. Changing this forces a new resource to be created.
   */
  public String getApiManagementName() {
    // Per the descriptions, the Ref or Selector populates this name. Here it is simply null until
    // set.
    return apiManagementName;
  }

  /**
   * The Name of the API Management Service where the API exists. Changing this forces a new resource to be created.
   */
  public void setApiManagementName(String apiManagementName) {
    this.apiManagementName = apiManagementName;
  }

  /**
   * Reference to a Management in apimanagement to populate apiManagementName.
   */
  public ApiManagementNameRef getApiManagementNameRef() {
    // Names one specific Management object, whereas the selector below matches by criteria.
    return apiManagementNameRef;
  }

  /**
   * Reference to a Management in apimanagement to populate apiManagementName.
   */
  public void setApiManagementNameRef(ApiManagementNameRef apiManagementNameRef) {
    this.apiManagementNameRef = apiManagementNameRef;
  }

  /**
   * Selector for a Management in apimanagement to populate apiManagementName.
   */
  public ApiManagementNameSelector getApiManagementNameSelector() {
    // Matches a Management object instead of naming it. It may be set alongside the ref, and this
    // class does not choose between them.
    return apiManagementNameSelector;
  }

  /**
   * Selector for a Management in apimanagement to populate apiManagementName.
   */
  public void setApiManagementNameSelector(ApiManagementNameSelector apiManagementNameSelector) {
    this.apiManagementNameSelector = apiManagementNameSelector;
  }

  /**
   * The description of the schema.
   */
  public String getDescription() {
    return description;
  }

  /**
   * The description of the schema.
   */
  public void setDescription(String description) {
    this.description = description;
  }

  /**
   * The Name of the Resource Group in which the API Management Service exists. Changing this forces a new resource to be created.
   */
  public String getResourceGroupName() {
    // Like apiManagementName, this is null until given directly or filled from the ref or
    // selector. A change forces a new resource.
    return resourceGroupName;
  }

  /**
   * The Name of the Resource Group in which the API Management Service exists. Changing this forces a new resource to be created.
   */
  public void setResourceGroupName(String resourceGroupName) {
    this.resourceGroupName = resourceGroupName;
  }

  /**
   * Reference to a ResourceGroup in azure to populate resourceGroupName.
   */
  public ResourceGroupNameRef getResourceGroupNameRef() {
    // Points to one ResourceGroup by reference, the alternative to the selector below.
    return resourceGroupNameRef;
  }

  /**
   * Reference to a ResourceGroup in azure to populate resourceGroupName.
   */
  public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) {
    this.resourceGroupNameRef = resourceGroupNameRef;
  }

  /**
   * Selector for a ResourceGroup in azure to populate resourceGroupName.
   */
  public ResourceGroupNameSelector getResourceGroupNameSelector() {
    // Selects a ResourceGroup by criteria. It is not checked against resourceGroupName or its ref.
    return resourceGroupNameSelector;
  }

  /**
   * Selector for a ResourceGroup in azure to populate resourceGroupName.
   */
  public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) {
    this.resourceGroupNameSelector = resourceGroupNameSelector;
  }

  /**
   * The content type of the Schema. Possible values are xml and json.
   */
  public String getType() {
    // Not validated here, so any string is accepted and written back, not only xml or json.
    return type;
  }

  /**
   * The content type of the Schema. Possible values are xml and json.
   */
  public void setType(String type) {
    this.type = type;
  }

  /**
   * The string defining the document representing the Schema.
   */
  public String getValue() {
    // The whole schema document held as one unparsed string. Its format is expected to match type,
    // but nothing here checks that.
    return value;
  }

  /**
   * The string defining the document representing the Schema.
   */
  public void setValue(String value) {
    // Null removes value from output. An empty string is still written.
    this.value = value;
  }
}
