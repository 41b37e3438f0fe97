package io.upbound.azure.servicebus.v1beta2.servicebusnamespacestatus.atprovider;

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
 * Identity block nested in AtProvider, under the same rules as its parent. Null fields are omitted
 * from output, and JSON nulls leave a field unchanged on input.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"identityIds", "principalId", "tenantId", "type"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Identity implements KubernetesResource {

  // Specifies a list of User Assigned Managed Identity IDs to be assigned to this ServiceBus namespace.
  @JsonProperty("identityIds")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("Specifies a list of User Assigned Managed Identity IDs to be assigned to this ServiceBus namespace.")
  private List<String> identityIds;

  // The Principal ID for the Service Principal associated with the Managed Service Identity of this ServiceBus Namespace.
  @JsonProperty("principalId")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("The Principal ID for the Service Principal associated with the Managed Service Identity of this ServiceBus Namespace.")
  private String principalId;

  // The Tenant ID for the Service Principal associated with the Managed Service Identity of this ServiceBus Namespace.
  @JsonProperty("tenantId")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("The Tenant ID for the Service Principal associated with the Managed Service Identity of this ServiceBus Namespace.")
  private String tenantId;

  // Specifies the type of Managed Service Identity that should be configured on this ServiceBus Namespace. Possible values are SystemAssigned, UserAssigned, SystemAssigned, UserAssigned (to enable both).
  @JsonProperty("type")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("Specifies the type of Managed Service Identity that should be configured on this ServiceBus Namespace. Possible values are SystemAssigned, UserAssigned, SystemAssigned, UserAssigned (to enable both).")
  private String type;

  // Returns the stored list itself, so edits through it change this object. Null is omitted from
  // output, while an empty list is written as [].
  public List<String> getIdentityIds() {
    return identityIds;
  }

  // Keeps the caller's list by reference, with no copy taken.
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

  // A plain String with no check on its value here, so any text is kept as given, including a
  // comma-joined pair of types.
  public String getType() {
    return type;
  }

  public void setType(String type) {
    this.type = type;
  }
}
