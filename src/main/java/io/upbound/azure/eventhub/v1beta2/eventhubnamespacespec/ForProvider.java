package io.upbound.azure.eventhub.v1beta2.eventhubnamespacespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.eventhub.v1beta2.eventhubnamespacespec.forprovider.Identity;
import io.upbound.azure.eventhub.v1beta2.eventhubnamespacespec.forprovider.NetworkRulesets;
import io.upbound.azure.eventhub.v1beta2.eventhubnamespacespec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.eventhub.v1beta2.eventhubnamespacespec.forprovider.ResourceGroupNameSelector;

import java.util.Map;

/**
 * Every field is boxed or a reference, so null means unset. NON_NULL drops unset fields from the
 * JSON, and Nulls.SKIP stops an explicit JSON null from overwriting a value already held. No
 * setter here checks a value against the limits in the descriptions.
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
        "resourceGroupName",
        "resourceGroupNameRef",
        "resourceGroupNameSelector",
        "sku",
        "tags",
        "zoneRedundant"
})public class ForProvider implements KubernetesResource {
    
    // A Boolean, so null, true and false are three distinct states. Unboxing a null result into a
    // primitive boolean throws NullPointerException.
    @JsonProperty("autoInflateEnabled")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Is Auto Inflate enabled for the EventHub Namespace?")
    private java.lang.Boolean autoInflateEnabled;

    // A Double even though the description counts whole throughput units. A capacity of 2 is held
    // and written as 2.0.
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

    // The 1 to 20 range appears only in the description. A value such as 25.0 is stored and
    // serialized as given.
    @JsonProperty("maximumThroughputUnits")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Specifies the maximum number of throughput units when Auto Inflate is Enabled. Valid values range from 1 - 20.")
    private java.lang.Double maximumThroughputUnits;

    // Held as text, so the version must be given as a string such as "1.2". It is not compared
    // against the listed versions.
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

    // resourceGroupName, resourceGroupNameRef and resourceGroupNameSelector are independent
    // fields. This class enforces no rule among them, so any combination, including all three or
    // none, can be set.
    @JsonProperty("resourceGroupName")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The name of the resource group in which to create the namespace. Changing this forces a new resource to be created.")
    private String resourceGroupName;

    @JsonProperty("resourceGroupNameRef")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    private ResourceGroupNameRef resourceGroupNameRef;

    @JsonProperty("resourceGroupNameSelector")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    private ResourceGroupNameSelector resourceGroupNameSelector;

    // Free text. Nothing here restricts it to Basic, Standard or Premium, or treats Premium
    // differently.
    @JsonProperty("sku")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Defines which tier to use. Valid options are Basic, Standard, and Premium. Please note that setting this field to Premium will force the creation of a new resource.")
    private String sku;

    // A JSON null skips this setter and keeps any map already held. An empty object yields an
    // empty map, which is still written out because it is not null.
    @JsonProperty("tags")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    private Map<String,String> tags;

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

    // Stores the caller's object itself. The same applies to every setter in this class, so later
    // changes the caller makes to that object show up here.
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
    public io.upbound.azure.eventhub.v1beta2.eventhubnamespacespec.forprovider.Identity getIdentity() {
        return identity;
    }

    public void setIdentity(io.upbound.azure.eventhub.v1beta2.eventhubnamespacespec.forprovider.Identity identity) {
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
    public io.upbound.azure.eventhub.v1beta2.eventhubnamespacespec.forprovider.NetworkRulesets getNetworkRulesets() {
        return networkRulesets;
    }

    public void setNetworkRulesets(io.upbound.azure.eventhub.v1beta2.eventhubnamespacespec.forprovider.NetworkRulesets networkRulesets) {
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
     * The name of the resource group in which to create the namespace. Changing this forces a new resource to be created.
     */
    public String getResourceGroupName() {
        return resourceGroupName;
    }

    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }
    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     */
    public io.upbound.azure.eventhub.v1beta2.eventhubnamespacespec.forprovider.ResourceGroupNameRef getResourceGroupNameRef() {
        return resourceGroupNameRef;
    }

    public void setResourceGroupNameRef(io.upbound.azure.eventhub.v1beta2.eventhubnamespacespec.forprovider.ResourceGroupNameRef resourceGroupNameRef) {
        this.resourceGroupNameRef = resourceGroupNameRef;
    }
    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     */
    public io.upbound.azure.eventhub.v1beta2.eventhubnamespacespec.forprovider.ResourceGroupNameSelector getResourceGroupNameSelector() {
        return resourceGroupNameSelector;
    }

    public void setResourceGroupNameSelector(io.upbound.azure.eventhub.v1beta2.eventhubnamespacespec.forprovider.ResourceGroupNameSelector resourceGroupNameSelector) {
        this.resourceGroupNameSelector = resourceGroupNameSelector;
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
