/*
 * Describes one cross-tenant scope entry, a tenant ID plus the management groups and subscriptions
 * in it, which Jackson binds from and to JSON through its getters and setters.
 */
package io.upbound.azure.network.v1beta1.managerstatus.atprovider;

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
 * Instances appear as list elements in the manager's observed state, and null fields are dropped
 * on output, so an entry with only tenantId set writes just that key.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "managementGroups",
  "subscriptions",
  "tenantId"
})
public class CrossTenantScopes implements KubernetesResource
{

  // Both lists are stored exactly as given, with no copying or removal of duplicates, so repeated
  // IDs are kept in the order they arrive.
  @JsonProperty("managementGroups")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("List of management groups.")
  private List<String> managementGroups;

  @JsonProperty("subscriptions")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("List of subscriptions.")
  private List<String> subscriptions;

  @JsonProperty("tenantId")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("Tenant ID.")
  private String tenantId;

  public List<String> getManagementGroups() {
    return managementGroups;
  }

  // A null argument clears the list, which then drops out of the JSON output because of NON_NULL.
  public void setManagementGroups(List<String> managementGroups) {
    this.managementGroups = managementGroups;
  }

  public List<String> getSubscriptions() {
    return subscriptions;
  }

  public void setSubscriptions(List<String> subscriptions) {
    this.subscriptions = subscriptions;
  }

  public String getTenantId() {
    return tenantId;
  }

  public void setTenantId(String tenantId) {
    this.tenantId = tenantId;
  }

}
