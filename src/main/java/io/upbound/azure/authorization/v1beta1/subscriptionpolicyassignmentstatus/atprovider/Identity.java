package io.upbound.azure.authorization.v1beta1.subscriptionpolicyassignmentstatus.atprovider;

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
 * Jackson uses its plain bean deserializer for this class instead of any deserializer inherited
 * through a supertype. Null fields are left out of serialized output.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(
    value = JsonInclude.Include.NON_NULL
)
@JsonPropertyOrder(
    value = {
      "identityIds",
      "principalId",
      "tenantId",
      "type"
    }
)
public class Identity implements KubernetesResource
{
  // An explicit JSON null is skipped, so the field keeps its current value. A missing or null list
  // reads back as null, not as an empty list.
  @JsonProperty(
      value = "identityIds"
  )
  @JsonPropertyDescription(value = "A list of User Managed Identity IDs which should be assigned to the Policy Definition.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private List<String> identityIds;

  @JsonProperty(
      value = "principalId"
  )
  @JsonPropertyDescription(value = "The Principal ID of the Policy Assignment for this Subscription.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private String principalId;

  @JsonProperty(
      value = "tenantId"
  )
  @JsonPropertyDescription(value = "The Tenant ID of the Policy Assignment for this Subscription.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private String tenantId;

  // Possible values are not checked here; any string is kept as given.
  @JsonProperty(
      value = "type"
  )
  @JsonPropertyDescription(value = "The Type of Managed Identity which should be added to this Policy Definition. Possible values are SystemAssigned or UserAssigned.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private String type;

  /**
   * A list of User Managed Identity IDs which should be assigned to the Policy Definition.
   * 
   *
   */
  public List<String> getIdentityIds()
  {
    return identityIds;
  }

  // Stores the given list reference itself, so later changes to that list show through the getter.
  public void setIdentityIds(List<String> identityIds)
  {
    this.identityIds = identityIds;
  }

  /**
   * The Principal ID of the Policy Assignment for this Subscription.
   * 
   *
   */
  public String getPrincipalId()
  {
    return principalId;
  }

  public void setPrincipalId(String principalId)
  {
    this.principalId = principalId;
  }

  /**
   * The Tenant ID of the Policy Assignment for this Subscription.
   * 
   *
   */
  public String getTenantId()
  {
    return tenantId;
  }

  public void setTenantId(String tenantId)
  {
    this.tenantId = tenantId;
  }

  /**
   * The Type of Managed Identity which should be added to this Policy Definition. Possible values are SystemAssigned or UserAssigned.
   * 
   *
   */
  public String getType()
  {
    return type;
  }

  public void setType(String type)
  {
    this.type = type;
  }
}
