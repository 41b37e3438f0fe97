package io.upbound.azure.servicebus.v1beta1.servicebusnamespacespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.servicebus.v1beta1.servicebusnamespacespec.initprovider.CustomerManagedKey;
import io.upbound.azure.servicebus.v1beta1.servicebusnamespacespec.initprovider.Identity;
import io.upbound.azure.servicebus.v1beta1.servicebusnamespacespec.initprovider.NetworkRuleSet;

import java.util.List;
import java.util.Map;

/**
 * Holds the same settings as ForProvider except resourceGroupName and its reference and selector,
 * so a resource group cannot be given through this class. The Jackson rules match ForProvider:
 * unset fields are left out of the output, an explicit JSON null leaves the current value, and
 * plain field binding is used instead of any supertype deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"capacity", "customerManagedKey", "identity", "localAuthEnabled", "location",
    "minimumTlsVersion", "networkRuleSet", "premiumMessagingPartitions", "publicNetworkAccessEnabled",
    "sku", "tags", "zoneRedundant"})
@JsonDeserialize(using = JsonDeserializer.None.class)
@SuppressWarnings({"unchecked", "checkstyle:LineLength","checkstyle:MemberName"})
public class InitProvider implements KubernetesResource {
    /**
     * Specifies the capacity. When `sku` is `Premium`, capacity can be 1, 2, 4, 8 or 16. When `sku` is `Basic` or `Standard`, capacity can be 0 only.
     */
    @JsonProperty("capacity")
    @JsonPropertyDescription("Specifies the capacity. When sku is Premium, capacity can be 1, 2, 4, 8 or 16. When sku is Basic or Standard, capacity can be 0 only.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double capacity;

    /**
     * An `customer_managed_key` block as defined below.
     */
    @JsonProperty("customerManagedKey")
    @JsonPropertyDescription("An customer_managed_key block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<CustomerManagedKey> customerManagedKey;

    /**
     * An `identity` block as defined below.
     */
    @JsonProperty("identity")
    @JsonPropertyDescription("An identity block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Identity> identity;

    /**
     * Whether or not SAS authentication is enabled for the Service Bus namespace. Defaults to `true`.
     */
    @JsonProperty("localAuthEnabled")
    @JsonPropertyDescription("Whether or not SAS authentication is enabled for the Service Bus namespace. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean localAuthEnabled;

    /**
     * Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.
     */
    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    /**
     * The minimum supported TLS version for this Service Bus Namespace. Valid values are: `1.0`, `1.1` and `1.2`. The current default minimum TLS version is `1.2`.
     */
    @JsonProperty("minimumTlsVersion")
    @JsonPropertyDescription("The minimum supported TLS version for this Service Bus Namespace. Valid values are: 1.0, 1.1 and 1.2. The current default minimum TLS version is 1.2.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String minimumTlsVersion;

    /**
     * An `network_rule_set` block as defined below.
     */
    @JsonProperty("networkRuleSet")
    @JsonPropertyDescription("An network_rule_set block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<NetworkRuleSet> networkRuleSet;

    /**
     * Specifies the number messaging partitions. Only valid when `sku` is `Premium` and the minimum number is `1`. Possible values include `0`, `1`, `2`, and `4`. Defaults to `0` for `Standard`, `Basic` namespace.  Changing this forces a new resource to be created.
     */
    @JsonProperty("premiumMessagingPartitions")
    @JsonPropertyDescription("Specifies the number messaging partitions. Only valid when sku is Premium and the minimum number is 1. Possible values include 0, 1, 2, and 4. Defaults to 0 for Standard, Basic namespace. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double premiumMessagingPartitions;

    /**
     * Is public network access enabled for the Service Bus Namespace? Defaults to `true`.
     */
    @JsonProperty("publicNetworkAccessEnabled")
    @JsonPropertyDescription("Is public network access enabled for the Service Bus Namespace? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean publicNetworkAccessEnabled;

    /**
     * Defines which tier to use. Options are Basic, Standard or Premium. Please note that setting this field to Premium will force the creation of a new resource.
     */
    @JsonProperty("sku")
    @JsonPropertyDescription("Defines which tier to use. Options are Basic, Standard or Premium. Please note that setting this field to Premium will force the creation of a new resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sku;

    /**
     * A mapping of tags to assign to the resource.
     */
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    /**
     * Whether or not this resource is zone redundant. `sku` needs to be `Premium`. Changing this forces a new resource to be created.
     */
    @JsonProperty("zoneRedundant")
    @JsonPropertyDescription("Whether or not this resource is zone redundant. sku needs to be Premium. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean zoneRedundant;

    /**
     * Specifies the capacity. When `sku` is `Premium`, capacity can be 1, 2, 4, 8 or 16. When `sku` is `Basic` or `Standard`, capacity can be 0 only.
     */
    public Double getCapacity() {
        // Null when unset. Held as Double, so 8 comes back as 8.0. No check against sku or the
        // listed sizes is made here.
        return capacity;
    }

    /**
     * Specifies the capacity. When `sku` is `Premium`, capacity can be 1, 2, 4, 8 or 16. When `sku` is `Basic` or `Standard`, capacity can be 0 only.
     */
    public void setCapacity(Double capacity) {
        // Accepts null or fractional values unchecked. Null drops the key from the output.
        this.capacity = capacity;
    }

    /**
     * An `customer_managed_key` block as defined below.
     */
    public List<CustomerManagedKey> getCustomerManagedKey() {
        // Returns the stored list, not a copy. Mutating it changes this object.
        return customerManagedKey;
    }

    /**
     * An `customer_managed_key` block as defined below.
     */
    public void setCustomerManagedKey(List<CustomerManagedKey> customerManagedKey) {
        // Kept by reference. An empty list is written as [], while null is omitted.
        this.customerManagedKey = customerManagedKey;
    }

    /**
     * An `identity` block as defined below.
     */
    public List<Identity> getIdentity() {
        // Same list as stored. Null when unset.
        return identity;
    }

    /**
     * An `identity` block as defined below.
     */
    public void setIdentity(List<Identity> identity) {
        this.identity = identity;
    }

    /**
     * Whether or not SAS authentication is enabled for the Service Bus namespace. Defaults to `true`.
     */
    public Boolean getLocalAuthEnabled() {
        // Null means unset and is omitted from the output. The documented default of true is not
        // supplied by this class.
        return localAuthEnabled;
    }

    /**
     * Whether or not SAS authentication is enabled for the Service Bus namespace. Defaults to `true`.
     */
    public void setLocalAuthEnabled(Boolean localAuthEnabled) {
        // Null clears the value. It does not mean false.
        this.localAuthEnabled = localAuthEnabled;
    }

    /**
     * Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.
     */
    public String getLocation() {
        return location;
    }

    /**
     * Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.
     */
    public void setLocation(String location) {
        this.location = location;
    }

    /**
     * The minimum supported TLS version for this Service Bus Namespace. Valid values are: `1.0`, `1.1` and `1.2`. The current default minimum TLS version is `1.2`.
     */
    public String getMinimumTlsVersion() {
        return minimumTlsVersion;
    }

    /**
     * The minimum supported TLS version for this Service Bus Namespace. Valid values are: `1.0`, `1.1` and `1.2`. The current default minimum TLS version is `1.2`.
     */
    public void setMinimumTlsVersion(String minimumTlsVersion) {
        this.minimumTlsVersion = minimumTlsVersion;
    }

    /**
     * An `network_rule_set` block as defined below.
     */
    public List<NetworkRuleSet> getNetworkRuleSet() {
        // Returns the stored list, not a copy.
        return networkRuleSet;
    }

    /**
     * An `network_rule_set` block as defined below.
     */
    public void setNetworkRuleSet(List<NetworkRuleSet> networkRuleSet) {
        this.networkRuleSet = networkRuleSet;
    }

    /**
     * Specifies the number messaging partitions. Only valid when `sku` is `Premium` and the minimum number is `1`. Possible values include `0`, `1`, `2`, and `4`. Defaults to `0` for `Standard`, `Basic` namespace.  Changing this forces a new resource to be created.
     */
    public Double getPremiumMessagingPartitions() {
        // Double, so 4 is held as 4.0. Nothing here ties it to a Premium sku.
        return premiumMessagingPartitions;
    }

    /**
     * Specifies the number messaging partitions. Only valid when `sku` is `Premium` and the minimum number is `1`. Possible values include `0`, `1`, `2`, and `4`. Defaults to `0` for `Standard`, `Basic` namespace.  Changing this forces a new resource to be created.
     */
    public void setPremiumMessagingPartitions(Double premiumMessagingPartitions) {
        this.premiumMessagingPartitions = premiumMessagingPartitions;
    }

    /**
     * Is public network access enabled for the Service Bus Namespace? Defaults to `true`.
     */
    public Boolean getPublicNetworkAccessEnabled() {
        // Null and false differ here: only an explicit value is written.
        return publicNetworkAccessEnabled;
    }

    /**
     * Is public network access enabled for the Service Bus Namespace? Defaults to `true`.
     */
    public void setPublicNetworkAccessEnabled(Boolean publicNetworkAccessEnabled) {
        this.publicNetworkAccessEnabled = publicNetworkAccessEnabled;
    }

    /**
     * Defines which tier to use. Options are Basic, Standard or Premium. Please note that setting this field to Premium will force the creation of a new resource.
     */
    public String getSku() {
        // Unchecked string, kept exactly as given.
        return sku;
    }

    /**
     * Defines which tier to use. Options are Basic, Standard or Premium. Please note that setting this field to Premium will force the creation of a new resource.
     */
    public void setSku(String sku) {
        this.sku = sku;
    }

    /**
     * A mapping of tags to assign to the resource.
     */
    public Map<String, String> getTags() {
        // Returns the stored map, not a copy. Null omits the key, and an empty map is written as
        // {}.
        return tags;
    }

    /**
     * A mapping of tags to assign to the resource.
     */
    public void setTags(Map<String, String> tags) {
        // Kept by reference, so the caller's later edits show through.
        this.tags = tags;
    }

    /**
     * Whether or not this resource is zone redundant. `sku` needs to be `Premium`. Changing this forces a new resource to be created.
     */
    public Boolean getZoneRedundant() {
        // No check against sku here. Null means unset, not false.
        return zoneRedundant;
    }

    /**
     * Whether or not this resource is zone redundant. `sku` needs to be `Premium`. Changing this forces a new resource to be created.
     */
    public void setZoneRedundant(Boolean zoneRedundant) {
        this.zoneRedundant = zoneRedundant;
    }
}
