package io.upbound.azure.certificateregistration.v1beta1.appservicecertificateorderspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.certificateregistration.v1beta1.appservicecertificateorderspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.certificateregistration.v1beta1.appservicecertificateorderspec.forprovider.ResourceGroupNameSelector;

import java.util.Map;

/**
 * Desired settings for the order. No field has a default in this class, and unset fields are left
 * out when written. The "Defaults to" values in the descriptions, such as autoRenew true or
 * keySize 2048, are therefore never written by this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({ "autoRenew", "csr", "distinguishedName", "keySize", "location", "productType",
    "resourceGroupName", "resourceGroupNameRef", "resourceGroupNameSelector", "tags",
    "validityInYears" })
public class ForProvider implements KubernetesResource {

  /**
   * true if the certificate should be automatically renewed when it expires; otherwise, false. Defaults to true.
   * 
   */
  @JsonProperty("autoRenew")
  @JsonPropertyDescription("true if the certificate should be automatically renewed when it expires; otherwise, false. Defaults to true.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean autoRenew;

  /**
   * Last CSR that was created for this order.
   * 
   */
  @JsonProperty("csr")
  @JsonPropertyDescription("Last CSR that was created for this order.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String csr;

  /**
   * The Distinguished Name for the App Service Certificate Order.
   * 
   */
  @JsonProperty("distinguishedName")
  @JsonPropertyDescription("The Distinguished Name for the App Service Certificate Order.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String distinguishedName;

  /**
   * Certificate key size. Defaults to 2048.
   * 
   */
  @JsonProperty("keySize")
  @JsonPropertyDescription("Certificate key size. Defaults to 2048.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double keySize;

  /**
   * Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created. Currently the only valid value is global.
   * 
   */
  @JsonProperty("location")
  @JsonPropertyDescription("Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created. Currently the only valid value is global.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String location;

  /**
   * Certificate product type, such as Standard or WildCard. Defaults to Standard.
   * 
   */
  @JsonProperty("productType")
  @JsonPropertyDescription("Certificate product type, such as Standard or WildCard. Defaults to Standard.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String productType;

  /**
   * The name of the resource group in which to create the certificate. Changing this forces a new resource to be created.
   * 
   */
  @JsonProperty("resourceGroupName")
  @JsonPropertyDescription("The name of the resource group in which to create the certificate. Changing this forces a new resource to be created.")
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
   * A mapping of tags to assign to the resource.
   * 
   */
  @JsonProperty("tags")
  @JsonPropertyDescription("A mapping of tags to assign to the resource.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> tags;

  /**
   * Duration in years (must be between 1 and 3). Defaults to 1.
   * 
   */
  @JsonProperty("validityInYears")
  @JsonPropertyDescription("Duration in years (must be between 1 and 3). Defaults to 1.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double validityInYears;

  // Boxed, so null means unset, which is distinct from an explicit false.
  public Boolean getAutoRenew() {
    return autoRenew;
  }

  public void setAutoRenew(Boolean autoRenew) {
    this.autoRenew = autoRenew;
  }

  public String getCsr() {
    return csr;
  }

  public void setCsr(String csr) {
    this.csr = csr;
  }

  public String getDistinguishedName() {
    return distinguishedName;
  }

  public void setDistinguishedName(String distinguishedName) {
    this.distinguishedName = distinguishedName;
  }

  // Held as Double because the schema types it as a number. A JSON 2048 is read as 2048.0 here.
  public Double getKeySize() {
    return keySize;
  }

  public void setKeySize(Double keySize) {
    this.keySize = keySize;
  }

  // Per its description, changing this forces a new resource, so avoid altering it after creation.
  public String getLocation() {
    return location;
  }

  public void setLocation(String location) {
    this.location = location;
  }

  public String getProductType() {
    return productType;
  }

  public void setProductType(String productType) {
    this.productType = productType;
  }

  // Can be given directly or filled from the reference or selector below. This class does not
  // check which of the three is set.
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

  // Returns the stored map itself, so changes made through it alter this spec.
  public Map<String,String> getTags() {
    return tags;
  }

  public void setTags(Map<String,String> tags) {
    this.tags = tags;
  }

  // The 1 to 3 range in the description is not checked here, and any Double is accepted and
  // stored.
  public Double getValidityInYears() {
    return validityInYears;
  }

  public void setValidityInYears(Double validityInYears) {
    this.validityInYears = validityInYears;
  }

}
