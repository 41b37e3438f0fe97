package io.upbound.azure.datafactory.v1beta1.integrationruntimemanagedspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.datafactory.v1beta1.integrationruntimemanagedspec.forprovider.vnetintegration.SubnetNameRef;
import io.upbound.azure.datafactory.v1beta1.integrationruntimemanagedspec.forprovider.vnetintegration.SubnetNameSelector;

/**
 * Null fields are left out when written, and a JSON null on input leaves the field unchanged.
 */
@JsonInclude(
    JsonInclude.Include.NON_NULL
)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
    "subnetName",
    "subnetNameRef",
    "subnetNameSelector",
    "vnetId"
})
public class VnetIntegration implements KubernetesResource
{

    /**
     * Name of the subnet to which the nodes of the Managed Integration Runtime will be added.
     * 
     */
    @JsonProperty("subnetName")
    @JsonPropertyDescription("Name of the subnet to which the nodes of the Managed Integration Runtime will be added.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String subnetName;
    // The subnet name, its reference and its selector are independent fields. This class allows
    // any combination to be set, including none.
    @JsonProperty("subnetNameRef")
    @JsonPropertyDescription("Reference to a Subnet in network to populate subnetName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SubnetNameRef subnetNameRef;
    // Like the reference, the selector is only carried here. Nothing in this class resolves it or
    // copies a result into subnetName.
    @JsonProperty("subnetNameSelector")
    @JsonPropertyDescription("Selector for a Subnet in network to populate subnetName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SubnetNameSelector subnetNameSelector;
    /**
     * ID of the virtual network to which the nodes of the Managed Integration Runtime will be added.
     * 
     */
    @JsonProperty("vnetId")
    @JsonPropertyDescription("ID of the virtual network to which the nodes of the Managed Integration Runtime will be added.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String vnetId;

    /**
     * Name of the subnet to which the nodes of the Managed Integration Runtime will be added.
     * 
     */
    public String getSubnetName() {
        // Returns null until subnetName is set directly or by input JSON. A reference or selector
        // alone does not fill it in this class.
        return subnetName;
    }

    /**
     * Name of the subnet to which the nodes of the Managed Integration Runtime will be added.
     * 
     */
    public void setSubnetName(String subnetName) {
        this.subnetName = subnetName;
    }

    /**
     * Reference to a Subnet in network to populate subnetName.
     * 
     */
    public SubnetNameRef getSubnetNameRef() {
        return subnetNameRef;
    }

    /**
     * Reference to a Subnet in network to populate subnetName.
     * 
     */
    public void setSubnetNameRef(SubnetNameRef subnetNameRef) {
        this.subnetNameRef = subnetNameRef;
    }

    /**
     * Selector for a Subnet in network to populate subnetName.
     * 
     */
    public SubnetNameSelector getSubnetNameSelector() {
        return subnetNameSelector;
    }

    /**
     * Selector for a Subnet in network to populate subnetName.
     * 
     */
    public void setSubnetNameSelector(SubnetNameSelector subnetNameSelector) {
        this.subnetNameSelector = subnetNameSelector;
    }

    /**
     * ID of the virtual network to which the nodes of the Managed Integration Runtime will be added.
     * 
     */
    public String getVnetId() {
        // This is a plain String with no format check in this class. Null means unset and is
        // omitted from output.
        return vnetId;
    }

    /**
     * ID of the virtual network to which the nodes of the Managed Integration Runtime will be added.
     * 
     */
    public void setVnetId(String vnetId) {
        this.vnetId = vnetId;
    }

}
