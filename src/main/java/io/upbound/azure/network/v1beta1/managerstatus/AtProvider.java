/*
 * Carries the observed state of a network manager, covering where it lives, its description and
 * tags, the scopes it covers and the access kinds allowed. Nested blocks are held as lists of
 * CrossTenantScopes and Scope objects, which Jackson binds element by element when reading. Each
 * property is a nullable field with a getter and setter pair, and null properties are left out
 * when written.
 */
package io.upbound.azure.network.v1beta1.managerstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.managerstatus.atprovider.CrossTenantScopes;
import io.upbound.azure.network.v1beta1.managerstatus.atprovider.Scope;

import java.util.List;
import java.util.Map;

/**
 * The eight properties are written in this order, and NON_NULL omits unset ones while an empty
 * list or map is still written, as [] or {}.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "crossTenantScopes",
  "description",
  "id",
  "location",
  "resourceGroupName",
  "scope",
  "scopeAccesses",
  "tags"
})
public class AtProvider implements KubernetesResource
{

  // Each JSON array element here is bound to a CrossTenantScopes instance, and because of
  // Nulls.SKIP an explicit null leaves the field unchanged.
  @JsonProperty("crossTenantScopes")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("One or more cross_tenant_scopes blocks as defined below.")
  private List<CrossTenantScopes> crossTenantScopes;

  @JsonProperty("description")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("A description of the network manager.")
  private String description;

  @JsonProperty("id")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("The ID of the Network Managers.")
  private String id;

  @JsonProperty("location")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("Specifies the Azure Region where the Network Managers should exist. Changing this forces a new resource to be created.")
  private String location;

  @JsonProperty("resourceGroupName")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("Specifies the name of the Resource Group where the Network Managers should exist. Changing this forces a new Network Managers to be created.")
  private String resourceGroupName;

  // Scope is also modelled as a list, so it is read from and written as a JSON array of scope
  // objects such as [{"subscriptionIds":["a"]}].
  @JsonProperty("scope")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("A scope block as defined below.")
  private List<Scope> scope;

  // Values are held as free strings, and nothing in this class limits them to the two documented
  // kinds.
  @JsonProperty("scopeAccesses")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("A list of configuration deployment type. Possible values are Connectivity and SecurityAdmin, corresponds to if Connectivity Configuration and Security Admin Configuration is allowed for the Network Manager.")
  private List<String> scopeAccesses;

  // The tags map is stored and returned by reference, so modifying the returned map changes this
  // object's state.
  @JsonProperty("tags")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("A mapping of tags which should be assigned to the Network Managers.")
  private Map<String, String> tags;

  public List<CrossTenantScopes> getCrossTenantScopes() {
    return crossTenantScopes;
  }

  // Setters replace the whole list reference, and passing null clears the field so that it
  // disappears from the output.
  public void setCrossTenantScopes(List<CrossTenantScopes> crossTenantScopes) {
    this.crossTenantScopes = crossTenantScopes;
  }

  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public String getLocation() {
    return location;
  }

  public void setLocation(String location) {
    this.location = location;
  }

  public String getResourceGroupName() {
    return resourceGroupName;
  }

  public void setResourceGroupName(String resourceGroupName) {
    this.resourceGroupName = resourceGroupName;
  }

  public List<Scope> getScope() {
    return scope;
  }

  public void setScope(List<Scope> scope) {
    this.scope = scope;
  }

  public List<String> getScopeAccesses() {
    return scopeAccesses;
  }

  public void setScopeAccesses(List<String> scopeAccesses) {
    this.scopeAccesses = scopeAccesses;
  }

  public Map<String, String> getTags() {
    return tags;
  }

  public void setTags(Map<String, String> tags) {
    this.tags = tags;
  }

}
