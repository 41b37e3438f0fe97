/*
 * Names one Azure resource that may reach the storage account, by resource ID and an optional
 * tenant ID. It is a Jackson-mapped part of the network rules.
 */
package io.upbound.azure.storage.v1beta1.accountspec.forprovider.networkrules;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "endpointResourceId",
    "endpointTenantId"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PrivateLinkAccess implements KubernetesResource
{

  // An explicit JSON null is skipped, so on a new object the ID stays null.
  @JsonProperty("endpointResourceId")
  @JsonPropertyDescription("The ID of the Azure resource that should be allowed access to the target storage account.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String endpointResourceId;

  // No default is filled in here. If the input omits this field, the getter returns null and the
  // key stays out of the output.
  @JsonProperty("endpointTenantId")
  @JsonPropertyDescription("The tenant id of the resource of the resource access rule to be granted access. Defaults to the current tenant id.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String endpointTenantId;

  public String getEndpointResourceId() {
    return endpointResourceId;
  }

  // Accepts any string, empty included, since no format is checked.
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
