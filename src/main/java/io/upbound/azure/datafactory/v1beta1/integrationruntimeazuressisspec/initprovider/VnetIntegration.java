package io.upbound.azure.datafactory.v1beta1.integrationruntimeazuressisspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.datafactory.v1beta1.integrationruntimeazuressisspec.initprovider.vnetintegration.SubnetIdRef;
import io.upbound.azure.datafactory.v1beta1.integrationruntimeazuressisspec.initprovider.vnetintegration.SubnetIdSelector;
import io.upbound.azure.datafactory.v1beta1.integrationruntimeazuressisspec.initprovider.vnetintegration.SubnetNameRef;
import io.upbound.azure.datafactory.v1beta1.integrationruntimeazuressisspec.initprovider.vnetintegration.SubnetNameSelector;

import java.util.List;

/**
 * Default bean deserializer, null fields omitted on write, properties written in the listed order.
 * Both subnetId and subnetName can each be given three ways: a literal value, a Ref or a Selector.
 * Per the descriptions, the Ref and Selector exist to populate the literal field. This class
 * stores all six independently and neither resolves nor reconciles them.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "publicIps",
    "subnetId",
    "subnetIdRef",
    "subnetIdSelector",
    "subnetName",
    "subnetNameRef",
    "subnetNameSelector",
    "vnetId"
})
public class VnetIntegration implements KubernetesResource
{

    /**
     * Static public IP addresses for the Azure-SSIS Integration Runtime. The size must be 2.
     * 
     */
    @JsonProperty("publicIps")
    @JsonPropertyDescription("Static public IP addresses for the Azure-SSIS Integration Runtime. The size must be 2.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> publicIps;
    /**
     * id of the subnet to which the nodes of the Azure-SSIS Integration Runtime will be added.
     * 
     */
    @JsonProperty("subnetId")
    @JsonPropertyDescription("id of the subnet to which the nodes of the Azure-SSIS Integration Runtime will be added.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String subnetId;
    /**
     * Reference to a Subnet in network to populate subnetId.
     * 
     */
    @JsonProperty("subnetIdRef")
    @JsonPropertyDescription("Reference to a Subnet in network to populate subnetId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SubnetIdRef subnetIdRef;
    /**
     * Selector for a Subnet in network to populate subnetId.
     * 
     */
    @JsonProperty("subnetIdSelector")
    @JsonPropertyDescription("Selector for a Subnet in network to populate subnetId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SubnetIdSelector subnetIdSelector;
    /**
     * Name of the subnet to which the nodes of the Azure-SSIS Integration Runtime will be added.
     * 
     */
    @JsonProperty("subnetName")
    @JsonPropertyDescription("Name of the subnet to which the nodes of the Azure-SSIS Integration Runtime will be added.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String subnetName;
    /**
     * Reference to a Subnet in network to populate subnetName.
     * 
     */
    @JsonProperty("subnetNameRef")
    @JsonPropertyDescription("Reference to a Subnet in network to populate subnetName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SubnetNameRef subnetNameRef;
    /**
     * Selector for a Subnet in network to populate subnetName.
     * 
     */
    @JsonProperty("subnetNameSelector")
    @JsonPropertyDescription("Selector for a Subnet in network to populate subnetName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SubnetNameSelector subnetNameSelector;
    /**
     * ID of the virtual network to which the nodes of the Azure-SSIS Integration Runtime will be added.
     * 
     */
    @JsonProperty("vnetId")
    @JsonPropertyDescription("ID of the virtual network to which the nodes of the Azure-SSIS Integration Runtime will be added.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String vnetId;

    /**
     * Static public IP addresses for the Azure-SSIS Integration Runtime. The size must be 2.
     * 
     */
    public List<String> getPublicIps() {
        // Returns the stored list itself, not a copy, so changes made through it alter this
        // object.
        return publicIps;
    }

    /**
     * Static public IP addresses for the Azure-SSIS Integration Runtime. The size must be 2.
     * 
     */
    public void setPublicIps(List<String> publicIps) {
        // The description requires exactly two addresses. The list is stored as passed with no
        // size check, and a null clears the field so it is left out when writing.
        this.publicIps = publicIps;
    }

    /**
     * id of the subnet to which the nodes of the Azure-SSIS Integration Runtime will be added.
     * 
     */
    public String getSubnetId() {
        return subnetId;
    }

    /**
     * id of the subnet to which the nodes of the Azure-SSIS Integration Runtime will be added.
     * 
     */
    public void setSubnetId(String subnetId) {
        // Setting the literal ID here does not clear subnetIdRef or subnetIdSelector, so all three
        // may be non-null at once.
        this.subnetId = subnetId;
    }

    /**
     * Reference to a Subnet in network to populate subnetId.
     * 
     */
    public SubnetIdRef getSubnetIdRef() {
        return subnetIdRef;
    }

    /**
     * Reference to a Subnet in network to populate subnetId.
     * 
     */
    public void setSubnetIdRef(SubnetIdRef subnetIdRef) {
        this.subnetIdRef = subnetIdRef;
    }

    /**
     * Selector for a Subnet in network to populate subnetId.
     * 
     */
    public SubnetIdSelector getSubnetIdSelector() {
        return subnetIdSelector;
    }

    /**
     * Selector for a Subnet in network to populate subnetId.
     * 
     */
    public void setSubnetIdSelector(SubnetIdSelector subnetIdSelector) {
        this.subnetIdSelector = subnetIdSelector;
    }

    /**
     * Name of the subnet to which the nodes of the Azure-SSIS Integration Runtime will be added.
     * 
     */
    public String getSubnetName() {
        return subnetName;
    }

    /**
     * Name of the subnet to which the nodes of the Azure-SSIS Integration Runtime will be added.
     * 
     */
    public void setSubnetName(String subnetName) {
        // Likewise independent of subnetNameRef, subnetNameSelector and subnetId. Nothing here
        // ties the name form to the ID form.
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
     * ID of the virtual network to which the nodes of the Azure-SSIS Integration Runtime will be added.
     * 
     */
    public String getVnetId() {
        return vnetId;
    }

    /**
     * ID of the virtual network to which the nodes of the Azure-SSIS Integration Runtime will be added.
     * 
     */
    public void setVnetId(String vnetId) {
        // Stored as given, with no link to the subnet fields.
        this.vnetId = vnetId;
    }

}
