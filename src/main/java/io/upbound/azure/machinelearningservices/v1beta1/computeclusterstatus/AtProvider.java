/*
 * A Jackson-bound bean for the atProvider part of a compute cluster's status, carrying fifteen
 * optional properties. They are ID and placement strings, Boolean switches, a tags map, and lists
 * of Identity, ScaleSettings and Ssh blocks. Each property sits in its own field with a plain
 * getter and setter; nothing is computed, validated or shared between them. JsonPropertyOrder
 * fixes the key order on output, and NON_NULL leaves out every property still null.
 */
package io.upbound.azure.machinelearningservices.v1beta1.computeclusterstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.machinelearningservices.v1beta1.computeclusterstatus.atprovider.Identity;
import io.upbound.azure.machinelearningservices.v1beta1.computeclusterstatus.atprovider.ScaleSettings;
import io.upbound.azure.machinelearningservices.v1beta1.computeclusterstatus.atprovider.Ssh;

import java.util.List;
import java.util.Map;

/**
 * The None deserializer makes Jackson bind by its default bean rules through these setters, so the
 * per-field JsonSetter settings below take effect.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"description","id","identity","localAuthEnabled","location","machineLearningWorkspaceId","name","nodePublicIpEnabled","scaleSettings","ssh","sshPublicAccessEnabled","subnetResourceId","tags","vmPriority","vmSize"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{
   // Every field here carries Nulls.SKIP, so a JSON null is ignored and the field keeps its prior
   // value. On a fresh instance that value is null, so a key sent as null reads the same as a key
   // that is absent.
   @JsonProperty("description")
   @JsonPropertyDescription("The description of the Machine Learning compute. Changing this forces a new Machine Learning Compute Cluster to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String description;

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    // Stored as plain text; nothing here parses or checks its form.
    @JsonProperty("id")
   @JsonPropertyDescription("The ID of the Machine Learning Compute Cluster.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String id;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    // Blocks are modelled as lists, so JSON such as [{...}] gives a one-element list. The getter
    // returns that list itself, not a copy.
    @JsonProperty("identity")
   @JsonPropertyDescription("An identity block as defined below. Changing this forces a new Machine Learning Compute Cluster to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<Identity> identity;

    public List<Identity> getIdentity() {
        return identity;
    }

    public void setIdentity(List<Identity> identity) {
        this.identity = identity;
    }

    // The Boolean wrapper lets null mean unset. The described default of true is not filled in
    // here, so a missing key reads back as null, and unboxing that null into a boolean throws
    // NullPointerException.
    @JsonProperty("localAuthEnabled")
   @JsonPropertyDescription("Whether local authentication methods is enabled. Defaults to true. Changing this forces a new Machine Learning Compute Cluster to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean localAuthEnabled;

    public Boolean getLocalAuthEnabled() {
        return localAuthEnabled;
    }

    public void setLocalAuthEnabled(Boolean localAuthEnabled) {
        this.localAuthEnabled = localAuthEnabled;
    }

    @JsonProperty("location")
   @JsonPropertyDescription("The Azure Region where the Machine Learning Compute Cluster should exist. Changing this forces a new Machine Learning Compute Cluster to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String location;

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    // The workspace ID is kept as a string; this class resolves no link to any workspace object.
    @JsonProperty("machineLearningWorkspaceId")
   @JsonPropertyDescription("The ID of the Machine Learning Workspace. Changing this forces a new Machine Learning Compute Cluster to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String machineLearningWorkspaceId;

    public String getMachineLearningWorkspaceId() {
        return machineLearningWorkspaceId;
    }

    public void setMachineLearningWorkspaceId(String machineLearningWorkspaceId) {
        this.machineLearningWorkspaceId = machineLearningWorkspaceId;
    }

    @JsonProperty("name")
   @JsonPropertyDescription("The name which should be used for this Machine Learning Compute Cluster. Changing this forces a new Machine Learning Compute Cluster to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    // Also null when unset. Nothing here ties this flag to subnetResourceId, so false together
    // with a null subnet is stored as given.
    @JsonProperty("nodePublicIpEnabled")
   @JsonPropertyDescription("Whether the compute cluster will have a public ip. To set this to false a subnet_resource_id needs to be set. Defaults to true. Changing this forces a new Machine Learning Compute Cluster to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean nodePublicIpEnabled;

    public Boolean getNodePublicIpEnabled() {
        return nodePublicIpEnabled;
    }

    public void setNodePublicIpEnabled(Boolean nodePublicIpEnabled) {
        this.nodePublicIpEnabled = nodePublicIpEnabled;
    }

    @JsonProperty("scaleSettings")
   @JsonPropertyDescription("A scale_settings block as defined below. Changing this forces a new Machine Learning Compute Cluster to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<ScaleSettings> scaleSettings;

    public List<ScaleSettings> getScaleSettings() {
        return scaleSettings;
    }

    public void setScaleSettings(List<ScaleSettings> scaleSettings) {
        this.scaleSettings = scaleSettings;
    }

    // Holds the Ssh blocks exactly as received; this class does not look inside them.
    @JsonProperty("ssh")
   @JsonPropertyDescription("Credentials for an administrator user account that will be created on each compute node. A ssh block as defined below. Changing this forces a new Machine Learning Compute Cluster to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<Ssh> ssh;

    public List<Ssh> getSsh() {
        return ssh;
    }

    public void setSsh(List<Ssh> ssh) {
        this.ssh = ssh;
    }

    @JsonProperty("sshPublicAccessEnabled")
   @JsonPropertyDescription("A boolean value indicating whether enable the public SSH port. Changing this forces a new Machine Learning Compute Cluster to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean sshPublicAccessEnabled;

    public Boolean getSshPublicAccessEnabled() {
        return sshPublicAccessEnabled;
    }

    public void setSshPublicAccessEnabled(Boolean sshPublicAccessEnabled) {
        this.sshPublicAccessEnabled = sshPublicAccessEnabled;
    }

    @JsonProperty("subnetResourceId")
   @JsonPropertyDescription("The ID of the Subnet that the Compute Cluster should reside in. Changing this forces a new Machine Learning Compute Cluster to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String subnetResourceId;

    public String getSubnetResourceId() {
        return subnetResourceId;
    }

    public void setSubnetResourceId(String subnetResourceId) {
        this.subnetResourceId = subnetResourceId;
    }

    // The getter returns the live map. An empty map still serializes as {}, because NON_NULL drops
    // only null values.
    @JsonProperty("tags")
   @JsonPropertyDescription("A mapping of tags which should be assigned to the Machine Learning Compute Cluster. Changing this forces a new Machine Learning Compute Cluster to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Map<String, String> tags;

    public Map<String, String> getTags() {
        return tags;
    }

    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

    // A free string, not an enum, so values other than Dedicated or LowPriority pass through
    // unchanged in both directions.
    @JsonProperty("vmPriority")
   @JsonPropertyDescription("The priority of the VM. Changing this forces a new Machine Learning Compute Cluster to be created. Accepted values are Dedicated and LowPriority.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String vmPriority;

    public String getVmPriority() {
        return vmPriority;
    }

    public void setVmPriority(String vmPriority) {
        this.vmPriority = vmPriority;
    }

    // Stored verbatim. The setter and getter do no normalisation, so case and spacing survive a
    // round trip.
    @JsonProperty("vmSize")
   @JsonPropertyDescription("The size of the VM. Changing this forces a new Machine Learning Compute Cluster to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String vmSize;

    public String getVmSize() {
        return vmSize;
    }

    public void setVmSize(String vmSize) {
        this.vmSize = vmSize;
    }

}
