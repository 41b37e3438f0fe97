/*
 * Holds the worker-node settings of a Spark cluster's forProvider roles as a Jackson-mapped bean
 * with the same shape as the head-node roles plus autoscale and targetInstanceCount. Jackson binds
 * each private field by its @JsonProperty name, writes fields in the @JsonPropertyOrder sequence
 * and omits nulls. A JSON null on input is skipped, so {"targetInstanceCount":null} leaves the
 * count null and it writes back absent. The class stores both autoscale and targetInstanceCount
 * without choosing between them or checking any value, and getters and setters share lists by
 * reference.
 */
package io.upbound.azure.hdinsight.v1beta1.sparkclusterspec.forprovider.roles;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.hdinsight.v1beta1.sparkclusterspec.forprovider.roles.workernode.Autoscale;
import io.upbound.azure.hdinsight.v1beta1.sparkclusterspec.forprovider.roles.workernode.PasswordSecretRef;
import io.upbound.azure.hdinsight.v1beta1.sparkclusterspec.forprovider.roles.workernode.ScriptActions;
import io.upbound.azure.hdinsight.v1beta1.sparkclusterspec.forprovider.roles.workernode.SubnetIdRef;
import io.upbound.azure.hdinsight.v1beta1.sparkclusterspec.forprovider.roles.workernode.SubnetIdSelector;

