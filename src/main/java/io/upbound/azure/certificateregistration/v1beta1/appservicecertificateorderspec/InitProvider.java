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

import java.util.Map;

/**
 * Same settings as ForProvider, without the resource group name and its reference and selector.
 * Per the description, these values are merged into forProvider at creation and then left
 * unchanged on update.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({ "autoRenew", "csr", "distinguishedName", "keySize", "location", "productType", "tags",
    "validityInYears" })
public class InitProvider implements KubernetesResource {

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

  // Number typed as Double, so 2048 is held as 2048.0. Unset stays null and is left out when
  // written.
  public Double getKeySize() {
    return keySize;
  }

  public void setKeySize(Double keySize) {
    this.keySize = keySize;
  }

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

  // Returns the stored map itself, so changes through it alter this object.
  public Map<String,String> getTags() {
    return tags;
  }

  public void setTags(Map<String,String> tags) {
    this.tags = tags;
  }

  // The 1 to 3 range in the description is not checked here.
  public Double getValidityInYears() {
    return validityInYears;
  }

  public void setValidityInYears(Double validityInYears) {
    this.validityInYears = validityInYears;
  }

}
