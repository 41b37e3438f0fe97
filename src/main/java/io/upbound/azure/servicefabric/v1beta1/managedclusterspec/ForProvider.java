package io.upbound.azure.servicefabric.v1beta1.managedclusterspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.servicefabric.v1beta1.managedclusterspec.forprovider.Authentication;
import io.upbound.azure.servicefabric.v1beta1.managedclusterspec.forprovider.CustomFabricSetting;
import io.upbound.azure.servicefabric.v1beta1.managedclusterspec.forprovider.LbRule;
import io.upbound.azure.servicefabric.v1beta1.managedclusterspec.forprovider.NodeType;
import io.upbound.azure.servicefabric.v1beta1.managedclusterspec.forprovider.PasswordSecretRef;
import io.upbound.azure.servicefabric.v1beta1.managedclusterspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.servicefabric.v1beta1.managedclusterspec.forprovider.ResourceGroupNameSelector;

import java.util.List;
import java.util.Map;

/**
 * Desired settings of a managed cluster. Null fields are left out when written, so only set fields
 * are sent. A JSON null leaves a field unchanged instead of clearing it. The None deserializer
 * keeps default bean binding for this KubernetesResource.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "authentication", "backupServiceEnabled", "clientConnectionPort", "customFabricSetting", "dnsName",
    "dnsServiceEnabled", "httpGatewayPort", "lbRule", "location", "nodeType", "passwordSecretRef", "resourceGroupName",
    "resourceGroupNameRef", "resourceGroupNameSelector", "sku", "tags", "upgradeWave", "username" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource {

  /*
   * Controls how connections to the cluster are authenticated. A authentication
   * block as defined below.
   */
  @JsonProperty("authentication")
  @JsonPropertyDescription("Controls how connections to the cluster are authenticated. A authentication block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)

  private List<Authentication> authentication;
  /*
   * If true, backup service is enabled.
   */
  @JsonProperty("backupServiceEnabled")
  @JsonPropertyDescription("If true, backup service is enabled.")
  @JsonSetter(nulls = Nulls.SKIP)

  private Boolean backupServiceEnabled;
  /*
   * Port to use when connecting to the cluster.
   */
  @JsonProperty("clientConnectionPort")
  @JsonPropertyDescription("Port to use when connecting to the cluster.")
  @JsonSetter(nulls = Nulls.SKIP)

  private Double clientConnectionPort;
  /*
   * One or more custom_fabric_setting blocks as defined below.
   */
  @JsonProperty("customFabricSetting")
  @JsonPropertyDescription("One or more custom_fabric_setting blocks as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)

  private List<CustomFabricSetting> customFabricSetting;
  /*
   * Hostname for the cluster. If unset the cluster's name will be used..
   */
  @JsonProperty("dnsName")
  @JsonPropertyDescription("Hostname for the cluster. If unset the cluster's name will be used..")
  @JsonSetter(nulls = Nulls.SKIP)

  private String dnsName;
  /*
   * If true, DNS service is enabled.
   */
  @JsonProperty("dnsServiceEnabled")
  @JsonPropertyDescription("If true, DNS service is enabled.")
  @JsonSetter(nulls = Nulls.SKIP)

  private Boolean dnsServiceEnabled;
  /*
   * Port that should be used by the Service Fabric Explorer to visualize
   * applications and cluster status.
   */
  @JsonProperty("httpGatewayPort")
  @JsonPropertyDescription("Port that should be used by the Service Fabric Explorer to visualize applications and cluster status.")
  @JsonSetter(nulls = Nulls.SKIP)

  private Double httpGatewayPort;
  /*
   * One or more lb_rule blocks as defined below.
   */
  @JsonProperty("lbRule")
  @JsonPropertyDescription("One or more lb_rule blocks as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)

  private List<LbRule> lbRule;
  /*
   * The Azure Region where the Resource Group should exist. Changing this forces
   * a new Resource Group to be created.
   */
  @JsonProperty("location")
  @JsonPropertyDescription("The Azure Region where the Resource Group should exist. Changing this forces a new Resource "
      + "Group to be created.")
  @JsonSetter(nulls = Nulls.SKIP)

  private String location;
  /*
   * One or more node_type blocks as defined below.
   */
  @JsonProperty("nodeType")
  @JsonPropertyDescription("One or more node_type blocks as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)

  private List<NodeType> nodeType;
  /*
   * Administrator password for the VMs that will be created as part of this
   * cluster.
   */
  @JsonProperty("passwordSecretRef")
  @JsonPropertyDescription("Administrator password for the VMs that will be created as part of this cluster.")
  @JsonSetter(nulls = Nulls.SKIP)

  private PasswordSecretRef passwordSecretRef;
  /*
   * The name of the Resource Group where the Resource Group should exist.
   * Changing this forces a new Resource Group to be created.
   */
  @JsonProperty("resourceGroupName")
  @JsonPropertyDescription("The name of the Resource Group where the Resource Group should exist. Changing this forces "
      + "a new Resource Group to be created.")
  @JsonSetter(nulls = Nulls.SKIP)

  private String resourceGroupName;
  /*
   * Reference to a ResourceGroup in azure to populate resourceGroupName.
   */
  @JsonProperty("resourceGroupNameRef")
  @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
  @JsonSetter(nulls = Nulls.SKIP)

  private ResourceGroupNameRef resourceGroupNameRef;
  /*
   * Selector for a ResourceGroup in azure to populate resourceGroupName.
   */
  @JsonProperty("resourceGroupNameSelector")
  @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
  @JsonSetter(nulls = Nulls.SKIP)

  private ResourceGroupNameSelector resourceGroupNameSelector;
  /*
   * SKU for this cluster. Changing this forces a new resource to be created.
   * Default is Basic, allowed values are either Basic or Standard.
   */
  @JsonProperty("sku")
  @JsonPropertyDescription("SKU for this cluster. Changing this forces a new resource to be created. Default is Basic, "
      + "allowed values are either Basic or Standard.")
  @JsonSetter(nulls = Nulls.SKIP)

  private String sku;
  /*
   * A mapping of tags which should be assigned to the Resource Group.
   */
  @JsonProperty("tags")
  @JsonPropertyDescription("A mapping of tags which should be assigned to the Resource Group.")
  @JsonSetter(nulls = Nulls.SKIP)

  private Map<String, String> tags;
  /*
   * Upgrade wave for the fabric runtime. Default is Wave0, allowed value must be
   * one of Wave0, Wave1, or Wave2.
   */
  @JsonProperty("upgradeWave")
  @JsonPropertyDescription("Upgrade wave for the fabric runtime. Default is Wave0, allowed value must be one of Wave0, "
      + "Wave1, or Wave2.")
  @JsonSetter(nulls = Nulls.SKIP)

  private String upgradeWave;
  /*
   * Administrator username for the VMs that will be created as part of this
   * cluster.
   */
  @JsonProperty("username")
  @JsonPropertyDescription("Administrator password for the VMs that will be created as part of this cluster.")
  @JsonSetter(nulls = Nulls.SKIP)

  private String username;

  // Returns the stored list itself, not a copy, so edits through it change what is serialized.
  public List<Authentication> getAuthentication() {
    return this.authentication;
  }

  // Keeps the caller's list by reference. An empty list is still written as [], while null omits
  // the key.
  public void setAuthentication(List<Authentication> authentication) {
    this.authentication = authentication;
  }

  // Boolean, not boolean, so there are three states: true, false, and null for unset, which is
  // omitted from output.
  public Boolean getBackupServiceEnabled() {
    return this.backupServiceEnabled;
  }

  public void setBackupServiceEnabled(Boolean backupServiceEnabled) {
    this.backupServiceEnabled = backupServiceEnabled;
  }

  // Ports are held as Double, so 8080 reads back as 8080.0; call intValue() where an int port is
  // needed. Nothing checks the 1 to 65535 range.
  public Double getClientConnectionPort() {
    return this.clientConnectionPort;
  }

  public void setClientConnectionPort(Double clientConnectionPort) {
    this.clientConnectionPort = clientConnectionPort;
  }

  public List<CustomFabricSetting> getCustomFabricSetting() {
    return this.customFabricSetting;
  }

  public void setCustomFabricSetting(List<CustomFabricSetting> customFabricSetting) {
    this.customFabricSetting = customFabricSetting;
  }

  // This class does not substitute the cluster's name when dnsName is null.
  public String getDnsName() {
    return this.dnsName;
  }

  public void setDnsName(String dnsName) {
    this.dnsName = dnsName;
  }

  public Boolean getDnsServiceEnabled() {
    return this.dnsServiceEnabled;
  }

  public void setDnsServiceEnabled(Boolean dnsServiceEnabled) {
    this.dnsServiceEnabled = dnsServiceEnabled;
  }

  // Same Double form as clientConnectionPort. The two ports are stored independently, and nothing
  // stops them from being equal.
  public Double getHttpGatewayPort() {
    return this.httpGatewayPort;
  }

  public void setHttpGatewayPort(Double httpGatewayPort) {
    this.httpGatewayPort = httpGatewayPort;
  }

  public List<LbRule> getLbRule() {
    return this.lbRule;
  }

  public void setLbRule(List<LbRule> lbRule) {
    this.lbRule = lbRule;
  }

  public String getLocation() {
    return this.location;
  }

  public void setLocation(String location) {
    this.location = location;
  }

  public List<NodeType> getNodeType() {
    return this.nodeType;
  }

  public void setNodeType(List<NodeType> nodeType) {
    this.nodeType = nodeType;
  }

  // Holds a reference object, and this class has no field holding the password text.
  public PasswordSecretRef getPasswordSecretRef() {
    return this.passwordSecretRef;
  }

  public void setPasswordSecretRef(PasswordSecretRef passwordSecretRef) {
    this.passwordSecretRef = passwordSecretRef;
  }

  // resourceGroupName, resourceGroupNameRef and resourceGroupNameSelector are independent fields.
  // This class lets all three be set together and does not choose between them.
  public String getResourceGroupName() {
    return this.resourceGroupName;
  }

  public void setResourceGroupName(String resourceGroupName) {
    this.resourceGroupName = resourceGroupName;
  }

  public ResourceGroupNameRef getResourceGroupNameRef() {
    return this.resourceGroupNameRef;
  }

  public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) {
    this.resourceGroupNameRef = resourceGroupNameRef;
  }

  public ResourceGroupNameSelector getResourceGroupNameSelector() {
    return this.resourceGroupNameSelector;
  }

  public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) {
    this.resourceGroupNameSelector = resourceGroupNameSelector;
  }

  // Any string is accepted. The Basic and Standard values in the description are not enforced
  // here, and an unset sku stays null rather than Basic.
  public String getSku() {
    return this.sku;
  }

  public void setSku(String sku) {
    this.sku = sku;
  }

  // Returns the stored map itself. An empty map is written as {}, while null omits tags entirely.
  public Map<String, String> getTags() {
    return this.tags;
  }

  public void setTags(Map<String, String> tags) {
    this.tags = tags;
  }

  // Any string is accepted. Wave0, Wave1 and Wave2 are not checked, and an unset value stays null
  // rather than Wave0.
  public String getUpgradeWave() {
    return this.upgradeWave;
  }

  public void setUpgradeWave(String upgradeWave) {
    this.upgradeWave = upgradeWave;
  }

  public String getUsername() {
    return this.username;
  }

  public void setUsername(String username) {
    this.username = username;
  }
}
