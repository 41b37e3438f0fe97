/*
 * Describes where a managed integration runtime's nodes join a virtual network: a network ID and a
 * subnet, where the subnet may be given by name or by the reference and selector objects that, per
 * their descriptions, fill that name. The class holds all four side by side and does not check
 * which of them are set or whether they agree. Jackson binds each one to its same-named key.
 */
package io.upbound.azure.datafactory.v1beta2.integrationruntimemanagedspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.datafactory.v1beta2.integrationruntimemanagedspec.initprovider.vnetintegration.SubnetNameRef;
import io.upbound.azure.datafactory.v1beta2.integrationruntimemanagedspec.initprovider.vnetintegration.SubnetNameSelector;

/**
 * Nulls are dropped on output, so an object with only vnetId set writes a single key; the None
 * deserializer keeps default bean binding.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonPropertyOrder({
        "subnetName",
        "subnetNameRef",
        "subnetNameSelector",
        "vnetId"
})
public class VnetIntegration implements KubernetesResource
{

    @JsonProperty("subnetName")
    @JsonPropertyDescription("Name of the subnet to which the nodes of the Managed Integration Runtime will be added.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String subnetName;
    // Kept apart from subnetName, so setting this ref does not change subnetName within this
    // class.
    @JsonProperty("subnetNameRef")
    @JsonPropertyDescription("Reference to a Subnet in network to populate subnetName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SubnetNameRef subnetNameRef;
    // Also independent of subnetName here; a JSON null for any of these properties is skipped and
    // leaves the current value.
    @JsonProperty("subnetNameSelector")
    @JsonPropertyDescription("Selector for a Subnet in network to populate subnetName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SubnetNameSelector subnetNameSelector;
    @JsonProperty("vnetId")
    @JsonPropertyDescription("ID of the virtual network to which the nodes of the Managed Integration Runtime will be added.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String vnetId;

    public String getSubnetName() {
        return subnetName;
    }

    public void setSubnetName(String subnetName) {
        this.subnetName = subnetName;
    }

    public SubnetNameRef getSubnetNameRef() {
        return subnetNameRef;
    }

    public void setSubnetNameRef(SubnetNameRef subnetNameRef) {
        this.subnetNameRef = subnetNameRef;
    }

    public SubnetNameSelector getSubnetNameSelector() {
        return subnetNameSelector;
    }

    public void setSubnetNameSelector(SubnetNameSelector subnetNameSelector) {
        this.subnetNameSelector = subnetNameSelector;
    }

    public String getVnetId() {
        return vnetId;
    }

    public void setVnetId(String vnetId) {
        this.vnetId = vnetId;
    }

}
