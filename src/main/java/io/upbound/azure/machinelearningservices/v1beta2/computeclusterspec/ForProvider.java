package io.upbound.azure.machinelearningservices.v1beta2.computeclusterspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.machinelearningservices.v1beta2.computeclusterspec.forprovider.Identity;
import io.upbound.azure.machinelearningservices.v1beta2.computeclusterspec.forprovider.MachineLearningWorkspaceIdRef;
import io.upbound.azure.machinelearningservices.v1beta2.computeclusterspec.forprovider.MachineLearningWorkspaceIdSelector;
import io.upbound.azure.machinelearningservices.v1beta2.computeclusterspec.forprovider.ScaleSettings;
import io.upbound.azure.machinelearningservices.v1beta2.computeclusterspec.forprovider.Ssh;
import io.upbound.azure.machinelearningservices.v1beta2.computeclusterspec.forprovider.SubnetResourceIdRef;
import io.upbound.azure.machinelearningservices.v1beta2.computeclusterspec.forprovider.SubnetResourceIdSelector;

import java.util.Map;

/**
 * Every field starts null and none is required here, so any subset of fields is accepted. Null
 * fields are omitted on output, and a JSON null leaves a field null because nulls are skipped.
 * Rules stated in the field comments, such as accepted values or which changes force a new
 * cluster, are not checked by this class.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"description", "identity", "localAuthEnabled", "location", "machineLearningWorkspaceId", "machineLearningWorkspaceIdRef", "machineLearningWorkspaceIdSelector", "name", "nodePublicIpEnabled", "scaleSettings", "ssh", "sshPublicAccessEnabled", "subnetResourceId", "subnetResourceIdRef", "subnetResourceIdSelector", "tags", "vmPriority", "vmSize"})
public class ForProvider implements KubernetesResource
{

    /**
    * The description of the Machine Learning compute. Changing this forces a new Machine Learning Compute Cluster to be created.
    * 
    */
    @JsonProperty("description")
    @JsonPropertyDescription("The description of the Machine Learning compute. Changing this forces a new Machine Learning Compute Cluster to be created.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String description;

    /**
    * An identity block as defined below.
    * 
    */
    @JsonProperty("identity")
    @JsonPropertyDescription("An identity block as defined below.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Identity identity;

    /**
    * Whether local authentication methods is enabled. Defaults to true. Changing this forces a new Machine Learning Compute Cluster to be created.
    * 
    */
    @JsonProperty("localAuthEnabled")
    @JsonPropertyDescription("Whether local authentication methods is enabled. Defaults to true. Changing this forces a new Machine Learning Compute Cluster to be created.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Boolean localAuthEnabled;

    /**
    * The Azure Region where the Machine Learning Compute Cluster should exist. Changing this forces a new Machine Learning Compute Cluster to be created.
    * 
    */
    @JsonProperty("location")
    @JsonPropertyDescription("The Azure Region where the Machine Learning Compute Cluster should exist. Changing this forces a new Machine Learning Compute Cluster to be created.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String location;

    /**
    * The ID of the Machine Learning Workspace. Changing this forces a new Machine Learning Compute Cluster to be created.
    * 
    */
    @JsonProperty("machineLearningWorkspaceId")
    @JsonPropertyDescription("The ID of the Machine Learning Workspace. Changing this forces a new Machine Learning Compute Cluster to be created.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String machineLearningWorkspaceId;

    /**
    * Reference to a Workspace in machinelearningservices to populate machineLearningWorkspaceId.
    * 
    */
    @JsonProperty("machineLearningWorkspaceIdRef")
    @JsonPropertyDescription("Reference to a Workspace in machinelearningservices to populate machineLearningWorkspaceId.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private MachineLearningWorkspaceIdRef machineLearningWorkspaceIdRef;

    /**
    * Selector for a Workspace in machinelearningservices to populate machineLearningWorkspaceId.
    * 
    */
    @JsonProperty("machineLearningWorkspaceIdSelector")
    @JsonPropertyDescription("Selector for a Workspace in machinelearningservices to populate machineLearningWorkspaceId.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private MachineLearningWorkspaceIdSelector machineLearningWorkspaceIdSelector;

    /**
    * The name which should be used for this Machine Learning Compute Cluster. Changing this forces a new Machine Learning Compute Cluster to be created.
    * 
    */
    @JsonProperty("name")
    @JsonPropertyDescription("The name which should be used for this Machine Learning Compute Cluster. Changing this forces a new Machine Learning Compute Cluster to be created.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String name;

    /**
    * Whether the compute cluster will have a public ip. To set this to false a subnet_resource_id needs to be set. Defaults to true. Changing this forces a new Machine Learning Compute Cluster to be created.
    * 
    */
    @JsonProperty("nodePublicIpEnabled")
    @JsonPropertyDescription("Whether the compute cluster will have a public ip. To set this to false a subnet_resource_id needs to be set. Defaults to true. Changing this forces a new Machine Learning Compute Cluster to be created.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Boolean nodePublicIpEnabled;

    /**
    * A scale_settings block as defined below. Changing this forces a new Machine Learning Compute Cluster to be created.
    * 
    */
    @JsonProperty("scaleSettings")
    @JsonPropertyDescription("A scale_settings block as defined below. Changing this forces a new Machine Learning Compute Cluster to be created.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private ScaleSettings scaleSettings;

    /**
    * Credentials for an administrator user account that will be created on each compute node. A ssh block as defined below. Changing this forces a new Machine Learning Compute Cluster to be created.
    * 
    */
    @JsonProperty("ssh")
    @JsonPropertyDescription("Credentials for an administrator user account that will be created on each compute node. A ssh block as defined below. Changing this forces a new Machine Learning Compute Cluster to be created.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Ssh ssh;

    /**
    * A boolean value indicating whether enable the public SSH port. Changing this forces a new Machine Learning Compute Cluster to be created.
    * 
    */
    @JsonProperty("sshPublicAccessEnabled")
    @JsonPropertyDescription("A boolean value indicating whether enable the public SSH port. Changing this forces a new Machine Learning Compute Cluster to be created.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Boolean sshPublicAccessEnabled;

    /**
    * The ID of the Subnet that the Compute Cluster should reside in. Changing this forces a new Machine Learning Compute Cluster to be created.
    * 
    */
    @JsonProperty("subnetResourceId")
    @JsonPropertyDescription("The ID of the Subnet that the Compute Cluster should reside in. Changing this forces a new Machine Learning Compute Cluster to be created.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String subnetResourceId;

    /**
    * Reference to a Subnet in network to populate subnetResourceId.
    * 
    */
    @JsonProperty("subnetResourceIdRef")
    @JsonPropertyDescription("Reference to a Subnet in network to populate subnetResourceId.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private SubnetResourceIdRef subnetResourceIdRef;

    /**
    * Selector for a Subnet in network to populate subnetResourceId.
    * 
    */
    @JsonProperty("subnetResourceIdSelector")
    @JsonPropertyDescription("Selector for a Subnet in network to populate subnetResourceId.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private SubnetResourceIdSelector subnetResourceIdSelector;

    /**
    * A mapping of tags which should be assigned to the Machine Learning Compute Cluster. Changing this forces a new Machine Learning Compute Cluster to be created.
    * 
    */
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags which should be assigned to the Machine Learning Compute Cluster. Changing this forces a new Machine Learning Compute Cluster to be created.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Map<String, String> tags;

    /**
    * The priority of the VM. Changing this forces a new Machine Learning Compute Cluster to be created. Accepted values are Dedicated and LowPriority.
    * 
    */
    @JsonProperty("vmPriority")
    @JsonPropertyDescription("The priority of the VM. Changing this forces a new Machine Learning Compute Cluster to be created. Accepted values are Dedicated and LowPriority.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String vmPriority;

    /**
    * The size of the VM. Changing this forces a new Machine Learning Compute Cluster to be created.
    * 
    */
    @JsonProperty("vmSize")
    @JsonPropertyDescription("The size of the VM. Changing this forces a new Machine Learning Compute Cluster to be created.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String vmSize;

    public String getDescription()
    {
        return description;
    }

    public void setDescription(String description)
    {
        this.description = description;
    }

    public Identity getIdentity()
    {
        return identity;
    }

    public void setIdentity(Identity identity)
    {
        this.identity = identity;
    }

    // Boxed so null, meaning not given and left out of the output, stays distinct from false.
    public Boolean getLocalAuthEnabled()
    {
        return localAuthEnabled;
    }

    public void setLocalAuthEnabled(Boolean localAuthEnabled)
    {
        this.localAuthEnabled = localAuthEnabled;
    }

    public String getLocation()
    {
        return location;
    }

    public void setLocation(String location)
    {
        this.location = location;
    }

    // The workspace ID may be given directly or through the Ref or Selector beside it. This class
    // stores the three separately, does not fill one from another, and does not check that only
    // one is set.
    public String getMachineLearningWorkspaceId()
    {
        return machineLearningWorkspaceId;
    }

    public void setMachineLearningWorkspaceId(String machineLearningWorkspaceId)
    {
        this.machineLearningWorkspaceId = machineLearningWorkspaceId;
    }

    public MachineLearningWorkspaceIdRef getMachineLearningWorkspaceIdRef()
    {
        return machineLearningWorkspaceIdRef;
    }

    public void setMachineLearningWorkspaceIdRef(MachineLearningWorkspaceIdRef machineLearningWorkspaceIdRef)
    {
        this.machineLearningWorkspaceIdRef = machineLearningWorkspaceIdRef;
    }

    public MachineLearningWorkspaceIdSelector getMachineLearningWorkspaceIdSelector()
    {
        return machineLearningWorkspaceIdSelector;
    }

    public void setMachineLearningWorkspaceIdSelector(MachineLearningWorkspaceIdSelector machineLearningWorkspaceIdSelector)
    {
        this.machineLearningWorkspaceIdSelector = machineLearningWorkspaceIdSelector;
    }

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    // Per the field comment, false needs subnetResourceId to be set. This class does not enforce
    // that pairing, and null here means not given rather than false.
    public Boolean getNodePublicIpEnabled()
    {
        return nodePublicIpEnabled;
    }

    public void setNodePublicIpEnabled(Boolean nodePublicIpEnabled)
    {
        this.nodePublicIpEnabled = nodePublicIpEnabled;
    }

    public ScaleSettings getScaleSettings()
    {
        return scaleSettings;
    }

    public void setScaleSettings(ScaleSettings scaleSettings)
    {
        this.scaleSettings = scaleSettings;
    }

    public Ssh getSsh()
    {
        return ssh;
    }

    public void setSsh(Ssh ssh)
    {
        this.ssh = ssh;
    }

    public Boolean getSshPublicAccessEnabled()
    {
        return sshPublicAccessEnabled;
    }

    public void setSshPublicAccessEnabled(Boolean sshPublicAccessEnabled)
    {
        this.sshPublicAccessEnabled = sshPublicAccessEnabled;
    }

    // Same three-way pattern as the workspace ID: the subnet can come from this ID, its Ref or its
    // Selector, all held independently with no consistency check.
    public String getSubnetResourceId()
    {
        return subnetResourceId;
    }

    public void setSubnetResourceId(String subnetResourceId)
    {
        this.subnetResourceId = subnetResourceId;
    }

    public SubnetResourceIdRef getSubnetResourceIdRef()
    {
        return subnetResourceIdRef;
    }

    public void setSubnetResourceIdRef(SubnetResourceIdRef subnetResourceIdRef)
    {
        this.subnetResourceIdRef = subnetResourceIdRef;
    }

    public SubnetResourceIdSelector getSubnetResourceIdSelector()
    {
        return subnetResourceIdSelector;
    }

    public void setSubnetResourceIdSelector(SubnetResourceIdSelector subnetResourceIdSelector)
    {
        this.subnetResourceIdSelector = subnetResourceIdSelector;
    }

    // Returns the held map itself, not a copy, or null when no tags were given.
    public Map<String, String> getTags()
    {
        return tags;
    }

    // Stores the reference as given, so later changes by the caller show up in this object. Null
    // removes the key from output.
    public void setTags(Map<String, String> tags)
    {
        this.tags = tags;
    }

    // Kept as a plain String, so values other than Dedicated and LowPriority are accepted here
    // without error.
    public String getVmPriority()
    {
        return vmPriority;
    }

    public void setVmPriority(String vmPriority)
    {
        this.vmPriority = vmPriority;
    }

    public String getVmSize()
    {
        return vmSize;
    }

    public void setVmSize(String vmSize)
    {
        this.vmSize = vmSize;
    }

}
