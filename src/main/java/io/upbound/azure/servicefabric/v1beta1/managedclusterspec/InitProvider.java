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
import io.upbound.azure.servicefabric.v1beta1.managedclusterspec.initprovider.LbRule;
import io.upbound.azure.servicefabric.v1beta1.managedclusterspec.initprovider.NodeType;

/**
 * Every field starts as null, and null fields are left out of the serialized JSON, so a field
 * never set and one never received look the same on output. Each field also carries Nulls.SKIP, so
 * an explicit JSON null in the input leaves that field as it was. None.class makes Jackson bind
 * this class with its standard bean deserializer instead of any custom deserializer named on a
 * supertype. The list element types here come from the initprovider package, not forprovider, so
 * blocks from the two trees cannot be passed between them.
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
    "sku",
    "tags",
    "upgradeWave",
    "username"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource {

    /**
     * Controls how connections to the cluster are authenticated. A `authentication` block as defined below.
     * 
     * 
     */
    @JsonProperty("authentication")
    @JsonPropertyDescription("Controls how connections to the cluster are authenticated. A authentication block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<io.upbound.azure.servicefabric.v1beta1.managedclusterspec.initprovider.Authentication> authentication;

    /**
     * If `true`, backup service is enabled.
     * 
     * 
     */
    @JsonProperty("backupServiceEnabled")
    @JsonPropertyDescription("If true, backup service is enabled.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean backupServiceEnabled;

    /**
     * Port to use when connecting to the cluster.
     * 
     * 
     */
    @JsonProperty("clientConnectionPort")
    @JsonPropertyDescription("Port to use when connecting to the cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double clientConnectionPort;

    /**
     * One or more `custom_fabric_setting` blocks as defined below.
     * 
     * 
     */
    @JsonProperty("customFabricSetting")
    @JsonPropertyDescription("One or more custom_fabric_setting blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<io.upbound.azure.servicefabric.v1beta1.managedclusterspec.initprovider.CustomFabricSetting> customFabricSetting;

    /**
     * Hostname for the cluster. If unset the cluster's name will be used..
     * 
     * 
     */
    @JsonProperty("dnsName")
    @JsonPropertyDescription("Hostname for the cluster. If unset the cluster's name will be used..")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dnsName;

    /**
     * If `true`, DNS service is enabled.
     * 
     * 
     */
    @JsonProperty("dnsServiceEnabled")
    @JsonPropertyDescription("If true, DNS service is enabled.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean dnsServiceEnabled;

    /**
     * Port that should be used by the Service Fabric Explorer to visualize applications and cluster status.
     * 
     * 
     */
    @JsonProperty("httpGatewayPort")
    @JsonPropertyDescription("Port that should be used by the Service Fabric Explorer to visualize applications and cluster status.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double httpGatewayPort;

    /**
     * One or more `lb_rule` blocks as defined below.
     * 
     * 
     */
    @JsonProperty("lbRule")
    @JsonPropertyDescription("One or more lb_rule blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<LbRule> lbRule;

    /**
     * The Azure Region where the Resource Group should exist. Changing this forces a new Resource Group to be created.
     * 
     * 
     */
    @JsonProperty("location")
    @JsonPropertyDescription("The Azure Region where the Resource Group should exist. Changing this forces a new Resource Group to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    /**
     * One or more `node_type` blocks as defined below.
     * 
     * 
     */
    @JsonProperty("nodeType")
    @JsonPropertyDescription("One or more node_type blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<NodeType> nodeType;

    /**
     * SKU for this cluster. Changing this forces a new resource to be created. Default is `Basic`, allowed values
     * are either `Basic` or `Standard`.
     * 
     * 
     */
    @JsonProperty("sku")
    @JsonPropertyDescription("SKU for this cluster. Changing this forces a new resource to be created. Default is Basic, allowed values are either Basic or Standard.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sku;

    /**
     * A mapping of tags which should be assigned to the Resource Group.
     * 
     * 
     */
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags which should be assigned to the Resource Group.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.Map<String, String> tags;

    /**
     * Upgrade wave for the fabric runtime. Default is `Wave0`, allowed value must be one of `Wave0`, `Wave1`, or `Wave2`.
     * 
     * 
     */
    @JsonProperty("upgradeWave")
    @JsonPropertyDescription("Upgrade wave for the fabric runtime. Default is Wave0, allowed value must be one of Wave0, Wave1, or Wave2.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String upgradeWave;

    /**
     * Administrator password for the VMs that will be created as part of this cluster.
     * 
     * 
     */
    @JsonProperty("username")
    @JsonPropertyDescription("Administrator password for the VMs that will be created as part of this cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String username;

    /**
     * Controls how connections to the cluster are authenticated. A `authentication` block as defined below.
     * 
     * 
     * @return
     *     The authentication
     */
    public java.util.List<io.upbound.azure.servicefabric.v1beta1.managedclusterspec.initprovider.Authentication> getAuthentication() {
        // Returns the live list, not a copy, so adding or removing elements through it changes
        // this object.
        return authentication;
    }

    /**
     * Controls how connections to the cluster are authenticated. A `authentication` block as defined below.
     * 
     * 
     * @param authentication
     *     The authentication
     */
    public void setAuthentication(java.util.List<io.upbound.azure.servicefabric.v1beta1.managedclusterspec.initprovider.Authentication> authentication) {
        // The reference is stored as given, so later changes the caller makes to the list show up
        // here. An empty list is kept and written as [], while null is left out.
        this.authentication = authentication;
    }

    /**
     * If `true`, backup service is enabled.
     * 
     * 
     * @return
     *     The backupServiceEnabled
     */
    public Boolean getBackupServiceEnabled() {
        // A Boolean wrapper, so there are three states: null means not given and is omitted from
        // output, which is not the same as an explicit false.
        return backupServiceEnabled;
    }

    /**
     * If `true`, backup service is enabled.
     * 
     * 
     * @param backupServiceEnabled
     *     The backup_service_enabled
     */
    public void setBackupServiceEnabled(Boolean backupServiceEnabled) {
        this.backupServiceEnabled = backupServiceEnabled;
    }

    /**
     * Port to use when connecting to the cluster.
     * 
     * 
     * @return
     *     The clientConnectionPort
     */
    public Double getClientConnectionPort() {
        // Ports are JSON numbers held as Double, so a port of 19000 reads back as 19000.0; use
        // intValue() where an int is needed. Unboxing a null value throws NullPointerException.
        return clientConnectionPort;
    }

    /**
     * Port to use when connecting to the cluster.
     * 
     * 
     * @param clientConnectionPort
     *     The client_connection_port
     */
    public void setClientConnectionPort(Double clientConnectionPort) {
        // Nothing here checks that the value is a whole number or lies within the port range.
        this.clientConnectionPort = clientConnectionPort;
    }

    /**
     * One or more `custom_fabric_setting` blocks as defined below.
     * 
     * 
     * @return
     *     The customFabricSetting
     */
    public java.util.List<io.upbound.azure.servicefabric.v1beta1.managedclusterspec.initprovider.CustomFabricSetting> getCustomFabricSetting() {
        // Returns the live list; changes through it alter this object.
        return customFabricSetting;
    }

    /**
     * One or more `custom_fabric_setting` blocks as defined below.
     * 
     * 
     * @param customFabricSetting
     *     The custom_fabric_setting
     */
    public void setCustomFabricSetting(java.util.List<io.upbound.azure.servicefabric.v1beta1.managedclusterspec.initprovider.CustomFabricSetting> customFabricSetting) {
        // Stored by reference. An empty list is written as [], while null is left out of the
        // output.
        this.customFabricSetting = customFabricSetting;
    }

    /**
     * Hostname for the cluster. If unset the cluster's name will be used..
     * 
     * 
     * @return
     *     The dnsName
     */
    public String getDnsName() {
        return dnsName;
    }

    /**
     * Hostname for the cluster. If unset the cluster's name will be used..
     * 
     * 
     * @param dnsName
     *     The dns_name
     */
    public void setDnsName(String dnsName) {
        // Passing null keeps dnsName out of the output; the description says the cluster name is
        // used then.
        this.dnsName = dnsName;
    }

    /**
     * If `true`, DNS service is enabled.
     * 
     * 
     * @return
     *     The dnsServiceEnabled
     */
    public Boolean getDnsServiceEnabled() {
        return dnsServiceEnabled;
    }

    /**
     * If `true`, DNS service is enabled.
     * 
     * 
     * @param dnsServiceEnabled
     *     The dns_service_enabled
     */
    public void setDnsServiceEnabled(Boolean dnsServiceEnabled) {
        this.dnsServiceEnabled = dnsServiceEnabled;
    }

    /**
     * Port that should be used by the Service Fabric Explorer to visualize applications and cluster status.
     * 
     * 
     * @return
     *     The httpGatewayPort
     */
    public Double getHttpGatewayPort() {
        // Handled like clientConnectionPort: a Double that may be null, so unbox it only after a
        // null check.
        return httpGatewayPort;
    }

    /**
     * Port that should be used by the Service Fabric Explorer to visualize applications and cluster status.
     * 
     * 
     * @param httpGatewayPort
     *     The http_gateway_port
     */
    public void setHttpGatewayPort(Double httpGatewayPort) {
        this.httpGatewayPort = httpGatewayPort;
    }

    /**
     * One or more `lb_rule` blocks as defined below.
     * 
     * 
     * @return
     *     The lbRule
     */
    public java.util.List<LbRule> getLbRule() {
        return lbRule;
    }

    /**
     * One or more `lb_rule` blocks as defined below.
     * 
     * 
     * @param lbRule
     *     The lb_rule
     */
    public void setLbRule(java.util.List<LbRule> lbRule) {
        // Elements are the initprovider LbRule, as imported, not the forprovider class of the same
        // name.
        this.lbRule = lbRule;
    }

    /**
     * The Azure Region where the Resource Group should exist. Changing this forces a new Resource Group to be created.
     * 
     * 
     * @return
     *     The location
     */
    public String getLocation() {
        return location;
    }

    /**
     * The Azure Region where the Resource Group should exist. Changing this forces a new Resource Group to be created.
     * 
     * 
     * @param location
     *     The location
     */
    public void setLocation(String location) {
        // Stored as given; the region name is not checked here.
        this.location = location;
    }

    /**
     * One or more `node_type` blocks as defined below.
     * 
     * 
     * @return
     *     The nodeType
     */
    public java.util.List<NodeType> getNodeType() {
        return nodeType;
    }

    /**
     * One or more `node_type` blocks as defined below.
     * 
     * 
     * @param nodeType
     *     The node_type
     */
    public void setNodeType(java.util.List<NodeType> nodeType) {
        // Elements are the initprovider NodeType; the list reference is stored without copying.
        this.nodeType = nodeType;
    }

    /**
     * SKU for this cluster. Changing this forces a new resource to be created. Default is `Basic`, allowed values
     * are either `Basic` or `Standard`.
     * 
     * 
     * @return
     *     The sku
     */
    public String getSku() {
        return sku;
    }

    /**
     * SKU for this cluster. Changing this forces a new resource to be created. Default is `Basic`, allowed values
     * are either `Basic` or `Standard`.
     * 
     * 
     * @param sku
     *     The sku
     */
    public void setSku(String sku) {
        // Stored as given. Values other than Basic or Standard are not rejected by this class, and
        // the description says a change forces a new resource.
        this.sku = sku;
    }

    /**
     * A mapping of tags which should be assigned to the Resource Group.
     * 
     * 
     * @return
     *     The tags
     */
    public java.util.Map<String, String> getTags() {
        // Returns the live map; entries added through it become part of this object.
        return tags;
    }

    /**
     * A mapping of tags which should be assigned to the Resource Group.
     * 
     * 
     * @param tags
     *     The tags
     */
    public void setTags(java.util.Map<String, String> tags) {
        // Stored by reference. An empty map is written as {}, while null is left out.
        this.tags = tags;
    }

    /**
     * Upgrade wave for the fabric runtime. Default is `Wave0`, allowed value must be one of `Wave0`, `Wave1`, or `Wave2`.
     * 
     * 
     * @return
     *     The upgradeWave
     */
    public String getUpgradeWave() {
        return upgradeWave;
    }

    /**
     * Upgrade wave for the fabric runtime. Default is `Wave0`, allowed value must be one of `Wave0`, `Wave1`, or `Wave2`.
     * 
     * 
     * @param upgradeWave
     *     The upgrade_wave
     */
    public void setUpgradeWave(String upgradeWave) {
        // Not checked against Wave0, Wave1 or Wave2 here; any string is kept.
        this.upgradeWave = upgradeWave;
    }

    /**
     * Administrator password for the VMs that will be created as part of this cluster.
     * 
     * 
     * @return
     *     The username
     */
    public String getUsername() {
        return username;
    }

    /**
     * Administrator password for the VMs that will be created as part of this cluster.
     * 
     * 
     * @param username
     *     The username
     */
    public void setUsername(String username) {
        this.username = username;
    }

}
