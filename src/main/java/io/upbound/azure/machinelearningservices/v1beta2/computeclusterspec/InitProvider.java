/*
 * Holds the optional settings for a Machine Learning compute cluster as a plain Jackson-mapped
 * bean that is read from and written to JSON, with no logic of its own. Each field has a getter
 * and a setter that read or assign it directly, so nothing is validated, defaulted or copied here.
 * Null fields are left out on output, and a JSON null on input is skipped rather than assigned.
 * The workspace ID and the subnet ID each sit beside a reference field and a selector field that,
 * per their descriptions, are meant to populate that ID.
 */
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
import io.upbound.azure.machinelearningservices.v1beta2.computeclusterspec.initprovider.Identity;
import io.upbound.azure.machinelearningservices.v1beta2.computeclusterspec.initprovider.MachineLearningWorkspaceIdRef;
import io.upbound.azure.machinelearningservices.v1beta2.computeclusterspec.initprovider.MachineLearningWorkspaceIdSelector;
import io.upbound.azure.machinelearningservices.v1beta2.computeclusterspec.initprovider.ScaleSettings;
import io.upbound.azure.machinelearningservices.v1beta2.computeclusterspec.initprovider.Ssh;
import io.upbound.azure.machinelearningservices.v1beta2.computeclusterspec.initprovider.SubnetResourceIdRef;
import io.upbound.azure.machinelearningservices.v1beta2.computeclusterspec.initprovider.SubnetResourceIdSelector;

import java.util.Map;

