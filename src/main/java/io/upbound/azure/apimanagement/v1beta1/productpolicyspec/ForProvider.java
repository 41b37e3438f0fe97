/*
 * Holds the desired settings for a product policy: three identifying values, each paired with a
 * reference object and a selector object, plus the policy body as inline XML or as a link. Jackson
 * maps the JSON keys straight to fields. Nothing here chooses between a literal value, its Ref and
 * its Selector, or between xmlContent and xmlLink. Any mix can therefore be set at once, and
 * whatever reads this object decides which one wins. Null fields are left out of the written JSON.
 */
package io.upbound.azure.apimanagement.v1beta1.productpolicyspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.apimanagement.v1beta1.productpolicyspec.forprovider.ApiManagementNameRef;
import io.upbound.azure.apimanagement.v1beta1.productpolicyspec.forprovider.ApiManagementNameSelector;
import io.upbound.azure.apimanagement.v1beta1.productpolicyspec.forprovider.ProductIdRef;
import io.upbound.azure.apimanagement.v1beta1.productpolicyspec.forprovider.ProductIdSelector;
import io.upbound.azure.apimanagement.v1beta1.productpolicyspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.apimanagement.v1beta1.productpolicyspec.forprovider.ResourceGroupNameSelector;

/**
 * The default bean deserializer is used, and this key order keeps each value next to its Ref and
 * Selector in the output, for example apiManagementName, apiManagementNameRef,
 * apiManagementNameSelector.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "apiManagementName",
  "apiManagementNameRef",
  "apiManagementNameSelector",
  "productId",
  "productIdRef",
  "productIdSelector",
  "resourceGroupName",
  "resourceGroupNameRef",
  "resourceGroupNameSelector",
  "xmlContent",
  "xmlLink"
})
public class ForProvider implements KubernetesResource
{
  // May be set directly or left null while apiManagementNameRef or apiManagementNameSelector is
  // given instead. With Nulls.SKIP, a JSON null here does not wipe a value that is already stored.
  @JsonProperty("apiManagementName")
  @JsonPropertyDescription("The name of the API Management Service. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String apiManagementName;

  // The Ref and Selector types come from the forprovider subpackage. This class only stores and
  // returns them and sets no default for either.
  @JsonProperty("apiManagementNameRef")
  @JsonPropertyDescription("Reference to a Management in apimanagement to populate apiManagementName.")
  @JsonSetter(nulls = Nulls.SKIP)
  private ApiManagementNameRef apiManagementNameRef;

  @JsonProperty("apiManagementNameSelector")
  @JsonPropertyDescription("Selector for a Management in apimanagement to populate apiManagementName.")
  @JsonSetter(nulls = Nulls.SKIP)
  private ApiManagementNameSelector apiManagementNameSelector;

  // productId follows the same value, Ref and Selector pattern as apiManagementName, and so does
  // resourceGroupName below.
  @JsonProperty("productId")
  @JsonPropertyDescription("The ID of the API Management Product within the API Management Service. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String productId;

  @JsonProperty("productIdRef")
  @JsonPropertyDescription("Reference to a Product in apimanagement to populate productId.")
  @JsonSetter(nulls = Nulls.SKIP)
  private ProductIdRef productIdRef;

  @JsonProperty("productIdSelector")
  @JsonPropertyDescription("Selector for a Product in apimanagement to populate productId.")
  @JsonSetter(nulls = Nulls.SKIP)
  private ProductIdSelector productIdSelector;

  @JsonProperty("resourceGroupName")
  @JsonPropertyDescription("The name of the Resource Group in which the API Management Service exists. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String resourceGroupName;

  @JsonProperty("resourceGroupNameRef")
  @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
  @JsonSetter(nulls = Nulls.SKIP)
  private ResourceGroupNameRef resourceGroupNameRef;

  @JsonProperty("resourceGroupNameSelector")
  @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
  @JsonSetter(nulls = Nulls.SKIP)
  private ResourceGroupNameSelector resourceGroupNameSelector;

  // xmlContent and xmlLink are independent fields. Both can be non-null together, and this class
  // also accepts both being null.
  @JsonProperty("xmlContent")
  @JsonPropertyDescription("The XML Content for this Policy.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String xmlContent;

  // Stored as an unvalidated string; no URL parsing or reachability check happens here.
  @JsonProperty("xmlLink")
  @JsonPropertyDescription("A link to a Policy XML Document, which must be publicly available.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String xmlLink;

  public String getApiManagementName() {
    return apiManagementName;
  }

  // Setters store the argument as given, including null. This bypasses the Nulls.SKIP rule, which
  // applies only to JSON input.
  public void setApiManagementName(String apiManagementName) {
    this.apiManagementName = apiManagementName;
  }

  public ApiManagementNameRef getApiManagementNameRef() {
    return apiManagementNameRef;
  }

  public void setApiManagementNameRef(ApiManagementNameRef apiManagementNameRef) {
    this.apiManagementNameRef = apiManagementNameRef;
  }

  public ApiManagementNameSelector getApiManagementNameSelector() {
    return apiManagementNameSelector;
  }

  public void setApiManagementNameSelector(ApiManagementNameSelector apiManagementNameSelector) {
    this.apiManagementNameSelector = apiManagementNameSelector;
  }

  public String getProductId() {
    return productId;
  }

  public void setProductId(String productId) {
    this.productId = productId;
  }

  // Returns the stored object itself, so changes made through it show up in this ForProvider.
  public ProductIdRef getProductIdRef() {
    return productIdRef;
  }

  public void setProductIdRef(ProductIdRef productIdRef) {
    this.productIdRef = productIdRef;
  }

  public ProductIdSelector getProductIdSelector() {
    return productIdSelector;
  }

  public void setProductIdSelector(ProductIdSelector productIdSelector) {
    this.productIdSelector = productIdSelector;
  }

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

  public String getXmlContent() {
    return xmlContent;
  }

  // Setting xmlContent does not clear xmlLink, and setting xmlLink does not clear xmlContent.
  public void setXmlContent(String xmlContent) {
    this.xmlContent = xmlContent;
  }

  public String getXmlLink() {
    return xmlLink;
  }

  public void setXmlLink(String xmlLink) {
    this.xmlLink = xmlLink;
  }
}
