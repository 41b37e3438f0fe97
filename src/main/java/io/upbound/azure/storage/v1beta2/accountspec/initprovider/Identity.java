package io.upbound.azure.storage.v1beta2.accountspec.initprovider;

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
 * Null fields are omitted on write and JSON nulls are skipped on read, with identityIds written
 * before type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
  "identityIds",
  "type"
})
public class Identity implements KubernetesResource
{

  /**
   * Specifies a list of User Assigned Managed Identity IDs to be assigned to this Storage Account.
   * 
   */
  @JsonProperty("identityIds")
  @JsonPropertyDescription("Specifies a list of User Assigned Managed Identity IDs to be assigned to this Storage Account.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> identityIds;
  /**
   * Specifies the type of Managed Service Identity that should be configured on this Storage Account. Possible values are SystemAssigned, UserAssigned, SystemAssigned, UserAssigned (to enable both).
   * 
   */
  @JsonProperty("type")
  @JsonPropertyDescription("Specifies the type of Managed Service Identity that should be configured on this Storage Account. Possible values are SystemAssigned, UserAssigned, SystemAssigned, UserAssigned (to enable both).")
  @JsonSetter(nulls = Nulls.SKIP)
  private String type;

  /**
   * Specifies a list of User Assigned Managed Identity IDs to be assigned to this Storage Account.
   * 
   */
  public List<String> getIdentityIds() {
    return identityIds;
  }

  /**
   * Specifies a list of User Assigned Managed Identity IDs to be assigned to this Storage Account.
   * 
   */
  public void setIdentityIds(List<String> identityIds) {
    // Keeps the caller's list by reference. An empty list is written as an empty array, while null
    // is left out.
    this.identityIds = identityIds;
  }

  /**
   * Specifies the type of Managed Service Identity that should be configured on this Storage Account. Possible values are SystemAssigned, UserAssigned, SystemAssigned, UserAssigned (to enable both).
   * 
   */
  public String getType() {
    return type;
  }

  /**
   * Specifies the type of Managed Service Identity that should be configured on this Storage Account. Possible values are SystemAssigned, UserAssigned, SystemAssigned, UserAssigned (to enable both).
   * 
   */
  public void setType(String type) {
    // Both identity kinds are asked for with one string, "SystemAssigned, UserAssigned", not a
    // list. The value is passed through without parsing.
    this.type = type;
  }

}
