/*
 * Holds the creation-time settings of a machine learning compute cluster that Jackson maps from
 * the initProvider block of its spec. Each field is optional and independent of the others, and
 * this class checks no combination, range or accepted string. Scalar settings map one-to-one to
 * JSON keys, and nested blocks arrive as lists of nested types. The workspace ID and subnet ID
 * each come with a reference type and a selector type that point at another resource. Getters and
 * setters pass the stored references straight through.
 */
package io.upbound.azure.machinelearningservices.v1beta1.computeclusterspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.Map;

/**
 * With NON_NULL, a field never set is left out, so the written block lists only fields actually
 * given. Keys follow the declared order, and JsonDeserializer.None pins Jackson to its standard
 * bean deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"description", "identity", "localAuthEnabled", "location", "machineLearningWorkspaceId", "machineLearningWorkspaceIdRef", "machineLearningWorkspaceIdSelector", "name", "nodePublicIpEnabled", "scaleSettings", "ssh", "sshPublicAccessEnabled", "subnetResourceId", "subnetResourceIdRef", "subnetResourceIdSelector", "tags", "vmPriority", "vmSize"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource {

    // Because of Nulls.SKIP, a JSON null keeps the current value, which is null after
    // construction. So null and an absent key read the same way.
    @JsonProperty("description")
    @JsonPropertyDescription("The description of the Machine Learning compute. Changing this forces a new Machine Learning Compute Cluster to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;

    // A list of identity blocks. Jackson reads a JSON array into a new list and passes it to the
    // setter, replacing any list already held.
    @JsonProperty("identity")
    @JsonPropertyDescription("An identity block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<io.upbound.azure.machinelearningservices.v1beta1.computeclusterspec.initprovider.Identity> identity;

    // A Boolean wrapper rather than boolean, so it has three states: true, false, and null for
    // unset. Only the first two appear in output.
    @JsonProperty("localAuthEnabled")
    @JsonPropertyDescription("Whether local authentication methods is enabled. Defaults to true. Changing this forces a new Machine Learning Compute Cluster to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean localAuthEnabled;

    // Stored as given; no region list is consulted here.
    @JsonProperty("location")
    @JsonPropertyDescription("The Azure Region where the Machine Learning Compute Cluster should exist. Changing this forces a new Machine Learning Compute Cluster to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    // The workspace ID can be given directly here or pointed to by the Ref or Selector fields
    // below. This class holds all three side by side and neither picks between them nor fills this
    // value from the others.
    @JsonProperty("machineLearningWorkspaceId")
    @JsonPropertyDescription("The ID of the Machine Learning Workspace. Changing this forces a new Machine Learning Compute Cluster to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String machineLearningWorkspaceId;

    @JsonProperty("machineLearningWorkspaceIdRef")
    @JsonPropertyDescription("Reference to a Workspace in machinelearningservices to populate machineLearningWorkspaceId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.machinelearningservices.v1beta1.computeclusterspec.initprovider.MachineLearningWorkspaceIdRef machineLearningWorkspaceIdRef;

    // A selector may be held together with a Ref and a literal ID. Any precedence among the three
    // is not decided in this class.
    @JsonProperty("machineLearningWorkspaceIdSelector")
    @JsonPropertyDescription("Selector for a Workspace in machinelearningservices to populate machineLearningWorkspaceId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.machinelearningservices.v1beta1.computeclusterspec.initprovider.MachineLearningWorkspaceIdSelector machineLearningWorkspaceIdSelector;

    @JsonProperty("name")
    @JsonPropertyDescription("The name which should be used for this Machine Learning Compute Cluster. Changing this forces a new Machine Learning Compute Cluster to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    // A Boolean wrapper. This class does not check it against subnetResourceId, so false with no
    // subnet is stored as is.
    @JsonProperty("nodePublicIpEnabled")
    @JsonPropertyDescription("Whether the compute cluster will have a public ip. To set this to false a subnet_resource_id needs to be set. Defaults to true. Changing this forces a new Machine Learning Compute Cluster to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean nodePublicIpEnabled;

    // Kept as a list even though it holds a single kind of block. An empty list still serializes
    // as [], because NON_NULL omits only null, not empty collections.
    @JsonProperty("scaleSettings")
    @JsonPropertyDescription("A scale_settings block as defined below. Changing this forces a new Machine Learning Compute Cluster to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<io.upbound.azure.machinelearningservices.v1beta1.computeclusterspec.initprovider.ScaleSettings> scaleSettings;

    // Holds administrator credentials as a list of Ssh blocks. The setter stores the caller's list
    // directly, so later edits to that list show up here.
    @JsonProperty("ssh")
    @JsonPropertyDescription("Credentials for an administrator user account that will be created on each compute node. A ssh block as defined below. Changing this forces a new Machine Learning Compute Cluster to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<io.upbound.azure.machinelearningservices.v1beta1.computeclusterspec.initprovider.Ssh> ssh;

    // A Boolean wrapper like localAuthEnabled: null leaves the key out entirely.
    @JsonProperty("sshPublicAccessEnabled")
    @JsonPropertyDescription("A boolean value indicating whether enable the public SSH port. Changing this forces a new Machine Learning Compute Cluster to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean sshPublicAccessEnabled;

    // Follows the same pattern as the workspace ID: a literal subnet ID plus a Ref and a Selector,
    // each stored independently and none derived from another.
    @JsonProperty("subnetResourceId")
    @JsonPropertyDescription("The ID of the Subnet that the Compute Cluster should reside in. Changing this forces a new Machine Learning Compute Cluster to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String subnetResourceId;

    @JsonProperty("subnetResourceIdRef")
    @JsonPropertyDescription("Reference to a Subnet in network to populate subnetResourceId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.machinelearningservices.v1beta1.computeclusterspec.initprovider.SubnetResourceIdRef subnetResourceIdRef;

    // Holding this alongside subnetResourceIdRef is allowed here; resolving between them happens
    // outside this class.
    @JsonProperty("subnetResourceIdSelector")
    @JsonPropertyDescription("Selector for a Subnet in network to populate subnetResourceId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.machinelearningservices.v1beta1.computeclusterspec.initprovider.SubnetResourceIdSelector subnetResourceIdSelector;

    // A string-to-string map kept by reference. A tag map such as {"env":"dev"} serializes as a
    // JSON object with that one entry, while an empty map still writes {}.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags which should be assigned to the Machine Learning Compute Cluster. Changing this forces a new Machine Learning Compute Cluster to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    // A free-form String, not an enum, so any value, including one outside the accepted pair, is
    // stored and written back unchanged.
    @JsonProperty("vmPriority")
    @JsonPropertyDescription("The priority of the VM. Changing this forces a new Machine Learning Compute Cluster to be created. Accepted values are Dedicated and LowPriority.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String vmPriority;

    // Passed through as given; no list of sizes is checked here.
    @JsonProperty("vmSize")
    @JsonPropertyDescription("The size of the VM. Changing this forces a new Machine Learning Compute Cluster to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String vmSize;

    // Every getter returns the stored field itself, so a returned list or map is the live one.
    // Every setter keeps the argument it receives, null included, without copying.
    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public java.util.List<io.upbound.azure.machinelearningservices.v1beta1.computeclusterspec.initprovider.Identity> getIdentity() {
        return identity;
    }

    public void setIdentity(java.util.List<io.upbound.azure.machinelearningservices.v1beta1.computeclusterspec.initprovider.Identity> identity) {
        this.identity = identity;
    }

    public Boolean getLocalAuthEnabled() {
        return localAuthEnabled;
    }

    public void setLocalAuthEnabled(Boolean localAuthEnabled) {
        this.localAuthEnabled = localAuthEnabled;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getMachineLearningWorkspaceId() {
        return machineLearningWorkspaceId;
    }

    public void setMachineLearningWorkspaceId(String machineLearningWorkspaceId) {
        this.machineLearningWorkspaceId = machineLearningWorkspaceId;
    }

    public io.upbound.azure.machinelearningservices.v1beta1.computeclusterspec.initprovider.MachineLearningWorkspaceIdRef getMachineLearningWorkspaceIdRef() {
        return machineLearningWorkspaceIdRef;
    }

    public void setMachineLearningWorkspaceIdRef(io.upbound.azure.machinelearningservices.v1beta1.computeclusterspec.initprovider.MachineLearningWorkspaceIdRef machineLearningWorkspaceIdRef) {
        this.machineLearningWorkspaceIdRef = machineLearningWorkspaceIdRef;
    }

    public io.upbound.azure.machinelearningservices.v1beta1.computeclusterspec.initprovider.MachineLearningWorkspaceIdSelector getMachineLearningWorkspaceIdSelector() {
        return machineLearningWorkspaceIdSelector;
    }

    public void setMachineLearningWorkspaceIdSelector(io.upbound.azure.machinelearningservices.v1beta1.computeclusterspec.initprovider.MachineLearningWorkspaceIdSelector machineLearningWorkspaceIdSelector) {
        this.machineLearningWorkspaceIdSelector = machineLearningWorkspaceIdSelector;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Boolean getNodePublicIpEnabled() {
        return nodePublicIpEnabled;
    }

    public void setNodePublicIpEnabled(Boolean nodePublicIpEnabled) {
        this.nodePublicIpEnabled = nodePublicIpEnabled;
    }

    public java.util.List<io.upbound.azure.machinelearningservices.v1beta1.computeclusterspec.initprovider.ScaleSettings> getScaleSettings() {
        return scaleSettings;
    }

    public void setScaleSettings(java.util.List<io.upbound.azure.machinelearningservices.v1beta1.computeclusterspec.initprovider.ScaleSettings> scaleSettings) {
        this.scaleSettings = scaleSettings;
    }

    public java.util.List<io.upbound.azure.machinelearningservices.v1beta1.computeclusterspec.initprovider.Ssh> getSsh() {
        return ssh;
    }

    public void setSsh(java.util.List<io.upbound.azure.machinelearningservices.v1beta1.computeclusterspec.initprovider.Ssh> ssh) {
        this.ssh = ssh;
    }

    public Boolean getSshPublicAccessEnabled() {
        return sshPublicAccessEnabled;
    }

    public void setSshPublicAccessEnabled(Boolean sshPublicAccessEnabled) {
        this.sshPublicAccessEnabled = sshPublicAccessEnabled;
    }

    public String getSubnetResourceId() {
        return subnetResourceId;
    }

    public void setSubnetResourceId(String subnetResourceId) {
        this.subnetResourceId = subnetResourceId;
    }

    public io.upbound.azure.machinelearningservices.v1beta1.computeclusterspec.initprovider.SubnetResourceIdRef getSubnetResourceIdRef() {
        return subnetResourceIdRef;
    }

    public void setSubnetResourceIdRef(io.upbound.azure.machinelearningservices.v1beta1.computeclusterspec.initprovider.SubnetResourceIdRef subnetResourceIdRef) {
        this.subnetResourceIdRef = subnetResourceIdRef;
    }

    public io.upbound.azure.machinelearningservices.v1beta1.computeclusterspec.initprovider.SubnetResourceIdSelector getSubnetResourceIdSelector() {
        return subnetResourceIdSelector;
    }

    public void setSubnetResourceIdSelector(io.upbound.azure.machinelearningservices.v1beta1.computeclusterspec.initprovider.SubnetResourceIdSelector subnetResourceIdSelector) {
        this.subnetResourceIdSelector = subnetResourceIdSelector;
    }

    // Returns the live map, so adding an entry to it changes what this object serializes.
    public Map<String, String> getTags() {
        return tags;
    }

    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

    public String getVmPriority() {
        return vmPriority;
    }

    public void setVmPriority(String vmPriority) {
        this.vmPriority = vmPriority;
    }

    public String getVmSize() {
        return vmSize;
    }

    public void setVmSize(String vmSize) {
        this.vmSize = vmSize;
    }
}
