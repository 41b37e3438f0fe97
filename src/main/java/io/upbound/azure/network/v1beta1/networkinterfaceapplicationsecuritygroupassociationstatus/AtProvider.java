/*
 * Holds the three string IDs reported back for an association between a network interface and an
 * application security group, as a plain bean that Jackson binds and that fabric8 can carry as a
 * KubernetesResource. Values arrive through JSON binding or the setters and leave through the
 * getters or serialization, with no checks and no derived state.
 */
package io.upbound.azure.network.v1beta1.networkinterfaceapplicationsecuritygroupassociationstatus;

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
 * Serialization writes only non-null fields, in the listed order. None.class keeps Jackson's
 * ordinary bean deserializer for this type rather than any deserializer an annotated supertype
 * would supply.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
    "applicationSecurityGroupId",
    "id",
    "networkInterfaceId"
})
public class AtProvider implements KubernetesResource
{

  @JsonProperty("applicationSecurityGroupId")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("The ID of the Application Security Group which this Network Interface which should be connected to. Changing this forces a new resource to be created.")
  private String applicationSecurityGroupId;
  // This field has no property description. Nulls.SKIP here, as on every field, means a JSON null
  // leaves the current value unchanged, and that value is null on a fresh object.
  @JsonProperty("id")
  @JsonSetter(nulls = Nulls.SKIP)
  private String id;
  @JsonProperty("networkInterfaceId")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("The ID of the Network Interface. Changing this forces a new resource to be created.")
  private String networkInterfaceId;

  public String getApplicationSecurityGroupId()
  {
    return applicationSecurityGroupId;
  }

  public void setApplicationSecurityGroupId(String applicationSecurityGroupId)
  {
    this.applicationSecurityGroupId = applicationSecurityGroupId;
  }

  public String getId()
  {
    return id;
  }

  public void setId(String id)
  {
    this.id = id;
  }

  public String getNetworkInterfaceId()
  {
    return networkInterfaceId;
  }

  public void setNetworkInterfaceId(String networkInterfaceId)
  {
    this.networkInterfaceId = networkInterfaceId;
  }
}
