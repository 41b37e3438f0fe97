/*
 * Describes a second node group with the same nine fields and JSON key order as HeadNode, but its
 * password reference, script action, subnet reference and selector types come from the
 * roles.kafkamanagementnode package, so they are distinct types from HeadNode's and cannot be
 * passed between the two. Jackson reads it as a plain bean and writes back only non-null fields.
 * Accessors store and return objects unchanged, and no field constrains another.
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
import io.upbound.azure.hdinsight.v1beta1.kafkaclusterspec.initprovider.roles.kafkamanagementnode.PasswordSecretRef;
import io.upbound.azure.hdinsight.v1beta1.kafkaclusterspec.initprovider.roles.kafkamanagementnode.ScriptActions;
import io.upbound.azure.hdinsight.v1beta1.kafkaclusterspec.initprovider.roles.kafkamanagementnode.SubnetIdRef;
import io.upbound.azure.hdinsight.v1beta1.kafkaclusterspec.initprovider.roles.kafkamanagementnode.SubnetIdSelector;

import java.util.List;

/**
 * Key order here matches HeadNode's; empty lists still serialize because NON_NULL only filters out
 * null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"passwordSecretRef", "scriptActions", "sshKeys", "subnetId", "subnetIdRef", "subnetIdSelector", "username", "virtualNetworkId", "vmSize"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class KafkaManagementNode implements KubernetesResource {

	// Nulls.SKIP on this and every other field means an explicit JSON null is ignored rather than
	// stored, which matters only when the object already holds a value.
	@JsonProperty("passwordSecretRef")
	@JsonPropertyDescription("The Password associated with the local administrator for the Zookeeper Nodes. Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private PasswordSecretRef passwordSecretRef;

	// A null list is omitted and an empty one is written as []; the list is stored by reference,
	// not copied.
	@JsonProperty("scriptActions")
	@JsonPropertyDescription("The script action which will run on the cluster. One or more script_actions blocks as defined below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<ScriptActions> scriptActions;

	@JsonProperty("sshKeys")
	@JsonPropertyDescription("A list of SSH Keys which should be used for the local administrator on the Zookeeper Nodes. Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<String> sshKeys;

	// Nothing links subnetId to subnetIdRef or subnetIdSelector in this class; all three may be
	// present together or all absent.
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

	// Username, virtualNetworkId and vmSize are plain Strings with no length or format checks.
	@JsonProperty("username")
	@JsonPropertyDescription("The Username of the local administrator for the Zookeeper Nodes. Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String username;

	@JsonProperty("virtualNetworkId")
	@JsonPropertyDescription("The ID of the Virtual Network where the Zookeeper Nodes should be provisioned within. Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String virtualNetworkId;

	// Held as an unchecked String, so a size outside the described list is accepted and serialized
	// unchanged.
	@JsonProperty("vmSize")
	@JsonPropertyDescription("The Size of the Virtual Machine which should be used as the Zookeeper Nodes. Possible values are ExtraSmall, Small, Medium, Large, ExtraLarge, A5, A6, A7, A8, A9, A10, A11, Standard_A1_V2, Standard_A2_V2, Standard_A2m_V2, Standard_A3, Standard_A4_V2, Standard_A4m_V2, Standard_A8_V2, Standard_A8m_V2, Standard_D1, Standard_D2, Standard_D3, Standard_D4, Standard_D11, Standard_D12, Standard_D13, Standard_D14, Standard_D1_V2, Standard_D2_V2, Standard_D3_V2, Standard_D4_V2, Standard_D5_V2, Standard_D11_V2, Standard_D12_V2, Standard_D13_V2, Standard_D14_V2, Standard_DS1_V2, Standard_DS2_V2, Standard_DS3_V2, Standard_DS4_V2, Standard_DS5_V2, Standard_DS11_V2, Standard_DS12_V2, Standard_DS13_V2, Standard_DS14_V2, Standard_E2_V3, Standard_E4_V3, Standard_E8_V3, Standard_E16_V3, Standard_E20_V3, Standard_E32_V3, Standard_E64_V3, Standard_E64i_V3, Standard_E2s_V3, Standard_E4s_V3, Standard_E8s_V3, Standard_E16s_V3, Standard_E20s_V3, Standard_E32s_V3, Standard_E64s_V3, Standard_E64is_V3, Standard_D2a_V4, Standard_D4a_V4, Standard_D8a_V4, Standard_D16a_V4, Standard_D32a_V4, Standard_D48a_V4, Standard_D64a_V4, Standard_D96a_V4, Standard_E2a_V4, Standard_E4a_V4, Standard_E8a_V4, Standard_E16a_V4, Standard_E20a_V4, Standard_E32a_V4, Standard_E48a_V4, Standard_E64a_V4, Standard_E96a_V4, Standard_G1, Standard_G2, Standard_G3, Standard_G4, Standard_G5, Standard_F2s_V2, Standard_F4s_V2, Standard_F8s_V2, Standard_F16s_V2, Standard_F32s_V2, Standard_F64s_V2, Standard_F72s_V2, Standard_GS1, Standard_GS2, Standard_GS3, Standard_GS4, Standard_GS5 and Standard_NC24. Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String vmSize;

	public PasswordSecretRef getPasswordSecretRef() {
		return passwordSecretRef;
	}

	public void setPasswordSecretRef(PasswordSecretRef passwordSecretRef) {
		this.passwordSecretRef = passwordSecretRef;
	}

	// Hands out the internal list, so callers share it with this object.
	public List<ScriptActions> getScriptActions() {
		return scriptActions;
	}

	public void setScriptActions(List<ScriptActions> scriptActions) {
		this.scriptActions = scriptActions;
	}

	public List<String> getSshKeys() {
		return sshKeys;
	}

	// Keeps the given list object; a caller that edits it afterwards edits this node's keys too.
	public void setSshKeys(List<String> sshKeys) {
		this.sshKeys = sshKeys;
	}

	public String getSubnetId() {
		return subnetId;
	}

	// Stores the ID as given; setting it does not clear a reference or selector.
	public void setSubnetId(String subnetId) {
		this.subnetId = subnetId;
	}

	// Returns null until a reference is set by input or by setSubnetIdRef.
	public SubnetIdRef getSubnetIdRef() {
		return subnetIdRef;
	}

	public void setSubnetIdRef(SubnetIdRef subnetIdRef) {
		this.subnetIdRef = subnetIdRef;
	}

	public SubnetIdSelector getSubnetIdSelector() {
		return subnetIdSelector;
	}

	// Replacing the selector leaves subnetId and subnetIdRef as they were.
	public void setSubnetIdSelector(SubnetIdSelector subnetIdSelector) {
		this.subnetIdSelector = subnetIdSelector;
	}

	public String getUsername() {
		return username;
	}

	// Accepts any string, including empty; passing null removes the key from output.
	public void setUsername(String username) {
		this.username = username;
	}

	public String getVirtualNetworkId() {
		return virtualNetworkId;
	}

	public void setVirtualNetworkId(String virtualNetworkId) {
		this.virtualNetworkId = virtualNetworkId;
	}

	// Returns the raw size string with no normalization of case or format.
	public String getVmSize() {
		return vmSize;
	}

	public void setVmSize(String vmSize) {
		this.vmSize = vmSize;
	}
}
