/*
 * Holds the provider-side settings of a Service Fabric managed cluster as a Jackson-mapped bean.
 * It mixes boxed Booleans, Double ports, strings, a tag map, lists of nested blocks and a
 * reference object for the admin password. No method checks or links fields. Null means unset
 * throughout: JSON nulls are skipped on input, and null fields are omitted on output, which
 * follows the listed property order.
 */
package io.upbound.azure.servicefabric.v1beta2.managedclusterspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;
import java.util.Map;

/**
 * NON_NULL keeps empty lists and maps in output while dropping null ones. JsonDeserializer.None
 * keeps default bean binding for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"authentication", "backupServiceEnabled", "clientConnectionPort", "customFabricSetting", "dnsName", "dnsServiceEnabled", "httpGatewayPort", "lbRule", "location", "nodeType", "passwordSecretRef", "resourceGroupName", "resourceGroupNameRef", "resourceGroupNameSelector", "sku", "tags", "upgradeWave", "username"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource {

    @JsonProperty("authentication")
    @JsonPropertyDescription("Controls how connections to the cluster are authenticated. A authentication block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.servicefabric.v1beta2.managedclusterspec.forprovider.Authentication authentication;

    // The boxed Boolean has three states: null leaves the setting out of the JSON, while false is
    // written explicitly.
    @JsonProperty("backupServiceEnabled")
    @JsonPropertyDescription("If true, backup service is enabled.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean backupServiceEnabled;

    // Ports are Doubles, so an integer such as 19000 read from JSON comes back from the getter as
    // 19000.0, and callers needing an int must convert it.
    @JsonProperty("clientConnectionPort")
    @JsonPropertyDescription("Port to use when connecting to the cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double clientConnectionPort;

    @JsonProperty("customFabricSetting")
    @JsonPropertyDescription("One or more custom_fabric_setting blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.servicefabric.v1beta2.managedclusterspec.forprovider.CustomFabricSetting> customFabricSetting;

    // A null value is left out of output; an empty string is still written.
    @JsonProperty("dnsName")
    @JsonPropertyDescription("Hostname for the cluster. If unset the cluster's name will be used..")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dnsName;

    @JsonProperty("dnsServiceEnabled")
    @JsonPropertyDescription("If true, DNS service is enabled.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean dnsServiceEnabled;

    // This uses the same Double type as clientConnectionPort; no range check keeps it within valid
    // port numbers.
    @JsonProperty("httpGatewayPort")
    @JsonPropertyDescription("Port that should be used by the Service Fabric Explorer to visualize applications and cluster status.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double httpGatewayPort;

    @JsonProperty("lbRule")
    @JsonPropertyDescription("One or more lb_rule blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.servicefabric.v1beta2.managedclusterspec.forprovider.LbRule> lbRule;

    @JsonProperty("location")
    @JsonPropertyDescription("The Azure Region where the Resource Group should exist. Changing this forces a new Resource "+"Group to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    @JsonProperty("nodeType")
    @JsonPropertyDescription("One or more node_type blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.servicefabric.v1beta2.managedclusterspec.forprovider.NodeType> nodeType;

    // The password is held as a reference object rather than inline text; this class only stores
    // that object.
    @JsonProperty("passwordSecretRef")
    @JsonPropertyDescription("Administrator password for the VMs that will be created as part of this cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.servicefabric.v1beta2.managedclusterspec.forprovider.PasswordSecretRef passwordSecretRef;

    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the Resource Group where the Resource Group should exist. Changing this forces "+"a new Resource Group to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;

    @JsonProperty("resourceGroupNameRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.servicefabric.v1beta2.managedclusterspec.forprovider.ResourceGroupNameRef resourceGroupNameRef;

    @JsonProperty("resourceGroupNameSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.servicefabric.v1beta2.managedclusterspec.forprovider.ResourceGroupNameSelector resourceGroupNameSelector;

    // The default and allowed values in the description are not applied here; the field stays null
    // until set.
    @JsonProperty("sku")
    @JsonPropertyDescription("SKU for this cluster. Changing this forces a new resource to be created. Default is Basic, "+"allowed values are either Basic or Standard.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sku;

    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags which should be assigned to the Resource Group.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    // This is a plain string, so values other than Wave0, Wave1 or Wave2 are not rejected.
    @JsonProperty("upgradeWave")
    @JsonPropertyDescription("Upgrade wave for the fabric runtime. Default is Wave0, allowed value must be one of Wave0, "+"Wave1, or Wave2.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String upgradeWave;

    // The value is stored as given, with no length or character checks.
    @JsonProperty("username")
    @JsonPropertyDescription("Administrator password for the VMs that will be created as part of this cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String username;

    public io.upbound.azure.servicefabric.v1beta2.managedclusterspec.forprovider.Authentication getAuthentication() {
        return authentication;
    }

    public void setAuthentication(io.upbound.azure.servicefabric.v1beta2.managedclusterspec.forprovider.Authentication authentication) {
        this.authentication = authentication;
    }

    public Boolean getBackupServiceEnabled() {
        return backupServiceEnabled;
    }

    public void setBackupServiceEnabled(Boolean backupServiceEnabled) {
        this.backupServiceEnabled = backupServiceEnabled;
    }

    // The getter can return null, so unboxing it straight into a double throws
    // NullPointerException.
    public Double getClientConnectionPort() {
        return clientConnectionPort;
    }

    public void setClientConnectionPort(Double clientConnectionPort) {
        this.clientConnectionPort = clientConnectionPort;
    }

    public List<io.upbound.azure.servicefabric.v1beta2.managedclusterspec.forprovider.CustomFabricSetting> getCustomFabricSetting() {
        return customFabricSetting;
    }

    public void setCustomFabricSetting(List<io.upbound.azure.servicefabric.v1beta2.managedclusterspec.forprovider.CustomFabricSetting> customFabricSetting) {
        this.customFabricSetting = customFabricSetting;
    }

    public String getDnsName() {
        return dnsName;
    }

    public void setDnsName(String dnsName) {
        this.dnsName = dnsName;
    }

    // The getter returns null when the flag was never set, which differs from false.
    public Boolean getDnsServiceEnabled() {
        return dnsServiceEnabled;
    }

    public void setDnsServiceEnabled(Boolean dnsServiceEnabled) {
        this.dnsServiceEnabled = dnsServiceEnabled;
    }

    public Double getHttpGatewayPort() {
        return httpGatewayPort;
    }

    public void setHttpGatewayPort(Double httpGatewayPort) {
        this.httpGatewayPort = httpGatewayPort;
    }

    // The getter returns the stored list itself, so edits through it change this model.
    public List<io.upbound.azure.servicefabric.v1beta2.managedclusterspec.forprovider.LbRule> getLbRule() {
        return lbRule;
    }

    public void setLbRule(List<io.upbound.azure.servicefabric.v1beta2.managedclusterspec.forprovider.LbRule> lbRule) {
        this.lbRule = lbRule;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public List<io.upbound.azure.servicefabric.v1beta2.managedclusterspec.forprovider.NodeType> getNodeType() {
        return nodeType;
    }

    public void setNodeType(List<io.upbound.azure.servicefabric.v1beta2.managedclusterspec.forprovider.NodeType> nodeType) {
        this.nodeType = nodeType;
    }

    public io.upbound.azure.servicefabric.v1beta2.managedclusterspec.forprovider.PasswordSecretRef getPasswordSecretRef() {
        return passwordSecretRef;
    }

    public void setPasswordSecretRef(io.upbound.azure.servicefabric.v1beta2.managedclusterspec.forprovider.PasswordSecretRef passwordSecretRef) {
        this.passwordSecretRef = passwordSecretRef;
    }

    public String getResourceGroupName() {
        return resourceGroupName;
    }

    // This sets only the literal name and leaves resourceGroupNameRef and
    // resourceGroupNameSelector untouched.
    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    public io.upbound.azure.servicefabric.v1beta2.managedclusterspec.forprovider.ResourceGroupNameRef getResourceGroupNameRef() {
        return resourceGroupNameRef;
    }

    public void setResourceGroupNameRef(io.upbound.azure.servicefabric.v1beta2.managedclusterspec.forprovider.ResourceGroupNameRef resourceGroupNameRef) {
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    public io.upbound.azure.servicefabric.v1beta2.managedclusterspec.forprovider.ResourceGroupNameSelector getResourceGroupNameSelector() {
        return resourceGroupNameSelector;
    }

    public void setResourceGroupNameSelector(io.upbound.azure.servicefabric.v1beta2.managedclusterspec.forprovider.ResourceGroupNameSelector resourceGroupNameSelector) {
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }

    public String getSku() {
        return sku;
    }

    public void setSku(String sku) {
        this.sku = sku;
    }

    public Map<String, String> getTags() {
        return tags;
    }

    // The map is kept by reference, so later changes by the caller appear in output.
    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

    public String getUpgradeWave() {
        return upgradeWave;
    }

    public void setUpgradeWave(String upgradeWave) {
        this.upgradeWave = upgradeWave;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }
}
