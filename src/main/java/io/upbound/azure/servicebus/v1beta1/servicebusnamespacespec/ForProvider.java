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
import io.upbound.azure.servicebus.v1beta1.servicebusnamespacespec.forprovider.CustomerManagedKey;
import io.upbound.azure.servicebus.v1beta1.servicebusnamespacespec.forprovider.Identity;
import io.upbound.azure.servicebus.v1beta1.servicebusnamespacespec.forprovider.NetworkRuleSet;
import io.upbound.azure.servicebus.v1beta1.servicebusnamespacespec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.servicebus.v1beta1.servicebusnamespacespec.forprovider.ResourceGroupNameSelector;

import java.util.List;
import java.util.Map;

/**
 * Settings for the Service Bus namespace, bound from and written to JSON by Jackson. Every field
 * is optional here. NON_NULL leaves unset fields out of the written JSON, and Nulls.SKIP makes an
 * explicit JSON null leave a field as it was instead of storing null. Deserializer None forces
 * plain field-by-field binding rather than any deserializer declared on a supertype. The property
 * order only fixes the key order of the output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"capacity", "customerManagedKey", "identity", "localAuthEnabled", "location",
    "minimumTlsVersion", "networkRuleSet", "premiumMessagingPartitions", "publicNetworkAccessEnabled",
    "resourceGroupName", "resourceGroupNameRef", "resourceGroupNameSelector", "sku", "tags",
    "zoneRedundant"})
@JsonDeserialize(using = JsonDeserializer.None.class)
@SuppressWarnings({"unchecked", "checkstyle:LineLength","checkstyle:MemberName"})
public class ForProvider implements KubernetesResource {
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
     * The name of the resource group in which to  Changing this forces a new resource to be created.
     * create the namespace.
     */
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group in which to Changing this forces a new resource to be created.\ncreate the namespace.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;

    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     */
    @JsonProperty("resourceGroupNameRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameRef resourceGroupNameRef;

    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     */
    @JsonProperty("resourceGroupNameSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameSelector resourceGroupNameSelector;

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
        // Null when capacity was never set. The type is Double, so whole numbers such as 4 arrive
        // as 4.0. Nothing here checks the value against the listed sizes or against sku.
        return capacity;
    }

    /**
     * Specifies the capacity. When `sku` is `Premium`, capacity can be 1, 2, 4, 8 or 16. When `sku` is `Basic` or `Standard`, capacity can be 0 only.
     */
    public void setCapacity(Double capacity) {
        // Stores any value as given, including null or a fraction like 1.5. Null removes the key
        // from the output. Nulls.SKIP only applies to JSON input, not to this call.
        this.capacity = capacity;
    }

    /**
     * An `customer_managed_key` block as defined below.
     */
    public List<CustomerManagedKey> getCustomerManagedKey() {
        // Returns the stored list itself, not a copy, so adding to it changes this object. Null
        // when unset. An empty list is kept and is written as [] because NON_NULL only drops
        // nulls.
        return customerManagedKey;
    }

    /**
     * An `customer_managed_key` block as defined below.
     */
    public void setCustomerManagedKey(List<CustomerManagedKey> customerManagedKey) {
        // The list is kept by reference, so later changes the caller makes to it show through
        // here.
        this.customerManagedKey = customerManagedKey;
    }

    /**
     * An `identity` block as defined below.
     */
    public List<Identity> getIdentity() {
        // Same list as stored, not a copy. Null when unset.
        return identity;
    }

    /**
     * An `identity` block as defined below.
     */
    public void setIdentity(List<Identity> identity) {
        // Kept by reference, like the other list setters.
        this.identity = identity;
    }

    /**
     * Whether or not SAS authentication is enabled for the Service Bus namespace. Defaults to `true`.
     */
    public Boolean getLocalAuthEnabled() {
        // Null means unset and is omitted from the output. This class never fills in the
        // documented default of true, so only an explicit true or false is written.
        return localAuthEnabled;
    }

    /**
     * Whether or not SAS authentication is enabled for the Service Bus namespace. Defaults to `true`.
     */
    public void setLocalAuthEnabled(Boolean localAuthEnabled) {
        // Passing null clears the value rather than setting false.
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
        // Returns the stored list, not a copy. Null when unset.
        return networkRuleSet;
    }

    /**
     * An `network_rule_set` block as defined below.
     */
    public void setNetworkRuleSet(List<NetworkRuleSet> networkRuleSet) {
        // Kept by reference. An empty list is still written as [].
        this.networkRuleSet = networkRuleSet;
    }

    /**
     * Specifies the number messaging partitions. Only valid when `sku` is `Premium` and the minimum number is `1`. Possible values include `0`, `1`, `2`, and `4`. Defaults to `0` for `Standard`, `Basic` namespace.  Changing this forces a new resource to be created.
     */
    public Double getPremiumMessagingPartitions() {
        // Double like capacity, so 2 is held as 2.0. Nothing here checks the allowed values or
        // that sku is Premium.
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
        // Null here is not the same as false. An unset value is left out of the output, and the
        // documented default is not applied by this class.
        return publicNetworkAccessEnabled;
    }

    /**
     * Is public network access enabled for the Service Bus Namespace? Defaults to `true`.
     */
    public void setPublicNetworkAccessEnabled(Boolean publicNetworkAccessEnabled) {
        this.publicNetworkAccessEnabled = publicNetworkAccessEnabled;
    }

    /**
     * The name of the resource group in which to  Changing this forces a new resource to be created.
     * create the namespace.
     */
    public String getResourceGroupName() {
        // May be null while resourceGroupNameRef or resourceGroupNameSelector is set. Nothing in
        // this class requires one of the three or prevents more than one from being set.
        return resourceGroupName;
    }

    /**
     * The name of the resource group in which to  Changing this forces a new resource to be created.
     * create the namespace.
     */
    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     */
    public ResourceGroupNameRef getResourceGroupNameRef() {
        // Null when no reference was given.
        return resourceGroupNameRef;
    }

    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     */
    public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) {
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     */
    public ResourceGroupNameSelector getResourceGroupNameSelector() {
        // Null when no selector was given.
        return resourceGroupNameSelector;
    }

    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     */
    public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) {
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }

    /**
     * Defines which tier to use. Options are Basic, Standard or Premium. Please note that setting this field to Premium will force the creation of a new resource.
     */
    public String getSku() {
        // Plain string with no check against Basic, Standard or Premium. Case and spelling are
        // kept exactly as given.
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
        // Returns the stored map itself, not a copy. A null map omits the key from the output, and
        // an empty map is written as {}.
        return tags;
    }

    /**
     * A mapping of tags to assign to the resource.
     */
    public void setTags(Map<String, String> tags) {
        // The map is kept by reference, so the caller's later edits show through.
        this.tags = tags;
    }

    /**
     * Whether or not this resource is zone redundant. `sku` needs to be `Premium`. Changing this forces a new resource to be created.
     */
    public Boolean getZoneRedundant() {
        // Not checked against sku here. Null is unset and is omitted, which is distinct from
        // false.
        return zoneRedundant;
    }

    /**
     * Whether or not this resource is zone redundant. `sku` needs to be `Premium`. Changing this forces a new resource to be created.
     */
    public void setZoneRedundant(Boolean zoneRedundant) {
        this.zoneRedundant = zoneRedundant;
    }
}
