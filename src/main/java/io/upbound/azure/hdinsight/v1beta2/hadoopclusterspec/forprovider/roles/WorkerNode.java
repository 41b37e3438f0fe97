/*
 * Carries the worker-node settings of an HDInsight Hadoop cluster's roles as a Jackson-mapped
 * bean. It combines credentials, script actions, network placement and machine size with an
 * instance count and an autoscale block. JSON fills the private fields through their annotations
 * and is written back in the declared order, with null fields left out. Its nested types come from
 * the workernode package, so they are different classes from the same-named ones that HeadNode
 * uses, and values of one cannot be assigned to the other. The accessors only read and assign
 * fields.
 */
package io.upbound.azure.hdinsight.v1beta2.hadoopclusterspec.forprovider.roles;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.hdinsight.v1beta2.hadoopclusterspec.forprovider.roles.workernode.Autoscale;
import io.upbound.azure.hdinsight.v1beta2.hadoopclusterspec.forprovider.roles.workernode.PasswordSecretRef;
import io.upbound.azure.hdinsight.v1beta2.hadoopclusterspec.forprovider.roles.workernode.ScriptActions;
import io.upbound.azure.hdinsight.v1beta2.hadoopclusterspec.forprovider.roles.workernode.SubnetIdRef;
import io.upbound.azure.hdinsight.v1beta2.hadoopclusterspec.forprovider.roles.workernode.SubnetIdSelector;

import java.util.List;