/**
 * NON_NULL drops every unset field from serialized output, so an object with no setters called
 * writes as an empty JSON object. The property order fixes the key order of that output, and
 * JsonDeserializer.None makes Jackson use its standard bean deserializer for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"description", "identity", "localAuthEnabled", "location", "machineLearningWorkspaceId", "machineLearningWorkspaceIdRef", "machineLearningWorkspaceIdSelector", "name", "nodePublicIpEnabled", "scaleSettings", "ssh", "sshPublicAccessEnabled", "subnetResourceId", "subnetResourceIdRef", "subnetResourceIdSelector", "tags", "vmPriority", "vmSize"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource {

	// Every field carries Nulls.SKIP. Given {"description": null}, Jackson skips the assignment
	// and the field keeps its prior value, which is null for a fresh object. Only a call such as
	// setDescription(null) clears a value once set.
	@JsonProperty("description")
	@JsonPropertyDescription("The description of the Machine Learning compute. Changing this forces a new Machine Learning Compute Cluster to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String description;
	@JsonProperty("identity")
	@JsonPropertyDescription("An identity block as defined below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Identity identity;
	// This is a boxed Boolean rather than a boolean, so unset (null, and omitted on output) stays
	// distinct from an explicit false. The same holds for nodePublicIpEnabled and
	// sshPublicAccessEnabled.
	@JsonProperty("localAuthEnabled")
	@JsonPropertyDescription("Whether local authentication methods is enabled. Defaults to true. Changing this forces a new Machine Learning Compute Cluster to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean localAuthEnabled;
	@JsonProperty("location")
	@JsonPropertyDescription("The Azure Region where the Machine Learning Compute Cluster should exist. Changing this forces a new Machine Learning Compute Cluster to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String location;
	// This is a plain ID string. Nothing in this class checks it against
	// machineLearningWorkspaceIdRef or machineLearningWorkspaceIdSelector, so all three may be set
	// together or all left null.
	@JsonProperty("machineLearningWorkspaceId")
	@JsonPropertyDescription("The ID of the Machine Learning Workspace. Changing this forces a new Machine Learning Compute Cluster to be created.")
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
	@JsonProperty("name")
	@JsonPropertyDescription("The name which should be used for this Machine Learning Compute Cluster. Changing this forces a new Machine Learning Compute Cluster to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String name;
	// No code here ties this flag to subnetResourceId. Setting it to false while the subnet ID is
	// null is accepted by this class and left to whatever consumes the object.
	@JsonProperty("nodePublicIpEnabled")
	@JsonPropertyDescription("Whether the compute cluster will have a public ip. To set this to false a subnet_resource_id needs to be set. Defaults to true. Changing this forces a new Machine Learning Compute Cluster to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean nodePublicIpEnabled;
	@JsonProperty("scaleSettings")
	@JsonPropertyDescription("A scale_settings block as defined below. Changing this forces a new Machine Learning Compute Cluster to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private ScaleSettings scaleSettings;
	@JsonProperty("ssh")
	@JsonPropertyDescription("Credentials for an administrator user account that will be created on each compute node. A ssh block as defined below. Changing this forces a new Machine Learning Compute Cluster to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Ssh ssh;
	@JsonProperty("sshPublicAccessEnabled")
	@JsonPropertyDescription("A boolean value indicating whether enable the public SSH port. Changing this forces a new Machine Learning Compute Cluster to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean sshPublicAccessEnabled;
	// As with the workspace ID, this string, subnetResourceIdRef and subnetResourceIdSelector are
	// independent fields here, with no check on which of them are set.
	@JsonProperty("subnetResourceId")
	@JsonPropertyDescription("The ID of the Subnet that the Compute Cluster should reside in. Changing this forces a new Machine Learning Compute Cluster to be created.")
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
	// An empty map is kept and written as {}, unlike a null map, which is omitted from output.
	@JsonProperty("tags")
	@JsonPropertyDescription("A mapping of tags which should be assigned to the Machine Learning Compute Cluster. Changing this forces a new Machine Learning Compute Cluster to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Map<String,String> tags;
	// The value is stored as free text. Dedicated and LowPriority are not enforced, so any string,
	// including a misspelled one, passes through unchanged.
	@JsonProperty("vmPriority")
	@JsonPropertyDescription("The priority of the VM. Changing this forces a new Machine Learning Compute Cluster to be created. Accepted values are Dedicated and LowPriority.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String vmPriority;
	@JsonProperty("vmSize")
	@JsonPropertyDescription("The size of the VM. Changing this forces a new Machine Learning Compute Cluster to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String vmSize;
	// Each getter returns its field as is, so null means the value was never set or was cleared.
	// Callers must null-check the boxed Boolean getters before unboxing, since unboxing null
	// throws a NullPointerException.
	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}
	public Identity getIdentity() {
		return identity;
	}

	public void setIdentity(Identity identity) {
		// Replaces the whole identity block; nothing merges it with the previous one.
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
	public MachineLearningWorkspaceIdRef getMachineLearningWorkspaceIdRef() {
		return machineLearningWorkspaceIdRef;
	}

	public void setMachineLearningWorkspaceIdRef(MachineLearningWorkspaceIdRef machineLearningWorkspaceIdRef) {
		this.machineLearningWorkspaceIdRef = machineLearningWorkspaceIdRef;
	}
	public MachineLearningWorkspaceIdSelector getMachineLearningWorkspaceIdSelector() {
		return machineLearningWorkspaceIdSelector;
	}

	public void setMachineLearningWorkspaceIdSelector(MachineLearningWorkspaceIdSelector machineLearningWorkspaceIdSelector) {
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
	public ScaleSettings getScaleSettings() {
		return scaleSettings;
	}

	public void setScaleSettings(ScaleSettings scaleSettings) {
		this.scaleSettings = scaleSettings;
	}
	public Ssh getSsh() {
		return ssh;
	}

	public void setSsh(Ssh ssh) {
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
	public SubnetResourceIdRef getSubnetResourceIdRef() {
		return subnetResourceIdRef;
	}

	public void setSubnetResourceIdRef(SubnetResourceIdRef subnetResourceIdRef) {
		this.subnetResourceIdRef = subnetResourceIdRef;
	}
	public SubnetResourceIdSelector getSubnetResourceIdSelector() {
		return subnetResourceIdSelector;
	}

	public void setSubnetResourceIdSelector(SubnetResourceIdSelector subnetResourceIdSelector) {
		this.subnetResourceIdSelector = subnetResourceIdSelector;
	}
	public Map<String,String> getTags() {
		return tags;
	}

	// Stores the caller's map itself, not a copy, so later changes to that map show through
	// getTags and in serialized output.
	public void setTags(Map<String,String> tags) {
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
