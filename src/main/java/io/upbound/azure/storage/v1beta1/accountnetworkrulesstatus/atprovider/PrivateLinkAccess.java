/*
 * Describes one private link access entry in the observed network rules, pairing an endpoint
 * resource ID with a tenant ID. AtProvider holds a list of these, and Jackson builds one per array
 * element.
 */
package io.upbound.azure.storage.v1beta1.accountnetworkrulesstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Only non-null fields are written, so an entry whose tenant ID was never set omits that key
 * rather than sending null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "endpointResourceId",
  "endpointTenantId"
})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class PrivateLinkAccess implements KubernetesResource
{

  @JsonProperty("endpointResourceId")
  @JsonPropertyDescription("The resource id of the resource access rule to be granted access.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String endpointResourceId;

  // Stays null when absent; the default to the current tenant named in the description is not
  // applied here.
  @JsonProperty("endpointTenantId")
  @JsonPropertyDescription("The tenant id of the resource of the resource access rule to be granted access. Defaults to the current tenant id.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String endpointTenantId;

  public String getEndpointResourceId() {
    return endpointResourceId;
  }

  public void setEndpointResourceId(String endpointResourceId) {
    this.endpointResourceId = endpointResourceId;
  }

  public String getEndpointTenantId() {
    return endpointTenantId;
  }

  public void setEndpointTenantId(String endpointTenantId) {
    this.endpointTenantId = endpointTenantId;
  }

}
