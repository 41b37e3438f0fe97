/*
 * Holds the observed state of a machine learning compute instance as Jackson maps it to and from
 * JSON, with the user assignment, identity and SSH blocks held as lists of the sibling atprovider
 * types. Each field is filled from the JSON key of the same name through its setter, and each
 * getter hands back the stored object itself, so a caller that changes a returned list or map
 * changes this object. No field depends on another and no call order is needed. Any field may stay
 * null, and null fields are left out when the object is written back to JSON.
 */
package io.upbound.azure.machinelearningservices.v1beta1.computeinstancestatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.machinelearningservices.v1beta1.computeinstancestatus.atprovider.AssignToUser;
import io.upbound.azure.machinelearningservices.v1beta1.computeinstancestatus.atprovider.Identity;
import io.upbound.azure.machinelearningservices.v1beta1.computeinstancestatus.atprovider.Ssh;

/**
 * Because of NON_NULL, an object with only id set serializes to {"id": "..."} with no other keys,
 * while a Boolean set to false or an empty list is still written, since only null is dropped.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"assignToUser", "authorizationType", "description", "id", "identity", "localAuthEnabled", "location", "machineLearningWorkspaceId", "nodePublicIpEnabled", "ssh", "subnetResourceId", "tags", "virtualMachineSize"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{
    // The block arrives as a JSON array of objects, each read into an AssignToUser. With
    // Nulls.SKIP a JSON null leaves the field at its earlier value, which is null for a fresh
    // object, while an empty array sets an empty list.
    @JsonProperty("assignToUser")
    @JsonPropertyDescription("A assign_to_user block as defined below. A user explicitly assigned to a personal compute instance. Changing this forces a new Machine Learning Compute Instance to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<AssignToUser> assignToUser;
    // Stored exactly as given; nothing here checks the value against the allowed values named in
    // the description, such as personal.
    @JsonProperty("authorizationType")
    @JsonPropertyDescription("The Compute Instance Authorization type. Possible values include: personal. Changing this forces a new Machine Learning Compute Instance to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String authorizationType;
    @JsonProperty("description")
    @JsonPropertyDescription("The description of the Machine Learning Compute Instance. Changing this forces a new Machine Learning Compute Instance to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String description;
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Machine Learning Compute Instance.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String id;
    @JsonProperty("identity")
    @JsonPropertyDescription("An identity block as defined below. Changing this forces a new Machine Learning Compute Instance to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<Identity> identity;
    // Boxed Boolean so three states survive: null means the key was absent or null and is omitted
    // on output, while true and false are both kept and written back. The default of true named in
    // the description is not applied by this class.
    @JsonProperty("localAuthEnabled")
    @JsonPropertyDescription("Whether local authentication methods is enabled. Defaults to true. Changing this forces a new Machine Learning Compute Instance to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Boolean localAuthEnabled;
    @JsonProperty("location")
    @JsonPropertyDescription("The Azure Region where the Machine Learning Compute Instance should exist. Changing this forces a new Machine Learning Compute Instance to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String location;
    @JsonProperty("machineLearningWorkspaceId")
    @JsonPropertyDescription("The ID of the Machine Learning Workspace. Changing this forces a new Machine Learning Compute Instance to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String machineLearningWorkspaceId;
    // Same three-state rule as localAuthEnabled; no check here ties a false value to
    // subnetResourceId being set.
    @JsonProperty("nodePublicIpEnabled")
    @JsonPropertyDescription("Whether the compute instance will have a public ip. To set this to false a subnet_resource_id needs to be set. Defaults to true. Changing this forces a new Machine Learning Compute Cluster to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Boolean nodePublicIpEnabled;
    @JsonProperty("ssh")
    @JsonPropertyDescription("A ssh block as defined below. Specifies policy and settings for SSH access. Changing this forces a new Machine Learning Compute Instance to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<Ssh> ssh;
    @JsonProperty("subnetResourceId")
    @JsonPropertyDescription("Virtual network subnet resource ID the compute nodes belong to. Changing this forces a new Machine Learning Compute Instance to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String subnetResourceId;
    // Tag keys and values are plain strings; a JSON null for the whole map is skipped, leaving the
    // earlier map in place.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags which should be assigned to the Machine Learning Compute Instance. Changing this forces a new Machine Learning Compute Instance to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.Map<String, java.lang.String> tags;
    @JsonProperty("virtualMachineSize")
    @JsonPropertyDescription("The Virtual Machine Size. Changing this forces a new Machine Learning Compute Instance to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String virtualMachineSize;
    // Returns the stored list itself, not a copy, so adding to it changes this object and what
    // gets serialized.
    public java.util.List<AssignToUser> getAssignToUser()
    {
        return assignToUser;
    }

    // Keeps the caller's list reference, so later changes the caller makes to that list show up
    // here; passing null removes the key from output.
    public void setAssignToUser(java.util.List<AssignToUser> assignToUser)
    {
        this.assignToUser = assignToUser;
    }

    public java.lang.String getAuthorizationType()
    {
        return authorizationType;
    }

    public void setAuthorizationType(java.lang.String authorizationType)
    {
        this.authorizationType = authorizationType;
    }

    public java.lang.String getDescription()
    {
        return description;
    }

    public void setDescription(java.lang.String description)
    {
        this.description = description;
    }

    public java.lang.String getId()
    {
        return id;
    }

    public void setId(java.lang.String id)
    {
        this.id = id;
    }

    public java.util.List<Identity> getIdentity()
    {
        return identity;
    }

    public void setIdentity(java.util.List<Identity> identity)
    {
        this.identity = identity;
    }

    public java.lang.Boolean getLocalAuthEnabled()
    {
        return localAuthEnabled;
    }

    public void setLocalAuthEnabled(java.lang.Boolean localAuthEnabled)
    {
        this.localAuthEnabled = localAuthEnabled;
    }

    public java.lang.String getLocation()
    {
        return location;
    }

    public void setLocation(java.lang.String location)
    {
        this.location = location;
    }

    public java.lang.String getMachineLearningWorkspaceId()
    {
        return machineLearningWorkspaceId;
    }

    public void setMachineLearningWorkspaceId(java.lang.String machineLearningWorkspaceId)
    {
        this.machineLearningWorkspaceId = machineLearningWorkspaceId;
    }

    public java.lang.Boolean getNodePublicIpEnabled()
    {
        return nodePublicIpEnabled;
    }

    public void setNodePublicIpEnabled(java.lang.Boolean nodePublicIpEnabled)
    {
        this.nodePublicIpEnabled = nodePublicIpEnabled;
    }

    public java.util.List<Ssh> getSsh()
    {
        return ssh;
    }

    public void setSsh(java.util.List<Ssh> ssh)
    {
        this.ssh = ssh;
    }

    public java.lang.String getSubnetResourceId()
    {
        return subnetResourceId;
    }

    public void setSubnetResourceId(java.lang.String subnetResourceId)
    {
        this.subnetResourceId = subnetResourceId;
    }

    // Returns the stored map itself, so a put through it adds a tag to this object.
    public java.util.Map<String, java.lang.String> getTags()
    {
        return tags;
    }

    // Keeps the given map reference without copying; null drops the tags key from serialized
    // output.
    public void setTags(java.util.Map<String, java.lang.String> tags)
    {
        this.tags = tags;
    }

    public java.lang.String getVirtualMachineSize()
    {
        return virtualMachineSize;
    }

    public void setVirtualMachineSize(java.lang.String virtualMachineSize)
    {
        this.virtualMachineSize = virtualMachineSize;
    }

}
