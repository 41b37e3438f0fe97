package io.upbound.azure.containerregistry.v1beta1.registryspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.containerregistry.v1beta1.registryspec.forprovider.identity.IdentityIdsRefs;
import io.upbound.azure.containerregistry.v1beta1.registryspec.forprovider.identity.IdentityIdsSelector;

import java.util.List;

/**
 * Null fields are left out of the JSON output, and a JSON null on input leaves the field
 * unchanged, so null always means not set.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
  "identityIds",
  "identityIdsRefs",
  "identityIdsSelector",
  "type"
})
public class Identity implements KubernetesResource
{

  /**
   * Specifies a list of User Assigned Managed Identity IDs to be assigned to this Container Registry.
   * 
   */
  @JsonProperty("identityIds")
  @JsonPropertyDescription("Specifies a list of User Assigned Managed Identity IDs to be assigned to this Container Registry.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> identityIds;
  /**
   * References to UserAssignedIdentity in managedidentity to populate identityIds.
   * 
   */
  @JsonProperty("identityIdsRefs")
  @JsonPropertyDescription("References to UserAssignedIdentity in managedidentity to populate identityIds.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<IdentityIdsRefs> identityIdsRefs;
  /**
   * Selector for a list of UserAssignedIdentity in managedidentity to populate identityIds.
   * 
   */
  @JsonProperty("identityIdsSelector")
  @JsonPropertyDescription("Selector for a list of UserAssignedIdentity in managedidentity to populate identityIds.")
  @JsonSetter(nulls = Nulls.SKIP)
  private IdentityIdsSelector identityIdsSelector;
  /**
   * Specifies the type of Managed Service Identity that should be configured on this Container Registry. Possible values are SystemAssigned, UserAssigned, SystemAssigned, UserAssigned (to enable both).
   * 
   */
  @JsonProperty("type")
  @JsonPropertyDescription("Specifies the type of Managed Service Identity that should be configured on this Container Registry. Possible values are SystemAssigned, UserAssigned, SystemAssigned, UserAssigned (to enable both).")
  @JsonSetter(nulls = Nulls.SKIP)
  private String type;

  /**
   * Specifies a list of User Assigned Managed Identity IDs to be assigned to this Container Registry.
   * 
   */
  public List<String> getIdentityIds() {
    // The live list is returned, not a copy, so edits through it change this object.
    return identityIds;
  }

  /**
   * Specifies a list of User Assigned Managed Identity IDs to be assigned to this Container Registry.
   * 
   */
  public void setIdentityIds(List<String> identityIds) {
    // Kept by reference. Order and duplicates are kept as given, and nothing here removes repeats
    // or checks the IDs.
    this.identityIds = identityIds;
  }

  /**
   * References to UserAssignedIdentity in managedidentity to populate identityIds.
   * 
   */
  public List<IdentityIdsRefs> getIdentityIdsRefs() {
    return identityIdsRefs;
  }

  /**
   * References to UserAssignedIdentity in managedidentity to populate identityIds.
   * 
   */
  public void setIdentityIdsRefs(List<IdentityIdsRefs> identityIdsRefs) {
    // The list is stored as passed in. A null element inside it is kept, since Nulls.SKIP only
    // covers the field itself, not its contents.
    this.identityIdsRefs = identityIdsRefs;
  }

  /**
   * Selector for a list of UserAssignedIdentity in managedidentity to populate identityIds.
   * 
   */
  public IdentityIdsSelector getIdentityIdsSelector() {
    return identityIdsSelector;
  }

  /**
   * Selector for a list of UserAssignedIdentity in managedidentity to populate identityIds.
   * 
   */
  public void setIdentityIdsSelector(IdentityIdsSelector identityIdsSelector) {
    this.identityIdsSelector = identityIdsSelector;
  }

  /**
   * Specifies the type of Managed Service Identity that should be configured on this Container Registry. Possible values are SystemAssigned, UserAssigned, SystemAssigned, UserAssigned (to enable both).
   * 
   */
  public String getType() {
    return type;
  }

  /**
   * Specifies the type of Managed Service Identity that should be configured on this Container Registry. Possible values are SystemAssigned, UserAssigned, SystemAssigned, UserAssigned (to enable both).
   * 
   */
  public void setType(String type) {
    // Any string is accepted. The listed values, including the combined "SystemAssigned,
    // UserAssigned", are not checked here.
    this.type = type;
  }

}
