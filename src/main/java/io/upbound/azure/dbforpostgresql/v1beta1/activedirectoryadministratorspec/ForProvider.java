/*
 * Holds the parameters for a PostgreSQL server administrator as a Jackson-mapped bean: the
 * principal's login, objectId and tenantId, plus the server and resource group the administrator
 * applies to. Each of the two targets can be given three ways: as a literal name, as a Ref object
 * or as a Selector object. All three are held side by side, with no check between them. No
 * accessor reads another field, so calls may come in any order.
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
import io.upbound.azure.dbforpostgresql.v1beta1.activedirectoryadministratorspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.dbforpostgresql.v1beta1.activedirectoryadministratorspec.forprovider.ResourceGroupNameSelector;
import io.upbound.azure.dbforpostgresql.v1beta1.activedirectoryadministratorspec.forprovider.ServerNameRef;
import io.upbound.azure.dbforpostgresql.v1beta1.activedirectoryadministratorspec.forprovider.ServerNameSelector;

/**
 * Pinning the deserializer to JsonDeserializer.None makes Jackson use its default bean
 * deserializer for this class. NON_NULL drops unset fields on output, so an object with only login
 * = "admin" serializes as {"login":"admin"}. The property order list fixes the key order of
 * written JSON to the order shown.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "login",
  "objectId",
  "resourceGroupName",
  "resourceGroupNameRef",
  "resourceGroupNameSelector",
  "serverName",
  "serverNameRef",
  "serverNameSelector",
  "tenantId"
})
public class ForProvider implements KubernetesResource
{
  // Nulls.SKIP, used on every field here, means an explicit JSON null is ignored rather than
  // assigned. So {"login":null} leaves login at its current value, which is null for a fresh
  // object.
  @JsonProperty("login")
  @JsonPropertyDescription("The login name of the principal to set as the server administrator")
  @JsonSetter(nulls = Nulls.SKIP)
  private String login;

  @JsonProperty("objectId")
  @JsonPropertyDescription("The ID of the principal to set as the server administrator. For a managed identity this should be the Client ID of the identity.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String objectId;

  // resourceGroupName, resourceGroupNameRef and resourceGroupNameSelector are independent fields.
  // Setting one neither clears nor fills the others, so any combination, including none, can be
  // stored and serialized.
  @JsonProperty("resourceGroupName")
  @JsonPropertyDescription("The name of the resource group for the PostgreSQL server. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String resourceGroupName;

  @JsonProperty("resourceGroupNameRef")
  @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
  @JsonSetter(nulls = Nulls.SKIP)
  private ResourceGroupNameRef resourceGroupNameRef;

  @JsonProperty("resourceGroupNameSelector")
  @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
  @JsonSetter(nulls = Nulls.SKIP)
  private ResourceGroupNameSelector resourceGroupNameSelector;

  // The server trio behaves the same way: serverName, ServerNameRef and ServerNameSelector are
  // stored and written independently of each other.
  @JsonProperty("serverName")
  @JsonPropertyDescription("The name of the PostgreSQL Server on which to set the administrator. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String serverName;

  @JsonProperty("serverNameRef")
  @JsonPropertyDescription("Reference to a Server in dbforpostgresql to populate serverName.")
  @JsonSetter(nulls = Nulls.SKIP)
  private ServerNameRef serverNameRef;

  @JsonProperty("serverNameSelector")
  @JsonPropertyDescription("Selector for a Server in dbforpostgresql to populate serverName.")
  @JsonSetter(nulls = Nulls.SKIP)
  private ServerNameSelector serverNameSelector;

  @JsonProperty("tenantId")
  @JsonPropertyDescription("The Azure Tenant ID")
  @JsonSetter(nulls = Nulls.SKIP)
  private String tenantId;

  public String getLogin()
  {
    return this.login;
  }

  // Setters assign directly with no validation. A null passed here does clear the field, unlike a
  // JSON null, and the field then disappears from serialized output.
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

  public String getResourceGroupName()
  {
    return this.resourceGroupName;
  }

  public void setResourceGroupName(String resourceGroupName)
  {
    this.resourceGroupName = resourceGroupName;
  }

  // Getters for the Ref and Selector fields return the held object itself, not a copy, so edits
  // made through the returned object change this instance.
  public ResourceGroupNameRef getResourceGroupNameRef()
  {
    return this.resourceGroupNameRef;
  }

  public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef)
  {
    this.resourceGroupNameRef = resourceGroupNameRef;
  }

  public ResourceGroupNameSelector getResourceGroupNameSelector()
  {
    return this.resourceGroupNameSelector;
  }

  public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector)
  {
    this.resourceGroupNameSelector = resourceGroupNameSelector;
  }

  public String getServerName()
  {
    return this.serverName;
  }

  public void setServerName(String serverName)
  {
    this.serverName = serverName;
  }

  public ServerNameRef getServerNameRef()
  {
    return this.serverNameRef;
  }

  public void setServerNameRef(ServerNameRef serverNameRef)
  {
    this.serverNameRef = serverNameRef;
  }

  public ServerNameSelector getServerNameSelector()
  {
    return this.serverNameSelector;
  }

  public void setServerNameSelector(ServerNameSelector serverNameSelector)
  {
    this.serverNameSelector = serverNameSelector;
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
