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
import io.upbound.azure.hdinsight.v1beta2.kafkaclusterspec.forprovider.roles.zookeepernode.PasswordSecretRef;
import io.upbound.azure.hdinsight.v1beta2.kafkaclusterspec.forprovider.roles.zookeepernode.ScriptActions;
import io.upbound.azure.hdinsight.v1beta2.kafkaclusterspec.forprovider.roles.zookeepernode.SubnetIdRef;
import io.upbound.azure.hdinsight.v1beta2.kafkaclusterspec.forprovider.roles.zookeepernode.SubnetIdSelector;

import java.util.List;

/**
 * None.class keeps Jackson on its default bean deserializer for this class instead of one
 * inherited from a supertype annotation. NON_NULL omits every null field from the written JSON.
 * The nested types come from the zookeepernode package, not workernode, so they are distinct types
 * even where the simple names match those used by WorkerNode.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"passwordSecretRef", "scriptActions", "sshKeys", "subnetId", "subnetIdRef", "subnetIdSelector", "username", "virtualNetworkId", "vmSize"})
public class ZookeeperNode implements KubernetesResource {

	// Every field uses Nulls.SKIP, so a JSON null leaves the field as it was, null on a new
	// object. An explicit null in the input is therefore dropped on output, the same as a missing
	// key.
	@JsonProperty("passwordSecretRef")
	@JsonPropertyDescription("The Password associated with the local administrator for the Zookeeper Nodes. Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private PasswordSecretRef passwordSecretRef;
	// An empty list survives and is written as []; only null is left out. List order is preserved.
	@JsonProperty("scriptActions")
	@JsonPropertyDescription("The script action which will run on the cluster. One or more script_actions blocks as defined below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<ScriptActions> scriptActions;
	@JsonProperty("sshKeys")
	@JsonPropertyDescription("A list of SSH Keys which should be used for the local administrator on the Zookeeper Nodes. Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<String> sshKeys;
	// subnetId, subnetIdRef and subnetIdSelector are independent fields. This class does not
	// derive one from another or require that any be present.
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
	 * @return The Password associated with the local administrator for the
	 * Zookeeper Nodes. Changing this forces a new resource to be created.
	 */
	public PasswordSecretRef getPasswordSecretRef() {
		// Null means the key was absent or given as JSON null.
		return passwordSecretRef;
	}

	/**
	 * @param passwordSecretRef The Password associated with the local administrator for the
	 * Zookeeper Nodes. Changing this forces a new resource to be created.
	 */
	public void setPasswordSecretRef(PasswordSecretRef passwordSecretRef) {
		// Passing null removes the key from the serialized output.
		this.passwordSecretRef = passwordSecretRef;
	}

	/**
	 * @return The script action which will run on the cluster. One or more `script_actions` blocks as defined below.
	 */
	public List<ScriptActions> getScriptActions() {
		// Returns the stored list itself. Edits through it change this object and what it
		// serializes next.
		return scriptActions;
	}

	/**
	 * @param scriptActions The script action which will run on the cluster. One or more `script_actions` blocks as defined below.
	 */
	public void setScriptActions(List<ScriptActions> scriptActions) {
		// Keeps the caller's list by reference, with no copy. Null removes the key, and an empty
		// list is written as [].
		this.scriptActions = scriptActions;
	}

	/**
	 * @return A list of SSH Keys which should be used for the local administrator on the Zookeeper Nodes. Changing this forces a new resource to be created.
	 */
	public List<String> getSshKeys() {
		// Returns the stored list, not a copy, so changes through it show up in this object.
		return sshKeys;
	}

	/**
	 * @param sshKeys A list of SSH Keys which should be used for the local administrator on the Zookeeper Nodes. Changing this forces a new resource to be created.
	 */
	public void setSshKeys(List<String> sshKeys) {
		// Stores the given list as is; later changes by the caller are reflected here.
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
		// Setting this leaves subnetIdRef and subnetIdSelector untouched, so all three may be
		// serialized together.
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
		// Any string is accepted. The listed sizes are not checked in this class.
		this.vmSize = vmSize;
	}

}
