package io.upbound.azure.hdinsight.v1beta1.hadoopclusterspec.initprovider.roles;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.hdinsight.v1beta1.hadoopclusterspec.initprovider.roles.workernode.Autoscale;
import io.upbound.azure.hdinsight.v1beta1.hadoopclusterspec.initprovider.roles.workernode.PasswordSecretRef;
import io.upbound.azure.hdinsight.v1beta1.hadoopclusterspec.initprovider.roles.workernode.ScriptActions;
import io.upbound.azure.hdinsight.v1beta1.hadoopclusterspec.initprovider.roles.workernode.SubnetIdRef;
import io.upbound.azure.hdinsight.v1beta1.hadoopclusterspec.initprovider.roles.workernode.SubnetIdSelector;

/**
 * The WorkerNode configuration block.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"autoscale", "passwordSecretRef", "scriptActions", "sshKeys", "subnetId", "subnetIdRef",
        "subnetIdSelector", "targetInstanceCount", "username", "virtualNetworkId", "vmSize"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class WorkerNode implements KubernetesResource
{

    /**
     * A `autoscale` block as defined below.
     * 
     */
    @JsonProperty("autoscale")
    @JsonPropertyDescription("A autoscale block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<Autoscale> autoscale;
    /**
     * The Password associated with the local administrator for the Zookeeper Nodes. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("passwordSecretRef")
    @JsonPropertyDescription("The Password associated with the local administrator for the Zookeeper Nodes. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PasswordSecretRef passwordSecretRef;
    /**
     * The script action which will run on the cluster. One or more `script_actions` blocks as defined above.
     * 
     */
    @JsonProperty("scriptActions")
    @JsonPropertyDescription("The script action which will run on the cluster. One or more script_actions blocks as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<ScriptActions> scriptActions;
    /**
     * A list of SSH Keys which should be used for the local administrator on the Zookeeper Nodes. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("sshKeys")
    @JsonPropertyDescription("A list of SSH Keys which should be used for the local administrator on the Zookeeper Nodes. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> sshKeys;
    /**
     * The ID of the Subnet within the Virtual Network where the Zookeeper Nodes should be provisioned within. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("subnetId")
    @JsonPropertyDescription("The ID of the Subnet within the Virtual Network where the Zookeeper Nodes should be provisioned within. Changing this forces a new resource to be created.")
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
     * The number of instances which should be run for the Worker Nodes.
     * 
     */
    @JsonProperty("targetInstanceCount")
    @JsonPropertyDescription("The number of instances which should be run for the Worker Nodes.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double targetInstanceCount;
    /**
     * The Username of the local administrator for the Zookeeper Nodes. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("username")
    @JsonPropertyDescription("The Username of the local administrator for the Zookeeper Nodes. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String username;
    /**
     * The ID of the Virtual Network where the Zookeeper Nodes should be provisioned within. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("virtualNetworkId")
    @JsonPropertyDescription("The ID of the Virtual Network where the Zookeeper Nodes should be provisioned within. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String virtualNetworkId;
    /**
     * The Size of the Virtual Machine which should be used as the Zookeeper Nodes. Possible values are `ExtraSmall`, `Small`, `Medium`, `Large`, `ExtraLarge`, `A5`, `A6`, `A7`, `A8`, `A9`, `A10`, `A11`, `Standard_A1_V2`, `Standard_A2_V2`, `Standard_A2m_V2`, `Standard_A3`, `Standard_A4_V2`, `Standard_A4m_V2`, `Standard_A8_V2`, `Standard_A8m_V2`, `Standard_D1`, `Standard_D2`, `Standard_D3`, `Standard_D4`, `Standard_D11`, `Standard_D12`, `Standard_D13`, `Standard_D14`, `Standard_D1_V2`, `Standard_D2_V2`, `Standard_D3_V2`, `Standard_D4_V2`, `Standard_D5_V2`, `Standard_D11_V2`, `Standard_D12_V2`, `Standard_D13_V2`, `Standard_D14_V2`, `Standard_DS1_V2`, `Standard_DS2_V2`, `Standard_DS3_V2`, `Standard_DS4_V2`, `Standard_DS5_V2`, `Standard_DS11_V2`, `Standard_DS12_V2`, `Standard_DS13_V2`, `Standard_DS14_V2`, `Standard_E2_V3`, `Standard_E4_V3`, `Standard_E8_V3`, `Standard_E16_V3`, `Standard_E20_V3`, `Standard_E32_V3`, `Standard_E64_V3`, `Standard_E64i_V3`, `Standard_E2s_V3`, `Standard_E4s_V3`, `Standard_E8s_V3`, `Standard_E16s_V3`, `Standard_E20s_V3`, `Standard_E32s_V3`, `Standard_E64s_V3`, `Standard_E64is_V3`, `Standard_D2a_V4`, `Standard_D4a_V4`, `Standard_D8a_V4`, `Standard_D16a_V4`, `Standard_D32a_V4`, `Standard_D48a_V4`, `Standard_D64a_V4`, `Standard_D96a_V4`, `Standard_E2a_V4`, `Standard_E4a_V4`, `Standard_E8a_V4`, `Standard_E16a_V4`, `Standard_E20a_V4`, `Standard_E32a_V4`, `Standard_E48a_V4`, `Standard_E64a_V4`, `Standard_E96a_V4`, `Standard_G1`, `Standard_G2`, `Standard_G3`, `Standard_G4`, `Standard_G5`, `Standard_F2s_V2`, `Standard_F4s_V2`, `Standard_F8s_V2`, `Standard_F16s_V2`, `Standard_F32s_V2`, `Standard_F64s_V2`, `Standard_F72s_V2`, `Standard_GS1`, `Standard_GS2`, `Standard_GS3`, `Standard_GS4`, `Standard_GS5` and `Standard_NC24`. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("vmSize")
    @JsonPropertyDescription("The Size of the Virtual Machine which should be used as the Zookeeper Nodes. Possible values are ExtraSmall, Small, Medium, Large, ExtraLarge, A5, A6, A7, A8, A9, A10, A11, Standard_A1_V2, Standard_A2_V2, Standard_A2m_V2, Standard_A3, Standard_A4_V2, Standard_A4m_V2, Standard_A8_V2, Standard_A8m_V2, Standard_D1, Standard_D2, Standard_D3, Standard_D4, Standard_D11, Standard_D12, Standard_D13, Standard_D14, Standard_D1_V2, Standard_D2_V2, Standard_D3_V2, Standard_D4_V2, Standard_D5_V2, Standard_D11_V2, Standard_D12_V2, Standard_D13_V2, Standard_D14_V2, Standard_DS1_V2, Standard_DS2_V2, Standard_DS3_V2, Standard_DS4_V2, Standard_DS5_V2, Standard_DS11_V2, Standard_DS12_V2, Standard_DS13_V2, Standard_DS14_V2, Standard_E2_V3, Standard_E4_V3, Standard_E8_V3, Standard_E16_V3, Standard_E20_V3, Standard_E32_V3, Standard_E64_V3, Standard_E64i_V3, Standard_E2s_V3, Standard_E4s_V3, Standard_E8s_V3, Standard_E16s_V3, Standard_E20s_V3, Standard_E32s_V3, Standard_E64s_V3, Standard_E64is_V3, Standard_D2a_V4, Standard_D4a_V4, Standard_D8a_V4, Standard_D16a_V4, Standard_D32a_V4, Standard_D48a_V4, Standard_D64a_V4, Standard_D96a_V4, Standard_E2a_V4, Standard_E4a_V4, Standard_E8a_V4, Standard_E16a_V4, Standard_E20a_V4, Standard_E32a_V4, Standard_E48a_V4, Standard_E64a_V4, Standard_E96a_V4, Standard_G1, Standard_G2, Standard_G3, Standard_G4, Standard_G5, Standard_F2s_V2, Standard_F4s_V2, Standard_F8s_V2, Standard_F16s_V2, Standard_F32s_V2, Standard_F64s_V2, Standard_F72s_V2, Standard_GS1, Standard_GS2, Standard_GS3, Standard_GS4, Standard_GS5 and Standard_NC24. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String vmSize;

    /**
     * A `autoscale` block as defined below.
     * 
     * @return
     *     The autoscale
     */
    public java.util.List<Autoscale> getAutoscale() {
        // Returns the live list, so adding or removing items changes this node. Null means the
        // block is absent, while an empty list is written as [].
        return autoscale;
    }

    /**
     * A `autoscale` block as defined below.
     * 
     * @param autoscale
     *     The autoscale
     */
    public void setAutoscale(java.util.List<Autoscale> autoscale) {
        // Autoscale and targetInstanceCount are separate fields. Setting one does not clear the
        // other, and both are written out if both are non-null. The list is kept by reference, not
        // copied.
        this.autoscale = autoscale;
    }

    /**
     * The Password associated with the local administrator for the Zookeeper Nodes. Changing this forces a new resource to be created.
     * 
     * @return
     *     The passwordSecretRef
     */
    public PasswordSecretRef getPasswordSecretRef() {
        // Returns the same object that was set or read. It is null when the key was omitted or
        // sent as null.
        return passwordSecretRef;
    }

    /**
     * The Password associated with the local administrator for the Zookeeper Nodes. Changing this forces a new resource to be created.
     * 
     * @param passwordSecretRef
     *     The passwordSecretRef
     */
    public void setPasswordSecretRef(PasswordSecretRef passwordSecretRef) {
        // Keeps the given object itself, so later changes to it are seen here. Null clears the
        // field and drops the key from the output.
        this.passwordSecretRef = passwordSecretRef;
    }

    /**
     * The script action which will run on the cluster. One or more `script_actions` blocks as defined above.
     * 
     * @return
     *     The scriptActions
     */
    public java.util.List<ScriptActions> getScriptActions() {
        // Returns the stored list, not a copy. It may be null or empty.
        return scriptActions;
    }

    /**
     * The script action which will run on the cluster. One or more `script_actions` blocks as defined above.
     * 
     * @param scriptActions
     *     The script_actions
     */
    public void setScriptActions(java.util.List<ScriptActions> scriptActions) {
        // Stores the list by reference. Order and duplicates are kept, and null drops the key when
        // written.
        this.scriptActions = scriptActions;
    }

    /**
     * A list of SSH Keys which should be used for the local administrator on the Zookeeper Nodes. Changing this forces a new resource to be created.
     * 
     * @return
     *     The sshKeys
     */
    public java.util.List<String> getSshKeys() {
        // Returns the stored list, not a copy. Edits to it change this node.
        return sshKeys;
    }

    /**
     * A list of SSH Keys which should be used for the local administrator on the Zookeeper Nodes. Changing this forces a new resource to be created.
     * 
     * @param sshKeys
     *     The ssh_keys
     */
    public void setSshKeys(java.util.List<String> sshKeys) {
        // Keys are kept as given: order kept, duplicates not removed, no format check. An empty
        // list is written as [], a null one is omitted.
        this.sshKeys = sshKeys;
    }

    /**
     * The ID of the Subnet within the Virtual Network where the Zookeeper Nodes should be provisioned within. Changing this forces a new resource to be created.
     * 
     * @return
     *     The subnetId
     */
    public String getSubnetId() {
        // Null if subnetId was not given. A set reference or selector does not change that.
        return subnetId;
    }

    /**
     * The ID of the Subnet within the Virtual Network where the Zookeeper Nodes should be provisioned within. Changing this forces a new resource to be created.
     * 
     * @param subnetId
     *     The subnet_id
     */
    public void setSubnetId(String subnetId) {
        // Setting subnetId leaves subnetIdRef and subnetIdSelector unchanged. Any non-null ones
        // among the three are serialized together.
        this.subnetId = subnetId;
    }

    /**
     * Reference to a Subnet in network to populate subnetId.
     * 
     * @return
     *     The subnetIdRef
     */
    public SubnetIdRef getSubnetIdRef() {
        // Returns the stored reference object itself.
        return subnetIdRef;
    }

    /**
     * Reference to a Subnet in network to populate subnetId.
     * 
     * @param subnetIdRef
     *     The subnetIdRef
     */
    public void setSubnetIdRef(SubnetIdRef subnetIdRef) {
        // Storing a reference neither fills in nor clears subnetId. Both are kept if both are set.
        this.subnetIdRef = subnetIdRef;
    }

    /**
     * Selector for a Subnet in network to populate subnetId.
     * 
     * @return
     *     The subnetIdSelector
     */
    public SubnetIdSelector getSubnetIdSelector() {
        // Returns the stored selector object itself, or null.
        return subnetIdSelector;
    }

    /**
     * Selector for a Subnet in network to populate subnetId.
     * 
     * @param subnetIdSelector
     *     The subnetIdSelector
     */
    public void setSubnetIdSelector(SubnetIdSelector subnetIdSelector) {
        // A selector does not touch subnetId or subnetIdRef. This class never makes them
        // exclusive.
        this.subnetIdSelector = subnetIdSelector;
    }

    /**
     * The number of instances which should be run for the Worker Nodes.
     * 
     * @return
     *     The targetInstanceCount
     */
    public Double getTargetInstanceCount() {
        // Null both when the count is absent and when the input sent null. Unboxing to double
        // without a check throws on that null.
        return targetInstanceCount;
    }

    /**
     * The number of instances which should be run for the Worker Nodes.
     * 
     * @param targetInstanceCount
     *     The target_instance_count
     */
    public void setTargetInstanceCount(Double targetInstanceCount) {
        // A Double is stored, so 2.5 stays 2.5 and nothing rounds it. A JSON integer 4 reads in as
        // 4.0 and is written back as 4.0. No range check rejects zero or negative counts.
        this.targetInstanceCount = targetInstanceCount;
    }

    /**
     * The Username of the local administrator for the Zookeeper Nodes. Changing this forces a new resource to be created.
     * 
     * @return
     *     The username
     */
    public String getUsername() {
        // Null when the input omitted username or sent null, since nulls are skipped on read.
        return username;
    }

    /**
     * The Username of the local administrator for the Zookeeper Nodes. Changing this forces a new resource to be created.
     * 
     * @param username
     *     The username
     */
    public void setUsername(String username) {
        // Any string is accepted with no check here. Null drops username from the output.
        this.username = username;
    }

    /**
     * The ID of the Virtual Network where the Zookeeper Nodes should be provisioned within. Changing this forces a new resource to be created.
     * 
     * @return
     *     The virtualNetworkId
     */
    public String getVirtualNetworkId() {
        // An explicit JSON null leaves any earlier value in place rather than clearing it.
        return virtualNetworkId;
    }

    /**
     * The ID of the Virtual Network where the Zookeeper Nodes should be provisioned within. Changing this forces a new resource to be created.
     * 
     * @param virtualNetworkId
     *     The virtual_network_id
     */
    public void setVirtualNetworkId(String virtualNetworkId) {
        // Stored as a plain string. Nothing here checks it against the subnet fields.
        this.virtualNetworkId = virtualNetworkId;
    }

    /**
     * The Size of the Virtual Machine which should be used as the Zookeeper Nodes. Possible values are `ExtraSmall`, `Small`, `Medium`, `Large`, `ExtraLarge`, `A5`, `A6`, `A7`, `A8`, `A9`, `A10`, `A11`, `Standard_A1_V2`, `Standard_A2_V2`, `Standard_A2m_V2`, `Standard_A3`, `Standard_A4_V2`, `Standard_A4m_V2`, `Standard_A8_V2`, `Standard_A8m_V2`, `Standard_D1`, `Standard_D2`, `Standard_D3`, `Standard_D4`, `Standard_D11`, `Standard_D12`, `Standard_D13`, `Standard_D14`, `Standard_D1_V2`, `Standard_D2_V2`, `Standard_D3_V2`, `Standard_D4_V2`, `Standard_D5_V2`, `Standard_D11_V2`, `Standard_D12_V2`, `Standard_D13_V2`, `Standard_D14_V2`, `Standard_DS1_V2`, `Standard_DS2_V2`, `Standard_DS3_V2`, `Standard_DS4_V2`, `Standard_DS5_V2`, `Standard_DS11_V2`, `Standard_DS12_V2`, `Standard_DS13_V2`, `Standard_DS14_V2`, `Standard_E2_V3`, `Standard_E4_V3`, `Standard_E8_V3`, `Standard_E16_V3`, `Standard_E20_V3`, `Standard_E32_V3`, `Standard_E64_V3`, `Standard_E64i_V3`, `Standard_E2s_V3`, `Standard_E4s_V3`, `Standard_E8s_V3`, `Standard_E16s_V3`, `Standard_E20s_V3`, `Standard_E32s_V3`, `Standard_E64s_V3`, `Standard_E64is_V3`, `Standard_D2a_V4`, `Standard_D4a_V4`, `Standard_D8a_V4`, `Standard_D16a_V4`, `Standard_D32a_V4`, `Standard_D48a_V4`, `Standard_D64a_V4`, `Standard_D96a_V4`, `Standard_E2a_V4`, `Standard_E4a_V4`, `Standard_E8a_V4`, `Standard_E16a_V4`, `Standard_E20a_V4`, `Standard_E32a_V4`, `Standard_E48a_V4`, `Standard_E64a_V4`, `Standard_E96a_V4`, `Standard_G1`, `Standard_G2`, `Standard_G3`, `Standard_G4`, `Standard_G5`, `Standard_F2s_V2`, `Standard_F4s_V2`, `Standard_F8s_V2`, `Standard_F16s_V2`, `Standard_F32s_V2`, `Standard_F64s_V2`, `Standard_F72s_V2`, `Standard_GS1`, `Standard_GS2`, `Standard_GS3`, `Standard_GS4`, `Standard_GS5` and `Standard_NC24`. Changing this forces a new resource to be created.
     * 
     * @return
     *     The vmSize
     */
    public String getVmSize() {
        // May be null. The field has no default.
        return vmSize;
    }

    /**
     * The Size of the Virtual Machine which should be used as the Zookeeper Nodes. Possible values are `ExtraSmall`, `Small`, `Medium`, `Large`, `ExtraLarge`, `A5`, `A6`, `A7`, `A8`, `A9`, `A10`, `A11`, `Standard_A1_V2`, `Standard_A2_V2`, `Standard_A2m_V2`, `Standard_A3`, `Standard_A4_V2`, `Standard_A4m_V2`, `Standard_A8_V2`, `Standard_A8m_V2`, `Standard_D1`, `Standard_D2`, `Standard_D3`, `Standard_D4`, `Standard_D11`, `Standard_D12`, `Standard_D13`, `Standard_D14`, `Standard_D1_V2`, `Standard_D2_V2`, `Standard_D3_V2`, `Standard_D4_V2`, `Standard_D5_V2`, `Standard_D11_V2`, `Standard_D12_V2`, `Standard_D13_V2`, `Standard_D14_V2`, `Standard_DS1_V2`, `Standard_DS2_V2`, `Standard_DS3_V2`, `Standard_DS4_V2`, `Standard_DS5_V2`, `Standard_DS11_V2`, `Standard_DS12_V2`, `Standard_DS13_V2`, `Standard_DS14_V2`, `Standard_E2_V3`, `Standard_E4_V3`, `Standard_E8_V3`, `Standard_E16_V3`, `Standard_E20_V3`, `Standard_E32_V3`, `Standard_E64_V3`, `Standard_E64i_V3`, `Standard_E2s_V3`, `Standard_E4s_V3`, `Standard_E8s_V3`, `Standard_E16s_V3`, `Standard_E20s_V3`, `Standard_E32s_V3`, `Standard_E64s_V3`, `Standard_E64is_V3`, `Standard_D2a_V4`, `Standard_D4a_V4`, `Standard_D8a_V4`, `Standard_D16a_V4`, `Standard_D32a_V4`, `Standard_D48a_V4`, `Standard_D64a_V4`, `Standard_D96a_V4`, `Standard_E2a_V4`, `Standard_E4a_V4`, `Standard_E8a_V4`, `Standard_E16a_V4`, `Standard_E20a_V4`, `Standard_E32a_V4`, `Standard_E48a_V4`, `Standard_E64a_V4`, `Standard_E96a_V4`, `Standard_G1`, `Standard_G2`, `Standard_G3`, `Standard_G4`, `Standard_G5`, `Standard_F2s_V2`, `Standard_F4s_V2`, `Standard_F8s_V2`, `Standard_F16s_V2`, `Standard_F32s_V2`, `Standard_F64s_V2`, `Standard_F72s_V2`, `Standard_GS1`, `Standard_GS2`, `Standard_GS3`, `Standard_GS4`, `Standard_GS5` and `Standard_NC24`. Changing this forces a new resource to be created.
     * 
     * @param vmSize
     *     The vm_size
     */
    public void setVmSize(String vmSize) {
        // Not checked against the listed sizes or their letter case. Null removes vmSize from the
        // written form.
        this.vmSize = vmSize;
    }

}
