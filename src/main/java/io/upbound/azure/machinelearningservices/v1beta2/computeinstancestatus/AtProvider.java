/*
 * Holds the fields of an Azure Machine Learning compute instance as a plain Jackson data object.
 * It also implements the fabric8 KubernetesResource marker, so it can sit inside a Kubernetes
 * resource tree. Jackson reads and writes it through the annotated private fields and the get/set
 * pairs. No method does more than read or replace one field, and no call order is needed. The
 * block-shaped fields use the nested AssignToUser, Identity and Ssh types, and the rest are
 * strings, booleans and a string map. Every field starts as null and stays null until a non-null
 * JSON value or a setter fills it.
 */
package io.upbound.azure.machinelearningservices.v1beta2.computeinstancestatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.machinelearningservices.v1beta2.computeinstancestatus.atprovider.AssignToUser;
import io.upbound.azure.machinelearningservices.v1beta2.computeinstancestatus.atprovider.Identity;
import io.upbound.azure.machinelearningservices.v1beta2.computeinstancestatus.atprovider.Ssh;

import java.util.Map;

/**
 * NON_NULL drops every null field when writing, so an instance with no setters called serializes
 * as {}. A field set back to null disappears from the output instead of being written as null. The
 * property order fixes the key order of the written JSON. JsonDeserializer.None makes Jackson use
 * its plain bean deserializer for this class instead of any deserializer declared on a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "assignToUser",
        "authorizationType",
        "description",
        "id",
        "identity",
        "localAuthEnabled",
        "location",
        "machineLearningWorkspaceId",
        "nodePublicIpEnabled",
        "ssh",
        "subnetResourceId",
        "tags",
        "virtualMachineSize"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{
    // Nulls.SKIP means an explicit "assignToUser": null in the input leaves this field as it was,
    // which is null for a fresh instance, instead of setting it to null. The same rule holds for
    // every field below.
    @JsonProperty("assignToUser")
    @JsonPropertyDescription("A assign_to_user block as defined below. A user explicitly assigned to a personal compute instance. Changing this forces a new Machine Learning Compute Instance to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AssignToUser assignToUser;

    @JsonProperty("authorizationType")
    @JsonPropertyDescription("The Compute Instance Authorization type. Possible values include: personal. Changing this forces a new Machine Learning Compute Instance to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String authorizationType;

    @JsonProperty("description")
    @JsonPropertyDescription("The description of the Machine Learning Compute Instance. Changing this forces a new Machine Learning Compute Instance to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;

    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Machine Learning Compute Instance.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    @JsonProperty("identity")
    @JsonPropertyDescription("An identity block as defined below. Changing this forces a new Machine Learning Compute Instance to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Identity identity;

    // This is a boxed Boolean, so an absent value stays null and is left out of the output. The
    // default of true named in the description is not applied here, so a missing key reads back as
    // null, not true.
    @JsonProperty("localAuthEnabled")
    @JsonPropertyDescription("Whether local authentication methods is enabled. Defaults to true. Changing this forces a new Machine Learning Compute Instance to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean localAuthEnabled;

    @JsonProperty("location")
    @JsonPropertyDescription("The Azure Region where the Machine Learning Compute Instance should exist.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    @JsonProperty("machineLearningWorkspaceId")
    @JsonPropertyDescription("The ID of the Machine Learning Workspace. Changing this forces a new Machine Learning Compute Instance to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String machineLearningWorkspaceId;

    // No code here relates this flag to subnetResourceId, so each can be set or left null on its
    // own.
    @JsonProperty("nodePublicIpEnabled")
    @JsonPropertyDescription("Whether the compute instance will have a public ip. To set this to false a subnet_resource_id needs to be set. Defaults to true. Changing this forces a new Machine Learning Compute Cluster to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean nodePublicIpEnabled;

    @JsonProperty("ssh")
    @JsonPropertyDescription("A ssh block as defined below. Specifies policy and settings for SSH access. Changing this forces a new Machine Learning Compute Instance to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Ssh ssh;

    @JsonProperty("subnetResourceId")
    @JsonPropertyDescription("Virtual network subnet resource ID the compute nodes belong to. Changing this forces a new Machine Learning Compute Instance to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String subnetResourceId;

    // An empty JSON object gives an empty map, which is still written out. A missing or null key
    // leaves the field null and omitted.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags which should be assigned to the Machine Learning Compute Instance. Changing this forces a new Machine Learning Compute Instance to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    @JsonProperty("virtualMachineSize")
    @JsonPropertyDescription("The Virtual Machine Size. Changing this forces a new Machine Learning Compute Instance to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String virtualMachineSize;

    // Returns the nested block itself, not a copy, so changes made through the returned object
    // alter this one.
    public AssignToUser getAssignToUser()
    {
        return assignToUser;
    }

    public void setAssignToUser( AssignToUser assignToUser )
    {
        this.assignToUser = assignToUser;
    }

    public String getAuthorizationType()
    {
        return authorizationType;
    }

    public void setAuthorizationType( String authorizationType )
    {
        this.authorizationType = authorizationType;
    }

    public String getDescription()
    {
        return description;
    }

    public void setDescription( String description )
    {
        this.description = description;
    }

    public String getId()
    {
        return id;
    }

    public void setId( String id )
    {
        this.id = id;
    }

    public Identity getIdentity()
    {
        return identity;
    }

    public void setIdentity( Identity identity )
    {
        this.identity = identity;
    }

    public Boolean getLocalAuthEnabled()
    {
        return localAuthEnabled;
    }

    public void setLocalAuthEnabled( Boolean localAuthEnabled )
    {
        this.localAuthEnabled = localAuthEnabled;
    }

    public String getLocation()
    {
        return location;
    }

    public void setLocation( String location )
    {
        this.location = location;
    }

    public String getMachineLearningWorkspaceId()
    {
        return machineLearningWorkspaceId;
    }

    public void setMachineLearningWorkspaceId( String machineLearningWorkspaceId )
    {
        this.machineLearningWorkspaceId = machineLearningWorkspaceId;
    }

    public Boolean getNodePublicIpEnabled()
    {
        return nodePublicIpEnabled;
    }

    public void setNodePublicIpEnabled( Boolean nodePublicIpEnabled )
    {
        this.nodePublicIpEnabled = nodePublicIpEnabled;
    }

    public Ssh getSsh()
    {
        return ssh;
    }

    public void setSsh( Ssh ssh )
    {
        this.ssh = ssh;
    }

    public String getSubnetResourceId()
    {
        return subnetResourceId;
    }

    public void setSubnetResourceId( String subnetResourceId )
    {
        this.subnetResourceId = subnetResourceId;
    }

    // Returns the stored map itself, so a caller that modifies it changes this object. The result
    // is null when no tags were read or set.
    public Map<String, String> getTags()
    {
        return tags;
    }

    // Keeps the given map by reference without copying, so later changes by the caller show here.
    // Passing null removes tags from the written JSON.
    public void setTags( Map<String, String> tags )
    {
        this.tags = tags;
    }

    public String getVirtualMachineSize()
    {
        return virtualMachineSize;
    }

    // Stores the string as given with no check, so any string is kept and written out.
    public void setVirtualMachineSize( String virtualMachineSize )
    {
        this.virtualMachineSize = virtualMachineSize;
    }
}
