package io.upbound.azure.dbforpostgresql.v1beta2.serverstatus.atprovider;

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
 * Status block for a managed identity as reported back by the provider. NON_NULL leaves unset
 * fields out of the written JSON. JsonDeserializer.None forces plain bean binding. Nulls.SKIP
 * means an explicit JSON null leaves a field unchanged instead of clearing it.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"principalId", "tenantId", "type"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Identity implements KubernetesResource {

  /**
   * The Principal ID associated with this Managed Service Identity.
   */
  @JsonProperty("principalId")
  @JsonPropertyDescription("The Principal ID associated with this Managed Service Identity.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String principalId;

  /**
   * The Tenant ID associated with this Managed Service Identity.
   */
  @JsonProperty("tenantId")
  @JsonPropertyDescription("The Tenant ID associated with this Managed Service Identity.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String tenantId;

  /**
   * Specifies the type of Managed Service Identity that should be configured on this PostgreSQL Server. The only possible value is `SystemAssigned`.
   */
  @JsonProperty("type")
  @JsonPropertyDescription("Specifies the type of Managed Service Identity that should be configured on this PostgreSQL Server. The only possible value is SystemAssigned.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String type;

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

  // Type is a free String with no check against the allowed values, so any text given here is kept
  // as is.
  public String getType() {
    return type;
  }

  public void setType(String type) {
    this.type = type;
  }
}
