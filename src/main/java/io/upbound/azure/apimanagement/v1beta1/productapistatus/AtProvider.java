/*
 * Carries the observed identifiers of a product-to-API link as plain strings: service name, API
 * name, product ID, resource group and the link's own ID. Every field starts null and is filled by
 * Jackson or by a setter. A field is omitted from the output while it is null. No field is checked
 * or derived here, so each getter returns exactly what was last stored.
 */
package io.upbound.azure.apimanagement.v1beta1.productapistatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Keys are written in the listed order whatever the field order is. An explicit JSON null for any
 * key is skipped, so a value stored earlier stays.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "apiManagementName",
  "apiName",
  "id",
  "productId",
  "resourceGroupName"
})
public class AtProvider implements KubernetesResource
{
  @JsonProperty("apiManagementName")
  @JsonPropertyDescription("The name of the API Management Service. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String apiManagementName;

  @JsonProperty("apiName")
  @JsonPropertyDescription("The Name of the API Management API within the API Management Service. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String apiName;

  // Unlike the other four strings, id identifies this link itself rather than the scope it sits
  // in, and nothing here builds it from those parts.
  @JsonProperty("id")
  @JsonPropertyDescription("The ID of the API Management Product API.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String id;

  @JsonProperty("productId")
  @JsonPropertyDescription("The ID of the API Management Product within the API Management Service. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String productId;

  @JsonProperty("resourceGroupName")
  @JsonPropertyDescription("The name of the Resource Group in which the API Management Service exists. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String resourceGroupName;

  public String getApiManagementName() {
    return apiManagementName;
  }

  public void setApiManagementName(String apiManagementName) {
    this.apiManagementName = apiManagementName;
  }

  public String getApiName() {
    return apiName;
  }

  public void setApiName(String apiName) {
    this.apiName = apiName;
  }

  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public String getProductId() {
    return productId;
  }

  public void setProductId(String productId) {
    this.productId = productId;
  }

  public String getResourceGroupName() {
    return resourceGroupName;
  }

  // A setter accepts null, so it can clear a value that JSON null input could not.
  public void setResourceGroupName(String resourceGroupName) {
    this.resourceGroupName = resourceGroupName;
  }
}
