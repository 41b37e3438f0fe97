/*
 * Holds six role settings as a Jackson-mapped bean: a list of nested script-action objects, a list
 * of SSH key strings and four plain strings. The object mapper reads each key through its setter
 * and writes it back through its getter, handing each element of scriptActions to the headnode
 * ScriptActions class, so one call converts the whole tree. No method validates the values or ties
 * one field to another, and the setters may be called in any order.
 */
package io.upbound.azure.hdinsight.v1beta1.interactivequeryclusterstatus.atprovider.roles;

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
 * Null fields are left out of the output and the rest appear in this order; the None deserializer
 * keeps Jackson on its standard bean mapping for this class. Every field uses Nulls.SKIP, so an
 * explicit JSON null leaves the field as it was rather than overwriting it.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"scriptActions", "sshKeys", "subnetId", "username", "virtualNetworkId", "vmSize"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class HeadNode implements KubernetesResource {

    // Fully qualified so that the headnode ScriptActions type is picked, not the same-named
    // classes under workernode or zookeepernode. A JSON array of three objects becomes a list of
    // three entries in array order; an empty array gives an empty, non-null list, which is written
    // back as [] instead of being omitted.
    @JsonProperty("scriptActions")
    @JsonPropertyDescription(value="The script action which will run on the cluster. One or more script_actions blocks as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.hdinsight.v1beta1.interactivequeryclusterstatus.atprovider.roles.headnode.ScriptActions> scriptActions;

    // Kept as a List of opaque strings, so duplicate keys and their order survive a round trip
    // unchanged.
    @JsonProperty("sshKeys")
    @JsonPropertyDescription(value="A list of SSH Keys which should be used for the local administrator on the Zookeeper Nodes. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> sshKeys;

    @JsonProperty("subnetId")
    @JsonPropertyDescription(value="The ID of the Subnet within the Virtual Network where the Zookeeper Nodes should be provisioned within. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String subnetId;

    @JsonProperty("username")
    @JsonPropertyDescription(value="The Username of the local administrator for the Zookeeper Nodes. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String username;

    @JsonProperty("virtualNetworkId")
    @JsonPropertyDescription(value="The ID of the Virtual Network where the Zookeeper Nodes should be provisioned within. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String virtualNetworkId;

    // A free string: nothing in this class compares it with the sizes named in the description, so
    // any text read from JSON is kept and written back.
    @JsonProperty("vmSize")
    @JsonPropertyDescription(value="The Size of the Virtual Machine which should be used as the Zookeeper Nodes. Possible values are ExtraSmall, Small, Medium, Large, ExtraLarge, A5, A6, A7, A8, A9, A10, A11, Standard_A1_V2, Standard_A2_V2, Standard_A2m_V2, Standard_A3, Standard_A4_V2, Standard_A4m_V2, Standard_A8_V2, Standard_A8m_V2, Standard_D1, Standard_D2, Standard_D3, Standard_D4, Standard_D11, Standard_D12, Standard_D13, Standard_D14, Standard_D1_V2, Standard_D2_V2, Standard_D3_V2, Standard_D4_V2, Standard_D5_V2, Standard_D11_V2, Standard_D12_V2, Standard_D13_V2, Standard_D14_V2, Standard_DS1_V2, Standard_DS2_V2, Standard_DS3_V2, Standard_DS4_V2, Standard_DS5_V2, Standard_DS11_V2, Standard_DS12_V2, Standard_DS13_V2, Standard_DS14_V2, Standard_E2_V3, Standard_E4_V3, Standard_E8_V3, Standard_E16_V3, Standard_E20_V3, Standard_E32_V3, Standard_E64_V3, Standard_E64i_V3, Standard_E2s_V3, Standard_E4s_V3, Standard_E8s_V3, Standard_E16s_V3, Standard_E20s_V3, Standard_E32s_V3, Standard_E64s_V3, Standard_E64is_V3, Standard_D2a_V4, Standard_D4a_V4, Standard_D8a_V4, Standard_D16a_V4, Standard_D32a_V4, Standard_D48a_V4, Standard_D64a_V4, Standard_D96a_V4, Standard_E2a_V4, Standard_E4a_V4, Standard_E8a_V4, Standard_E16a_V4, Standard_E20a_V4, Standard_E32a_V4, Standard_E48a_V4, Standard_E64a_V4, Standard_E96a_V4, Standard_G1, Standard_G2, Standard_G3, Standard_G4, Standard_G5, Standard_F2s_V2, Standard_F4s_V2, Standard_F8s_V2, Standard_F16s_V2, Standard_F32s_V2, Standard_F64s_V2, Standard_F72s_V2, Standard_GS1, Standard_GS2, Standard_GS3, Standard_GS4, Standard_GS5 and Standard_NC24. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String vmSize;

    public List<io.upbound.azure.hdinsight.v1beta1.interactivequeryclusterstatus.atprovider.roles.headnode.ScriptActions> getScriptActions() {
        return scriptActions;
    }

    // Keeps the caller's list itself, not a copy, so later changes to that list also change this
    // object and what it serializes; the getter returns that same reference.
    public void setScriptActions(List<io.upbound.azure.hdinsight.v1beta1.interactivequeryclusterstatus.atprovider.roles.headnode.ScriptActions> scriptActions) {
        this.scriptActions = scriptActions;
    }

    public List<String> getSshKeys() {
        return sshKeys;
    }

    // Shares the given list in the same way as setScriptActions; passing null clears the field,
    // which then drops out of the output.
    public void setSshKeys(List<String> sshKeys) {
        this.sshKeys = sshKeys;
    }

    public String getSubnetId() {
        return subnetId;
    }

    public void setSubnetId(String subnetId) {
        this.subnetId = subnetId;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getVirtualNetworkId() {
        return virtualNetworkId;
    }

    public void setVirtualNetworkId(String virtualNetworkId) {
        this.virtualNetworkId = virtualNetworkId;
    }

    public String getVmSize() {
        return vmSize;
    }

    public void setVmSize(String vmSize) {
        this.vmSize = vmSize;
    }
}
