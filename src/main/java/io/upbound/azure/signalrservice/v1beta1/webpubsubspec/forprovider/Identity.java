package io.upbound.azure.signalrservice.v1beta1.webpubsubspec.forprovider;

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
 * Deserialized with Jackson's default bean deserializer, not any custom one declared on a
 * supertype. Null fields are left out when written, and keys are written in the listed order.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "identityIds",
  "type"
})
public class Identity implements KubernetesResource
{

  /**
   * Specifies a list of User Assigned Managed Identity IDs to be assigned to this Web PubSub.
   * 
   */
  @JsonProperty("identityIds")
  @JsonPropertyDescription("Specifies a list of User Assigned Managed Identity IDs to be assigned to this Web PubSub.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private List<String> identityIds;
  /**
   * Specifies the type of Managed Service Identity that should be configured on this Web PubSub. Possible values are SystemAssigned, UserAssigned.
   * 
   */
  @JsonProperty("type")
  @JsonPropertyDescription("Specifies the type of Managed Service Identity that should be configured on this Web PubSub. Possible values are SystemAssigned, UserAssigned.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private String type;

  /**
   * Specifies a list of User Assigned Managed Identity IDs to be assigned to this Web PubSub.
   * 
   * @return
   *     The identityIds
   */
  public List<String> getIdentityIds()
  {
      return identityIds;
  }

  /**
   * Specifies a list of User Assigned Managed Identity IDs to be assigned to this Web PubSub.
   * 
   * @param identityIds
   *     The identityIds
   */
  public void setIdentityIds(List<String> identityIds)
  {
      // The list is stored as given, not copied, so later changes by the caller show up here. A
      // JSON null for identityIds is skipped on read and leaves the current value.
      this.identityIds = identityIds;
  }

  /**
   * Specifies the type of Managed Service Identity that should be configured on this Web PubSub. Possible values are SystemAssigned, UserAssigned.
   * 
   * @return
   *     The type
   */
  public String getType()
  {
      return type;
  }

  /**
   * Specifies the type of Managed Service Identity that should be configured on this Web PubSub. Possible values are SystemAssigned, UserAssigned.
   * 
   * @param type
   *     The type
   */
  public void setType(String type)
  {
      // Any string is accepted; nothing in this class checks it against SystemAssigned or
      // UserAssigned.
      this.type = type;
  }

}
