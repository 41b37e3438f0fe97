package io.upbound.azure.insights.v1beta1.monitorscheduledqueryrulesalertv2spec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.insights.v1beta1.monitorscheduledqueryrulesalertv2spec.forprovider.identity.IdentityIdsRefs;
import io.upbound.azure.insights.v1beta1.monitorscheduledqueryrulesalertv2spec.forprovider.identity.IdentityIdsSelector;

import java.util.List;

/**
 * As in the other spec blocks, null fields are left out of output and keys are written in the
 * listed order. Input goes through plain bean deserialization, where an explicit null leaves a
 * field unchanged.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "identityIds",
        "identityIdsRefs",
        "identityIdsSelector",
        "type"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Identity implements KubernetesResource
{
  // identityIds, identityIdsRefs and identityIdsSelector are independent fields. This class
  // neither requires one of them nor prevents setting more than one.
  @JsonProperty("identityIds")
  @JsonPropertyDescription("A list of User Assigned Managed Identity IDs to be assigned to this Scheduled Query Rule.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> identityIds;

  @JsonProperty("identityIdsRefs")
  @JsonPropertyDescription("References to UserAssignedIdentity in managedidentity to populate identityIds.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<IdentityIdsRefs> identityIdsRefs;

  @JsonProperty("identityIdsSelector")
  @JsonPropertyDescription("Selector for a list of UserAssignedIdentity in managedidentity to populate identityIds.")
  @JsonSetter(nulls = Nulls.SKIP)
  private IdentityIdsSelector identityIdsSelector;

  // This is a free string and is not checked against SystemAssigned or UserAssigned here.
  @JsonProperty("type")
  @JsonPropertyDescription("Specifies the type of Managed Service Identity that should be configured on this Scheduled Query Rule. Possible values are SystemAssigned, UserAssigned.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String type;

  /**
   * @return List of String
   * A list of User Assigned Managed Identity IDs to be assigned to this Scheduled Query Rule.
   */
  public List<String> getIdentityIds() {
    // Returns the stored list itself, so edits through it change this Identity.
    return this.identityIds;
  }

  /**
   * @param identityIds List of String
   * A list of User Assigned Managed Identity IDs to be assigned to this Scheduled Query Rule.
   */
  public void setIdentityIds(List<String> identityIds) {
    // Stores the caller's list by reference, so later changes the caller makes show up here.
    // Passing null drops the key from output.
    this.identityIds = identityIds;
  }

  /**
   * @return List of IdentityIdsRefs
   * References to UserAssignedIdentity in managedidentity to populate identityIds.
   */
  public List<IdentityIdsRefs> getIdentityIdsRefs() {
    return this.identityIdsRefs;
  }

  /**
   * @param identityIdsRefs List of IdentityIdsRefs
   * References to UserAssignedIdentity in managedidentity to populate identityIds.
   */
  public void setIdentityIdsRefs(List<IdentityIdsRefs> identityIdsRefs) {
    this.identityIdsRefs = identityIdsRefs;
  }

  /**
   * @return IdentityIdsSelector
   * Selector for a list of UserAssignedIdentity in managedidentity to populate identityIds.
   */
  public IdentityIdsSelector getIdentityIdsSelector() {
    return this.identityIdsSelector;
  }

  /**
   * @param identityIdsSelector IdentityIdsSelector
   * Selector for a list of UserAssignedIdentity in managedidentity to populate identityIds.
   */
  public void setIdentityIdsSelector(IdentityIdsSelector identityIdsSelector) {
    this.identityIdsSelector = identityIdsSelector;
  }

  /**
   * @return String
   * Specifies the type of Managed Service Identity that should be configured on this Scheduled Query Rule. Possible values are SystemAssigned, UserAssigned.
   */
  public String getType() {
    return this.type;
  }

  /**
   * @param type String
   * Specifies the type of Managed Service Identity that should be configured on this Scheduled Query Rule. Possible values are SystemAssigned, UserAssigned.
   */
  public void setType(String type) {
    this.type = type;
  }
}
