package io.upbound.azure.eventgrid.v1beta2.topicspec.initprovider;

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
 * Identity settings for the topic. Null fields are omitted when written. A JSON null on input
 * leaves the field unchanged rather than clearing it. Jackson's default bean deserializer is used
 * for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "identityIds",
  "type"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Identity  implements KubernetesResource
 {

  /**
   * Specifies a list of User Assigned Managed Identity IDs to be assigned to this Event Grid Topic.
   * 
   */
  @JsonProperty("identityIds")
  @JsonPropertyDescription("Specifies a list of User Assigned Managed Identity IDs to be assigned to this Event Grid Topic.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> identityIds;
  /**
   * Specifies the type of Managed Service Identity that should be configured on this Event Grid Topic. Possible values are `SystemAssigned`, `UserAssigned`.
   * 
   */
  @JsonProperty("type")
  @JsonPropertyDescription("Specifies the type of Managed Service Identity that should be configured on this Event Grid Topic. Possible values are SystemAssigned, UserAssigned.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String type;

  /**
   * Specifies a list of User Assigned Managed Identity IDs to be assigned to this Event Grid Topic.
   * 
   * @return
   *     The identityIds
   */
  @JsonProperty("identityIds")
  public List<String> getIdentityIds() {
    // Returns the stored list itself, so changes made through it alter this object; null when
    // never set.
    return identityIds;
  }

  /**
   * Specifies a list of User Assigned Managed Identity IDs to be assigned to this Event Grid Topic.
   * 
   * @param identityIds
   *     The identityIds
   */
  @JsonProperty("identityIds")
  public void setIdentityIds(List<String> identityIds) {
    // The list is kept by reference, not copied.
    this.identityIds = identityIds;
  }

  /**
   * Specifies the type of Managed Service Identity that should be configured on this Event Grid Topic. Possible values are `SystemAssigned`, `UserAssigned`.
   * 
   * @return
   *     The type
   */
  @JsonProperty("type")
  public String getType() {
    return type;
  }

  /**
   * Specifies the type of Managed Service Identity that should be configured on this Event Grid Topic. Possible values are `SystemAssigned`, `UserAssigned`.
   * 
   * @param type
   *     The type
   */
  @JsonProperty("type")
  public void setType(String type) {
    // Any string is accepted; the listed values are not checked here.
    this.type = type;
  }

}
