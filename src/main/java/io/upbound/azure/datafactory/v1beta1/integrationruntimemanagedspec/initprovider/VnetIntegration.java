/*
 * Places a managed integration runtime's nodes into a virtual network. It takes the network ID and
 * names the subnet either directly or through a reference or selector object. Jackson binds the
 * four properties by name. Every field is optional, stays null until set, and is omitted from
 * output while null.
 */
package io.upbound.azure.datafactory.v1beta1.integrationruntimemanagedspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.datafactory.v1beta1.integrationruntimemanagedspec.initprovider.vnetintegration.SubnetNameRef;
import io.upbound.azure.datafactory.v1beta1.integrationruntimemanagedspec.initprovider.vnetintegration.SubnetNameSelector;

/**
 * With JsonDeserializer.None, Jackson binds this class with its default bean logic. Nested
 * subnetNameRef and subnetNameSelector objects are built from their declared field types.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "subnetName",
    "subnetNameRef",
    "subnetNameSelector",
    "vnetId"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class VnetIntegration implements KubernetesResource
{
    @JsonProperty("subnetName")
    @JsonPropertyDescription("Name of the subnet to which the nodes of the Managed Integration Runtime will be added.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String subnetName;
    // Nothing in this class ties subnetName, subnetNameRef and subnetNameSelector together. Any,
    // all or none may be set, and no value is copied between them here.
    @JsonProperty("subnetNameRef")
    @JsonPropertyDescription("Reference to a Subnet in network to populate subnetName.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private SubnetNameRef subnetNameRef;
    @JsonProperty("subnetNameSelector")
    @JsonPropertyDescription("Selector for a Subnet in network to populate subnetName.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private SubnetNameSelector subnetNameSelector;
    // Held as an opaque String, with no format check made on the ID.
    @JsonProperty("vnetId")
    @JsonPropertyDescription("ID of the virtual network to which the nodes of the Managed Integration Runtime will be added.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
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
