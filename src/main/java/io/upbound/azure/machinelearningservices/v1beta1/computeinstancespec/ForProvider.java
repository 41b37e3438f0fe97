/*
 * Maps the desired settings for a compute instance from JSON onto a bean of sixteen properties,
 * which Jackson fills through setters and writes in the listed key order. Nested blocks arrive as
 * lists of their own types from the forprovider subpackage. The workspace and the subnet can each
 * be given in three ways: a literal ID, a reference and a selector. The class only stores these
 * values; it resolves nothing, validates nothing and enforces no rule between fields. Null fields
 * are omitted on output and JSON nulls are skipped on input, so a missing key and a null key end
 * up the same.
 */
package io.upbound.azure.machinelearningservices.v1beta1.computeinstancespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.machinelearningservices.v1beta1.computeinstancespec.forprovider.AssignToUser;
import io.upbound.azure.machinelearningservices.v1beta1.computeinstancespec.forprovider.Identity;
import io.upbound.azure.machinelearningservices.v1beta1.computeinstancespec.forprovider.MachineLearningWorkspaceIdRef;
import io.upbound.azure.machinelearningservices.v1beta1.computeinstancespec.forprovider.MachineLearningWorkspaceIdSelector;
import io.upbound.azure.machinelearningservices.v1beta1.computeinstancespec.forprovider.Ssh;
import io.upbound.azure.machinelearningservices.v1beta1.computeinstancespec.forprovider.SubnetResourceIdRef;
import io.upbound.azure.machinelearningservices.v1beta1.computeinstancespec.forprovider.SubnetResourceIdSelector;

import java.util.List;
import java.util.Map;

