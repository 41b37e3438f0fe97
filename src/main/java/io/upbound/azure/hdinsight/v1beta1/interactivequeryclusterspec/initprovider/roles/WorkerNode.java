/*
 * Describes one node role that can scale: login credentials (username, a password secret reference
 * and SSH keys), network placement, VM size, script actions, a fixed targetInstanceCount and
 * autoscale entries. The subnet can be a literal subnetId, a subnetIdRef or a subnetIdSelector,
 * and the three are stored independently with no check that only one is present. Likewise
 * targetInstanceCount and autoscale are independent fields; this class does not make them
 * exclusive. Jackson writes the keys in the @JsonPropertyOrder sequence and omits nulls.
 */
package io.upbound.azure.hdinsight.v1beta1.interactivequeryclusterspec.initprovider.roles;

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
 * NON_NULL drops only null values, so an empty autoscale, scriptActions or sshKeys list still
 * appears as []; JsonDeserializer.None keeps the default bean deserialiser.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"autoscale", "passwordSecretRef", "scriptActions", "sshKeys", "subnetId", "subnetIdRef", "subnetIdSelector", "targetInstanceCount", "username", "virtualNetworkId", "vmSize"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class WorkerNode implements KubernetesResource {

    @JsonProperty("autoscale")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.hdinsight.v1beta1.interactivequeryclusterspec.initprovider.roles.workernode.Autoscale> autoscale;

    @JsonProperty("passwordSecretRef")
    @JsonPropertyDescription("The Password associated with the local administrator for the Zookeeper Nodes. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.hdinsight.v1beta1.interactivequeryclusterspec.initprovider.roles.workernode.PasswordSecretRef passwordSecretRef;

    @JsonProperty("scriptActions")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.hdinsight.v1beta1.interactivequeryclusterspec.initprovider.roles.workernode.ScriptActions> scriptActions;

    @JsonProperty("sshKeys")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> sshKeys;

    @JsonProperty("subnetId")
    @JsonSetter(nulls = Nulls.SKIP)
    private String subnetId;

    @JsonProperty("subnetIdRef")
    @JsonPropertyDescription("Reference to a Subnet in network to populate subnetId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.hdinsight.v1beta1.interactivequeryclusterspec.initprovider.roles.workernode.SubnetIdRef subnetIdRef;

    @JsonProperty("subnetIdSelector")
    @JsonPropertyDescription("Selector for a Subnet in network to populate subnetId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.hdinsight.v1beta1.interactivequeryclusterspec.initprovider.roles.workernode.SubnetIdSelector subnetIdSelector;

    @JsonProperty("targetInstanceCount")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double targetInstanceCount;

    @JsonProperty("username")
    @JsonSetter(nulls = Nulls.SKIP)
    private String username;

    @JsonProperty("virtualNetworkId")
    @JsonSetter(nulls = Nulls.SKIP)
    private String virtualNetworkId;

    @JsonProperty("vmSize")
    @JsonSetter(nulls = Nulls.SKIP)
    private String vmSize;

    // Returns the live stored list, so edits made through it change this object's serialised
    // autoscale.
    public List<io.upbound.azure.hdinsight.v1beta1.interactivequeryclusterspec.initprovider.roles.workernode.Autoscale> getAutoscale() {
        return autoscale;
    }

    // Stores the caller's list reference without copying; null removes the autoscale key from the
    // output.
    public void setAutoscale(List<io.upbound.azure.hdinsight.v1beta1.interactivequeryclusterspec.initprovider.roles.workernode.Autoscale> autoscale) {
        this.autoscale = autoscale;
    }

    public io.upbound.azure.hdinsight.v1beta1.interactivequeryclusterspec.initprovider.roles.workernode.PasswordSecretRef getPasswordSecretRef() {
        return passwordSecretRef;
    }

    public void setPasswordSecretRef(io.upbound.azure.hdinsight.v1beta1.interactivequeryclusterspec.initprovider.roles.workernode.PasswordSecretRef passwordSecretRef) {
        this.passwordSecretRef = passwordSecretRef;
    }

    public List<io.upbound.azure.hdinsight.v1beta1.interactivequeryclusterspec.initprovider.roles.workernode.ScriptActions> getScriptActions() {
        return scriptActions;
    }

    // Keeps the given list instance, so later changes to it are reflected when this object is
    // serialised.
    public void setScriptActions(List<io.upbound.azure.hdinsight.v1beta1.interactivequeryclusterspec.initprovider.roles.workernode.ScriptActions> scriptActions) {
        this.scriptActions = scriptActions;
    }

    public List<String> getSshKeys() {
        return sshKeys;
    }

    public void setSshKeys(List<String> sshKeys) {
        this.sshKeys = sshKeys;
    }

    public String getSubnetId() {
        return subnetId;
    }

    public void setSubnetId(String subnetId) {
        this.subnetId = subnetId;
    }

    // Independent of subnetId and subnetIdSelector; none of the three overrides the others within
    // this class.
    public io.upbound.azure.hdinsight.v1beta1.interactivequeryclusterspec.initprovider.roles.workernode.SubnetIdRef getSubnetIdRef() {
        return subnetIdRef;
    }

    public void setSubnetIdRef(io.upbound.azure.hdinsight.v1beta1.interactivequeryclusterspec.initprovider.roles.workernode.SubnetIdRef subnetIdRef) {
        this.subnetIdRef = subnetIdRef;
    }

    public io.upbound.azure.hdinsight.v1beta1.interactivequeryclusterspec.initprovider.roles.workernode.SubnetIdSelector getSubnetIdSelector() {
        return subnetIdSelector;
    }

    public void setSubnetIdSelector(io.upbound.azure.hdinsight.v1beta1.interactivequeryclusterspec.initprovider.roles.workernode.SubnetIdSelector subnetIdSelector) {
        this.subnetIdSelector = subnetIdSelector;
    }

    public Double getTargetInstanceCount() {
        return targetInstanceCount;
    }

    // Accepts any Double, including null, negatives or NaN; no range check is made here.
    public void setTargetInstanceCount(Double targetInstanceCount) {
        this.targetInstanceCount = targetInstanceCount;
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