/**
 * NON_NULL drops null fields on output: a WorkerNode with only targetInstanceCount set to 3
 * serializes to one key holding 3.0. Keys always follow the order below. JsonDeserializer.None
 * selects Jackson's standard bean deserialization for this class instead of a custom deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "autoscale",
    "passwordSecretRef",
    "scriptActions",
    "sshKeys",
    "subnetId",
    "subnetIdRef",
    "subnetIdSelector",
    "targetInstanceCount",
    "username",
    "virtualNetworkId",
    "vmSize"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class WorkerNode implements KubernetesResource
{
    // autoscale and targetInstanceCount are separate fields. The class lets both be set or both be
    // null, and it never derives one from the other.
    @JsonProperty("autoscale")
    @JsonPropertyDescription("A autoscale block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Autoscale autoscale;
    // Holds the workernode package's PasswordSecretRef, which is not the type that HeadNode uses.
    // An explicit JSON null is skipped, so an earlier value stays.
    @JsonProperty("passwordSecretRef")
    @JsonPropertyDescription("The Password associated with the local administrator for the Zookeeper Nodes. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PasswordSecretRef passwordSecretRef;
    @JsonProperty("scriptActions")
    @JsonPropertyDescription("The script action which will run on the cluster. One or more script_actions blocks as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ScriptActions> scriptActions;
    // Keys are kept as raw strings in the order read, duplicates included. An empty list is still
    // written as [], while a null list is omitted.
    @JsonProperty("sshKeys")
    @JsonPropertyDescription("A list of SSH Keys which should be used for the local administrator on the Zookeeper Nodes. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> sshKeys;
    // Setting this does not affect subnetIdRef or subnetIdSelector, and no rule here stops all
    // three from being present together.
    @JsonProperty("subnetId")
    @JsonPropertyDescription("The ID of the Subnet within the Virtual Network where the Zookeeper Nodes should be provisioned within. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String subnetId;
    @JsonProperty("subnetIdRef")
    @JsonPropertyDescription("Reference to a Subnet in network to populate subnetId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SubnetIdRef subnetIdRef;
    @JsonProperty("subnetIdSelector")
    @JsonPropertyDescription("Selector for a Subnet in network to populate subnetId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SubnetIdSelector subnetIdSelector;
    // A Double, so a JSON 4 reads in as 4.0. No check here keeps it whole, positive or consistent
    // with the autoscale settings.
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
    @JsonProperty("vmSize")
    @JsonPropertyDescription("The Size of the Virtual Machine which should be used as the Zookeeper Nodes. Possible values are ExtraSmall, Small, Medium, Large, ExtraLarge, A5, A6, A7, A8, A9, A10, A11, Standard_A1_V2, Standard_A2_V2, Standard_A2m_V2, Standard_A3, Standard_A4_V2, Standard_A4m_V2, Standard_A8_V2, Standard_A8m_V2, Standard_D1, Standard_D2, Standard_D3, Standard_D4, Standard_D11, Standard_D12, Standard_D13, Standard_D14, Standard_D1_V2, Standard_D2_V2, Standard_D3_V2, Standard_D4_V2, Standard_D5_V2, Standard_D11_V2, Standard_D12_V2, Standard_D13_V2, Standard_D14_V2, Standard_DS1_V2, Standard_DS2_V2, Standard_DS3_V2, Standard_DS4_V2, Standard_DS5_V2, Standard_DS11_V2, Standard_DS12_V2, Standard_DS13_V2, Standard_DS14_V2, Standard_E2_V3, Standard_E4_V3, Standard_E8_V3, Standard_E16_V3, Standard_E20_V3, Standard_E32_V3, Standard_E64_V3, Standard_E64i_V3, Standard_E2s_V3, Standard_E4s_V3, Standard_E8s_V3, Standard_E16s_V3, Standard_E20s_V3, Standard_E32s_V3, Standard_E64s_V3, Standard_E64is_V3, Standard_D2a_V4, Standard_D4a_V4, Standard_D8a_V4, Standard_D16a_V4, Standard_D32a_V4, Standard_D48a_V4, Standard_D64a_V4, Standard_D96a_V4, Standard_E2a_V4, Standard_E4a_V4, Standard_E8a_V4, Standard_E16a_V4, Standard_E20a_V4, Standard_E32a_V4, Standard_E48a_V4, Standard_E64a_V4, Standard_E96a_V4, Standard_G1, Standard_G2, Standard_G3, Standard_G4, Standard_G5, Standard_F2s_V2, Standard_F4s_V2, Standard_F8s_V2, Standard_F16s_V2, Standard_F32s_V2, Standard_F64s_V2, Standard_F72s_V2, Standard_GS1, Standard_GS2, Standard_GS3, Standard_GS4, Standard_GS5 and Standard_NC24. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String vmSize;
    
    // Returns the held Autoscale object itself, or null when no autoscale block was given.
    public Autoscale getAutoscale() {
        return autoscale;
    }
    
    // Passing null clears autoscale and removes its key from serialized output. It does not change
    // targetInstanceCount.
    public void setAutoscale(final Autoscale autoscale) {
        this.autoscale = autoscale;
    }
    
    public PasswordSecretRef getPasswordSecretRef() {
        return passwordSecretRef;
    }
    
    public void setPasswordSecretRef(final PasswordSecretRef passwordSecretRef) {
        this.passwordSecretRef = passwordSecretRef;
    }
    
    // Returns the live list, not a copy; adding to it changes this WorkerNode directly.
    public List<ScriptActions> getScriptActions() {
        return scriptActions;
    }
    
    public void setScriptActions(final List<ScriptActions> scriptActions) {
        this.scriptActions = scriptActions;
    }
    
    public List<String> getSshKeys() {
        return sshKeys;
    }
    
    // Keeps the caller's list reference, so later edits to that list show up in this object.
    public void setSshKeys(final List<String> sshKeys) {
        this.sshKeys = sshKeys;
    }
    
    public String getSubnetId() {
        return subnetId;
    }
    
    // Assigns the ID as given, with no format check. subnetIdRef and subnetIdSelector keep their
    // values.
    public void setSubnetId(final String subnetId) {
        this.subnetId = subnetId;
    }
    
    public SubnetIdRef getSubnetIdRef() {
        return subnetIdRef;
    }
    
    public void setSubnetIdRef(final SubnetIdRef subnetIdRef) {
        this.subnetIdRef = subnetIdRef;
    }
    
    public SubnetIdSelector getSubnetIdSelector() {
        return subnetIdSelector;
    }
    
    public void setSubnetIdSelector(final SubnetIdSelector subnetIdSelector) {
        this.subnetIdSelector = subnetIdSelector;
    }
    
    // May return null; unboxing that into a primitive double throws a NullPointerException, so
    // callers must test for null first.
    public Double getTargetInstanceCount() {
        return targetInstanceCount;
    }
    
    // Null means absent and is omitted on output, while 0.0 is kept and written as 0.0.
    public void setTargetInstanceCount(final Double targetInstanceCount) {
        this.targetInstanceCount = targetInstanceCount;
    }
    
    public String getUsername() {
        return username;
    }
    
    // No validation is done here; an empty string is stored and serialized, unlike null.
    public void setUsername(final String username) {
        this.username = username;
    }
    
    public String getVirtualNetworkId() {
        return virtualNetworkId;
    }
    
    // Stored apart from subnetId; nothing checks that the two refer to the same network.
    public void setVirtualNetworkId(final String virtualNetworkId) {
        this.virtualNetworkId = virtualNetworkId;
    }
    
    public String getVmSize() {
        return vmSize;
    }
    
    // Any string is accepted, with no check against the size list in the field description.
    public void setVmSize(final String vmSize) {
        this.vmSize = vmSize;
    }
}
