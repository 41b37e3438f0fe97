/*
 * Maps one node-role block of the cluster spec between JSON and Java as a plain bean. Each JSON
 * key has one private field with a trivial getter and setter, and nothing is computed or checked.
 * When reading, Jackson fills the fields through the annotated properties. When writing, it emits
 * them in a fixed key order and leaves out nulls. The subnet can be given as a raw ID, a reference
 * or a selector; all three are stored side by side with no precedence between them. Nested types
 * come from the workernode subpackage.
 */
package io.upbound.azure.hdinsight.v1beta1.kafkaclusterspec.initprovider.roles;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.hdinsight.v1beta1.kafkaclusterspec.initprovider.roles.workernode.PasswordSecretRef;
import io.upbound.azure.hdinsight.v1beta1.kafkaclusterspec.initprovider.roles.workernode.ScriptActions;
import io.upbound.azure.hdinsight.v1beta1.kafkaclusterspec.initprovider.roles.workernode.SubnetIdRef;
import io.upbound.azure.hdinsight.v1beta1.kafkaclusterspec.initprovider.roles.workernode.SubnetIdSelector;

/**
 * NON_NULL drops every null field from output, so an object with only vmSize set writes just
 * {"vmSize":"..."}. The property order fixes the key order no matter how the fields are declared.
 * JsonDeserializer.None makes Jackson use its default bean deserializer rather than a custom one.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"numberOfDisksPerNode", "passwordSecretRef", "scriptActions", "sshKeys", "subnetId", "subnetIdRef", "subnetIdSelector", "targetInstanceCount", "username", "virtualNetworkId", "vmSize"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class WorkerNode implements KubernetesResource
{

	// This is held as a Double, so a JSON 3 is read as 3.0 and written back as 3.0. Nulls.SKIP,
	// which every field here carries, means an explicit JSON null leaves the field's current value
	// in place instead of overwriting it. On a freshly built object that value is already null.
	@JsonProperty("numberOfDisksPerNode")
	@JsonPropertyDescription("The number of Data Disks which should be assigned to each Worker Node, which can be between 1 and 8. Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double numberOfDisksPerNode;
	@JsonProperty("passwordSecretRef")
	@JsonPropertyDescription("The Password associated with the local administrator for the Zookeeper Nodes. Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private PasswordSecretRef passwordSecretRef;
	// This stays null until it is set or read from JSON, so callers must null-check before
	// iterating.
	@JsonProperty("scriptActions")
	@JsonPropertyDescription("The script action which will run on the cluster. One or more script_actions blocks as defined below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.util.List<ScriptActions> scriptActions;
	@JsonProperty("sshKeys")
	@JsonPropertyDescription("A list of SSH Keys which should be used for the local administrator on the Zookeeper Nodes. Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.util.List<String> sshKeys;
	@JsonProperty("subnetId")
	@JsonPropertyDescription("The ID of the Subnet within the Virtual Network where the Zookeeper Nodes should be provisioned within. Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String subnetId;
	// subnetId, subnetIdRef and subnetIdSelector are independent fields. Setting one never clears
	// the others, and any combination is written out as given.
	@JsonProperty("subnetIdRef")
	@JsonPropertyDescription("Reference to a Subnet in network to populate subnetId.")
	@JsonSetter(nulls = Nulls.SKIP)
	private SubnetIdRef subnetIdRef;
	@JsonProperty("subnetIdSelector")
	@JsonPropertyDescription("Selector for a Subnet in network to populate subnetId.")
	@JsonSetter(nulls = Nulls.SKIP)
	private SubnetIdSelector subnetIdSelector;
	// This is also a Double, so a count of 3 travels as 3.0. No minimum or maximum is applied
	// here.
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

	public Double getNumberOfDisksPerNode() {
		return numberOfDisksPerNode;
	}

	// Stores any value, including null or a number outside the 1 to 8 range given in the
	// description. No check is made at this point.
	public void setNumberOfDisksPerNode(Double numberOfDisksPerNode) {
		this.numberOfDisksPerNode = numberOfDisksPerNode;
	}

	public PasswordSecretRef getPasswordSecretRef() {
		return passwordSecretRef;
	}

	public void setPasswordSecretRef(PasswordSecretRef passwordSecretRef) {
		this.passwordSecretRef = passwordSecretRef;
	}

	// Returns the stored list itself, so adding or removing entries through it changes this object
	// and what it serializes.
	public java.util.List<ScriptActions> getScriptActions() {
		return scriptActions;
	}

	public void setScriptActions(java.util.List<ScriptActions> scriptActions) {
		this.scriptActions = scriptActions;
	}

	public java.util.List<String> getSshKeys() {
		return sshKeys;
	}

	// Keeps the caller's list reference. With null, NON_NULL leaves sshKeys out of the output,
	// while an empty list is still written as [].
	public void setSshKeys(java.util.List<String> sshKeys) {
		this.sshKeys = sshKeys;
	}

	public String getSubnetId() {
		return subnetId;
	}

	public void setSubnetId(String subnetId) {
		this.subnetId = subnetId;
	}

	public SubnetIdRef getSubnetIdRef() {
		return subnetIdRef;
	}

	public void setSubnetIdRef(SubnetIdRef subnetIdRef) {
		this.subnetIdRef = subnetIdRef;
	}

	public SubnetIdSelector getSubnetIdSelector() {
		return subnetIdSelector;
	}

	public void setSubnetIdSelector(SubnetIdSelector subnetIdSelector) {
		this.subnetIdSelector = subnetIdSelector;
	}

	public Double getTargetInstanceCount() {
		return targetInstanceCount;
	}

	// A fractional value such as 2.5 is accepted and serialized unchanged.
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
		// Setting null removes vmSize from serialized output. Any string is accepted, whether or
		// not it appears in the description's list of sizes.
		this.vmSize = vmSize;
	}

}
