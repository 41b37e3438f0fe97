package io.upbound.azure.hdinsight.v1beta2.kafkaclusterspec.forprovider.roles;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.hdinsight.v1beta2.kafkaclusterspec.forprovider.roles.workernode.PasswordSecretRef;
import io.upbound.azure.hdinsight.v1beta2.kafkaclusterspec.forprovider.roles.workernode.ScriptActions;
import io.upbound.azure.hdinsight.v1beta2.kafkaclusterspec.forprovider.roles.workernode.SubnetIdRef;
import io.upbound.azure.hdinsight.v1beta2.kafkaclusterspec.forprovider.roles.workernode.SubnetIdSelector;

import java.util.List;

/**
 * Jackson uses its default bean deserializer for this class, because None.class overrides any
 * deserializer annotated on a supertype such as KubernetesResource. NON_NULL drops every field
 * still null from the written JSON. An unset field and a field cleared through its setter
 * therefore look the same on output.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"numberOfDisksPerNode", "passwordSecretRef", "scriptActions", "sshKeys", "subnetId", "subnetIdRef", "subnetIdSelector", "targetInstanceCount", "username", "virtualNetworkId", "vmSize"})
public class WorkerNode implements KubernetesResource {

	// Every field here uses Nulls.SKIP, so an explicit JSON null is treated like an absent key:
	// the field keeps its current value, which on a fresh object is null. Because of NON_NULL, an
	// input of "numberOfDisksPerNode": null therefore disappears from the output instead of
	// round-tripping.
	@JsonProperty("numberOfDisksPerNode")
	@JsonPropertyDescription("The number of Data Disks which should be assigned to each Worker Node, which can be between 1 and 8. Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double numberOfDisksPerNode;
	@JsonProperty("passwordSecretRef")
	@JsonPropertyDescription("The Password associated with the local administrator for the Zookeeper Nodes. Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private PasswordSecretRef passwordSecretRef;
	// An empty list is kept and written as [], unlike null, which is omitted. Element order is
	// preserved on read and write.
	@JsonProperty("scriptActions")
	@JsonPropertyDescription("The script action which will run on the cluster. One or more script_actions blocks as defined below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<ScriptActions> scriptActions;
	@JsonProperty("sshKeys")
	@JsonPropertyDescription("A list of SSH Keys which should be used for the local administrator on the Zookeeper Nodes. Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<String> sshKeys;
	// subnetId, subnetIdRef and subnetIdSelector are stored independently. This class neither
	// fills subnetId from the other two nor requires any of them to be set.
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
	// Also a Double, so a count of 3 is held and written as 3.0. Nothing here forces it to be
	// whole or positive.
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

	/**
	 * @return The number of Data Disks which should be assigned to each Worker
	 * Node, which can be between 1 and 8. Changing this forces a new
	 * resource to be created.
	 */
	public Double getNumberOfDisksPerNode() {
		// Returns null when the key was absent or given as JSON null.
		return numberOfDisksPerNode;
	}

	/**
	 * @param numberOfDisksPerNode The number of Data Disks which should be assigned to each Worker
	 * Node, which can be between 1 and 8. Changing this forces a new
	 * resource to be created.
	 */
	public void setNumberOfDisksPerNode(Double numberOfDisksPerNode) {
		// Passing null removes the key from the serialized output.
		this.numberOfDisksPerNode = numberOfDisksPerNode;
	}

	/**
	 * @return The Password associated with the local administrator for the
	 * Zookeeper Nodes. Changing this forces a new resource to be created.
	 */
	public PasswordSecretRef getPasswordSecretRef() {
		return passwordSecretRef;
	}

	/**
	 * @param passwordSecretRef The Password associated with the local administrator for the
	 * Zookeeper Nodes. Changing this forces a new resource to be created.
	 */
	public void setPasswordSecretRef(PasswordSecretRef passwordSecretRef) {
		this.passwordSecretRef = passwordSecretRef;
	}

	/**
	 * @return The script action which will run on the cluster. One or more `script_actions` blocks as defined below.
	 */
	public List<ScriptActions> getScriptActions() {
		// Returns the stored list itself, not a copy. Changes a caller makes to it alter this
		// object and its next serialization.
		return scriptActions;
	}

	/**
	 * @param scriptActions The script action which will run on the cluster. One or more `script_actions` blocks as defined below.
	 */
	public void setScriptActions(List<ScriptActions> scriptActions) {
		// Stores the caller's list without copying it. Later changes to that list are visible
		// here, and passing null removes the key from the output.
		this.scriptActions = scriptActions;
	}

	/**
	 * @return A list of SSH Keys which should be used for the local administrator on the Zookeeper Nodes. Changing this forces a new resource to be created.
	 */
	public List<String> getSshKeys() {
		// Returns the stored list itself. Adding or removing keys through it changes what this
		// object serializes.
		return sshKeys;
	}

	/**
	 * @param sshKeys A list of SSH Keys which should be used for the local administrator on the Zookeeper Nodes. Changing this forces a new resource to be created.
	 */
	public void setSshKeys(List<String> sshKeys) {
		// Keeps the given list by reference; an empty list is written as [], null is omitted.
		this.sshKeys = sshKeys;
	}

	/**
	 * @return The ID of the Subnet within the Virtual Network where the Zookeeper Nodes should be provisioned within. Changing this forces a new resource to be created.
	 */
	public String getSubnetId() {
		return subnetId;
	}

	/**
	 * @param subnetId The ID of the Subnet within the Virtual Network where the Zookeeper Nodes should be provisioned within. Changing this forces a new resource to be created.
	 */
	public void setSubnetId(String subnetId) {
		// Setting this does not clear subnetIdRef or subnetIdSelector; all three may be written
		// together.
		this.subnetId = subnetId;
	}

	/**
	 * @return Reference to a Subnet in network to populate subnetId.
	 */
	public SubnetIdRef getSubnetIdRef() {
		return subnetIdRef;
	}

	/**
	 * @param subnetIdRef Reference to a Subnet in network to populate subnetId.
	 */
	public void setSubnetIdRef(SubnetIdRef subnetIdRef) {
		this.subnetIdRef = subnetIdRef;
	}

	/**
	 * @return Selector for a Subnet in network to populate subnetId.
	 */
	public SubnetIdSelector getSubnetIdSelector() {
		return subnetIdSelector;
	}

	/**
	 * @param subnetIdSelector Selector for a Subnet in network to populate subnetId.
	 */
	public void setSubnetIdSelector(SubnetIdSelector subnetIdSelector) {
		this.subnetIdSelector = subnetIdSelector;
	}

	/**
	 * @return The number of instances which should be run for the Worker Nodes.
	 */
	public Double getTargetInstanceCount() {
		return targetInstanceCount;
	}

	/**
	 * @param targetInstanceCount The number of instances which should be run for the Worker Nodes.
	 */
	public void setTargetInstanceCount(Double targetInstanceCount) {
		// Passing null drops the key from the output rather than writing a zero.
		this.targetInstanceCount = targetInstanceCount;
	}

	/**
	 * @return The Username of the local administrator for the Zookeeper Nodes. Changing this forces a new resource to be created.
	 */
	public String getUsername() {
		return username;
	}

	/**
	 * @param username The Username of the local administrator for the Zookeeper Nodes. Changing this forces a new resource to be created.
	 */
	public void setUsername(String username) {
		this.username = username;
	}

	/**
	 * @return The ID of the Virtual Network where the Zookeeper Nodes should be provisioned within. Changing this forces a new resource to be created.
	 */
	public String getVirtualNetworkId() {
		return virtualNetworkId;
	}

	/**
	 * @param virtualNetworkId The ID of the Virtual Network where the Zookeeper Nodes should be provisioned within. Changing this forces a new resource to be created.
	 */
	public void setVirtualNetworkId(String virtualNetworkId) {
		this.virtualNetworkId = virtualNetworkId;
	}

	/**
	 * @return The Size of the Virtual Machine which should be used as the Zookeeper Nodes. Possible values are `ExtraSmall`, `Small`, `Medium`, `Large`, `ExtraLarge`, `A5`, `A6`, `A7`, `A8`, `A9`, `A10`, `A11`, `Standard_A1_V2`, `Standard_A2_V2`, `Standard_A2m_V2`, `Standard_A3`, `Standard_A4_V2`, `Standard_A4m_V2`, `Standard_A8_V2`, `Standard_A8m_V2`, `Standard_D1`, `Standard_D2`, `Standard_D3`, `Standard_D4`, `Standard_D11`, `Standard_D12`, `Standard_D13`, `Standard_D14`, `Standard_D1_V2`, `Standard_D2_V2`, `Standard_D3_V2`, `Standard_D4_V2`, `Standard_D5_V2`, `Standard_D11_V2`, `Standard_D12_V2`, `Standard_D13_V2`, `Standard_D14_V2`, `Standard_DS1_V2`, `Standard_DS2_V2`, `Standard_DS3_V2`, `Standard_DS4_V2`, `Standard_DS5_V2`, `Standard_DS11_V2`, `Standard_DS12_V2`, `Standard_DS13_V2`, `Standard_DS14_V2`, `Standard_E2_V3`, `Standard_E4_V3`, `Standard_E8_V3`, `Standard_E16_V3`, `Standard_E20_V3`, `Standard_E32_V3`, `Standard_E64_V3`, `Standard_E64i_V3`, `Standard_E2s_V3`, `Standard_E4s_V3`, `Standard_E8s_V3`, `Standard_E16s_V3`, `Standard_E20s_V3`, `Standard_E32s_V3`, `Standard_E64s_V3`, `Standard_E64is_V3`, `Standard_D2a_V4`, `Standard_D4a_V4`, `Standard_D8a_V4`, `Standard_D16a_V4`, `Standard_D32a_V4`, `Standard_D48a_V4`, `Standard_D64a_V4`, `Standard_D96a_V4`, `Standard_E2a_V4`, `Standard_E4a_V4`, `Standard_E8a_V4`, `Standard_E16a_V4`, `Standard_E20a_V4`, `Standard_E32a_V4`, `Standard_E48a_V4`, `Standard_E64a_V4`, `Standard_E96a_V4`, `Standard_G1`, `Standard_G2`, `Standard_G3`, `Standard_G4`, `Standard_G5`, `Standard_F2s_V2`, `Standard_F4s_V2`, `Standard_F8s_V2`, `Standard_F16s_V2`, `Standard_F32s_V2`, `Standard_F64s_V2`, `Standard_F72s_V2`, `Standard_GS1`, `Standard_GS2`, `Standard_GS3`, `Standard_GS4`, `Standard_GS5` and `Standard_NC24`. Changing this forces a new resource to be created.
	 */
	public String getVmSize() {
		return vmSize;
	}

	/**
	 * @param vmSize The Size of the Virtual Machine which should be used as the Zookeeper Nodes. Possible values are `ExtraSmall`, `Small`, `Medium`, `Large`, `ExtraLarge`, `A5`, `A6`, `A7`, `A8`, `A9`, `A10`, `A11`, `Standard_A1_V2`, `Standard_A2_V2`, `Standard_A2m_V2`, `Standard_A3`, `Standard_A4_V2`, `Standard_A4m_V2`, `Standard_A8_V2`, `Standard_A8m_V2`, `Standard_D1`, `Standard_D2`, `Standard_D3`, `Standard_D4`, `Standard_D11`, `Standard_D12`, `Standard_D13`, `Standard_D14`, `Standard_D1_V2`, `Standard_D2_V2`, `Standard_D3_V2`, `Standard_D4_V2`, `Standard_D5_V2`, `Standard_D11_V2`, `Standard_D12_V2`, `Standard_D13_V2`, `Standard_D14_V2`, `Standard_DS1_V2`, `Standard_DS2_V2`, `Standard_DS3_V2`, `Standard_DS4_V2`, `Standard_DS5_V2`, `Standard_DS11_V2`, `Standard_DS12_V2`, `Standard_DS13_V2`, `Standard_DS14_V2`, `Standard_E2_V3`, `Standard_E4_V3`, `Standard_E8_V3`, `Standard_E16_V3`, `Standard_E20_V3`, `Standard_E32_V3`, `Standard_E64_V3`, `Standard_E64i_V3`, `Standard_E2s_V3`, `Standard_E4s_V3`, `Standard_E8s_V3`, `Standard_E16s_V3`, `Standard_E20s_V3`, `Standard_E32s_V3`, `Standard_E64s_V3`, `Standard_E64is_V3`, `Standard_D2a_V4`, `Standard_D4a_V4`, `Standard_D8a_V4`, `Standard_D16a_V4`, `Standard_D32a_V4`, `Standard_D48a_V4`, `Standard_D64a_V4`, `Standard_D96a_V4`, `Standard_E2a_V4`, `Standard_E4a_V4`, `Standard_E8a_V4`, `Standard_E16a_V4`, `Standard_E20a_V4`, `Standard_E32a_V4`, `Standard_E48a_V4`, `Standard_E64a_V4`, `Standard_E96a_V4`, `Standard_G1`, `Standard_G2`, `Standard_G3`, `Standard_G4`, `Standard_G5`, `Standard_F2s_V2`, `Standard_F4s_V2`, `Standard_F8s_V2`, `Standard_F16s_V2`, `Standard_F32s_V2`, `Standard_F64s_V2`, `Standard_F72s_V2`, `Standard_GS1`, `Standard_GS2`, `Standard_GS3`, `Standard_GS4`, `Standard_GS5` and `Standard_NC24`. Changing this forces a new resource to be created.
	 */
	public void setVmSize(String vmSize) {
		this.vmSize = vmSize;
	}

}
