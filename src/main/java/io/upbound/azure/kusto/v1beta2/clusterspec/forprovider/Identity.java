package io.upbound.azure.kusto.v1beta2.clusterspec.forprovider;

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
 * Both fields are optional. A JSON null keeps the current value instead of clearing it.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({"identityIds",
    "type"})
public class Identity implements KubernetesResource
{

  /**
   * Specifies a list of User Assigned Managed Identity IDs to be assigned to this Kusto Cluster.
   */
  @JsonProperty("identityIds")
  @JsonPropertyDescription("Specifies a list of User Assigned Managed Identity IDs to be assigned to this Kusto Cluster.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> identityIds;
  /**
   * Specifies the type of Managed Service Identity that is configured on this Kusto Cluster. Possible values are: `SystemAssigned`, `UserAssigned` and `SystemAssigned, UserAssigned`.
   */
  @JsonProperty("type")
  @JsonPropertyDescription("Specifies the type of Managed Service Identity that is configured on this Kusto Cluster. Possible values are: SystemAssigned, UserAssigned and SystemAssigned, UserAssigned.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String type;

  /**
   * Specifies a list of User Assigned Managed Identity IDs to be assigned to this Kusto Cluster.
   */
  @JsonProperty("identityIds")
  public List<String> getIdentityIds()
  {
    return identityIds;
  }

  /**
   * Specifies a list of User Assigned Managed Identity IDs to be assigned to this Kusto Cluster.
   */
  @JsonProperty("identityIds")
  public void setIdentityIds(List<String> identityIds)
  {
    // Stores the caller's list itself, so later changes to that list show through getIdentityIds
    // and in serialization. An empty list is written as [].
    this.identityIds = identityIds;
  }

  /**
   * Specifies the type of Managed Service Identity that is configured on this Kusto Cluster. Possible values are: `SystemAssigned`, `UserAssigned` and `SystemAssigned, UserAssigned`.
   */
  @JsonProperty("type")
  public String getType()
  {
    return type;
  }

  /**
   * Specifies the type of Managed Service Identity that is configured on this Kusto Cluster. Possible values are: `SystemAssigned`, `UserAssigned` and `SystemAssigned, UserAssigned`.
   */
  @JsonProperty("type")
  public void setType(String type)
  {
    // The value is one plain string. The combined form "SystemAssigned, UserAssigned" keeps its
    // comma and space inside the string and is not a list. No value is checked against the allowed
    // ones.
    this.type = type;
  }

}
