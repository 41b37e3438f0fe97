package io.upbound.azure.hdinsight.v1beta1.hbaseclusterspec.initprovider.roles;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.hdinsight.v1beta1.hbaseclusterspec.initprovider.roles.zookeepernode.PasswordSecretRef;
import io.upbound.azure.hdinsight.v1beta1.hbaseclusterspec.initprovider.roles.zookeepernode.ScriptActions;
import io.upbound.azure.hdinsight.v1beta1.hbaseclusterspec.initprovider.roles.zookeepernode.SubnetIdRef;
import io.upbound.azure.hdinsight.v1beta1.hbaseclusterspec.initprovider.roles.zookeepernode.SubnetIdSelector;

import java.util.List;

/**
 * Plain data holder for the Zookeeper node role, mapped to JSON field by field by Jackson.
 * None.class makes Jackson build this class with its standard bean deserializer instead of any
 * custom deserializer declared on a supertype, so changing it changes how every nested field is
 * read. NON_NULL leaves out null fields when writing, so an unset field never appears as an
 * explicit null in the output. The property order fixes the key order of written JSON, which keeps
 * output stable between runs. A new field should be added to this list too, or it is written after
 * the listed ones. Every field carries nulls = SKIP, so an explicit null in the input leaves the
 * field at its current value rather than overwriting it. None of these fields has an initial
 * value, so the result is still null.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "passwordSecretRef",
  "scriptActions",
  "sshKeys",
  "subnetId",
  "subnetIdRef",
  "subnetIdSelector",
  "username",
  "virtualNetworkId",
  "vmSize"
})
public class ZookeeperNode implements KubernetesResource {
  /**
   * The Password associated with the local administrator for the Zookeeper Nodes. Changing this forces a new resource to be created.
   *
   */
  @JsonProperty("passwordSecretRef")
  @JsonPropertyDescription("The Password associated with the local administrator for the Zookeeper Nodes. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private PasswordSecretRef passwordSecretRef;

  /**
   * The script action which will run on the cluster. One or more `script_actions` blocks as defined above.
   *
   */
  @JsonProperty("scriptActions")
  @JsonPropertyDescription("The script action which will run on the cluster. One or more script_actions blocks as defined above.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<ScriptActions> scriptActions;

  /**
   * A list of SSH Keys which should be used for the local administrator on the Zookeeper Nodes. Changing this forces a new resource to be created.
   *
   */
  @JsonProperty("sshKeys")
  @JsonPropertyDescription("A list of SSH Keys which should be used for the local administrator on the Zookeeper Nodes. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> sshKeys;

  /**
   * The ID of the Subnet within the Virtual Network where the Zookeeper Nodes should be provisioned within. Changing this forces a new resource to be created.
   *
   */
  @JsonProperty("subnetId")
  @JsonPropertyDescription("The ID of the Subnet within the Virtual Network where the Zookeeper Nodes should be provisioned within. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String subnetId;

  /**
   * Reference to a Subnet in network to populate subnetId.
   *
   */
  @JsonProperty("subnetIdRef")
  @JsonPropertyDescription("Reference to a Subnet in network to populate subnetId.")
  @JsonSetter(nulls = Nulls.SKIP)
  private SubnetIdRef subnetIdRef;

  /**
   * Selector for a Subnet in network to populate subnetId.
   *
   */
  @JsonProperty("subnetIdSelector")
  @JsonPropertyDescription("Selector for a Subnet in network to populate subnetId.")
  @JsonSetter(nulls = Nulls.SKIP)
  private SubnetIdSelector subnetIdSelector;

  /**
   * The Username of the local administrator for the Zookeeper Nodes. Changing this forces a new resource to be created.
   *
   */
  @JsonProperty("username")
  @JsonPropertyDescription("The Username of the local administrator for the Zookeeper Nodes. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String username;

  /**
   * The ID of the Virtual Network where the Zookeeper Nodes should be provisioned within. Changing this forces a new resource to be created.
   *
   */
  @JsonProperty("virtualNetworkId")
  @JsonPropertyDescription("The ID of the Virtual Network where the Zookeeper Nodes should be provisioned within. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String virtualNetworkId;

  /**
   * The Size of the Virtual Machine which should be used as the Zookeeper Nodes. Possible values are `ExtraSmall`, `Small`, `Medium`, `Large`, `ExtraLarge`, `A5`, `A6`, `A7`, `A8`, `A9`, `A10`, `A11`, `Standard_A1_V2`, `Standard_A2_V2`, `Standard_A2m_V2`, `Standard_A3`, `Standard_A4_V2`, `Standard_A4m_V2`, `Standard_A8_V2`, `Standard_A8m_V2`, `Standard_D1`, `Standard_D2`, `Standard_D3`, `Standard_D4`, `Standard_D11`, `Standard_D12`, `Standard_D13`, `Standard_D14`, `Standard_D1_V2`, `Standard_D2_V2`, `Standard_D3_V2`, `Standard_D4_V2`, `Standard_D5_V2`, `Standard_D11_V2`, `Standard_D12_V2`, `Standard_D13_V2`, `Standard_D14_V2`, `Standard_DS1_V2`, `Standard_DS2_V2`, `Standard_DS3_V2`, `Standard_DS4_V2`, `Standard_DS5_V2`, `Standard_DS11_V2`, `Standard_DS12_V2`, `Standard_DS13_V2`, `Standard_DS14_V2`, `Standard_E2_V3`, `Standard_E4_V3`, `Standard_E8_V3`, `Standard_E16_V3`, `Standard_E20_V3`, `Standard_E32_V3`, `Standard_E64_V3`, `Standard_E64i_V3`, `Standard_E2s_V3`, `Standard_E4s_V3`, `Standard_E8s_V3`, `Standard_E16s_V3`, `Standard_E20s_V3`, `Standard_E32s_V3`, `Standard_E64s_V3`, `Standard_E64is_V3`, `Standard_D2a_V4`, `Standard_D4a_V4`, `Standard_D8a_V4`, `Standard_D16a_V4`, `Standard_D32a_V4`, `Standard_D48a_V4`, `Standard_D64a_V4`, `Standard_D96a_V4`, `Standard_E2a_V4`, `Standard_E4a_V4`, `Standard_E8a_V4`, `Standard_E16a_V4`, `Standard_E20a_V4`, `Standard_E32a_V4`, `Standard_E48a_V4`, `Standard_E64a_V4`, `Standard_E96a_V4`, `Standard_G1`, `Standard_G2`, `Standard_G3`, `Standard_G4`, `Standard_G5`, `Standard_F2s_V2`, `Standard_F4s_V2`, `Standard_F8s_V2`, `Standard_F16s_V2`, `Standard_F32s_V2`, `Standard_F64s_V2`, `Standard_F72s_V2`, `Standard_GS1`, `Standard_GS2`, `Standard_GS3`, `Standard_GS4`, `Standard_GS5`, and `Standard_NC24`. Changing this forces a new resource to be created.
   *
   */
  @JsonProperty("vmSize")
  @JsonPropertyDescription("The Size of the Virtual Machine which should be used as the Zookeeper Nodes. Possible values are ExtraSmall, Small, Medium, Large, ExtraLarge, A5, A6, A7, A8, A9, A10, A11, Standard_A1_V2, Standard_A2_V2, Standard_A2m_V2, Standard_A3, Standard_A4_V2, Standard_A4m_V2, Standard_A8_V2, Standard_A8m_V2, Standard_D1, Standard_D2, Standard_D3, Standard_D4, Standard_D11, Standard_D12, Standard_D13, Standard_D14, Standard_D1_V2, Standard_D2_V2, Standard_D3_V2, Standard_D4_V2, Standard_D5_V2, Standard_D11_V2, Standard_D12_V2, Standard_D13_V2, Standard_D14_V2, Standard_DS1_V2, Standard_DS2_V2, Standard_DS3_V2, Standard_DS4_V2, Standard_DS5_V2, Standard_DS11_V2, Standard_DS12_V2, Standard_DS13_V2, Standard_DS14_V2, Standard_E2_V3, Standard_E4_V3, Standard_E8_V3, Standard_E16_V3, Standard_E20_V3, Standard_E32_V3, Standard_E64_V3, Standard_E64i_V3, Standard_E2s_V3, Standard_E4s_V3, Standard_E8s_V3, Standard_E16s_V3, Standard_E20s_V3, Standard_E32s_V3, Standard_E64s_V3, Standard_E64is_V3, Standard_D2a_V4, Standard_D4a_V4, Standard_D8a_V4, Standard_D16a_V4, Standard_D32a_V4, Standard_D48a_V4, Standard_D64a_V4, Standard_D96a_V4, Standard_E2a_V4, Standard_E4a_V4, Standard_E8a_V4, Standard_E16a_V4, Standard_E20a_V4, Standard_E32a_V4, Standard_E48a_V4, Standard_E64a_V4, Standard_E96a_V4, Standard_G1, Standard_G2, Standard_G3, Standard_G4, Standard_G5, Standard_F2s_V2, Standard_F4s_V2, Standard_F8s_V2, Standard_F16s_V2, Standard_F32s_V2, Standard_F64s_V2, Standard_F72s_V2, Standard_GS1, Standard_GS2, Standard_GS3, Standard_GS4, Standard_GS5 and Standard_NC24. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String vmSize;

  /**
   * The Password associated with the local administrator for the Zookeeper Nodes. Changing this forces a new resource to be created.
   *
   */
  public PasswordSecretRef getPasswordSecretRef() {
    // Returns the stored object itself. It is null when the key was absent, null in the input, or
    // never set.
    return passwordSecretRef;
  }

  /**
   * The Password associated with the local administrator for the Zookeeper Nodes. Changing this forces a new resource to be created.
   *
   */
  public void setPasswordSecretRef(PasswordSecretRef passwordSecretRef) {
    // Accepts null as well. A null value is then left out when this object is written.
    this.passwordSecretRef = passwordSecretRef;
  }

  /**
   * The script action which will run on the cluster. One or more `script_actions` blocks as defined above.
   *
   */
  public List<ScriptActions> getScriptActions() {
    // Returns the live list rather than a copy, so adding to or removing from it changes this
    // object and what is written. It is null, not an empty list, when absent. An empty list is
    // kept and written as [] because NON_NULL drops only nulls.
    return scriptActions;
  }

  /**
   * The script action which will run on the cluster. One or more `script_actions` blocks as defined above.
   *
   */
  public void setScriptActions(List<ScriptActions> scriptActions) {
    // Keeps the caller's list by reference, so later changes the caller makes to that list show up
    // here.
    this.scriptActions = scriptActions;
  }

  /**
   * A list of SSH Keys which should be used for the local administrator on the Zookeeper Nodes. Changing this forces a new resource to be created.
   *
   */
  public List<String> getSshKeys() {
    // Same as scriptActions: this is the live list, null when absent, and an empty list is written
    // as [].
    return sshKeys;
  }

  /**
   * A list of SSH Keys which should be used for the local administrator on the Zookeeper Nodes. Changing this forces a new resource to be created.
   *
   */
  public void setSshKeys(List<String> sshKeys) {
    // Shares the given list with the caller. No copy is made and the key strings are not checked.
    this.sshKeys = sshKeys;
  }

  /**
   * The ID of the Subnet within the Virtual Network where the Zookeeper Nodes should be provisioned within. Changing this forces a new resource to be created.
   *
   */
  public String getSubnetId() {
    // Plain string with no format check here. It is null when absent.
    return subnetId;
  }

  /**
   * The ID of the Subnet within the Virtual Network where the Zookeeper Nodes should be provisioned within. Changing this forces a new resource to be created.
   *
   */
  public void setSubnetId(String subnetId) {
    // Nothing in this class keeps subnetId, subnetIdRef and subnetIdSelector in step. Each is set
    // and written on its own, so setting one leaves the others as they were.
    this.subnetId = subnetId;
  }

  /**
   * Reference to a Subnet in network to populate subnetId.
   *
   */
  public SubnetIdRef getSubnetIdRef() {
    // Null unless a reference object was given in the input or set.
    return subnetIdRef;
  }

  /**
   * Reference to a Subnet in network to populate subnetId.
   *
   */
  public void setSubnetIdRef(SubnetIdRef subnetIdRef) {
    this.subnetIdRef = subnetIdRef;
  }

  /**
   * Selector for a Subnet in network to populate subnetId.
   *
   */
  public SubnetIdSelector getSubnetIdSelector() {
    // Null unless a selector was given in the input or set.
    return subnetIdSelector;
  }

  /**
   * Selector for a Subnet in network to populate subnetId.
   *
   */
  public void setSubnetIdSelector(SubnetIdSelector subnetIdSelector) {
    this.subnetIdSelector = subnetIdSelector;
  }

  /**
   * The Username of the local administrator for the Zookeeper Nodes. Changing this forces a new resource to be created.
   *
   */
  public String getUsername() {
    return username;
  }

  /**
   * The Username of the local administrator for the Zookeeper Nodes. Changing this forces a new resource to be created.
   *
   */
  public void setUsername(String username) {
    this.username = username;
  }

  /**
   * The ID of the Virtual Network where the Zookeeper Nodes should be provisioned within. Changing this forces a new resource to be created.
   *
   */
  public String getVirtualNetworkId() {
    // Plain string with no format check here. Nothing in this class ties it to subnetId.
    return virtualNetworkId;
  }

  /**
   * The ID of the Virtual Network where the Zookeeper Nodes should be provisioned within. Changing this forces a new resource to be created.
   *
   */
  public void setVirtualNetworkId(String virtualNetworkId) {
    this.virtualNetworkId = virtualNetworkId;
  }

  /**
   * The Size of the Virtual Machine which should be used as the Zookeeper Nodes. Possible values are `ExtraSmall`, `Small`, `Medium`, `Large`, `ExtraLarge`, `A5`, `A6`, `A7`, `A8`, `A9`, `A10`, `A11`, `Standard_A1_V2`, `Standard_A2_V2`, `Standard_A2m_V2`, `Standard_A3`, `Standard_A4_V2`, `Standard_A4m_V2`, `Standard_A8_V2`, `Standard_A8m_V2`, `Standard_D1`, `Standard_D2`, `Standard_D3`, `Standard_D4`, `Standard_D11`, `Standard_D12`, `Standard_D13`, `Standard_D14`, `Standard_D1_V2`, `Standard_D2_V2`, `Standard_D3_V2`, `Standard_D4_V2`, `Standard_D5_V2`, `Standard_D11_V2`, `Standard_D12_V2`, `Standard_D13_V2`, `Standard_D14_V2`, `Standard_DS1_V2`, `Standard_DS2_V2`, `Standard_DS3_V2`, `Standard_DS4_V2`, `Standard_DS5_V2`, `Standard_DS11_V2`, `Standard_DS12_V2`, `Standard_DS13_V2`, `Standard_DS14_V2`, `Standard_E2_V3`, `Standard_E4_V3`, `Standard_E8_V3`, `Standard_E16_V3`, `Standard_E20_V3`, `Standard_E32_V3`, `Standard_E64_V3`, `Standard_E64i_V3`, `Standard_E2s_V3`, `Standard_E4s_V3`, `Standard_E8s_V3`, `Standard_E16s_V3`, `Standard_E20s_V3`, `Standard_E32s_V3`, `Standard_E64s_V3`, `Standard_E64is_V3`, `Standard_D2a_V4`, `Standard_D4a_V4`, `Standard_D8a_V4`, `Standard_D16a_V4`, `Standard_D32a_V4`, `Standard_D48a_V4`, `Standard_D64a_V4`, `Standard_D96a_V4`, `Standard_E2a_V4`, `Standard_E4a_V4`, `Standard_E8a_V4`, `Standard_E16a_V4`, `Standard_E20a_V4`, `Standard_E32a_V4`, `Standard_E48a_V4`, `Standard_E64a_V4`, `Standard_E96a_V4`, `Standard_G1`, `Standard_G2`, `Standard_G3`, `Standard_G4`, `Standard_G5`, `Standard_F2s_V2`, `Standard_F4s_V2`, `Standard_F8s_V2`, `Standard_F16s_V2`, `Standard_F32s_V2`, `Standard_F64s_V2`, `Standard_F72s_V2`, `Standard_GS1`, `Standard_GS2`, `Standard_GS3`, `Standard_GS4`, `Standard_GS5`, and `Standard_NC24`. Changing this forces a new resource to be created.
   *
   */
  public String getVmSize() {
    // Any string is accepted; the value is not checked here against the sizes listed above. A
    // misspelt size is kept and written exactly as given.
    return vmSize;
  }

  /**
   * The Size of the Virtual Machine which should be used as the Zookeeper Nodes. Possible values are `ExtraSmall`, `Small`, `Medium`, `Large`, `ExtraLarge`, `A5`, `A6`, `A7`, `A8`, `A9`, `A10`, `A11`, `Standard_A1_V2`, `Standard_A2_V2`, `Standard_A2m_V2`, `Standard_A3`, `Standard_A4_V2`, `Standard_A4m_V2`, `Standard_A8_V2`, `Standard_A8m_V2`, `Standard_D1`, `Standard_D2`, `Standard_D3`, `Standard_D4`, `Standard_D11`, `Standard_D12`, `Standard_D13`, `Standard_D14`, `Standard_D1_V2`, `Standard_D2_V2`, `Standard_D3_V2`, `Standard_D4_V2`, `Standard_D5_V2`, `Standard_D11_V2`, `Standard_D12_V2`, `Standard_D13_V2`, `Standard_D14_V2`, `Standard_DS1_V2`, `Standard_DS2_V2`, `Standard_DS3_V2`, `Standard_DS4_V2`, `Standard_DS5_V2`, `Standard_DS11_V2`, `Standard_DS12_V2`, `Standard_DS13_V2`, `Standard_DS14_V2`, `Standard_E2_V3`, `Standard_E4_V3`, `Standard_E8_V3`, `Standard_E16_V3`, `Standard_E20_V3`, `Standard_E32_V3`, `Standard_E64_V3`, `Standard_E64i_V3`, `Standard_E2s_V3`, `Standard_E4s_V3`, `Standard_E8s_V3`, `Standard_E16s_V3`, `Standard_E20s_V3`, `Standard_E32s_V3`, `Standard_E64s_V3`, `Standard_E64is_V3`, `Standard_D2a_V4`, `Standard_D4a_V4`, `Standard_D8a_V4`, `Standard_D16a_V4`, `Standard_D32a_V4`, `Standard_D48a_V4`, `Standard_D64a_V4`, `Standard_D96a_V4`, `Standard_E2a_V4`, `Standard_E4a_V4`, `Standard_E8a_V4`, `Standard_E16a_V4`, `Standard_E20a_V4`, `Standard_E32a_V4`, `Standard_E48a_V4`, `Standard_E64a_V4`, `Standard_E96a_V4`, `Standard_G1`, `Standard_G2`, `Standard_G3`, `Standard_G4`, `Standard_G5`, `Standard_F2s_V2`, `Standard_F4s_V2`, `Standard_F8s_V2`, `Standard_F16s_V2`, `Standard_F32s_V2`, `Standard_F64s_V2`, `Standard_F72s_V2`, `Standard_GS1`, `Standard_GS2`, `Standard_GS3`, `Standard_GS4`, `Standard_GS5`, and `Standard_NC24`. Changing this forces a new resource to be created.
   *
   */
  public void setVmSize(String vmSize) {
    // Passing null clears the size and drops it from written output.
    this.vmSize = vmSize;
  }
}
