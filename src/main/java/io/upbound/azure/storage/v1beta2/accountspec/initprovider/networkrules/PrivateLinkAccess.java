package io.upbound.azure.storage.v1beta2.accountspec.initprovider.networkrules;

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
 * Default bean deserialization is forced, so no custom deserializer from a supertype is used. A
 * null field is left out when written.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "endpointResourceId",
  "endpointTenantId"
})
public class PrivateLinkAccess implements KubernetesResource
{

  /**
   * The ID of the Azure resource that should be allowed access to the target storage account.
   * 
   */
  @JsonProperty("endpointResourceId")
  @JsonPropertyDescription("The ID of the Azure resource that should be allowed access to the target storage account.")
  private String endpointResourceId;
  /**
   * The tenant id of the resource of the resource access rule to be granted access. Defaults to the current tenant id.
   * 
   */
  @JsonProperty("endpointTenantId")
  @JsonPropertyDescription("The tenant id of the resource of the resource access rule to be granted access. Defaults to the current tenant id.")
  private String endpointTenantId;

  /**
   * The ID of the Azure resource that should be allowed access to the target storage account.
   * 
   */
  @JsonProperty("endpointResourceId")
  public String getEndpointResourceId() {
    return endpointResourceId;
  }

  /**
   * The ID of the Azure resource that should be allowed access to the target storage account.
   * 
   */
  @JsonProperty("endpointResourceId")
  @JsonSetter(nulls = Nulls.SKIP)
  public void setEndpointResourceId(String endpointResourceId) {
    // The ID is stored as given, with no format check. A JSON null leaves the previous value in
    // place.
    this.endpointResourceId = endpointResourceId;
  }

  /**
   * The tenant id of the resource of the resource access rule to be granted access. Defaults to the current tenant id.
   * 
   */
  @JsonProperty("endpointTenantId")
  public String getEndpointTenantId() {
    // Null means unset, and the field is then left out of the written JSON, so no tenant id is
    // sent.
    return endpointTenantId;
  }

  /**
   * The tenant id of the resource of the resource access rule to be granted access. Defaults to the current tenant id.
   * 
   */
  @JsonProperty("endpointTenantId")
  @JsonSetter(nulls = Nulls.SKIP)
  public void setEndpointTenantId(String endpointTenantId) {
    // An empty string is not null, so it is stored and written as given.
    this.endpointTenantId = endpointTenantId;
  }

}
