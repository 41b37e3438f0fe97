/*
 * Describes a registry's managed identity settings as a Jackson-mapped bean. It holds an identity
 * type string and identity IDs supplied in one of three ways: a direct list, a list of references,
 * or a single selector. Each field starts null and is left out of the JSON until it is set. The
 * class does not check the type against the IDs and does not merge the three ID sources; it only
 * stores them.
 */
package io.upbound.azure.containerregistry.v1beta2.registryspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.containerregistry.v1beta2.registryspec.initprovider.identity.IdentityIdsRefs;
import io.upbound.azure.containerregistry.v1beta2.registryspec.initprovider.identity.IdentityIdsSelector;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "identityIds", "identityIdsRefs", "identityIdsSelector", "type" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Identity implements KubernetesResource {

  // The list is kept and returned by reference, so appending through getIdentityIds changes this
  // instance. An empty list is still written as [], because NON_NULL drops only null values.
  @JsonProperty("identityIds")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("Specifies a list of User Assigned Managed Identity IDs to be assigned to this Container Registry.")
  private List<String> identityIds;
  // Holds one entry per referenced identity. A JSON null leaves any list that is already set
  // untouched rather than clearing it.
  @JsonProperty("identityIdsRefs")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("References to UserAssignedIdentity in managedidentity to populate identityIds.")
  private List<IdentityIdsRefs> identityIdsRefs;
  @JsonProperty("identityIdsSelector")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("Selector for a list of UserAssignedIdentity in managedidentity to populate identityIds.")
  private IdentityIdsSelector identityIdsSelector;
  // A plain String rather than an enum, so any text is accepted and written back unchanged.
  @JsonProperty("type")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("Specifies the type of Managed Service Identity that should be configured on this Container Registry. Possible values are SystemAssigned, UserAssigned, SystemAssigned, UserAssigned (to enable both).")
  private String type;

  public List<String> getIdentityIds() {
    return identityIds;
  }

  public void setIdentityIds(List<String> identityIds) {
    this.identityIds = identityIds;
  }

  public List<IdentityIdsRefs> getIdentityIdsRefs() {
    return identityIdsRefs;
  }

  public void setIdentityIdsRefs(List<IdentityIdsRefs> identityIdsRefs) {
    this.identityIdsRefs = identityIdsRefs;
  }

  public IdentityIdsSelector getIdentityIdsSelector() {
    return identityIdsSelector;
  }

  public void setIdentityIdsSelector(IdentityIdsSelector identityIdsSelector) {
    this.identityIdsSelector = identityIdsSelector;
  }

  public String getType() {
    return type;
  }

  public void setType(String type) {
    this.type = type;
  }

}
