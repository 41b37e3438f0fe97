/*
 * Groups the network placement settings of a cluster: two public IP resource ids, a subnet id, and
 * a reference and a selector that name the subnet indirectly. Jackson maps it to and from an
 * object with those five keys, writes them in the declared order and omits any that are null.
 */
package io.upbound.azure.kusto.v1beta1.clusterspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.kusto.v1beta1.clusterspec.initprovider.virtualnetworkconfiguration.SubnetIdRef;
import io.upbound.azure.kusto.v1beta1.clusterspec.initprovider.virtualnetworkconfiguration.SubnetIdSelector;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"dataManagementPublicIpId", "enginePublicIpId", "subnetId", "subnetIdRef", "subnetIdSelector"})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)

public class VirtualNetworkConfiguration implements KubernetesResource
{
    // The public IP ids are plain Strings whose format is not checked here.
    @JsonProperty("dataManagementPublicIpId")
    @JsonPropertyDescription("Data management's service public IP address resource id.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dataManagementPublicIpId;

    @JsonProperty("enginePublicIpId")
    @JsonPropertyDescription("Engine service's public IP address resource id.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String enginePublicIpId;

    // subnetId, subnetIdRef and subnetIdSelector are stored independently. This class neither
    // fills subnetId from the other two nor rejects input that sets all three.
    @JsonProperty("subnetId")
    @JsonPropertyDescription("The subnet resource id.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String subnetId;

    // An explicit JSON null for subnetIdRef or subnetIdSelector is skipped, so the field keeps
    // whatever it held before, which for a fresh object is null.
    @JsonProperty("subnetIdRef")
    @JsonPropertyDescription("Reference to a Subnet in network to populate subnetId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SubnetIdRef subnetIdRef;

    @JsonProperty("subnetIdSelector")
    @JsonPropertyDescription("Selector for a Subnet in network to populate subnetId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SubnetIdSelector subnetIdSelector;

    public String getDataManagementPublicIpId()
    {
        return dataManagementPublicIpId;
    }

    public void setDataManagementPublicIpId(String dataManagementPublicIpId)
    {
        this.dataManagementPublicIpId = dataManagementPublicIpId;
    }

    public String getEnginePublicIpId()
    {
        return enginePublicIpId;
    }

    public void setEnginePublicIpId(String enginePublicIpId)
    {
        this.enginePublicIpId = enginePublicIpId;
    }

    public String getSubnetId()
    {
        return subnetId;
    }

    public void setSubnetId(String subnetId)
    {
        this.subnetId = subnetId;
    }

    public SubnetIdRef getSubnetIdRef()
    {
        return subnetIdRef;
    }

    // The setter keeps the passed SubnetIdRef object itself rather than a copy, so later changes
    // made through that object are seen here.
    public void setSubnetIdRef(SubnetIdRef subnetIdRef)
    {
        this.subnetIdRef = subnetIdRef;
    }

    public SubnetIdSelector getSubnetIdSelector()
    {
        return subnetIdSelector;
    }

    public void setSubnetIdSelector(SubnetIdSelector subnetIdSelector)
    {
        this.subnetIdSelector = subnetIdSelector;
    }

}
