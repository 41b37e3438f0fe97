/*
 * Holds one identity block as Jackson maps it: a list of identity IDs plus three strings. Fields
 * start null, explicit JSON nulls are skipped, and the accessors pass stored values straight
 * through.
 */
package io.upbound.azure.network.v1beta1.expressrouteportstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * Null fields are left out on write, and present keys follow the listed order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"identityIds", "principalId", "tenantId", "type"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Identity implements KubernetesResource {

  // An empty JSON array yields an empty list, which is written back as [] because only null fields
  // are omitted.
  @JsonProperty("identityIds")
  @JsonPropertyDescription("Specifies a list of User Assigned Managed Identity IDs to be assigned to this Express Route Port.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> identityIds;

  @JsonProperty("principalId")
  @JsonPropertyDescription("The ID of the Express Route Port.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String principalId;

  @JsonProperty("tenantId")
  @JsonPropertyDescription("The ID of the Express Route Port.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String tenantId;

  // Free text: the single value named in the description is not enforced here.
  @JsonProperty("type")
  @JsonPropertyDescription("Specifies the type of Managed Service Identity that should be configured on this Express Route Port. Only possible value is UserAssigned.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String type;

  public List<String> getIdentityIds() {
    return identityIds;
  }

  // Keeps the caller's list itself, so later additions to that list are reflected in this object.
  public void setIdentityIds(List<String> identityIds) {
    this.identityIds = identityIds;
  }

  public String getPrincipalId() {
    return principalId;
  }

  public void setPrincipalId(String principalId) {
    this.principalId = principalId;
  }

  public String getTenantId() {
    return tenantId;
  }

  public void setTenantId(String tenantId) {
    this.tenantId = tenantId;
  }

  public String getType() {
    return type;
  }

  public void setType(String type) {
    this.type = type;
  }

}
