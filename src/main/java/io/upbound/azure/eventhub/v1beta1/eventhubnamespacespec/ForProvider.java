package io.upbound.azure.eventhub.v1beta1.eventhubnamespacespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.eventhub.v1beta1.eventhubnamespacespec.forprovider.Identity;
import io.upbound.azure.eventhub.v1beta1.eventhubnamespacespec.forprovider.NetworkRulesets;
import io.upbound.azure.eventhub.v1beta1.eventhubnamespacespec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.eventhub.v1beta1.eventhubnamespacespec.forprovider.ResourceGroupNameSelector;

import java.util.List;
import java.util.Map;

/**
 * Desired settings for the namespace. All fields are boxed or nullable so an unset value stays
 * null and is left out of the JSON, letting the defaults named in the descriptions apply; a JSON
 * null leaves a field unchanged. Jackson binds this class with its default bean deserializer.
 */
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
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
})
public class ForProvider implements KubernetesResource
{
  /**
   * Is Auto Inflate enabled for the EventHub Namespace?
   * 
   */
  @JsonProperty("autoInflateEnabled")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("Is Auto Inflate enabled for the EventHub Namespace?")
  private Boolean autoInflateEnabled;

  /**
   * Specifies the Capacity / Throughput Units for a Standard SKU namespace. Default capacity has a maximum of 2, but can be increased in blocks of 2 on a committed purchase basis. Defaults to 1.
   * 
   */
  @JsonProperty("capacity")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("Specifies the Capacity / Throughput Units for a Standard SKU namespace. Default capacity has a maximum of 2, but can be increased in blocks of 2 on a committed purchase basis. Defaults to 1.")
  private Double capacity;

  /**
   * Specifies the ID of the EventHub Dedicated Cluster where this Namespace should created. Changing this forces a new resource to be created.
   * 
   */
  @JsonProperty("dedicatedClusterId")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("Specifies the ID of the EventHub Dedicated Cluster where this Namespace should created. Changing this forces a new resource to be created.")
  private String dedicatedClusterId;

  /**
   * An identity block as defined below.
   * 
   */
  @JsonProperty("identity")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("An identity block as defined below.")
  private List<Identity> identity;

  /**
   * Is SAS authentication enabled for the EventHub Namespace? Defaults to true.
   * 
   */
  @JsonProperty("localAuthenticationEnabled")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("Is SAS authentication enabled for the EventHub Namespace? Defaults to true.")
  private Boolean localAuthenticationEnabled;

  /**
   * Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.
   * 
   */
  @JsonProperty("location")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.")
  private String location;

  /**
   * Specifies the maximum number of throughput units when Auto Inflate is Enabled. Valid values range from 1 - 20.
   * 
   */
  @JsonProperty("maximumThroughputUnits")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("Specifies the maximum number of throughput units when Auto Inflate is Enabled. Valid values range from 1 - 20.")
  private Double maximumThroughputUnits;

  /**
   * The minimum supported TLS version for this EventHub Namespace. Valid values are: 1.0, 1.1 and 1.2. The current default minimum TLS version is 1.2.
   * 
   */
  @JsonProperty("minimumTlsVersion")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("The minimum supported TLS version for this EventHub Namespace. Valid values are: 1.0, 1.1 and 1.2. The current default minimum TLS version is 1.2.")
  private String minimumTlsVersion;

  /**
   * A network_rulesets block as defined below.
   * 
   */
  @JsonProperty("networkRulesets")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("A network_rulesets block as defined below.")
  private List<NetworkRulesets> networkRulesets;

  /**
   * Is public network access enabled for the EventHub Namespace? Defaults to true.
   * 
   */
  @JsonProperty("publicNetworkAccessEnabled")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("Is public network access enabled for the EventHub Namespace? Defaults to true.")
  private Boolean publicNetworkAccessEnabled;

  /**
   * The name of the resource group in which to create the namespace. Changing this forces a new resource to be created.
   * 
   */
  @JsonProperty("resourceGroupName")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("The name of the resource group in which to create the namespace. Changing this forces a new resource to be created.")
  private String resourceGroupName;

  /**
   * Reference to a ResourceGroup in azure to populate resourceGroupName.
   * 
   */
  @JsonProperty("resourceGroupNameRef")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
  private ResourceGroupNameRef resourceGroupNameRef;

  /**
   * Selector for a ResourceGroup in azure to populate resourceGroupName.
   * 
   */
  @JsonProperty("resourceGroupNameSelector")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
  private ResourceGroupNameSelector resourceGroupNameSelector;

  /**
   * Defines which tier to use. Valid options are Basic, Standard, and Premium. Please note that setting this field to Premium will force the creation of a new resource.
   * 
   */
  @JsonProperty("sku")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("Defines which tier to use. Valid options are Basic, Standard, and Premium. Please note that setting this field to Premium will force the creation of a new resource.")
  private String sku;

