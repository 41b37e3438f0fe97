/*
 * Holds three optional strings for one identity entry, mapped by Jackson to and from a JSON object
 * whose keys are written in the order principalId, tenantId, type. Instances appear as list
 * elements of AtProvider's identity.
 */
package io.upbound.azure.healthcareapis.v1beta1.healthcareservicestatus.atprovider;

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
@JsonPropertyOrder({ "principalId", "tenantId", "type" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Identity implements KubernetesResource {

  @JsonProperty("principalId")
  @JsonPropertyDescription("The ID of the Healthcare Service.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String principalId;

  @JsonProperty("tenantId")
  @JsonPropertyDescription("The ID of the Healthcare Service.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String tenantId;

  // Stored as any String; the single value named in the description is not enforced, and a JSON
  // null leaves the field as it was.
  @JsonProperty("type")
  @JsonPropertyDescription("The type of managed identity to assign. The only possible value is SystemAssigned.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String type;

  // Null is returned when the key was absent in the JSON that was read or was never set.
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
