package io.upbound.azure.loadtestservice.v1beta1.loadteststatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * One element of AtProvider's identity list. The user-assigned IDs and the system-assigned
 * principal and tenant IDs sit side by side in the same block.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "identityIds", "principalId", "tenantId", "type" })
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class Identity implements KubernetesResource {

  // Null when the key is absent, and then omitted on write. An empty list is kept and written as
  // [].
  @JsonProperty("identityIds")
  @JsonPropertyDescription("A list of the User Assigned Identity IDs that should be assigned to this Load Test.")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.util.List<String> identityIds;

  // Principal and tenant IDs are plain strings. Their format is not checked here, and any text
  // read is written back unchanged.
  @JsonProperty("principalId")
  @JsonPropertyDescription("The Principal ID for the System-Assigned Managed Identity assigned to this Load Test.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String principalId;

  @JsonProperty("tenantId")
  @JsonPropertyDescription("The Tenant ID for the System-Assigned Managed Identity assigned to this Load Test.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String tenantId;

  // A free string, not an enum like DeletionPolicy. Any value, including ones outside the listed
  // set, is accepted on read and written back as is.
  @JsonProperty("type")
  @JsonPropertyDescription("Specifies the type of Managed Identity that should be assigned to this Load Test. Possible values are SystemAssigned, SystemAssigned, UserAssigned and UserAssigned.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String type;

  /**
   * A list of the User Assigned Identity IDs that should be assigned to this Load Test.
   */

  public java.util.List<String> getIdentityIds() {
    // Returns the stored list itself. Callers that modify it change this object.
    return this.identityIds;
  }

  /**
   * A list of the User Assigned Identity IDs that should be assigned to this Load Test.
   */

  public void setIdentityIds(java.util.List<String> identityIds) {
    this.identityIds = identityIds;
  }

  /**
   * The Principal ID for the System-Assigned Managed Identity assigned to this Load Test.
   */

  public String getPrincipalId() {
    return this.principalId;
  }

  /**
   * The Principal ID for the System-Assigned Managed Identity assigned to this Load Test.
   */

  public void setPrincipalId(String principalId) {
    this.principalId = principalId;
  }

  /**
   * The Tenant ID for the System-Assigned Managed Identity assigned to this Load Test.
   */

  public String getTenantId() {
    return this.tenantId;
  }

  /**
   * The Tenant ID for the System-Assigned Managed Identity assigned to this Load Test.
   */

  public void setTenantId(String tenantId) {
    this.tenantId = tenantId;
  }

  /**
   * Specifies the type of Managed Identity that should be assigned to this Load Test. Possible values are SystemAssigned, SystemAssigned, UserAssigned and UserAssigned.
   */

  public String getType() {
    return this.type;
  }

  /**
   * Specifies the type of Managed Identity that should be assigned to this Load Test. Possible values are SystemAssigned, SystemAssigned, UserAssigned and UserAssigned.
   */

  public void setType(String type) {
    this.type = type;
  }
}