/**
 * NON_NULL keeps unset fields out of the output entirely. JsonDeserializer.None selects Jackson's
 * default bean deserializer for this class instead of a custom one.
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
    // Read from a JSON array of autoscale objects. It is kept next to targetInstanceCount with no
    // check that only one of the two is set, so both are written out when both hold values.
    @JsonProperty("autoscale")
    @JsonPropertyDescription("A autoscale block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<Autoscale> autoscale;

    // Nulls.SKIP on each field means a JSON null leaves the field unchanged rather than
    // overwriting it. When JSON is read into an existing instance, a null in the input therefore
    // keeps the earlier value.
    @JsonProperty("passwordSecretRef")
    @JsonPropertyDescription("The Password associated with the local administrator for the Zookeeper Nodes. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PasswordSecretRef passwordSecretRef;

    // An empty list is serialized as [], while a null list is omitted, so the two stay
    // distinguishable on output.
    @JsonProperty("scriptActions")
    @JsonPropertyDescription("The script action which will run on the cluster. One or more script_actions blocks as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<ScriptActions> scriptActions;

    // The getter returns this same list, so keys added through it become part of the serialized
    // object.
    @JsonProperty("sshKeys")
    @JsonPropertyDescription("A list of SSH Keys which should be used for the local administrator on the Zookeeper Nodes. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> sshKeys;

    // Per the descriptions, subnetIdRef and subnetIdSelector exist to fill this field. This class
    // performs no resolution and serializes all three fields independently.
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

    // The boxed Double lets null mean "not given", which is omitted, as distinct from 0.0, which
    // is written out. No rounding or range check happens here, so 2.5 is stored and written back
    // as 2.5.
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

    // Any string is accepted and round-trips unchanged; the listed sizes are not enforced by this
    // class.
    @JsonProperty("vmSize")
    @JsonPropertyDescription("The Size of the Virtual Machine which should be used as the Zookeeper Nodes. Possible values are ExtraSmall, Small, Medium, Large, ExtraLarge, A5, A6, A7, A8, A9, A10, A11, Standard_A1_V2, Standard_A2_V2, Standard_A2m_V2, Standard_A3, Standard_A4_V2, Standard_A4m_V2, Standard_A8_V2, Standard_A8m_V2, Standard_D1, Standard_D2, Standard_D3, Standard_D4, Standard_D11, Standard_D12, Standard_D13, Standard_D14, Standard_D1_V2, Standard_D2_V2, Standard_D3_V2, Standard_D4_V2, Standard_D5_V2, Standard_D11_V2, Standard_D12_V2, Standard_D13_V2, Standard_D14_V2, Standard_DS1_V2, Standard_DS2_V2, Standard_DS3_V2, Standard_DS4_V2, Standard_DS5_V2, Standard_DS11_V2, Standard_DS12_V2, Standard_DS13_V2, Standard_DS14_V2, Standard_E2_V3, Standard_E4_V3, Standard_E8_V3, Standard_E16_V3, Standard_E20_V3, Standard_E32_V3, Standard_E64_V3, Standard_E64i_V3, Standard_E2s_V3, Standard_E4s_V3, Standard_E8s_V3, Standard_E16s_V3, Standard_E20s_V3, Standard_E32s_V3, Standard_E64s_V3, Standard_E64is_V3, Standard_D2a_V4, Standard_D4a_V4, Standard_D8a_V4, Standard_D16a_V4, Standard_D32a_V4, Standard_D48a_V4, Standard_D64a_V4, Standard_D96a_V4, Standard_E2a_V4, Standard_E4a_V4, Standard_E8a_V4, Standard_E16a_V4, Standard_E20a_V4, Standard_E32a_V4, Standard_E48a_V4, Standard_E64a_V4, Standard_E96a_V4, Standard_G1, Standard_G2, Standard_G3, Standard_G4, Standard_G5, Standard_F2s_V2, Standard_F4s_V2, Standard_F8s_V2, Standard_F16s_V2, Standard_F32s_V2, Standard_F64s_V2, Standard_F72s_V2, Standard_GS1, Standard_GS2, Standard_GS3, Standard_GS4, Standard_GS5 and Standard_NC24. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String vmSize;

    // Returns the stored list itself, not a copy.
    public java.util.List<Autoscale> getAutoscale()
    {
        return autoscale;
    }

    // The reference is stored as given with no null check. Passing null removes autoscale from the
    // next serialization.
    public void setAutoscale(java.util.List<Autoscale> autoscale)
    {
        this.autoscale = autoscale;
    }

    public PasswordSecretRef getPasswordSecretRef()
    {
        return passwordSecretRef;
    }

    public void setPasswordSecretRef(PasswordSecretRef passwordSecretRef)
    {
        this.passwordSecretRef = passwordSecretRef;
    }

    public java.util.List<ScriptActions> getScriptActions()
    {
        return scriptActions;
    }

    public void setScriptActions(java.util.List<ScriptActions> scriptActions)
    {
        this.scriptActions = scriptActions;
    }

    public java.util.List<String> getSshKeys()
    {
        return sshKeys;
    }

    public void setSshKeys(java.util.List<String> sshKeys)
    {
        this.sshKeys = sshKeys;
    }

    public String getSubnetId()
    {
        return subnetId;
    }

    public void setSubnetId(String subnetId)
    {
        this.subnetId = subnetId;
    }

    public SubnetIdRef getSubnetIdRef()
    {
        return subnetIdRef;
    }

    public void setSubnetIdRef(SubnetIdRef subnetIdRef)
    {
        this.subnetIdRef = subnetIdRef;
    }

    public SubnetIdSelector getSubnetIdSelector()
    {
        return subnetIdSelector;
    }

    public void setSubnetIdSelector(SubnetIdSelector subnetIdSelector)
    {
        this.subnetIdSelector = subnetIdSelector;
    }

    // May return null when no count was set, so unboxing the result to a double without a check
    // throws a NullPointerException.
    public Double getTargetInstanceCount()
    {
        return targetInstanceCount;
    }

    // Null clears the count so it is omitted on output. Any other Double, whole or not, is stored
    // without change.
    public void setTargetInstanceCount(Double targetInstanceCount)
    {
        this.targetInstanceCount = targetInstanceCount;
    }

    public String getUsername()
    {
        return username;
    }

    public void setUsername(String username)
    {
        this.username = username;
    }

    public String getVirtualNetworkId()
    {
        return virtualNetworkId;
    }

    public void setVirtualNetworkId(String virtualNetworkId)
    {
        this.virtualNetworkId = virtualNetworkId;
    }

    public String getVmSize()
    {
        return vmSize;
    }

    // No check against the described size list is made; null clears the field so it is left out of
    // the output.
    public void setVmSize(String vmSize)
    {
        this.vmSize = vmSize;
    }
}
