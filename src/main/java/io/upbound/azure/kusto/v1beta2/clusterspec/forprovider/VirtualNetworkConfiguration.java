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
import io.upbound.azure.kusto.v1beta2.clusterspec.forprovider.virtualnetworkconfiguration.SubnetIdRef;
import io.upbound.azure.kusto.v1beta2.clusterspec.forprovider.virtualnetworkconfiguration.SubnetIdSelector;

/**
 * subnetId, subnetIdRef and subnetIdSelector are separate fields. This class lets any mix of them
 * be set at once and does not fill subnetId from the other two.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({"dataManagementPublicIpId",
    "enginePublicIpId",
    "subnetId",
    "subnetIdRef",
    "subnetIdSelector"})
public class VirtualNetworkConfiguration implements KubernetesResource
{

  /**
   * Data management's service public IP address resource id.
   */
  @JsonProperty("dataManagementPublicIpId")
  @JsonPropertyDescription("Data management's service public IP address resource id.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String dataManagementPublicIpId;
  /**
   * Engine service's public IP address resource id.
   */
  @JsonProperty("enginePublicIpId")
  @JsonPropertyDescription("Engine service's public IP address resource id.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String enginePublicIpId;
  /**
   * The subnet resource id.
   */
  @JsonProperty("subnetId")
  @JsonPropertyDescription("The subnet resource id.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String subnetId;
  /**
   * Reference to a Subnet in network to populate subnetId.
   */
  @JsonProperty("subnetIdRef")
  @JsonPropertyDescription("Reference to a Subnet in network to populate subnetId.")
  @JsonSetter(nulls = Nulls.SKIP)
  private SubnetIdRef subnetIdRef;
  /**
   * Selector for a Subnet in network to populate subnetId.
   */
  @JsonProperty("subnetIdSelector")
  @JsonPropertyDescription("Selector for a Subnet in network to populate subnetId.")
  @JsonSetter(nulls = Nulls.SKIP)
  private SubnetIdSelector subnetIdSelector;

  /**
   * Data management's service public IP address resource id.
   */
  @JsonProperty("dataManagementPublicIpId")
  public String getDataManagementPublicIpId()
  {
    return dataManagementPublicIpId;
  }

  /**
   * Data management's service public IP address resource id.
   */
  @JsonProperty("dataManagementPublicIpId")
  public void setDataManagementPublicIpId(String dataManagementPublicIpId)
  {
    // The two public IP ids are independent strings. Either may be set without the other, and
    // neither is checked for format.
    this.dataManagementPublicIpId = dataManagementPublicIpId;
  }

  /**
   * Engine service's public IP address resource id.
   */
  @JsonProperty("enginePublicIpId")
  public String getEnginePublicIpId()
  {
    return enginePublicIpId;
  }

  /**
   * Engine service's public IP address resource id.
   */
  @JsonProperty("enginePublicIpId")
  public void setEnginePublicIpId(String enginePublicIpId)
  {
    this.enginePublicIpId = enginePublicIpId;
  }

  /**
   * The subnet resource id.
   */
  @JsonProperty("subnetId")
  public String getSubnetId()
  {
    return subnetId;
  }

  /**
   * The subnet resource id.
   */
  @JsonProperty("subnetId")
  public void setSubnetId(String subnetId)
  {
    // Setting subnetId does not clear subnetIdRef or subnetIdSelector, nor the reverse. Each null
    // field is simply omitted on output.
    this.subnetId = subnetId;
  }

  /**
   * Reference to a Subnet in network to populate subnetId.
   */
  @JsonProperty("subnetIdRef")
  public SubnetIdRef getSubnetIdRef()
  {
    return subnetIdRef;
  }

  /**
   * Reference to a Subnet in network to populate subnetId.
   */
  @JsonProperty("subnetIdRef")
  public void setSubnetIdRef(SubnetIdRef subnetIdRef)
  {
    this.subnetIdRef = subnetIdRef;
  }

  /**
   * Selector for a Subnet in network to populate subnetId.
   */
  @JsonProperty("subnetIdSelector")
  public SubnetIdSelector getSubnetIdSelector()
  {
    return subnetIdSelector;
  }

  /**
   * Selector for a Subnet in network to populate subnetId.
   */
  @JsonProperty("subnetIdSelector")
  public void setSubnetIdSelector(SubnetIdSelector subnetIdSelector)
  {
    // A JSON null here keeps any selector already set. Only this setter can clear it.
    this.subnetIdSelector = subnetIdSelector;
  }

}