/**
 * NON_NULL is why an unset Boolean or list disappears from the written JSON instead of appearing
 * as null, which keeps "not specified" apart from an explicit false or an empty list.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "assignToUser",
    "authorizationType",
    "description",
    "identity",
    "localAuthEnabled",
    "location",
    "machineLearningWorkspaceId",
    "machineLearningWorkspaceIdRef",
    "machineLearningWorkspaceIdSelector",
    "nodePublicIpEnabled",
    "ssh",
    "subnetResourceId",
    "subnetResourceIdRef",
    "subnetResourceIdSelector",
    "tags",
    "virtualMachineSize"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ForProvider implements KubernetesResource
{

    // Modeled as a list though the description speaks of one block; the class sets no limit on the
    // entry count, so zero, one or several AssignToUser entries are all stored as given.
    @JsonProperty("assignToUser")
    @JsonPropertyDescription("A assign_to_user block as defined below. A user explicitly assigned to a personal compute instance. Changing this forces a new Machine Learning Compute Instance to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AssignToUser> assignToUser;

    // Held as free text; the class does not restrict it to the value named in the description.
    @JsonProperty("authorizationType")
    @JsonPropertyDescription("The Compute Instance Authorization type. Possible values include: personal. Changing this forces a new Machine Learning Compute Instance to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String authorizationType;

    @JsonProperty("description")
    @JsonPropertyDescription("The description of the Machine Learning Compute Instance. Changing this forces a new Machine Learning Compute Instance to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;

    // This Identity is the forprovider type imported above, not the cluster status Identity that
    // has the same simple name.
    @JsonProperty("identity")
    @JsonPropertyDescription("An identity block as defined below. Changing this forces a new Machine Learning Compute Instance to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Identity> identity;

    // A Boolean wrapper allows three states: null when unset and omitted on output, or an explicit
    // true or false that is written out.
    @JsonProperty("localAuthEnabled")
    @JsonPropertyDescription("Whether local authentication methods is enabled. Defaults to true. Changing this forces a new Machine Learning Compute Instance to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean localAuthEnabled;

    // Stored as given; no region name is normalized or checked here.
    @JsonProperty("location")
    @JsonPropertyDescription("The Azure Region where the Machine Learning Compute Instance should exist. Changing this forces a new Machine Learning Compute Instance to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    // The literal ID; the Ref and Selector fields after it are other ways to name the same
    // workspace, and all three can be set at once because nothing here makes them exclusive.
    @JsonProperty("machineLearningWorkspaceId")
    @JsonPropertyDescription("The ID of the Machine Learning Workspace. Changing this forces a new Machine Learning Compute Instance to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String machineLearningWorkspaceId;

    @JsonProperty("machineLearningWorkspaceIdRef")
    @JsonPropertyDescription("Reference to a Workspace in machinelearningservices to populate machineLearningWorkspaceId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private MachineLearningWorkspaceIdRef machineLearningWorkspaceIdRef;

    @JsonProperty("machineLearningWorkspaceIdSelector")
    @JsonPropertyDescription("Selector for a Workspace in machinelearningservices to populate machineLearningWorkspaceId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private MachineLearningWorkspaceIdSelector machineLearningWorkspaceIdSelector;

    // Stored independently of subnetResourceId; nothing in this class relates the two, so a false
    // here with no subnet is kept as given.
    @JsonProperty("nodePublicIpEnabled")
    @JsonPropertyDescription("Whether the compute instance will have a public ip. To set this to false a subnet_resource_id needs to be set. Defaults to true. Changing this forces a new Machine Learning Compute Cluster to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean nodePublicIpEnabled;

    @JsonProperty("ssh")
    @JsonPropertyDescription("A ssh block as defined below. Specifies policy and settings for SSH access. Changing this forces a new Machine Learning Compute Instance to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Ssh> ssh;

    // Same three-way pattern as the workspace: a literal subnet ID, a reference and a selector,
    // held side by side with no precedence decided in this class.
    @JsonProperty("subnetResourceId")
    @JsonPropertyDescription("Virtual network subnet resource ID the compute nodes belong to. Changing this forces a new Machine Learning Compute Instance to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String subnetResourceId;

    @JsonProperty("subnetResourceIdRef")
    @JsonPropertyDescription("Reference to a Subnet in network to populate subnetResourceId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SubnetResourceIdRef subnetResourceIdRef;

    @JsonProperty("subnetResourceIdSelector")
    @JsonPropertyDescription("Selector for a Subnet in network to populate subnetResourceId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SubnetResourceIdSelector subnetResourceIdSelector;

    // Each tag is a string key mapped to a string value; the map reference is stored without
    // copying, so edits to the caller's map show through getTags.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags which should be assigned to the Machine Learning Compute Instance. Changing this forces a new Machine Learning Compute Instance to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    // Kept as the free-form size name; no list of allowed sizes is checked here.
    @JsonProperty("virtualMachineSize")
    @JsonPropertyDescription("The Virtual Machine Size. Changing this forces a new Machine Learning Compute Instance to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String virtualMachineSize;

    // Getters return the stored object itself, so changes to a returned list or map alter this
    // instance directly.
    public List<AssignToUser> getAssignToUser()
    {
        return this.assignToUser;
    }

    public void setAssignToUser(List<AssignToUser> assignToUser)
    {
        this.assignToUser = assignToUser;
    }

    public String getAuthorizationType()
    {
        return this.authorizationType;
    }

    public void setAuthorizationType(String authorizationType)
    {
        this.authorizationType = authorizationType;
    }

    public String getDescription()
    {
        return this.description;
    }

    public void setDescription(String description)
    {
        this.description = description;
    }

    public List<Identity> getIdentity()
    {
        return this.identity;
    }

    public void setIdentity(List<Identity> identity)
    {
        this.identity = identity;
    }

    public Boolean getLocalAuthEnabled()
    {
        return this.localAuthEnabled;
    }

    public void setLocalAuthEnabled(Boolean localAuthEnabled)
    {
        this.localAuthEnabled = localAuthEnabled;
    }

    public String getLocation()
    {
        return this.location;
    }

    public void setLocation(String location)
    {
        this.location = location;
    }

    public String getMachineLearningWorkspaceId()
    {
        return this.machineLearningWorkspaceId;
    }

    // Setting the ID does not clear the Ref or Selector, and setting either of those does not fill
    // in the ID.
    public void setMachineLearningWorkspaceId(String machineLearningWorkspaceId)
    {
        this.machineLearningWorkspaceId = machineLearningWorkspaceId;
    }

    public MachineLearningWorkspaceIdRef getMachineLearningWorkspaceIdRef()
    {
        return this.machineLearningWorkspaceIdRef;
    }

    public void setMachineLearningWorkspaceIdRef(MachineLearningWorkspaceIdRef machineLearningWorkspaceIdRef)
    {
        this.machineLearningWorkspaceIdRef = machineLearningWorkspaceIdRef;
    }

    public MachineLearningWorkspaceIdSelector getMachineLearningWorkspaceIdSelector()
    {
        return this.machineLearningWorkspaceIdSelector;
    }

    public void setMachineLearningWorkspaceIdSelector(MachineLearningWorkspaceIdSelector machineLearningWorkspaceIdSelector)
    {
        this.machineLearningWorkspaceIdSelector = machineLearningWorkspaceIdSelector;
    }

    public Boolean getNodePublicIpEnabled()
    {
        return this.nodePublicIpEnabled;
    }

    public void setNodePublicIpEnabled(Boolean nodePublicIpEnabled)
    {
        this.nodePublicIpEnabled = nodePublicIpEnabled;
    }

    public List<Ssh> getSsh()
    {
        return this.ssh;
    }

    // Replaces the whole list at once; passing null here clears it, unlike a JSON null during
    // deserialization, which is skipped.
    public void setSsh(List<Ssh> ssh)
    {
        this.ssh = ssh;
    }

    public String getSubnetResourceId()
    {
        return this.subnetResourceId;
    }

    public void setSubnetResourceId(String subnetResourceId)
    {
        this.subnetResourceId = subnetResourceId;
    }

    public SubnetResourceIdRef getSubnetResourceIdRef()
    {
        return this.subnetResourceIdRef;
    }

    public void setSubnetResourceIdRef(SubnetResourceIdRef subnetResourceIdRef)
    {
        this.subnetResourceIdRef = subnetResourceIdRef;
    }

    public SubnetResourceIdSelector getSubnetResourceIdSelector()
    {
        return this.subnetResourceIdSelector;
    }

    public void setSubnetResourceIdSelector(SubnetResourceIdSelector subnetResourceIdSelector)
    {
        this.subnetResourceIdSelector = subnetResourceIdSelector;
    }

    public Map<String, String> getTags()
    {
        return this.tags;
    }

    public void setTags(Map<String, String> tags)
    {
        this.tags = tags;
    }

    public String getVirtualMachineSize()
    {
        return this.virtualMachineSize;
    }

    public void setVirtualMachineSize(String virtualMachineSize)
    {
        this.virtualMachineSize = virtualMachineSize;
    }

}
