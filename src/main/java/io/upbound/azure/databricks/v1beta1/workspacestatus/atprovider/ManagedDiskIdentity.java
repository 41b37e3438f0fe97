package io.upbound.azure.databricks.v1beta1.workspacestatus.atprovider;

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
 * Observed identity of the workspace's internal disks. Null fields are omitted on output, JSON
 * nulls are skipped on input, and plain bean deserialization is used. All three values come from
 * the provider and stay null until reported.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "principalId", "tenantId", "type" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ManagedDiskIdentity implements KubernetesResource {
  /**
   * The principal UUID for the internal databricks disks identity needed to provide access to the workspace for enabling Customer Managed Keys.
   * 
   */
  @JsonProperty("principalId")
  @JsonPropertyDescription("The principal UUID for the internal databricks disks identity needed to provide access to the workspace for enabling Customer Managed Keys.")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.lang.String principalId;
  /**
   * The UUID of the tenant where the internal databricks disks identity was created.
   * 
   */
  @JsonProperty("tenantId")
  @JsonPropertyDescription("The UUID of the tenant where the internal databricks disks identity was created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.lang.String tenantId;
  /**
   * The type of the internal databricks disks identity.
   * 
   */
  @JsonProperty("type")
  @JsonPropertyDescription("The type of the internal databricks disks identity.")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.lang.String type;

  /**
   * The principal UUID for the internal databricks disks identity needed to provide access to the workspace for enabling Customer Managed Keys.
   * 
   */
  @JsonProperty("principalId")
  public java.lang.String getPrincipalId() {
    // The UUID is held as a String, and its format is not checked.
    return principalId;
  }

  /**
   * The principal UUID for the internal databricks disks identity needed to provide access to the workspace for enabling Customer Managed Keys.
   * 
   */
  @JsonProperty("principalId")
  public void setPrincipalId(java.lang.String principalId) {
    // A direct null clears the value and drops the key when written.
    this.principalId = principalId;
  }

  /**
   * The UUID of the tenant where the internal databricks disks identity was created.
   * 
   */
  @JsonProperty("tenantId")
  public java.lang.String getTenantId() {
    return tenantId;
  }

  /**
   * The UUID of the tenant where the internal databricks disks identity was created.
   * 
   */
  @JsonProperty("tenantId")
  public void setTenantId(java.lang.String tenantId) {
    this.tenantId = tenantId;
  }

  /**
   * The type of the internal databricks disks identity.
   * 
   */
  @JsonProperty("type")
  public java.lang.String getType() {
    // Free text, not an enum, so any reported type is accepted.
    return type;
  }

  /**
   * The type of the internal databricks disks identity.
   * 
   */
  @JsonProperty("type")
  public void setType(java.lang.String type) {
    this.type = type;
  }

}
