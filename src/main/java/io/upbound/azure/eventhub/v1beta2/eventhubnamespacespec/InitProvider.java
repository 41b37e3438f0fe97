package io.upbound.azure.eventhub.v1beta2.eventhubnamespacespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.eventhub.v1beta2.eventhubnamespacespec.initprovider.Identity;
import io.upbound.azure.eventhub.v1beta2.eventhubnamespacespec.initprovider.NetworkRulesets;

import java.util.Map;

/**
 * Has the same fields as ForProvider minus resourceGroupName, resourceGroupNameRef and
 * resourceGroupNameSelector. identity and networkRulesets use the initprovider types, so these
 * values cannot be assigned to or from ForProvider without converting them.
 */
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class) @JsonInclude(JsonInclude.Include.NON_NULL) @JsonPropertyOrder({
        "autoInflateEnabled",
        "capacity",
        "dedicatedClusterId",
        "identity",
        "localAuthenticationEnabled",
        "location",
        "maximumThroughputUnits",
        "minimumTlsVersion",
        "networkRulesets",
        "publicNetworkAccessEnabled",
        "sku",
        "tags",
        "zoneRedundant"
})public class InitProvider implements KubernetesResource {
    
    // As a Boolean this can be null. A null here is dropped on output rather than written as
    // false.
    @JsonProperty("autoInflateEnabled")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Is Auto Inflate enabled for the EventHub Namespace?")
    private java.lang.Boolean autoInflateEnabled;

    // Stored as a Double, so a capacity of 2 is written as 2.0. Blocks of 2 and the default of 1
    // are not applied here.
    @JsonProperty("capacity")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Specifies the Capacity / Throughput Units for a Standard SKU namespace. Default capacity has a maximum of 2, but can be increased in blocks of 2 on a committed purchase basis. Defaults to 1.")
    private java.lang.Double capacity;

    @JsonProperty("dedicatedClusterId")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Specifies the ID of the EventHub Dedicated Cluster where this Namespace should created. Changing this forces a new resource to be created.")
    private String dedicatedClusterId;

    @JsonProperty("identity")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("An identity block as defined below.")
    private Identity identity;

    @JsonProperty("localAuthenticationEnabled")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Is SAS authentication enabled for the EventHub Namespace? Defaults to true.")
    private java.lang.Boolean localAuthenticationEnabled;

    @JsonProperty("location")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.")
    private String location;

    // The 1 to 20 range is not enforced here. Any Double, including 0.0 or a negative number, is
    // stored and serialized.
    @JsonProperty("maximumThroughputUnits")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Specifies the maximum number of throughput units when Auto Inflate is Enabled. Valid values range from 1 - 20.")
    private java.lang.Double maximumThroughputUnits;

    // Text, with no check against the listed versions. A null leaves the field out of the JSON
    // entirely.
    @JsonProperty("minimumTlsVersion")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The minimum supported TLS version for this EventHub Namespace. Valid values are: 1.0, 1.1 and 1.2. The current default minimum TLS version is 1.2.")
    private String minimumTlsVersion;

    @JsonProperty("networkRulesets")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A network_rulesets block as defined below.")
    private NetworkRulesets networkRulesets;

    @JsonProperty("publicNetworkAccessEnabled")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Is public network access enabled for the EventHub Namespace? Defaults to true.")
    private java.lang.Boolean publicNetworkAccessEnabled;

    // Free text. No value is validated or normalized by this class.
    @JsonProperty("sku")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Defines which tier to use. Valid options are Basic, Standard, and Premium. Please note that setting this field to Premium will force the creation of a new resource.")
    private String sku;

    // The map passed in is stored without copying, and getTags returns that same instance. A JSON
    // null keeps any map already held.
    @JsonProperty("tags")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    private Map<String,String> tags;

    // Null, true and false are distinct. Unboxing a null result into a primitive boolean throws
    // NullPointerException.
    @JsonProperty("zoneRedundant")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Specifies if the EventHub Namespace should be Zone Redundant (created across Availability Zones). Changing this forces a new resource to be created. Defaults to false.")
    private java.lang.Boolean zoneRedundant;
    /**
     * Is Auto Inflate enabled for the EventHub Namespace?
     */
    public java.lang.Boolean getAutoInflateEnabled() {
        return autoInflateEnabled;
    }

    public void setAutoInflateEnabled(java.lang.Boolean autoInflateEnabled) {
        this.autoInflateEnabled = autoInflateEnabled;
    }
    /**
     * Specifies the Capacity / Throughput Units for a Standard SKU namespace. Default capacity has a maximum of 2, but can be increased in blocks of 2 on a committed purchase basis. Defaults to 1.
     */
    public java.lang.Double getCapacity() {
        return capacity;
    }

    public void setCapacity(java.lang.Double capacity) {
        this.capacity = capacity;
    }
    /**
     * Specifies the ID of the EventHub Dedicated Cluster where this Namespace should created. Changing this forces a new resource to be created.
     */
    public String getDedicatedClusterId() {
        return dedicatedClusterId;
    }

    public void setDedicatedClusterId(String dedicatedClusterId) {
        this.dedicatedClusterId = dedicatedClusterId;
    }
    /**
     * An identity block as defined below.
     */
    public io.upbound.azure.eventhub.v1beta2.eventhubnamespacespec.initprovider.Identity getIdentity() {
        return identity;
    }

    public void setIdentity(io.upbound.azure.eventhub.v1beta2.eventhubnamespacespec.initprovider.Identity identity) {
        this.identity = identity;
    }
    /**
     * Is SAS authentication enabled for the EventHub Namespace? Defaults to true.
     */
    public java.lang.Boolean getLocalAuthenticationEnabled() {
        return localAuthenticationEnabled;
    }

    public void setLocalAuthenticationEnabled(java.lang.Boolean localAuthenticationEnabled) {
        this.localAuthenticationEnabled = localAuthenticationEnabled;
    }
    /**
     * Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.
     */
    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }
    /**
     * Specifies the maximum number of throughput units when Auto Inflate is Enabled. Valid values range from 1 - 20.
     */
    public java.lang.Double getMaximumThroughputUnits() {
        return maximumThroughputUnits;
    }

    public void setMaximumThroughputUnits(java.lang.Double maximumThroughputUnits) {
        this.maximumThroughputUnits = maximumThroughputUnits;
    }
    /**
     * The minimum supported TLS version for this EventHub Namespace. Valid values are: 1.0, 1.1 and 1.2. The current default minimum TLS version is 1.2.
     */
    public String getMinimumTlsVersion() {
        return minimumTlsVersion;
    }

    public void setMinimumTlsVersion(String minimumTlsVersion) {
        this.minimumTlsVersion = minimumTlsVersion;
    }
    /**
     * A network_rulesets block as defined below.
     */
    public io.upbound.azure.eventhub.v1beta2.eventhubnamespacespec.initprovider.NetworkRulesets getNetworkRulesets() {
        return networkRulesets;
    }

    public void setNetworkRulesets(io.upbound.azure.eventhub.v1beta2.eventhubnamespacespec.initprovider.NetworkRulesets networkRulesets) {
        this.networkRulesets = networkRulesets;
    }
    /**
     * Is public network access enabled for the EventHub Namespace? Defaults to true.
     */
    public java.lang.Boolean getPublicNetworkAccessEnabled() {
        return publicNetworkAccessEnabled;
    }

    public void setPublicNetworkAccessEnabled(java.lang.Boolean publicNetworkAccessEnabled) {
        this.publicNetworkAccessEnabled = publicNetworkAccessEnabled;
    }
    /**
     * Defines which tier to use. Valid options are Basic, Standard, and Premium. Please note that setting this field to Premium will force the creation of a new resource.
     */
    public String getSku() {
        return sku;
    }

    public void setSku(String sku) {
        this.sku = sku;
    }
    /**
     * A mapping of tags to assign to the resource.
     */
    public java.util.Map<String,String> getTags() {
        // Returns the stored map itself, so callers that modify it also change this object.
        return tags;
    }

    public void setTags(java.util.Map<String,String> tags) {
        this.tags = tags;
    }
    /**
     * Specifies if the EventHub Namespace should be Zone Redundant (created across Availability Zones). Changing this forces a new resource to be created. Defaults to false.
     */
    public java.lang.Boolean getZoneRedundant() {
        return zoneRedundant;
    }

    public void setZoneRedundant(java.lang.Boolean zoneRedundant) {
        this.zoneRedundant = zoneRedundant;
    }

}
