package io.upbound.azure.healthcareapis.v1beta2.healthcaremedtechservicespec.initprovider;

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
 * Null fields are omitted on output. The None deserializer keeps Jackson's default bean handling
 * for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "identityIds",
    "type"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Identity implements KubernetesResource
{

  // A JSON null is skipped, so the list stays null rather than becoming empty. An empty JSON array
  // still yields an empty list, which is written back as [].
  @JsonProperty("identityIds")
  @JsonPropertyDescription("Specifies a list of User Assigned Managed Identity IDs to be assigned to this Healthcare Med Tech Service.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> identityIds;

  /**
   * Specifies a list of User Assigned Managed Identity IDs to be assigned to this Healthcare Med Tech Service.
   * 
   * @return
   *     The identityIds
   */
  public List<String> getIdentityIds() {
    // Returns the stored list itself, not a copy, so edits through it change this identity.
    return identityIds;
  }

  /**
   * Specifies a list of User Assigned Managed Identity IDs to be assigned to this Healthcare Med Tech Service.
   * 
   * @param identityIds
   *     The identityIds
   */
  public void setIdentityIds(List<String> identityIds) {
    this.identityIds = identityIds;
  }

  /**
   * Specifies the type of Managed Service Identity that should be configured on this Healthcare Med Tech Service. Possible values are SystemAssigned.
   * 
   */
  @JsonProperty("type")
  @JsonPropertyDescription("Specifies the type of Managed Service Identity that should be configured on this Healthcare Med Tech Service. Possible values are SystemAssigned.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String type;

  /**
   * Specifies the type of Managed Service Identity that should be configured on this Healthcare Med Tech Service. Possible values are SystemAssigned.
   * 
   * @return
   *     The type
   */
  public String getType() {
    return type;
  }

  /**
   * Specifies the type of Managed Service Identity that should be configured on this Healthcare Med Tech Service. Possible values are SystemAssigned.
   * 
   * @param type
   *     The type
   */
  public void setType(String type) {
    // Stored as given, with no check against the listed possible values. Null drops the key on
    // output.
    this.type = type;
  }

}
