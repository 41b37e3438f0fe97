/*
 * Holds the virtual network placement reported for the runtime: a list of static public IP
 * addresses, a subnet given by id or by name, and a virtual network id. Jackson binds each field
 * to its JSON key, and nothing in the class ties the subnet id, subnet name and network id
 * together.
 */
package io.upbound.azure.datafactory.v1beta1.integrationruntimeazuressisstatus.atprovider;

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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
    "publicIps",
    "subnetId",
    "subnetName",
    "vnetId"
})
public class VnetIntegration implements KubernetesResource
{

    // A list of any length is stored. The size of 2 stated in the description is not checked, so
    // an empty or one-entry list is kept, and an empty list is still written on output.
    @JsonProperty("publicIps")
    @JsonPropertyDescription("Static public IP addresses for the Azure-SSIS Integration Runtime. The size must be 2.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> publicIps;

    // Set independently of subnetName and vnetId, so all three may be present, absent or disagree,
    // because this class does no cross-checking.
    @JsonProperty("subnetId")
    @JsonPropertyDescription("id of the subnet to which the nodes of the Azure-SSIS Integration Runtime will be added.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String subnetId;

    @JsonProperty("subnetName")
    @JsonPropertyDescription("Name of the subnet to which the nodes of the Azure-SSIS Integration Runtime will be added.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String subnetName;

    @JsonProperty("vnetId")
    @JsonPropertyDescription("ID of the virtual network to which the nodes of the Azure-SSIS Integration Runtime will be added.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String vnetId;

    // Returns the stored list itself, so adding to it changes what this object serializes.
    @JsonProperty("publicIps")
    public List<String> getPublicIps() {
        return publicIps;
    }

    @JsonProperty("publicIps")
    public void setPublicIps(List<String> value) {
        this.publicIps = value;
    }

    @JsonProperty("subnetId")
    public String getSubnetId() {
        return subnetId;
    }

    @JsonProperty("subnetId")
    public void setSubnetId(String value) {
        this.subnetId = value;
    }

    @JsonProperty("subnetName")
    public String getSubnetName() {
        return subnetName;
    }

    @JsonProperty("subnetName")
    public void setSubnetName(String value) {
        this.subnetName = value;
    }

    @JsonProperty("vnetId")
    public String getVnetId() {
        return vnetId;
    }

    @JsonProperty("vnetId")
    public void setVnetId(String value) {
        this.vnetId = value;
    }

}
