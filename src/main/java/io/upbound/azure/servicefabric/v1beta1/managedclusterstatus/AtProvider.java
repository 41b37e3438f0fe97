/*
 * Holds the observed state of a managed Service Fabric cluster as a Jackson-mapped bean that is
 * read from and written to JSON. Scalar fields carry settings such as ports, DNS name, SKU and
 * upgrade wave. The lists authentication, customFabricSetting, lbRule and nodeType nest the
 * Authentication, CustomFabricSetting, LbRule and NodeType beans, so one JSON document fills the
 * whole tree in a single pass. No field depends on another and no call order is needed; each
 * getter returns what was last set or read.
 */
package io.upbound.azure.servicefabric.v1beta1.managedclusterstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.servicefabric.v1beta1.managedclusterstatus.atprovider.Authentication;
import io.upbound.azure.servicefabric.v1beta1.managedclusterstatus.atprovider.CustomFabricSetting;
import io.upbound.azure.servicefabric.v1beta1.managedclusterstatus.atprovider.LbRule;
import io.upbound.azure.servicefabric.v1beta1.managedclusterstatus.atprovider.NodeType;

import java.util.List;
import java.util.Map;

/**
 * Fields left null are dropped from written JSON, and the property order fixes the order in which
 * keys are written. JsonDeserializer.None makes Jackson build this class with its default bean
 * deserialization rather than a custom deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "authentication",
    "backupServiceEnabled",
    "clientConnectionPort",
    "customFabricSetting",
    "dnsName",
    "dnsServiceEnabled",
    "httpGatewayPort",
    "id",
    "lbRule",
    "location",
    "nodeType",
    "resourceGroupName",
    "sku",
    "tags",
    "upgradeWave",
    "username"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AtProvider implements KubernetesResource
{
    // Every field uses Nulls.SKIP, so an explicit JSON null never calls the setter and the field
    // keeps its prior value, which is null on a fresh object. For example, reading
    // {"authentication": null} into an object whose list was already set leaves that list in
    // place.
    @JsonProperty("authentication")
    @JsonPropertyDescription("Controls how connections to the cluster are authenticated. A authentication block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Authentication> authentication;

    @JsonProperty("backupServiceEnabled")
    @JsonPropertyDescription("If true, backup service is enabled.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean backupServiceEnabled;

    // Ports are Double because the JSON number is mapped as a floating value. An input of 19000
    // becomes 19000.0, so code that needs an int port must null-check and convert, for example
    // with intValue().
    @JsonProperty("clientConnectionPort")
    @JsonPropertyDescription("Port to use when connecting to the cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double clientConnectionPort;

    @JsonProperty("customFabricSetting")
    @JsonPropertyDescription("One or more custom_fabric_setting blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<CustomFabricSetting> customFabricSetting;

    @JsonProperty("dnsName")
    @JsonPropertyDescription("Hostname for the cluster. If unset the cluster's name will be used..")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dnsName;

    @JsonProperty("dnsServiceEnabled")
    @JsonPropertyDescription("If true, DNS service is enabled.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean dnsServiceEnabled;

    @JsonProperty("httpGatewayPort")
    @JsonPropertyDescription("Port that should be used by the Service Fabric Explorer to visualize applications and cluster status.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double httpGatewayPort;

    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Resource Group.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String id;

    @JsonProperty("lbRule")
    @JsonPropertyDescription("One or more lb_rule blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<LbRule> lbRule;

    @JsonProperty("location")
    @JsonPropertyDescription("The Azure Region where the Resource Group should exist. Changing this forces a new Resource Group to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String location;

    @JsonProperty("nodeType")
    @JsonPropertyDescription("One or more node_type blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<NodeType> nodeType;

    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the Resource Group where the Resource Group should exist. Changing this forces a new Resource Group to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String resourceGroupName;

    @JsonProperty("sku")
    @JsonPropertyDescription("SKU for this cluster. Changing this forces a new resource to be created. Default is Basic, allowed values are either Basic or Standard.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String sku;

    // Tags arrive as a JSON object of string keys to string values. A null map and an empty map
    // behave differently: NON_NULL omits the null one on output but still writes the empty one as
    // {}.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags which should be assigned to the Resource Group.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    @JsonProperty("upgradeWave")
    @JsonPropertyDescription("Upgrade wave for the fabric runtime. Default is Wave0, allowed value must be one of Wave0, Wave1, or Wave2.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String upgradeWave;

    @JsonProperty("username")
    @JsonPropertyDescription("Administrator password for the VMs that will be created as part of this cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String username;

    // Getters return the stored list itself, not a copy, so adding to the returned list changes
    // this object; they return null when the field was never set.
    public List<Authentication> getAuthentication() {
        return authentication;
    }

    // Setters store the reference they are given; passing null clears the field, and it is then
    // left out of written JSON.
    public void setAuthentication(List<Authentication> authentication) {
        this.authentication = authentication;
    }

    // A boxed Boolean with three states: true, false, or null when not reported. Using it directly
    // in an if without a null check throws NullPointerException on null.
    public Boolean getBackupServiceEnabled() {
        return backupServiceEnabled;
    }

    public void setBackupServiceEnabled(Boolean backupServiceEnabled) {
        this.backupServiceEnabled = backupServiceEnabled;
    }

    public Double getClientConnectionPort() {
        return clientConnectionPort;
    }

    public void setClientConnectionPort(Double clientConnectionPort) {
        this.clientConnectionPort = clientConnectionPort;
    }

    public List<CustomFabricSetting> getCustomFabricSetting() {
        return customFabricSetting;
    }

    public void setCustomFabricSetting(List<CustomFabricSetting> customFabricSetting) {
        this.customFabricSetting = customFabricSetting;
    }

    public String getDnsName() {
        return dnsName;
    }

    public void setDnsName(String dnsName) {
        this.dnsName = dnsName;
    }

    public Boolean getDnsServiceEnabled() {
        return dnsServiceEnabled;
    }

    public void setDnsServiceEnabled(Boolean dnsServiceEnabled) {
        this.dnsServiceEnabled = dnsServiceEnabled;
    }

    // Returns the Double as stored, so callers must handle null before unboxing; auto-unboxing a
    // null here throws NullPointerException.
    public Double getHttpGatewayPort() {
        return httpGatewayPort;
    }

    public void setHttpGatewayPort(Double httpGatewayPort) {
        this.httpGatewayPort = httpGatewayPort;
    }

    public java.lang.String getId() {
        return id;
    }

    public void setId(java.lang.String id) {
        this.id = id;
    }

    public List<LbRule> getLbRule() {
        return lbRule;
    }

    public void setLbRule(List<LbRule> lbRule) {
        this.lbRule = lbRule;
    }

    public java.lang.String getLocation() {
        return location;
    }

    public void setLocation(java.lang.String location) {
        this.location = location;
    }

    public List<NodeType> getNodeType() {
        return nodeType;
    }

    public void setNodeType(List<NodeType> nodeType) {
        this.nodeType = nodeType;
    }

    public java.lang.String getResourceGroupName() {
        return resourceGroupName;
    }

    public void setResourceGroupName(java.lang.String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    public java.lang.String getSku() {
        return sku;
    }

    public void setSku(java.lang.String sku) {
        this.sku = sku;
    }

    // Returns the live map, so edits made through it are seen by any later serialization of this
    // object.
    public Map<String, String> getTags() {
        return tags;
    }

    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

    // Returned as the raw string read from JSON; values outside the described set pass through
    // unchanged.
    public java.lang.String getUpgradeWave() {
        return upgradeWave;
    }

    public void setUpgradeWave(java.lang.String upgradeWave) {
        this.upgradeWave = upgradeWave;
    }

    public java.lang.String getUsername() {
        return username;
    }

    public void setUsername(java.lang.String username) {
        this.username = username;
    }

}
