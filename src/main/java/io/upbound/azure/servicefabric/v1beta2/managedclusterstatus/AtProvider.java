package io.upbound.azure.servicefabric.v1beta2.managedclusterstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.servicefabric.v1beta2.managedclusterstatus.atprovider.Authentication;
import io.upbound.azure.servicefabric.v1beta2.managedclusterstatus.atprovider.CustomFabricSetting;
import io.upbound.azure.servicefabric.v1beta2.managedclusterstatus.atprovider.LbRule;
import io.upbound.azure.servicefabric.v1beta2.managedclusterstatus.atprovider.NodeType;

/**
 * Null fields are left out when this is written as JSON, so an unset value and a missing key look
 * the same. An empty list or map is still written, as [] or {}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder(value = { "authentication", "backupServiceEnabled", "clientConnectionPort", "customFabricSetting", "dnsName", "dnsServiceEnabled", "httpGatewayPort", "id", "lbRule", "location", "nodeType", "resourceGroupName", "sku", "tags", "upgradeWave", "username" })
public class AtProvider implements KubernetesResource {

    // Every property is optional. A key missing from the JSON leaves its field null, and required
    // = false adds no check.
    private Authentication authentication;
    /**
    * Controls how connections to the cluster are authenticated. A `authentication` block as defined below.
    */
    @JsonProperty(value = "authentication", required = false)
    @JsonPropertyDescription("Controls how connections to the cluster are authenticated. A authentication block as defined below.")
    public Authentication getAuthentication() {
        return authentication;
    }

    // An explicit JSON null never reaches this setter, so the field keeps whatever it held before.
    // Only a direct Java call can set it back to null.
    @JsonSetter(nulls = Nulls.SKIP)
    public void setAuthentication(final Authentication authentication) {
        this.authentication = authentication;
    }

    // This is a boxed Boolean so that null, meaning not reported, stays distinct from false.
    private Boolean backupServiceEnabled;
    /**
    * If true, backup service is enabled.
    */
    @JsonProperty(value = "backupServiceEnabled", required = false)
    @JsonPropertyDescription("If true, backup service is enabled.")
    public Boolean getBackupServiceEnabled() {
        return backupServiceEnabled;
    }

    @JsonSetter(nulls = Nulls.SKIP)
    public void setBackupServiceEnabled(final Boolean backupServiceEnabled) {
        this.backupServiceEnabled = backupServiceEnabled;
    }

    // JSON numbers are read as Double, so a port of 19000 comes back as 19000.0. Convert with
    // intValue() where an int is needed. Fractional values are not rejected.
    private Double clientConnectionPort;
    /**
    * Port to use when connecting to the cluster.
    */
    @JsonProperty(value = "clientConnectionPort", required = false)
    @JsonPropertyDescription("Port to use when connecting to the cluster.")
    public Double getClientConnectionPort() {
        return clientConnectionPort;
    }

    @JsonSetter(nulls = Nulls.SKIP)
    public void setClientConnectionPort(final Double clientConnectionPort) {
        this.clientConnectionPort = clientConnectionPort;
    }

    // The list is stored as given, not copied. Changes made through the getter show up in this
    // object and in what it writes.
    private java.util.List<CustomFabricSetting> customFabricSetting;
    /**
    * One or more `custom_fabric_setting` blocks as defined below.
    */
    @JsonProperty(value = "customFabricSetting", required = false)
    @JsonPropertyDescription("One or more custom_fabric_setting blocks as defined below.")
    public java.util.List<CustomFabricSetting> getCustomFabricSetting() {
        return customFabricSetting;
    }

    @JsonSetter(nulls = Nulls.SKIP)
    public void setCustomFabricSetting(final java.util.List<CustomFabricSetting> customFabricSetting) {
        this.customFabricSetting = customFabricSetting;
    }

    private String dnsName;
    /**
    * Hostname for the cluster. If unset the cluster's name will be used..
    */
    @JsonProperty(value = "dnsName", required = false)
    @JsonPropertyDescription("Hostname for the cluster. If unset the cluster's name will be used..")
    public String getDnsName() {
        return dnsName;
    }

    @JsonSetter(nulls = Nulls.SKIP)
    public void setDnsName(final String dnsName) {
        this.dnsName = dnsName;
    }

    private Boolean dnsServiceEnabled;
    /**
    * If true, DNS service is enabled.
    */
    @JsonProperty(value = "dnsServiceEnabled", required = false)
    @JsonPropertyDescription("If true, DNS service is enabled.")
    public Boolean getDnsServiceEnabled() {
        return dnsServiceEnabled;
    }

    @JsonSetter(nulls = Nulls.SKIP)
    public void setDnsServiceEnabled(final Boolean dnsServiceEnabled) {
        this.dnsServiceEnabled = dnsServiceEnabled;
    }

    private Double httpGatewayPort;
    /**
    * Port that should be used by the Service Fabric Explorer to visualize applications and cluster status.
    */
    @JsonProperty(value = "httpGatewayPort", required = false)
    @JsonPropertyDescription("Port that should be used by the Service Fabric Explorer to visualize applications and cluster status.")
    public Double getHttpGatewayPort() {
        return httpGatewayPort;
    }

    @JsonSetter(nulls = Nulls.SKIP)
    public void setHttpGatewayPort(final Double httpGatewayPort) {
        this.httpGatewayPort = httpGatewayPort;
    }

    private String id;
    /**
    * The ID of the Resource Group.
    */
    @JsonProperty(value = "id", required = false)
    @JsonPropertyDescription("The ID of the Resource Group.")
    public String getId() {
        return id;
    }

    @JsonSetter(nulls = Nulls.SKIP)
    public void setId(final String id) {
        this.id = id;
    }

    private java.util.List<LbRule> lbRule;
    /**
    * One or more `lb_rule` blocks as defined below.
    */
    @JsonProperty(value = "lbRule", required = false)
    @JsonPropertyDescription("One or more lb_rule blocks as defined below.")
    public java.util.List<LbRule> getLbRule() {
        return lbRule;
    }

    @JsonSetter(nulls = Nulls.SKIP)
    public void setLbRule(final java.util.List<LbRule> lbRule) {
        this.lbRule = lbRule;
    }

    private String location;
    /**
    * The Azure Region where the Resource Group should exist. Changing this forces a new Resource Group to be created.
    */
    @JsonProperty(value = "location", required = false)
    @JsonPropertyDescription("The Azure Region where the Resource Group should exist. Changing this forces a new Resource Group to be created.")
    public String getLocation() {
        return location;
    }

    @JsonSetter(nulls = Nulls.SKIP)
    public void setLocation(final String location) {
        this.location = location;
    }

    private java.util.List<NodeType> nodeType;
    /**
    * One or more `node_type` blocks as defined below.
    */
    @JsonProperty(value = "nodeType", required = false)
    @JsonPropertyDescription("One or more node_type blocks as defined below.")
    public java.util.List<NodeType> getNodeType() {
        return nodeType;
    }

    @JsonSetter(nulls = Nulls.SKIP)
    public void setNodeType(final java.util.List<NodeType> nodeType) {
        this.nodeType = nodeType;
    }

    private String resourceGroupName;
    /**
    * The name of the Resource Group where the Resource Group should exist. Changing this forces a new Resource Group to be created.
    */
    @JsonProperty(value = "resourceGroupName", required = false)
    @JsonPropertyDescription("The name of the Resource Group where the Resource Group should exist. Changing this forces a new Resource Group to be created.")
    public String getResourceGroupName() {
        return resourceGroupName;
    }

    @JsonSetter(nulls = Nulls.SKIP)
    public void setResourceGroupName(final String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    // The Basic default is not applied here, so an unset sku stays null. Any string is accepted,
    // not only Basic or Standard.
    private String sku;
    /**
    * SKU for this cluster. Changing this forces a new resource to be created. Default is `Basic`, allowed values are either `Basic` or `Standard`.
    */
    @JsonProperty(value = "sku", required = false)
    @JsonPropertyDescription("SKU for this cluster. Changing this forces a new resource to be created. Default is Basic, allowed values are either Basic or Standard.")
    public String getSku() {
        return sku;
    }

    @JsonSetter(nulls = Nulls.SKIP)
    public void setSku(final String sku) {
        this.sku = sku;
    }

    // A null map is omitted when written, while an empty map is written as {}.
    private java.util.Map<String, String> tags;
    /**
    * A mapping of tags which should be assigned to the Resource Group.
    */
    @JsonProperty(value = "tags", required = false)
    @JsonPropertyDescription("A mapping of tags which should be assigned to the Resource Group.")
    public java.util.Map<String, String> getTags() {
        return tags;
    }

    @JsonSetter(nulls = Nulls.SKIP)
    public void setTags(final java.util.Map<String, String> tags) {
        this.tags = tags;
    }

    // The Wave0 default is not applied here either. A missing value stays null, and values other
    // than Wave0, Wave1 and Wave2 are stored unchanged.
    private String upgradeWave;
    /**
    * Upgrade wave for the fabric runtime. Default is `Wave0`, allowed value must be one of `Wave0`, `Wave1`, or `Wave2`.
    */
    @JsonProperty(value = "upgradeWave", required = false)
    @JsonPropertyDescription("Upgrade wave for the fabric runtime. Default is Wave0, allowed value must be one of Wave0, Wave1, or Wave2.")
    public String getUpgradeWave() {
        return upgradeWave;
    }

    @JsonSetter(nulls = Nulls.SKIP)
    public void setUpgradeWave(final String upgradeWave) {
        this.upgradeWave = upgradeWave;
    }

    private String username;
    /**
    * Administrator password for the VMs that will be created as part of this cluster.
    */
    @JsonProperty(value = "username", required = false)
    @JsonPropertyDescription("Administrator password for the VMs that will be created as part of this cluster.")
    public String getUsername() {
        return username;
    }

    @JsonSetter(nulls = Nulls.SKIP)
    public void setUsername(final String username) {
        this.username = username;
    }
}
