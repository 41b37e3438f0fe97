package io.upbound.azure.machinelearningservices.v1beta2.computeinstancespec.forprovider;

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
 * type is a free String checked against nothing here. The combined option in the description is
 * the single string "SystemAssigned, UserAssigned". identityIds and type are not cross-checked, so
 * a list set with type SystemAssigned still serializes.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "identityIds",
  "type"
})
@JsonDeserialize(
  using = JsonDeserializer.None.class
)
public class Identity implements KubernetesResource
{
  /**
  * Specifies a list of User Assigned Managed Identity IDs to be assigned to this  Machine Learning Compute Instance. Changing this forces a new resource to be created.
  * 
  */

  @JsonProperty("identityIds")
  @JsonPropertyDescription("Specifies a list of User Assigned Managed Identity IDs to be assigned to this Machine Learning Compute Instance. Changing this forces a new resource to be created.")

  @JsonSetter(nulls = Nulls.SKIP)
  private java.util.List<String> identityIds;

  /**
  * Specifies the type of Managed Service Identity that should be configured on this Machine Learning Compute Instance. Possible values are <code>SystemAssigned</code>, <code>UserAssigned</code>, <code>SystemAssigned</code>, <code>UserAssigned</code> (to enable both). Changing this forces a new resource to be created.
  * 
  */

  @JsonProperty("type")
  @JsonPropertyDescription("Specifies the type of Managed Service Identity that should be configured on this Machine Learning Compute Instance. Possible values are SystemAssigned, UserAssigned, SystemAssigned, UserAssigned (to enable both). Changing this forces a new resource to be created.")

  @JsonSetter(nulls = Nulls.SKIP)
  private String type;

  // GETTERS / SETTERS

  public java.util.List<String> getIdentityIds(){
    return this.identityIds;
  }
  // Keeps the caller's list, not a copy, with order and duplicates as given. An empty list is
  // non-null and written as [], while null omits the field.
  public void setIdentityIds(java.util.List<String> identityIds){
    this.identityIds = identityIds;
  }
  public String getType(){
    return this.type;
  }
  public void setType(String type){
    this.type = type;
  }
}