  /**
   * A mapping of tags to assign to the resource.
   * 
   */
  @JsonProperty("tags")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("A mapping of tags to assign to the resource.")
  private java.util.Map<String, String> tags;

  /**
   * Specifies if the EventHub Namespace should be Zone Redundant (created across Availability Zones). Changing this forces a new resource to be created. Defaults to false.
   * 
   */
  @JsonProperty("zoneRedundant")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("Specifies if the EventHub Namespace should be Zone Redundant (created across Availability Zones). Changing this forces a new resource to be created. Defaults to false.")
  private Boolean zoneRedundant;

  // Pairs with maximumThroughputUnits, which per its description applies only when this is true.
  // Nothing here ties the two together.
  public Boolean getAutoInflateEnabled() {
    return autoInflateEnabled;
  }

  public void setAutoInflateEnabled(Boolean autoInflateEnabled) {
    this.autoInflateEnabled = autoInflateEnabled;
  }

  // Held as a Double, so a whole count like 2 is written as 2.0 by Jackson. The description's
  // maximum of 2 and steps of 2 are not checked here.
  public Double getCapacity() {
    return capacity;
  }

  public void setCapacity(Double capacity) {
    this.capacity = capacity;
  }

  // Changing this forces a new resource, per the description; the same holds for location and
  // zoneRedundant.
  public String getDedicatedClusterId() {
    return dedicatedClusterId;
  }

  public void setDedicatedClusterId(String dedicatedClusterId) {
    this.dedicatedClusterId = dedicatedClusterId;
  }

  // A list, though the description speaks of one identity block. Null and empty differ: null is
  // omitted, while an empty list is written as [].
  public List<Identity> getIdentity() {
    return identity;
  }

  public void setIdentity(List<Identity> identity) {
    this.identity = identity;
  }

  // Null is not false: an unset value is omitted so the default of true from the description
  // applies, while false is written out.
  public Boolean getLocalAuthenticationEnabled() {
    return localAuthenticationEnabled;
  }

  public void setLocalAuthenticationEnabled(Boolean localAuthenticationEnabled) {
    this.localAuthenticationEnabled = localAuthenticationEnabled;
  }

  public String getLocation() {
    return location;
  }

  public void setLocation(String location) {
    this.location = location;
  }

  // No range check: the 1 to 20 bound from the description is not enforced here, and a value such
  // as 25.0 is passed through unchanged.
  public Double getMaximumThroughputUnits() {
    return maximumThroughputUnits;
  }

  public void setMaximumThroughputUnits(Double maximumThroughputUnits) {
    this.maximumThroughputUnits = maximumThroughputUnits;
  }

  // A String rather than a number so versions like "1.0" keep their exact text; only 1.0, 1.1 and
  // 1.2 are valid per the description.
  public String getMinimumTlsVersion() {
    return minimumTlsVersion;
  }

  public void setMinimumTlsVersion(String minimumTlsVersion) {
    this.minimumTlsVersion = minimumTlsVersion;
  }

  // As with identity, an empty list is written as [] while null is omitted.
  public List<NetworkRulesets> getNetworkRulesets() {
    return networkRulesets;
  }

  public void setNetworkRulesets(List<NetworkRulesets> networkRulesets) {
    this.networkRulesets = networkRulesets;
  }

  public Boolean getPublicNetworkAccessEnabled() {
    return publicNetworkAccessEnabled;
  }

  public void setPublicNetworkAccessEnabled(Boolean publicNetworkAccessEnabled) {
    this.publicNetworkAccessEnabled = publicNetworkAccessEnabled;
  }

  // One of three ways to set the group: directly, via resourceGroupNameRef, or via
  // resourceGroupNameSelector. This class neither requires one nor forbids more than one.
  public String getResourceGroupName() {
    return resourceGroupName;
  }

  public void setResourceGroupName(String resourceGroupName) {
    this.resourceGroupName = resourceGroupName;
  }

  public ResourceGroupNameRef getResourceGroupNameRef() {
    return resourceGroupNameRef;
  }

  public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) {
    this.resourceGroupNameRef = resourceGroupNameRef;
  }

  public ResourceGroupNameSelector getResourceGroupNameSelector() {
    return resourceGroupNameSelector;
  }

  public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) {
    this.resourceGroupNameSelector = resourceGroupNameSelector;
  }

  // Free text, not an enum, so a misspelled tier is not caught here; moving to Premium forces a
  // new resource per the description.
  public String getSku() {
    return sku;
  }

  public void setSku(String sku) {
    this.sku = sku;
  }

  // Returns the stored map itself, not a copy; null when no tags were given.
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
