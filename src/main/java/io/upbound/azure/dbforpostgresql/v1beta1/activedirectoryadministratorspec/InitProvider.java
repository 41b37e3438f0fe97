/*
 * Carries only the principal fields login, objectId and tenantId, with the same names and
 * descriptions as in ForProvider. It has no server, no resource group and none of their Ref or
 * Selector forms. Jackson maps it the same way: nulls in input are skipped and null fields are
 * left out of output.
 */
package io.upbound.azure.dbforpostgresql.v1beta1.activedirectoryadministratorspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "login",
  "objectId",
  "tenantId"
})
public class InitProvider implements KubernetesResource
{
  @JsonProperty("login")
  @JsonPropertyDescription("The login name of the principal to set as the server administrator")
  @JsonSetter(nulls = Nulls.SKIP)
  private String login;

  @JsonProperty("objectId")
  @JsonPropertyDescription("The ID of the principal to set as the server administrator. For a managed identity this should be the Client ID of the identity.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String objectId;

  // tenantId is written last, after login and objectId, as the property order list sets. With only
  // tenantId = "t1" set, the output is {"tenantId":"t1"}.
  @JsonProperty("tenantId")
  @JsonPropertyDescription("The Azure Tenant ID")
  @JsonSetter(nulls = Nulls.SKIP)
  private String tenantId;

  public String getLogin()
  {
    return this.login;
  }

  public void setLogin(String login)
  {
    this.login = login;
  }

  public String getObjectId()
  {
    return this.objectId;
  }

  public void setObjectId(String objectId)
  {
    this.objectId = objectId;
  }

  public String getTenantId()
  {
    return this.tenantId;
  }

  public void setTenantId(String tenantId)
  {
    this.tenantId = tenantId;
  }
}
