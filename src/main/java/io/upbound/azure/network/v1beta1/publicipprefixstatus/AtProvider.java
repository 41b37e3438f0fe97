package io.upbound.azure.network.v1beta1.publicipprefixstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Null fields are omitted when written, and properties come out in the order listed. JSON nulls
 * are skipped on read, so updating an existing instance from JSON cannot clear a field.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "id",
  "ipPrefix",
  "ipVersion",
  "location",
  "prefixLength",
  "resourceGroupName",
  "sku",
  "tags",
  "zones"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AtProvider implements KubernetesResource
{

  /**
   * The Public IP Prefix ID.
   * 
   */
  @JsonProperty("id")
  @JsonPropertyDescription("The Public IP Prefix ID.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String id;
  /**
   * The IP address prefix value that was allocated.
   * 
   */
  @JsonProperty("ipPrefix")
  @JsonPropertyDescription("The IP address prefix value that was allocated.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String ipPrefix;
  /**
   * The IP Version to use, IPv6 or IPv4. Changing this forces a new resource to be created. Default is IPv4.
   * 
   */
  @JsonProperty("ipVersion")
  @JsonPropertyDescription("The IP Version to use, IPv6 or IPv4. Changing this forces a new resource to be created. Default is IPv4.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String ipVersion;
  /**
   * Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.
   * 
   */
  @JsonProperty("location")
  @JsonPropertyDescription("Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String location;
  /**
   * Specifies the number of bits of the prefix. The value can be set between 0 (4,294,967,296 addresses) and 31 (2 addresses). Defaults to 28(16 addresses). Changing this forces a new resource to be created.
   * 
   */
  @JsonProperty("prefixLength")
  @JsonPropertyDescription("Specifies the number of bits of the prefix. The value can be set between 0 (4,294,967,296 addresses) and 31 (2 addresses). Defaults to 28(16 addresses). Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double prefixLength;
  /**
   * The name of the resource group in which to create the Public IP Prefix. Changing this forces a new resource to be created.
   * 
   */
  @JsonProperty("resourceGroupName")
  @JsonPropertyDescription("The name of the resource group in which to create the Public IP Prefix. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String resourceGroupName;
  /**
   * The SKU of the Public IP Prefix. Accepted values are Standard. Defaults to Standard. Changing this forces a new resource to be created.
   * 
   */
  @JsonProperty("sku")
  @JsonPropertyDescription("The SKU of the Public IP Prefix. Accepted values are Standard. Defaults to Standard. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String sku;
  /**
   * A mapping of tags to assign to the resource.
   * 
   */
  @JsonProperty("tags")
  @JsonPropertyDescription("A mapping of tags to assign to the resource.")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.util.Map<String, String> tags;
  /**
   * Specifies a list of Availability Zones in which this Public IP Prefix should be located. Changing this forces a new Public IP Prefix to be created.
   * 
   */
  @JsonProperty("zones")
  @JsonPropertyDescription("Specifies a list of Availability Zones in which this Public IP Prefix should be located. Changing this forces a new Public IP Prefix to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.util.List<String> zones;

  /**
   * The Public IP Prefix ID.
   * 
   */
  @JsonProperty("id")
  public String getId() {
    return id;
  }

  /**
   * The Public IP Prefix ID.
   * 
   */
  @JsonProperty("id")
  public void setId(String id) {
    // Passing null here clears the value and drops "id" from output. A JSON null would leave the
    // value unchanged.
    this.id = id;
  }

  /**
   * The IP address prefix value that was allocated.
   * 
   */
  @JsonProperty("ipPrefix")
  public String getIpPrefix() {
    // The prefix is kept as the raw string given; it is not parsed or checked as an address range.
    return ipPrefix;
  }

  /**
   * The IP address prefix value that was allocated.
   * 
   */
  @JsonProperty("ipPrefix")
  public void setIpPrefix(String ipPrefix) {
    this.ipPrefix = ipPrefix;
  }

  /**
   * The IP Version to use, IPv6 or IPv4. Changing this forces a new resource to be created. Default is IPv4.
   * 
   */
  @JsonProperty("ipVersion")
  public String getIpVersion() {
    return ipVersion;
  }

  /**
   * The IP Version to use, IPv6 or IPv4. Changing this forces a new resource to be created. Default is IPv4.
   * 
   */
  @JsonProperty("ipVersion")
  public void setIpVersion(String ipVersion) {
    this.ipVersion = ipVersion;
  }

  /**
   * Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.
   * 
   */
  @JsonProperty("location")
  public String getLocation() {
    return location;
  }

  /**
   * Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.
   * 
   */
  @JsonProperty("location")
  public void setLocation(String location) {
    this.location = location;
  }

  /**
   * Specifies the number of bits of the prefix. The value can be set between 0 (4,294,967,296 addresses) and 31 (2 addresses). Defaults to 28(16 addresses). Changing this forces a new resource to be created.
   * 
   */
  @JsonProperty("prefixLength")
  public Double getPrefixLength() {
    // Any JSON number binds here as a Double, so 28 reads as 28.0 and is written back as 28.0. For
    // IPv4 the address count is 2 to the power of (32 minus the length): 28 gives 16, 31 gives 2
    // and 0 gives 4,294,967,296.
    return prefixLength;
  }

  /**
   * Specifies the number of bits of the prefix. The value can be set between 0 (4,294,967,296 addresses) and 31 (2 addresses). Defaults to 28(16 addresses). Changing this forces a new resource to be created.
   * 
   */
  @JsonProperty("prefixLength")
  public void setPrefixLength(Double prefixLength) {
    // There is no range or whole-number check here. Values outside 0 to 31, or fractions such as
    // 28.5, are stored as given.
    this.prefixLength = prefixLength;
  }

  /**
   * The name of the resource group in which to create the Public IP Prefix. Changing this forces a new resource to be created.
   * 
   */
  @JsonProperty("resourceGroupName")
  public String getResourceGroupName() {
    return resourceGroupName;
  }

  /**
   * The name of the resource group in which to create the Public IP Prefix. Changing this forces a new resource to be created.
   * 
   */
  @JsonProperty("resourceGroupName")
  public void setResourceGroupName(String resourceGroupName) {
    this.resourceGroupName = resourceGroupName;
  }

  /**
   * The SKU of the Public IP Prefix. Accepted values are Standard. Defaults to Standard. Changing this forces a new resource to be created.
   * 
   */
  @JsonProperty("sku")
  public String getSku() {
    return sku;
  }

  /**
   * The SKU of the Public IP Prefix. Accepted values are Standard. Defaults to Standard. Changing this forces a new resource to be created.
   * 
   */
  @JsonProperty("sku")
  public void setSku(String sku) {
    this.sku = sku;
  }

  /**
   * A mapping of tags to assign to the resource.
   * 
   */
  @JsonProperty("tags")
  public java.util.Map<String, String> getTags() {
    // This returns the stored map itself, not a copy, so edits made through the result change this
    // object.
    return tags;
  }

  /**
   * A mapping of tags to assign to the resource.
   * 
   */
  @JsonProperty("tags")
  public void setTags(java.util.Map<String, String> tags) {
    // The caller's map is kept by reference, so later changes to it show up here. Null removes
    // "tags" from output.
    this.tags = tags;
  }

  /**
   * Specifies a list of Availability Zones in which this Public IP Prefix should be located. Changing this forces a new Public IP Prefix to be created.
   * 
   */
  @JsonProperty("zones")
  public java.util.List<String> getZones() {
    // This returns the stored list itself, so adding or removing a zone through it edits this
    // object. List order is kept as held.
    return zones;
  }

  /**
   * Specifies a list of Availability Zones in which this Public IP Prefix should be located. Changing this forces a new Public IP Prefix to be created.
   * 
   */
  @JsonProperty("zones")
  public void setZones(java.util.List<String> zones) {
    // The list is stored by reference, with no copy. Null drops "zones" from output.
    this.zones = zones;
  }

}
