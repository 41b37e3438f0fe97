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
import io.upbound.azure.servicefabric.v1beta2.managedclusterspec.initprovider.Authentication;
import io.upbound.azure.servicefabric.v1beta2.managedclusterspec.initprovider.CustomFabricSetting;
import io.upbound.azure.servicefabric.v1beta2.managedclusterspec.initprovider.LbRule;
import io.upbound.azure.servicefabric.v1beta2.managedclusterspec.initprovider.NodeType;
import io.upbound.azure.servicefabric.v1beta2.managedclusterspec.initprovider.PasswordSecretRef;

import java.util.List;
import java.util.Map;

/**
 * Serialization rules shared by every field here. Fields left null are omitted from the JSON, and
 * a JSON null on input is skipped, so it never clears a value already held. Properties are written
 * in the listed order. JsonDeserializer.None makes Jackson use plain bean binding instead of any
 * custom deserializer it might otherwise pick up. Nested types come from the initprovider package,
 * not the forprovider classes with the same simple names.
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
    "lbRule",
    "location",
    "nodeType",
    "passwordSecretRef",
    "sku",
    "tags",
    "upgradeWave",
    "username"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{
    /**
     * Controls how connections to the cluster are authenticated. A `authentication` block as defined below.
     * 
     */
    @JsonProperty("authentication")
    @JsonPropertyDescription("Controls how connections to the cluster are authenticated. A authentication block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Authentication authentication;
    /**
     * If true, backup service is enabled.
     * 
     */
    @JsonProperty("backupServiceEnabled")
    @JsonPropertyDescription("If true, backup service is enabled.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean backupServiceEnabled;
    /**
     * Port to use when connecting to the cluster.
     * 
     */
    @JsonProperty("clientConnectionPort")
    @JsonPropertyDescription("Port to use when connecting to the cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double clientConnectionPort;
    /**
     * One or more `custom_fabric_setting` blocks as defined below.
     * 
     */
    @JsonProperty("customFabricSetting")
    @JsonPropertyDescription("One or more custom_fabric_setting blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<CustomFabricSetting> customFabricSetting;
    /**
     * Hostname for the cluster. If unset the cluster's name will be used..
     * 
     */
    @JsonProperty("dnsName")
    @JsonPropertyDescription("Hostname for the cluster. If unset the cluster's name will be used..")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dnsName;
    /**
     * If true, DNS service is enabled.
     * 
     */
    @JsonProperty("dnsServiceEnabled")
    @JsonPropertyDescription("If true, DNS service is enabled.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean dnsServiceEnabled;
    /**
     * Port that should be used by the Service Fabric Explorer to visualize applications and cluster status.
     * 
     */
    @JsonProperty("httpGatewayPort")
    @JsonPropertyDescription("Port that should be used by the Service Fabric Explorer to visualize applications and cluster status.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double httpGatewayPort;
    /**
     * One or more `lb_rule` blocks as defined below.
     * 
     */
    @JsonProperty("lbRule")
    @JsonPropertyDescription("One or more lb_rule blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<LbRule> lbRule;
    /**
     * The Azure Region where the Resource Group should exist. Changing this forces a new Resource Group to be created.
     * 
     */
    @JsonProperty("location")
    @JsonPropertyDescription("The Azure Region where the Resource Group should exist. Changing this forces a new Resource Group to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    /**
     * One or more `node_type` blocks as defined below.
     * 
     */
    @JsonProperty("nodeType")
    @JsonPropertyDescription("One or more node_type blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<NodeType> nodeType;
    /**
     * Administrator password for the VMs that will be created as part of this cluster.
     * 
     */
    @JsonProperty("passwordSecretRef")
    @JsonPropertyDescription("Administrator password for the VMs that will be created as part of this cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PasswordSecretRef passwordSecretRef;
    /**
     * SKU for this cluster. Changing this forces a new resource to be created. Default is `Basic`, allowed values are either `Basic` or `Standard`.
     * 
     */
    @JsonProperty("sku")
    @JsonPropertyDescription("SKU for this cluster. Changing this forces a new resource to be created. Default is Basic, allowed values are either Basic or Standard.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sku;
    /**
     * A mapping of tags which should be assigned to the Resource Group.
     * 
     */
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags which should be assigned to the Resource Group.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;
    /**
     * Upgrade wave for the fabric runtime. Default is `Wave0`, allowed value must be one of `Wave0`, `Wave1`, or `Wave2`.
     * 
     */
    @JsonProperty("upgradeWave")
    @JsonPropertyDescription("Upgrade wave for the fabric runtime. Default is Wave0, allowed value must be one of Wave0, Wave1, or Wave2.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String upgradeWave;
    /**
     * Administrator password for the VMs that will be created as part of this cluster.
     * 
     */
    @JsonProperty("username")
    @JsonPropertyDescription("Administrator password for the VMs that will be created as part of this cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String username;

    /**
     * Controls how connections to the cluster are authenticated. A `authentication` block as defined below.
     * 
     */
    public Authentication getAuthentication() {
        // Returns the held object itself, so changes made to it show up in this spec.
        return authentication;
    }

    /**
     * Controls how connections to the cluster are authenticated. A `authentication` block as defined below.
     * 
     */
    public void setAuthentication(Authentication authentication) {
        // Stores the reference as given. Passing null is accepted and drops the key from the JSON
        // output, which differs from a JSON null on input, since that is skipped.
        this.authentication = authentication;
    }

    /**
     * If true, backup service is enabled.
     * 
     */
    public Boolean getBackupServiceEnabled() {
        return backupServiceEnabled;
    }

    /**
     * If true, backup service is enabled.
     * 
     */
    public void setBackupServiceEnabled(Boolean backupServiceEnabled) {
        this.backupServiceEnabled = backupServiceEnabled;
    }

    /**
     * Port to use when connecting to the cluster.
     * 
     */
    public Double getClientConnectionPort() {
        // Held as a Double because the schema types it as a plain number. A port set as 19000
        // reads back as 19000.0, so callers needing an int must convert it. Nothing here checks
        // the range.
        return clientConnectionPort;
    }

    /**
     * Port to use when connecting to the cluster.
     * 
     */
    public void setClientConnectionPort(Double clientConnectionPort) {
        this.clientConnectionPort = clientConnectionPort;
    }

    /**
     * One or more `custom_fabric_setting` blocks as defined below.
     * 
     */
    public List<CustomFabricSetting> getCustomFabricSetting() {
        // Returns the live list, so adding to it changes this spec. A null list is omitted from
        // the JSON, while an empty list is written as [].
        return customFabricSetting;
    }

    /**
     * One or more `custom_fabric_setting` blocks as defined below.
     * 
     */
    public void setCustomFabricSetting(List<CustomFabricSetting> customFabricSetting) {
        // Keeps the caller's list instance, so later edits by the caller also change this spec.
        this.customFabricSetting = customFabricSetting;
    }

    /**
     * Hostname for the cluster. If unset the cluster's name will be used..
     * 
     */
    public String getDnsName() {
        return dnsName;
    }

    /**
     * Hostname for the cluster. If unset the cluster's name will be used..
     * 
     */
    public void setDnsName(String dnsName) {
        this.dnsName = dnsName;
    }

    /**
     * If true, DNS service is enabled.
     * 
     */
    public Boolean getDnsServiceEnabled() {
        return dnsServiceEnabled;
    }

    /**
     * If true, DNS service is enabled.
     * 
     */
    public void setDnsServiceEnabled(Boolean dnsServiceEnabled) {
        this.dnsServiceEnabled = dnsServiceEnabled;
    }

    /**
     * Port that should be used by the Service Fabric Explorer to visualize applications and cluster status.
     * 
     */
    public Double getHttpGatewayPort() {
        // Same Double handling as clientConnectionPort: 19080 comes back as 19080.0.
        return httpGatewayPort;
    }

    /**
     * Port that should be used by the Service Fabric Explorer to visualize applications and cluster status.
     * 
     */
    public void setHttpGatewayPort(Double httpGatewayPort) {
        this.httpGatewayPort = httpGatewayPort;
    }

    /**
     * One or more `lb_rule` blocks as defined below.
     * 
     */
    public List<LbRule> getLbRule() {
        return lbRule;
    }

    /**
     * One or more `lb_rule` blocks as defined below.
     * 
     */
    public void setLbRule(List<LbRule> lbRule) {
        // The list reference is kept, not copied. An empty list still serializes, unlike null.
        this.lbRule = lbRule;
    }

    /**
     * The Azure Region where the Resource Group should exist. Changing this forces a new Resource Group to be created.
     * 
     */
    public String getLocation() {
        return location;
    }

    /**
     * The Azure Region where the Resource Group should exist. Changing this forces a new Resource Group to be created.
     * 
     */
    public void setLocation(String location) {
        this.location = location;
    }

    /**
     * One or more `node_type` blocks as defined below.
     * 
     */
    public List<NodeType> getNodeType() {
        return nodeType;
    }

    /**
     * One or more `node_type` blocks as defined below.
     * 
     */
    public void setNodeType(List<NodeType> nodeType) {
        this.nodeType = nodeType;
    }

    /**
     * Administrator password for the VMs that will be created as part of this cluster.
     * 
     */
    public PasswordSecretRef getPasswordSecretRef() {
        // Holds a reference object, not a raw string, so the value itself never appears in this
        // spec's JSON.
        return passwordSecretRef;
    }

    /**
     * Administrator password for the VMs that will be created as part of this cluster.
     * 
     */
    public void setPasswordSecretRef(PasswordSecretRef passwordSecretRef) {
        this.passwordSecretRef = passwordSecretRef;
    }

    /**
     * SKU for this cluster. Changing this forces a new resource to be created. Default is `Basic`, allowed values are either `Basic` or `Standard`.
     * 
     */
    public String getSku() {
        return sku;
    }

    /**
     * SKU for this cluster. Changing this forces a new resource to be created. Default is `Basic`, allowed values are either `Basic` or `Standard`.
     * 
     */
    public void setSku(String sku) {
        // Any string is accepted here. The allowed values listed above are not checked by this
        // class.
        this.sku = sku;
    }

    /**
     * A mapping of tags which should be assigned to the Resource Group.
     * 
     */
    public Map<String, String> getTags() {
        // Returns the live map. An empty map is written as {}, while a null map is left out
        // entirely.
        return tags;
    }

    /**
     * A mapping of tags which should be assigned to the Resource Group.
     * 
     */
    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

    /**
     * Upgrade wave for the fabric runtime. Default is `Wave0`, allowed value must be one of `Wave0`, `Wave1`, or `Wave2`.
     * 
     */
    public String getUpgradeWave() {
        return upgradeWave;
    }

    /**
     * Upgrade wave for the fabric runtime. Default is `Wave0`, allowed value must be one of `Wave0`, `Wave1`, or `Wave2`.
     * 
     */
    public void setUpgradeWave(String upgradeWave) {
        // Stored as given. The wave names listed above are not checked by this class.
        this.upgradeWave = upgradeWave;
    }

    /**
     * Administrator password for the VMs that will be created as part of this cluster.
     * 
     */
    public String getUsername() {
        return username;
    }

    /**
     * Administrator password for the VMs that will be created as part of this cluster.
     * 
     */
    public void setUsername(String username) {
        // Holds the value serialized under the key "username", as a plain string.
        this.username = username;
    }

}
