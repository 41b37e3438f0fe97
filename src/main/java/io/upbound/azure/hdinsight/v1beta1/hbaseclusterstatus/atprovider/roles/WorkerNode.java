package io.upbound.azure.hdinsight.v1beta1.hbaseclusterstatus.atprovider.roles;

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
 * Serialization follows the same rules as the other roles: null fields are omitted, properties are
 * written in the declared order, and the default bean deserializer is used.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "autoscale", "scriptActions", "sshKeys", "subnetId", "targetInstanceCount", "username", "virtualNetworkId", "vmSize" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class WorkerNode implements KubernetesResource
{

    // Autoscale is carried as a list of workernode Autoscale blocks. Only a null list is omitted
    // on output; an empty list is still written as [].
    @JsonProperty("autoscale")
    @JsonPropertyDescription("A autoscale block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.hdinsight.v1beta1.hbaseclusterstatus.atprovider.roles.workernode.Autoscale> autoscale;

    // The element type is workernode.ScriptActions, a different class from the same-named head and
    // zookeeper types. Lists cannot be shared across roles without conversion.
    @JsonProperty("scriptActions")
    @JsonPropertyDescription("The script action which will run on the cluster. One or more script_actions blocks as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.hdinsight.v1beta1.hbaseclusterstatus.atprovider.roles.workernode.ScriptActions> scriptActions;

    // Null and empty differ on output: null is dropped, while an empty list is written as []. A
    // JSON null on input is skipped and keeps the existing list.
    @JsonProperty("sshKeys")
    @JsonPropertyDescription("A list of SSH Keys which should be used for the local administrator on the Zookeeper Nodes. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> sshKeys;

    @JsonProperty("subnetId")
    @JsonPropertyDescription("The ID of the Subnet within the Virtual Network where the Zookeeper Nodes should be provisioned within. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String subnetId;

    // The count is carried as a Double, so a JSON value of 3 reads back as 3.0 and must be
    // converted before use as an integer. If the property is absent, the field is null, not zero.
    @JsonProperty("targetInstanceCount")
    @JsonPropertyDescription("The number of instances which should be run for the Worker Nodes.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double targetInstanceCount;

    @JsonProperty("username")
    @JsonPropertyDescription("The Username of the local administrator for the Zookeeper Nodes. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String username;

    @JsonProperty("virtualNetworkId")
    @JsonPropertyDescription("The ID of the Virtual Network where the Zookeeper Nodes should be provisioned within. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String virtualNetworkId;

    // Any string is accepted here. The listed sizes are not validated by this class.
    @JsonProperty("vmSize")
    @JsonPropertyDescription("The Size of the Virtual Machine which should be used as the Zookeeper Nodes. Possible values are ExtraSmall, Small, Medium, Large, ExtraLarge, A5, A6, A7, A8, A9, A10, A11, Standard_A1_V2, Standard_A2_V2, Standard_A2m_V2, Standard_A3, Standard_A4_V2, Standard_A4m_V2, Standard_A8_V2, Standard_A8m_V2, Standard_D1, Standard_D2, Standard_D3, Standard_D4, Standard_D11, Standard_D12, Standard_D13, Standard_D14, Standard_D1_V2, Standard_D2_V2, Standard_D3_V2, Standard_D4_V2, Standard_D5_V2, Standard_D11_V2, Standard_D12_V2, Standard_D13_V2, Standard_D14_V2, Standard_DS1_V2, Standard_DS2_V2, Standard_DS3_V2, Standard_DS4_V2, Standard_DS5_V2, Standard_DS11_V2, Standard_DS12_V2, Standard_DS13_V2, Standard_DS14_V2, Standard_E2_V3, Standard_E4_V3, Standard_E8_V3, Standard_E16_V3, Standard_E20_V3, Standard_E32_V3, Standard_E64_V3, Standard_E64i_V3, Standard_E2s_V3, Standard_E4s_V3, Standard_E8s_V3, Standard_E16s_V3, Standard_E20s_V3, Standard_E32s_V3, Standard_E64s_V3, Standard_E64is_V3, Standard_D2a_V4, Standard_D4a_V4, Standard_D8a_V4, Standard_D16a_V4, Standard_D32a_V4, Standard_D48a_V4, Standard_D64a_V4, Standard_D96a_V4, Standard_E2a_V4, Standard_E4a_V4, Standard_E8a_V4, Standard_E16a_V4, Standard_E20a_V4, Standard_E32a_V4, Standard_E48a_V4, Standard_E64a_V4, Standard_E96a_V4, Standard_G1, Standard_G2, Standard_G3, Standard_G4, Standard_G5, Standard_F2s_V2, Standard_F4s_V2, Standard_F8s_V2, Standard_F16s_V2, Standard_F32s_V2, Standard_F64s_V2, Standard_F72s_V2, Standard_GS1, Standard_GS2, Standard_GS3, Standard_GS4, Standard_GS5 and Standard_NC24. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String vmSize;

    /**
     * A autoscale block as defined below.
     *  *
     * 
     */
    public List<io.upbound.azure.hdinsight.v1beta1.hbaseclusterstatus.atprovider.roles.workernode.Autoscale> getAutoscale()
    {
        // This returns the stored list itself. Changes made through it alter this object and its
        // serialized form.
        return autoscale;
    }

    /**
     * A autoscale block as defined below.
     *  *
     * 
     */
    public void setAutoscale(List<io.upbound.azure.hdinsight.v1beta1.hbaseclusterstatus.atprovider.roles.workernode.Autoscale> autoscale)
    {
        // The caller's list is kept by reference, not copied, so later edits to it are visible
        // through this object.
        this.autoscale = autoscale;
    }

    /**
     * The script action which will run on the cluster. One or more script_actions blocks as defined above.
     *  *
     * 
     */
    public List<io.upbound.azure.hdinsight.v1beta1.hbaseclusterstatus.atprovider.roles.workernode.ScriptActions> getScriptActions()
    {
        // This returns the live list, or null when none was set.
        return scriptActions;
    }

    /**
     * The script action which will run on the cluster. One or more script_actions blocks as defined above.
     *  *
     * 
     */
    public void setScriptActions(List<io.upbound.azure.hdinsight.v1beta1.hbaseclusterstatus.atprovider.roles.workernode.ScriptActions> scriptActions)
    {
        // The list is stored as passed. Null clears it, and scriptActions is then left out when
        // serialized.
        this.scriptActions = scriptActions;
    }

    /**
     * A list of SSH Keys which should be used for the local administrator on the Zookeeper Nodes. Changing this forces a new resource to be created.
     *  *
     * 
     */
    public List<String> getSshKeys()
    {
        // This returns the stored list rather than a copy. It is null when no keys were set.
        return sshKeys;
    }

    /**
     * A list of SSH Keys which should be used for the local administrator on the Zookeeper Nodes. Changing this forces a new resource to be created.
     *  *
     * 
     */
    public void setSshKeys(List<String> sshKeys)
    {
        // The list is kept by reference, and later changes by the caller show through. Null clears
        // the field.
        this.sshKeys = sshKeys;
    }

    /**
     * The ID of the Subnet within the Virtual Network where the Zookeeper Nodes should be provisioned within. Changing this forces a new resource to be created.
     *  *
     * 
     */
    public String getSubnetId()
    {
        return subnetId;
    }

    /**
     * The ID of the Subnet within the Virtual Network where the Zookeeper Nodes should be provisioned within. Changing this forces a new resource to be created.
     *  *
     * 
     */
    public void setSubnetId(String subnetId)
    {
        this.subnetId = subnetId;
    }

    /**
     * The number of instances which should be run for the Worker Nodes.
     *  *
     * 
     */
    public Double getTargetInstanceCount()
    {
        // This may return null when no count was set. Unboxing that into a double throws
        // NullPointerException.
        return targetInstanceCount;
    }

    /**
     * The number of instances which should be run for the Worker Nodes.
     *  *
     * 
     */
    public void setTargetInstanceCount(Double targetInstanceCount)
    {
        // Null clears the count, and targetInstanceCount is then omitted from output. Fractional
        // values such as 2.5 are stored as given, with no rounding.
        this.targetInstanceCount = targetInstanceCount;
    }

    /**
     * The Username of the local administrator for the Zookeeper Nodes. Changing this forces a new resource to be created.
     *  *
     * 
     */
    public String getUsername()
    {
        return username;
    }

    /**
     * The Username of the local administrator for the Zookeeper Nodes. Changing this forces a new resource to be created.
     *  *
     * 
     */
    public void setUsername(String username)
    {
        // The value is stored unchanged, with no format check in this class.
        this.username = username;
    }

    /**
     * The ID of the Virtual Network where the Zookeeper Nodes should be provisioned within. Changing this forces a new resource to be created.
     *  *
     * 
     */
    public String getVirtualNetworkId()
    {
        return virtualNetworkId;
    }

    /**
     * The ID of the Virtual Network where the Zookeeper Nodes should be provisioned within. Changing this forces a new resource to be created.
     *  *
     * 
     */
    public void setVirtualNetworkId(String virtualNetworkId)
    {
        this.virtualNetworkId = virtualNetworkId;
    }

    /**
     * The Size of the Virtual Machine which should be used as the Zookeeper Nodes. Possible values are ExtraSmall, Small, Medium, Large, ExtraLarge, A5, A6, A7, A8, A9, A10, A11, Standard_A1_V2, Standard_A2_V2, Standard_A2m_V2, Standard_A3, Standard_A4_V2, Standard_A4m_V2, Standard_A8_V2, Standard_A8m_V2, Standard_D1, Standard_D2, Standard_D3, Standard_D4, Standard_D11, Standard_D12, Standard_D13, Standard_D14, Standard_D1_V2, Standard_D2_V2, Standard_D3_V2, Standard_D4_V2, Standard_D5_V2, Standard_D11_V2, Standard_D12_V2, Standard_D13_V2, Standard_D14_V2, Standard_DS1_V2, Standard_DS2_V2, Standard_DS3_V2, Standard_DS4_V2, Standard_DS5_V2, Standard_DS11_V2, Standard_DS12_V2, Standard_DS13_V2, Standard_DS14_V2, Standard_E2_V3, Standard_E4_V3, Standard_E8_V3, Standard_E16_V3, Standard_E20_V3, Standard_E32_V3, Standard_E64_V3, Standard_E64i_V3, Standard_E2s_V3, Standard_E4s_V3, Standard_E8s_V3, Standard_E16s_V3, Standard_E20s_V3, Standard_E32s_V3, Standard_E64s_V3, Standard_E64is_V3, Standard_D2a_V4, Standard_D4a_V4, Standard_D8a_V4, Standard_D16a_V4, Standard_D32a_V4, Standard_D48a_V4, Standard_D64a_V4, Standard_D96a_V4, Standard_E2a_V4, Standard_E4a_V4, Standard_E8a_V4, Standard_E16a_V4, Standard_E20a_V4, Standard_E32a_V4, Standard_E48a_V4, Standard_E64a_V4, Standard_E96a_V4, Standard_G1, Standard_G2, Standard_G3, Standard_G4, Standard_G5, Standard_F2s_V2, Standard_F4s_V2, Standard_F8s_V2, Standard_F16s_V2, Standard_F32s_V2, Standard_F64s_V2, Standard_F72s_V2, Standard_GS1, Standard_GS2, Standard_GS3, Standard_GS4, Standard_GS5 and Standard_NC24. Changing this forces a new resource to be created.
     *  *
     * 
     */
    public String getVmSize()
    {
        // This returns null when unset. A JSON null on input is skipped by Nulls.SKIP and never
        // lands here.
        return vmSize;
    }

    /**
     * The Size of the Virtual Machine which should be used as the Zookeeper Nodes. Possible values are ExtraSmall, Small, Medium, Large, ExtraLarge, A5, A6, A7, A8, A9, A10, A11, Standard_A1_V2, Standard_A2_V2, Standard_A2m_V2, Standard_A3, Standard_A4_V2, Standard_A4m_V2, Standard_A8_V2, Standard_A8m_V2, Standard_D1, Standard_D2, Standard_D3, Standard_D4, Standard_D11, Standard_D12, Standard_D13, Standard_D14, Standard_D1_V2, Standard_D2_V2, Standard_D3_V2, Standard_D4_V2, Standard_D5_V2, Standard_D11_V2, Standard_D12_V2, Standard_D13_V2, Standard_D14_V2, Standard_DS1_V2, Standard_DS2_V2, Standard_DS3_V2, Standard_DS4_V2, Standard_DS5_V2, Standard_DS11_V2, Standard_DS12_V2, Standard_DS13_V2, Standard_DS14_V2, Standard_E2_V3, Standard_E4_V3, Standard_E8_V3, Standard_E16_V3, Standard_E20_V3, Standard_E32_V3, Standard_E64_V3, Standard_E64i_V3, Standard_E2s_V3, Standard_E4s_V3, Standard_E8s_V3, Standard_E16s_V3, Standard_E20s_V3, Standard_E32s_V3, Standard_E64s_V3, Standard_E64is_V3, Standard_D2a_V4, Standard_D4a_V4, Standard_D8a_V4, Standard_D16a_V4, Standard_D32a_V4, Standard_D48a_V4, Standard_D64a_V4, Standard_D96a_V4, Standard_E2a_V4, Standard_E4a_V4, Standard_E8a_V4, Standard_E16a_V4, Standard_E20a_V4, Standard_E32a_V4, Standard_E48a_V4, Standard_E64a_V4, Standard_E96a_V4, Standard_G1, Standard_G2, Standard_G3, Standard_G4, Standard_G5, Standard_F2s_V2, Standard_F4s_V2, Standard_F8s_V2, Standard_F16s_V2, Standard_F32s_V2, Standard_F64s_V2, Standard_F72s_V2, Standard_GS1, Standard_GS2, Standard_GS3, Standard_GS4, Standard_GS5 and Standard_NC24. Changing this forces a new resource to be created.
     *  *
     * 
     */
    public void setVmSize(String vmSize)
    {
        this.vmSize = vmSize;
    }

}
