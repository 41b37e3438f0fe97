package io.upbound.azure.servicebus.v1beta2.servicebusnamespacestatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.servicebus.v1beta2.servicebusnamespacestatus.atprovider.CustomerManagedKey;
import io.upbound.azure.servicebus.v1beta2.servicebusnamespacestatus.atprovider.Identity;
import io.upbound.azure.servicebus.v1beta2.servicebusnamespacestatus.atprovider.NetworkRuleSet;

import java.util.Map;

/**
 * Holds the namespace fields under the status, written out in the order listed. Null fields are
 * left out of the output, so an unset field and one set to null give the same JSON.
 * JsonDeserializer.None makes Jackson use plain bean binding here instead of any deserializer
 * registered for KubernetesResource. Every field skips JSON nulls, so an explicit null in the
 * input leaves the field at its prior value instead of clearing it.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"capacity", "customerManagedKey", "endpoint", "id", "identity", "localAuthEnabled", "location", "minimumTlsVersion", "networkRuleSet", "premiumMessagingPartitions", "publicNetworkAccessEnabled", "resourceGroupName", "sku", "tags", "zoneRedundant"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource {

  // Specifies the capacity. When sku is Premium, capacity can be 1, 2, 4, 8 or 16. When sku is Basic or Standard, capacity can be 0 only.
  @JsonProperty("capacity")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("Specifies the capacity. When sku is Premium, capacity can be 1, 2, 4, 8 or 16. When sku is Basic or Standard, capacity can be 0 only.")
  private Double capacity;

  // An customer_managed_key block as defined below.
  @JsonProperty("customerManagedKey")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("An customer_managed_key block as defined below.")
  private CustomerManagedKey customerManagedKey;

  // The URL to access the ServiceBus Namespace.
  @JsonProperty("endpoint")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("The URL to access the ServiceBus Namespace.")
  private String endpoint;

  // The ServiceBus Namespace ID.
  @JsonProperty("id")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("The ServiceBus Namespace ID.")
  private String id;

  // An identity block as defined below.
  @JsonProperty("identity")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("An identity block as defined below.")
  private Identity identity;

  // Whether or not SAS authentication is enabled for the Service Bus namespace. Defaults to true.
  @JsonProperty("localAuthEnabled")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("Whether or not SAS authentication is enabled for the Service Bus namespace. Defaults to true.")
  private Boolean localAuthEnabled;

  // Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.
  @JsonProperty("location")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.")
  private String location;

  // The minimum supported TLS version for this Service Bus Namespace. Valid values are: 1.0, 1.1 and 1.2. The current default minimum TLS version is 1.2.
  @JsonProperty("minimumTlsVersion")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("The minimum supported TLS version for this Service Bus Namespace. Valid values are: 1.0, 1.1 and 1.2. The current default minimum TLS version is 1.2.")
  private String minimumTlsVersion;

  // An network_rule_set block as defined below.
  @JsonProperty("networkRuleSet")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("An network_rule_set block as defined below.")
  private NetworkRuleSet networkRuleSet;

  // Specifies the number messaging partitions. Only valid when sku is Premium and the minimum number is 1. Possible values include 0, 1, 2, and 4. Defaults to 0 for Standard, Basic namespace. Changing this forces a new resource to be created.
  @JsonProperty("premiumMessagingPartitions")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("Specifies the number messaging partitions. Only valid when sku is Premium and the minimum number is 1. Possible values include 0, 1, 2, and 4. Defaults to 0 for Standard, Basic namespace. Changing this forces a new resource to be created.")
  private Double premiumMessagingPartitions;

  // Is public network access enabled for the Service Bus Namespace? Defaults to true.
  @JsonProperty("publicNetworkAccessEnabled")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("Is public network access enabled for the Service Bus Namespace? Defaults to true.")
  private Boolean publicNetworkAccessEnabled;

  // The name of the resource group in which to Changing this forces a new resource to be created.
  // create the namespace.
  @JsonProperty("resourceGroupName")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("The name of the resource group in which to Changing this forces a new resource to be created.\ncreate the namespace.")
  private String resourceGroupName;

  // Defines which tier to use. Options are Basic, Standard or Premium. Please note that setting this field to Premium will force the creation of a new resource.
  @JsonProperty("sku")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("Defines which tier to use. Options are Basic, Standard or Premium. Please note that setting this field to Premium will force the creation of a new resource.")
  private String sku;

  // A mapping of tags to assign to the resource.
  @JsonProperty("tags")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("A mapping of tags to assign to the resource.")
  private Map<String, String> tags;

  // Whether or not this resource is zone redundant. sku needs to be Premium. Changing this forces a new resource to be created.
  @JsonProperty("zoneRedundant")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("Whether or not this resource is zone redundant. sku needs to be Premium. Changing this forces a new resource to be created.")
  private Boolean zoneRedundant;

  // Capacity is a Double even though its valid values are whole numbers. A JSON 4 reads back as
  // 4.0, so compare against Double values or doubleValue() rather than Integer.
  public Double getCapacity() {
    return capacity;
  }

  // A direct call with null does clear the field, because the null-skip rule only governs JSON
  // input.
  public void setCapacity(Double capacity) {
    this.capacity = capacity;
  }

  public CustomerManagedKey getCustomerManagedKey() {
    return customerManagedKey;
  }

  public void setCustomerManagedKey(CustomerManagedKey customerManagedKey) {
    this.customerManagedKey = customerManagedKey;
  }

  public String getEndpoint() {
    return endpoint;
  }

  public void setEndpoint(String endpoint) {
    this.endpoint = endpoint;
  }

  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public Identity getIdentity() {
    return identity;
  }

  public void setIdentity(Identity identity) {
    this.identity = identity;
  }

  // Returns null when the field was absent. The documented default of true is not filled in here,
  // and unboxing into a boolean would throw NullPointerException.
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

  public NetworkRuleSet getNetworkRuleSet() {
    return networkRuleSet;
  }

  public void setNetworkRuleSet(NetworkRuleSet networkRuleSet) {
    this.networkRuleSet = networkRuleSet;
  }

  // This is the same whole-number-as-Double case as capacity. Partition counts of 0, 1, 2 or 4
  // arrive as 0.0, 1.0, 2.0 or 4.0.
  public Double getPremiumMessagingPartitions() {
    return premiumMessagingPartitions;
  }

  public void setPremiumMessagingPartitions(Double premiumMessagingPartitions) {
    this.premiumMessagingPartitions = premiumMessagingPartitions;
  }

  // Returns null when absent, because the default of true is not applied here.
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

  public String getSku() {
    return sku;
  }

  public void setSku(String sku) {
    this.sku = sku;
  }

  // Returns the stored map itself, not a copy, so changes made through it alter this object. Null
  // means no tags and is omitted from output, while an empty map is still written as {}.
  public Map<String, String> getTags() {
    return tags;
  }

  // Keeps the caller's map by reference, so later changes to that map show up here.
  public void setTags(Map<String, String> tags) {
    this.tags = tags;
  }

  // Returns null when absent, so check for null before unboxing.
  public Boolean getZoneRedundant() {
    return zoneRedundant;
  }

  public void setZoneRedundant(Boolean zoneRedundant) {
    this.zoneRedundant = zoneRedundant;
  }
}
