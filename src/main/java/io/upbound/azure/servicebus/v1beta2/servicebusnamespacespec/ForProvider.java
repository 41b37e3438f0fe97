/*
 * Models the provider-side settings for a messaging namespace as a Jackson-mapped object. It has
 * scalar settings, nested blocks for keys, identity and network rules, a tag map, and a resource
 * group given by name, reference or selector. Input JSON fills the fields. Output lists them in a
 * fixed order and drops nulls. The class only stores values: it applies none of the defaults,
 * allowed values or cross-field rules given in the descriptions.
 */
package io.upbound.azure.servicebus.v1beta2.servicebusnamespacespec;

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
 * Output follows this listed order, and any null field is left out entirely. An empty tags map is
 * not null, so it is written as an empty object.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"capacity", "customerManagedKey", "identity", "localAuthEnabled", "location", "minimumTlsVersion", "networkRuleSet", "premiumMessagingPartitions", "publicNetworkAccessEnabled", "resourceGroupName", "resourceGroupNameRef", "resourceGroupNameSelector", "sku", "tags", "zoneRedundant"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource {

    // Held as a Double with no check against the values in the description. For example,
    // setCapacity(3.0) is stored as is, and JSON 4 reads as 4.0. Whether capacity fits the sku is
    // not checked here either.
    @JsonProperty("capacity")
    @JsonPropertyDescription("Specifies the capacity. When sku is Premium, capacity can be 1, 2, 4, 8 or 16. When sku is Basic or Standard, capacity can be 0 only.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double capacity;

    // Written as a nested object under customerManagedKey. It is omitted when null.
    @JsonProperty("customerManagedKey")
    @JsonPropertyDescription("An customer_managed_key block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.servicebus.v1beta2.servicebusnamespacespec.forprovider.CustomerManagedKey customerManagedKey;

    @JsonProperty("identity")
    @JsonPropertyDescription("An identity block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.servicebus.v1beta2.servicebusnamespacespec.forprovider.Identity identity;

    // Stays null when unset, so getLocalAuthEnabled returns null rather than the true named in the
    // description. A null field is also omitted from output.
    @JsonProperty("localAuthEnabled")
    @JsonPropertyDescription("Whether or not SAS authentication is enabled for the Service Bus namespace. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean localAuthEnabled;

    // Free text with no check against known locations.
    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    // A String, so values such as "1.0" keep their exact text and are not turned into a number. No
    // check limits it to 1.0, 1.1 or 1.2.
    @JsonProperty("minimumTlsVersion")
    @JsonPropertyDescription("The minimum supported TLS version for this Service Bus Namespace. Valid values are: 1.0, 1.1 and 1.2. The current default minimum TLS version is 1.2.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String minimumTlsVersion;

    @JsonProperty("networkRuleSet")
    @JsonPropertyDescription("An network_rule_set block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.servicebus.v1beta2.servicebusnamespacespec.forprovider.NetworkRuleSet networkRuleSet;

    // Another Double. JSON 2 reads as 2.0, and no check ties it to sku being Premium or limits it
    // to 0, 1, 2 or 4.
    @JsonProperty("premiumMessagingPartitions")
    @JsonPropertyDescription("Specifies the number messaging partitions. Only valid when sku is Premium and the minimum number is 1. Possible values include 0, 1, 2, and 4. Defaults to 0 for Standard, Basic namespace. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double premiumMessagingPartitions;

    // Null when unset. The description's default of true is not filled in by this class.
    @JsonProperty("publicNetworkAccessEnabled")
    @JsonPropertyDescription("Is public network access enabled for the Service Bus Namespace? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean publicNetworkAccessEnabled;

    // Independent of resourceGroupNameRef and resourceGroupNameSelector. This class neither fills
    // it from them nor requires exactly one of the three.
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group in which to Changing this forces a new resource to be created.\ncreate the namespace.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;

    @JsonProperty("resourceGroupNameRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.servicebus.v1beta2.servicebusnamespacespec.forprovider.ResourceGroupNameRef resourceGroupNameRef;

    @JsonProperty("resourceGroupNameSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.servicebus.v1beta2.servicebusnamespacespec.forprovider.ResourceGroupNameSelector resourceGroupNameSelector;

    // Compared with nothing here. Setting Premium does not change capacity,
    // premiumMessagingPartitions or zoneRedundant, and other strings are accepted.
    @JsonProperty("sku")
    @JsonPropertyDescription("Defines which tier to use. Options are Basic, Standard or Premium. Please note that setting this field to Premium will force the creation of a new resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sku;

    // Keys and values are both strings. A null map is left out of output, and a null in input is
    // skipped, which keeps existing tags.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    // Null means unset. No check here ties a true value to sku being Premium.
    @JsonProperty("zoneRedundant")
    @JsonPropertyDescription("Whether or not this resource is zone redundant. sku needs to be Premium. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean zoneRedundant;

    public Double getCapacity() {
        return capacity;
    }

    public void setCapacity(Double capacity) {
        this.capacity = capacity;
    }

    public io.upbound.azure.servicebus.v1beta2.servicebusnamespacespec.forprovider.CustomerManagedKey getCustomerManagedKey() {
        return customerManagedKey;
    }

    public void setCustomerManagedKey(io.upbound.azure.servicebus.v1beta2.servicebusnamespacespec.forprovider.CustomerManagedKey customerManagedKey) {
        this.customerManagedKey = customerManagedKey;
    }

    public io.upbound.azure.servicebus.v1beta2.servicebusnamespacespec.forprovider.Identity getIdentity() {
        return identity;
    }

    public void setIdentity(io.upbound.azure.servicebus.v1beta2.servicebusnamespacespec.forprovider.Identity identity) {
        this.identity = identity;
    }

    public Boolean getLocalAuthEnabled() {
        return localAuthEnabled;
    }

    public void setLocalAuthEnabled(Boolean localAuthEnabled) {
        this.localAuthEnabled = localAuthEnabled;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getMinimumTlsVersion() {
        return minimumTlsVersion;
    }

    public void setMinimumTlsVersion(String minimumTlsVersion) {
        this.minimumTlsVersion = minimumTlsVersion;
    }

    public io.upbound.azure.servicebus.v1beta2.servicebusnamespacespec.forprovider.NetworkRuleSet getNetworkRuleSet() {
        return networkRuleSet;
    }

    public void setNetworkRuleSet(io.upbound.azure.servicebus.v1beta2.servicebusnamespacespec.forprovider.NetworkRuleSet networkRuleSet) {
        this.networkRuleSet = networkRuleSet;
    }

    public Double getPremiumMessagingPartitions() {
        return premiumMessagingPartitions;
    }

    public void setPremiumMessagingPartitions(Double premiumMessagingPartitions) {
        this.premiumMessagingPartitions = premiumMessagingPartitions;
    }

    public Boolean getPublicNetworkAccessEnabled() {
        return publicNetworkAccessEnabled;
    }

    public void setPublicNetworkAccessEnabled(Boolean publicNetworkAccessEnabled) {
        this.publicNetworkAccessEnabled = publicNetworkAccessEnabled;
    }

    public String getResourceGroupName() {
        return resourceGroupName;
    }

    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    public io.upbound.azure.servicebus.v1beta2.servicebusnamespacespec.forprovider.ResourceGroupNameRef getResourceGroupNameRef() {
        return resourceGroupNameRef;
    }

    public void setResourceGroupNameRef(io.upbound.azure.servicebus.v1beta2.servicebusnamespacespec.forprovider.ResourceGroupNameRef resourceGroupNameRef) {
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    public io.upbound.azure.servicebus.v1beta2.servicebusnamespacespec.forprovider.ResourceGroupNameSelector getResourceGroupNameSelector() {
        return resourceGroupNameSelector;
    }

    public void setResourceGroupNameSelector(io.upbound.azure.servicebus.v1beta2.servicebusnamespacespec.forprovider.ResourceGroupNameSelector resourceGroupNameSelector) {
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }

    public String getSku() {
        return sku;
    }

    public void setSku(String sku) {
        this.sku = sku;
    }

    // Returns the stored map itself, so changes made through it alter what this object writes.
    public Map<String, String> getTags() {
        return tags;
    }

    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

    public Boolean getZoneRedundant() {
        return zoneRedundant;
    }

    public void setZoneRedundant(Boolean zoneRedundant) {
        this.zoneRedundant = zoneRedundant;
    }
}
