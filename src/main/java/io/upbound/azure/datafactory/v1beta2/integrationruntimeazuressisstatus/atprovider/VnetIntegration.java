package io.upbound.azure.datafactory.v1beta2.integrationruntimeazuressisstatus.atprovider;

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
 * Virtual network settings for the runtime nodes. The class has fields for a subnet id, a subnet
 * name and a vnet id, and nothing here restricts which of them are set. JSON nulls are skipped,
 * and null fields are omitted on write.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "publicIps",
    "subnetId",
    "subnetName",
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
     * Name of the subnet to which the nodes of the Azure-SSIS Integration Runtime will be added.
     * 
     */
    @JsonProperty("subnetName")
    @JsonPropertyDescription("Name of the subnet to which the nodes of the Azure-SSIS Integration Runtime will be added.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String subnetName;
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
        // Returns the stored list itself, not a copy.
        return publicIps;
    }

    /**
     * Static public IP addresses for the Azure-SSIS Integration Runtime. The size must be 2.
     * 
     */
    public void setPublicIps(List<String> publicIps) {
        // The required size of 2 is not enforced. A list of any length, an empty list or null is
        // stored. The list is kept by reference, so later edits by the caller change this object.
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
        // The id is stored as given, even when subnetName and vnetId are also set.
        this.subnetId = subnetId;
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
        // The name is stored as given. It is not checked against vnetId.
        this.subnetName = subnetName;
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
        // The id is stored as given. Its format is not checked here.
        this.vnetId = vnetId;
    }

}
