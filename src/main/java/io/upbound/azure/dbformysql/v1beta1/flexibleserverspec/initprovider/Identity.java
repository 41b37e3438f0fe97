package io.upbound.azure.dbformysql.v1beta1.flexibleserverspec.initprovider;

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
 * An identity block.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "identityIds",
  "type"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Identity implements KubernetesResource
{

  /**
   * A list of User Assigned Managed Identity IDs to be assigned to this MySQL Flexible Server.
   * 
   */
  @JsonProperty("identityIds")
  @JsonPropertyDescription("A list of User Assigned Managed Identity IDs to be assigned to this MySQL Flexible Server.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> identityIds;

  // Returns the stored list itself, so additions made through it go straight into the serialized
  // identityIds.
  public List<String> getIdentityIds() {
      return this.identityIds;
  }
  // The customer managed key identities are described as needing to appear here. Order and
  // duplicates are kept exactly as given.
  public void setIdentityIds(List<String> identityIds) {
      this.identityIds = identityIds;
  }

  /**
   * Specifies the type of Managed Service Identity that should be configured on this MySQL Flexible Server. The only possible value is UserAssigned.
   * 
   */
  @JsonProperty("type")
  @JsonPropertyDescription("Specifies the type of Managed Service Identity that should be configured on this MySQL Flexible Server. The only possible value is UserAssigned.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String type;

  // A plain string with no check. The only documented value is UserAssigned.
  public String getType() {
      return this.type;
  }
  public void setType(String type) {
      this.type = type;
  }

}
