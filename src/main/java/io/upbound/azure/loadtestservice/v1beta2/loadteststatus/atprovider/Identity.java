package io.upbound.azure.loadtestservice.v1beta2.loadteststatus.atprovider;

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
 * Null fields are omitted when written, and a JSON null on read leaves the current value.
 * Properties are written in the listed order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "identityIds", "principalId", "tenantId", "type" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Identity implements KubernetesResource {

  /**
   * A list of the User Assigned Identity IDs that should be assigned to this Load
   * Test.
   * 
   */
  @JsonProperty("identityIds")
  @JsonPropertyDescription("A list of the User Assigned Identity IDs that should be assigned to this Load Test.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> identityIds;
  /**
   * The Principal ID for the System-Assigned Managed Identity assigned to this
   * Load Test.
   * 
   */
  @JsonProperty("principalId")
  @JsonPropertyDescription("The Principal ID for the System-Assigned Managed Identity assigned to this Load Test.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String principalId;
  /**
   * The Tenant ID for the System-Assigned Managed Identity assigned to this Load
   * Test.
   * 
   */
  @JsonProperty("tenantId")
  @JsonPropertyDescription("The Tenant ID for the System-Assigned Managed Identity assigned to this Load Test.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String tenantId;
  /**
   * Specifies the type of Managed Identity that should be assigned to this Load
   * Test. Possible values are SystemAssigned, SystemAssigned, UserAssigned and
   * UserAssigned.
   * 
   */
  @JsonProperty("type")
  @JsonPropertyDescription("Specifies the type of Managed Identity that should be assigned to this Load Test. Possible values are SystemAssigned, SystemAssigned, UserAssigned and UserAssigned.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String type;

  /**
   * A list of the User Assigned Identity IDs that should be assigned to this Load
   * Test.
   * 
   */
  public List<String> getIdentityIds() {
    // Returns the stored list itself, not a copy. It is null if never set, which differs from an
    // empty list written as [].
    return identityIds;
  }

  /**
   * A list of the User Assigned Identity IDs that should be assigned to this Load
   * Test.
   * 
   */
  public void setIdentityIds(List<String> identityIds) {
    // Keeps the caller's list by reference. Order and duplicate IDs are kept as given, with no
    // check.
    this.identityIds = identityIds;
  }

  /**
   * The Principal ID for the System-Assigned Managed Identity assigned to this
   * Load Test.
   * 
   */
  public String getPrincipalId() {
    return principalId;
  }

  /**
   * The Principal ID for the System-Assigned Managed Identity assigned to this
   * Load Test.
   * 
   */
  public void setPrincipalId(String principalId) {
    this.principalId = principalId;
  }

  /**
   * The Tenant ID for the System-Assigned Managed Identity assigned to this Load
   * Test.
   * 
   */
  public String getTenantId() {
    return tenantId;
  }

  /**
   * The Tenant ID for the System-Assigned Managed Identity assigned to this Load
   * Test.
   * 
   */
  public void setTenantId(String tenantId) {
    this.tenantId = tenantId;
  }

  /**
   * Specifies the type of Managed Identity that should be assigned to this Load
   * Test. Possible values are SystemAssigned, SystemAssigned, UserAssigned and
   * UserAssigned.
   * 
   */
  public String getType() {
    // The type is a plain String rather than an enum, so any value reads and writes unchanged;
    // nothing here limits it to the listed values.
    return type;
  }

  /**
   * Specifies the type of Managed Identity that should be assigned to this Load
   * Test. Possible values are SystemAssigned, SystemAssigned, UserAssigned and
   * UserAssigned.
   * 
   */
  public void setType(String type) {
    this.type = type;
  }

}
