/*
 * Carries six optional node settings as a Jackson-mapped bean, the same shape as WorkerNode minus
 * the disk and instance counts, so every property here is a String or a List. Jackson binds JSON
 * keys to the annotated fields and writes them back in the declared order, skipping nulls. Each
 * getter and setter only reads or replaces its single field, with no checks or copies.
 */
package io.upbound.azure.hdinsight.v1beta2.kafkaclusterstatus.atprovider.roles;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.hdinsight.v1beta2.kafkaclusterstatus.atprovider.roles.zookeepernode.ScriptActions;

import java.util.List;

/**
 * The None deserializer forces Jackson's default field-by-field binding for this class. NON_NULL
 * keeps unset properties out of the JSON entirely, so a round trip of an empty object yields {}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "scriptActions",
  "sshKeys",
  "subnetId",
  "username",
  "virtualNetworkId",
  "vmSize"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ZookeeperNode implements KubernetesResource {

	// Typed with the zookeepernode ScriptActions class imported above, which is distinct from
	// WorkerNode's, so script action entries for the two roles are separate types. A JSON null for
	// this key is skipped and leaves any existing list in place.
	@JsonProperty("scriptActions")
	@JsonPropertyDescription("The script action which will run on the cluster. One or more script_actions blocks as defined below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<ScriptActions> scriptActions;
	// An empty JSON array is not a null, so it is stored as an empty list and, under NON_NULL, is
	// written back as [] rather than dropped.
	@JsonProperty("sshKeys")
	@JsonPropertyDescription("A list of SSH Keys which should be used for the local administrator on the Zookeeper Nodes. Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<String> sshKeys;
	@JsonProperty("subnetId")
	@JsonPropertyDescription("The ID of the Subnet within the Virtual Network where the Zookeeper Nodes should be provisioned within. Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String subnetId;
	@JsonProperty("username")
	@JsonPropertyDescription("The Username of the local administrator for the Zookeeper Nodes. Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String username;
	@JsonProperty("virtualNetworkId")
	@JsonPropertyDescription("The ID of the Virtual Network where the Zookeeper Nodes should be provisioned within. Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String virtualNetworkId;
	// Any string is accepted; the sizes listed in the description are not checked by this class.
	@JsonProperty("vmSize")
	@JsonPropertyDescription("The Size of the Virtual Machine which should be used as the Zookeeper Nodes. Possible values are ExtraSmall, Small, Medium, Large, ExtraLarge, A5, A6, A7, A8, A9, A10, A11, Standard_A1_V2, Standard_A2_V2, Standard_A2m_V2, Standard_A3, Standard_A4_V2, Standard_A4m_V2, Standard_A8_V2, Standard_A8m_V2, Standard_D1, Standard_D2, Standard_D3, Standard_D4, Standard_D11, Standard_D12, Standard_D13, Standard_D14, Standard_D1_V2, Standard_D2_V2, Standard_D3_V2, Standard_D4_V2, Standard_D5_V2, Standard_D11_V2, Standard_D12_V2, Standard_D13_V2, Standard_D14_V2, Standard_DS1_V2, Standard_DS2_V2, Standard_DS3_V2, Standard_DS4_V2, Standard_DS5_V2, Standard_DS11_V2, Standard_DS12_V2, Standard_DS13_V2, Standard_DS14_V2, Standard_E2_V3, Standard_E4_V3, Standard_E8_V3, Standard_E16_V3, Standard_E20_V3, Standard_E32_V3, Standard_E64_V3, Standard_E64i_V3, Standard_E2s_V3, Standard_E4s_V3, Standard_E8s_V3, Standard_E16s_V3, Standard_E20s_V3, Standard_E32s_V3, Standard_E64s_V3, Standard_E64is_V3, Standard_D2a_V4, Standard_D4a_V4, Standard_D8a_V4, Standard_D16a_V4, Standard_D32a_V4, Standard_D48a_V4, Standard_D64a_V4, Standard_D96a_V4, Standard_E2a_V4, Standard_E4a_V4, Standard_E8a_V4, Standard_E16a_V4, Standard_E20a_V4, Standard_E32a_V4, Standard_E48a_V4, Standard_E64a_V4, Standard_E96a_V4, Standard_G1, Standard_G2, Standard_G3, Standard_G4, Standard_G5, Standard_F2s_V2, Standard_F4s_V2, Standard_F8s_V2, Standard_F16s_V2, Standard_F32s_V2, Standard_F64s_V2, Standard_F72s_V2, Standard_GS1, Standard_GS2, Standard_GS3, Standard_GS4, Standard_GS5 and Standard_NC24. Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String vmSize;

	/**
	 * @return The scriptActions
	 */
	@java.lang.SuppressWarnings("all")
	public List<ScriptActions> getScriptActions() {
		// Returns the stored list itself, so edits through it change this object's later
		// serialized output.
		return this.scriptActions;
	}

	/**
	 * @param scriptActions Set scriptActions
	 */
	@java.lang.SuppressWarnings("all")
	public void setScriptActions(List<ScriptActions> scriptActions) {
		// Keeps the given reference without copying; a null argument clears the field and removes
		// the key from output.
		this.scriptActions = scriptActions;
	}

	/**
	 * @return The sshKeys
	 */
	@java.lang.SuppressWarnings("all")
	public List<String> getSshKeys() {
		return this.sshKeys;
	}

	/**
	 * @param sshKeys Set sshKeys
	 */
	@java.lang.SuppressWarnings("all")
	public void setSshKeys(List<String> sshKeys) {
		this.sshKeys = sshKeys;
	}

	/**
	 * @return The subnetId
	 */
	@java.lang.SuppressWarnings("all")
	public String getSubnetId() {
		return this.subnetId;
	}

	/**
	 * @param subnetId Set subnetId
	 */
	@java.lang.SuppressWarnings("all")
	public void setSubnetId(String subnetId) {
		this.subnetId = subnetId;
	}

	/**
	 * @return The username
	 */
	@java.lang.SuppressWarnings("all")
	public String getUsername() {
		// On an object built by Jackson, returns null when the key was absent or given as JSON
		// null, since neither case sets the field.
		return this.username;
	}

	/**
	 * @param username Set username
	 */
	@java.lang.SuppressWarnings("all")
	public void setUsername(String username) {
		this.username = username;
	}

	/**
	 * @return The virtualNetworkId
	 */
	@java.lang.SuppressWarnings("all")
	public String getVirtualNetworkId() {
		return this.virtualNetworkId;
	}

	/**
	 * @param virtualNetworkId Set virtualNetworkId
	 */
	@java.lang.SuppressWarnings("all")
	public void setVirtualNetworkId(String virtualNetworkId) {
		this.virtualNetworkId = virtualNetworkId;
	}

	/**
	 * @return The vmSize
	 */
	@java.lang.SuppressWarnings("all")
	public String getVmSize() {
		return this.vmSize;
	}

	/**
	 * @param vmSize Set vmSize
	 */
	@java.lang.SuppressWarnings("all")
	public void setVmSize(String vmSize) {
		// Stores the value as given, including an empty string, which unlike null is still written
		// out.
		this.vmSize = vmSize;
	}

}
