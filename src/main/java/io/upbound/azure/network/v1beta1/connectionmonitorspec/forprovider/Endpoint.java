package io.upbound.azure.network.v1beta1.connectionmonitorspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.connectionmonitorspec.forprovider.endpoint.Filter;

import java.util.List;

/**
 * Holds one endpoint entry of the connection monitor. JsonDeserializer.None makes Jackson build
 * this class with its standard bean deserializer, even if a custom one is attached to a supertype.
 * Because of NON_NULL, any field left null is dropped from the written JSON. Because of Nulls.SKIP
 * on every field, an explicit JSON null leaves the field as it was, which for a new object is
 * null, so absent and null read back the same. The property order sets only the order of keys on
 * output.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"address", "coverageLevel", "excludedIpAddresses", "filter", "includedIpAddresses", "name", "targetResourceId", "targetResourceType"})
public class Endpoint implements KubernetesResource {
  /**
   * The IP address or domain name of the Network Connection Monitor endpoint.
   * 
   */
  @JsonProperty("address")
  @JsonPropertyDescription("The IP address or domain name of the Network Connection Monitor endpoint.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String address;
  /**
   * The test coverage for the Network Connection Monitor endpoint. Possible values are AboveAverage, Average, BelowAverage, Default, Full and Low.
   * 
   */
  @JsonProperty("coverageLevel")
  @JsonPropertyDescription("The test coverage for the Network Connection Monitor endpoint. Possible values are AboveAverage, Average, BelowAverage, Default, Full and Low.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String coverageLevel;
  /**
   * A list of IPv4/IPv6 subnet masks or IPv4/IPv6 IP addresses to be excluded to the Network Connection Monitor endpoint.
   * 
   */
  @JsonProperty("excludedIpAddresses")
  @JsonPropertyDescription("A list of IPv4/IPv6 subnet masks or IPv4/IPv6 IP addresses to be excluded to the Network Connection Monitor endpoint.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> excludedIpAddresses;
  /**
   * A filter block as defined below.
   * 
   */
  @JsonProperty("filter")
  @JsonPropertyDescription("A filter block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<Filter> filter;
  /**
   * A list of IPv4/IPv6 subnet masks or IPv4/IPv6 IP addresses to be included to the Network Connection Monitor endpoint.
   * 
   */
  @JsonProperty("includedIpAddresses")
  @JsonPropertyDescription("A list of IPv4/IPv6 subnet masks or IPv4/IPv6 IP addresses to be included to the Network Connection Monitor endpoint.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> includedIpAddresses;
  /**
   * The name of the endpoint for the Network Connection Monitor .
   * 
   */
  @JsonProperty("name")
  @JsonPropertyDescription("The name of the endpoint for the Network Connection Monitor .")
  @JsonSetter(nulls = Nulls.SKIP)
  private String name;
  /**
   * The resource ID which is used as the endpoint by the Network Connection Monitor.
   * 
   */
  @JsonProperty("targetResourceId")
  @JsonPropertyDescription("The resource ID which is used as the endpoint by the Network Connection Monitor.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String targetResourceId;
  /**
   * The endpoint type of the Network Connection Monitor. Possible values are AzureSubnet, AzureVM, AzureVNet, ExternalAddress, MMAWorkspaceMachine and MMAWorkspaceNetwork.
   * 
   */
  @JsonProperty("targetResourceType")
  @JsonPropertyDescription("The endpoint type of the Network Connection Monitor. Possible values are AzureSubnet, AzureVM, AzureVNet, ExternalAddress, MMAWorkspaceMachine and MMAWorkspaceNetwork.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String targetResourceType;

  /**
   * The IP address or domain name of the Network Connection Monitor endpoint.
   * 
   */
  @JsonProperty("address")
  public String getAddress() {
    return address;
  }

  /**
   * The IP address or domain name of the Network Connection Monitor endpoint.
   * 
   */
  @JsonProperty("address")
  public void setAddress(String address) {
    this.address = address;
  }

  /**
   * The test coverage for the Network Connection Monitor endpoint. Possible values are AboveAverage, Average, BelowAverage, Default, Full and Low.
   * 
   */
  @JsonProperty("coverageLevel")
  public String getCoverageLevel() {
    // Any string is stored; nothing here checks it against the listed coverage values.
    return coverageLevel;
  }

  /**
   * The test coverage for the Network Connection Monitor endpoint. Possible values are AboveAverage, Average, BelowAverage, Default, Full and Low.
   * 
   */
  @JsonProperty("coverageLevel")
  public void setCoverageLevel(String coverageLevel) {
    this.coverageLevel = coverageLevel;
  }

  /**
   * A list of IPv4/IPv6 subnet masks or IPv4/IPv6 IP addresses to be excluded to the Network Connection Monitor endpoint.
   * 
   */
  @JsonProperty("excludedIpAddresses")
  public List<String> getExcludedIpAddresses() {
    // Returns the stored list itself, not a copy, so edits made through it change this endpoint
    // and what it serializes. It is null when never set.
    return excludedIpAddresses;
  }

  /**
   * A list of IPv4/IPv6 subnet masks or IPv4/IPv6 IP addresses to be excluded to the Network Connection Monitor endpoint.
   * 
   */
  @JsonProperty("excludedIpAddresses")
  public void setExcludedIpAddresses(List<String> excludedIpAddresses) {
    // Keeps the caller's list reference. A null passed here is stored, even though a JSON null on
    // input is skipped, and the key is then omitted on output.
    this.excludedIpAddresses = excludedIpAddresses;
  }

  /**
   * A filter block as defined below.
   * 
   */
  @JsonProperty("filter")
  public List<Filter> getFilter() {
    // Returns the stored filter list by reference. Each element is one filter block, and an empty
    // list is still written as an empty array.
    return filter;
  }

  /**
   * A filter block as defined below.
   * 
   */
  @JsonProperty("filter")
  public void setFilter(List<Filter> filter) {
    this.filter = filter;
  }

  /**
   * A list of IPv4/IPv6 subnet masks or IPv4/IPv6 IP addresses to be included to the Network Connection Monitor endpoint.
   * 
   */
  @JsonProperty("includedIpAddresses")
  public List<String> getIncludedIpAddresses() {
    // Same by-reference rule as the excluded list. This class does not compare the two lists, so
    // one address may appear in both.
    return includedIpAddresses;
  }

  /**
   * A list of IPv4/IPv6 subnet masks or IPv4/IPv6 IP addresses to be included to the Network Connection Monitor endpoint.
   * 
   */
  @JsonProperty("includedIpAddresses")
  public void setIncludedIpAddresses(List<String> includedIpAddresses) {
    this.includedIpAddresses = includedIpAddresses;
  }

  /**
   * The name of the endpoint for the Network Connection Monitor .
   * 
   */
  @JsonProperty("name")
  public String getName() {
    return name;
  }

  /**
   * The name of the endpoint for the Network Connection Monitor .
   * 
   */
  @JsonProperty("name")
  public void setName(String name) {
    this.name = name;
  }

  /**
   * The resource ID which is used as the endpoint by the Network Connection Monitor.
   * 
   */
  @JsonProperty("targetResourceId")
  public String getTargetResourceId() {
    return targetResourceId;
  }

  /**
   * The resource ID which is used as the endpoint by the Network Connection Monitor.
   * 
   */
  @JsonProperty("targetResourceId")
  public void setTargetResourceId(String targetResourceId) {
    this.targetResourceId = targetResourceId;
  }

  /**
   * The endpoint type of the Network Connection Monitor. Possible values are AzureSubnet, AzureVM, AzureVNet, ExternalAddress, MMAWorkspaceMachine and MMAWorkspaceNetwork.
   * 
   */
  @JsonProperty("targetResourceType")
  public String getTargetResourceType() {
    // Kept as a free string. The listed types are not enforced here, so a misspelt value passes
    // through unchanged.
    return targetResourceType;
  }

  /**
   * The endpoint type of the Network Connection Monitor. Possible values are AzureSubnet, AzureVM, AzureVNet, ExternalAddress, MMAWorkspaceMachine and MMAWorkspaceNetwork.
   * 
   */
  @JsonProperty("targetResourceType")
  public void setTargetResourceType(String targetResourceType) {
    this.targetResourceType = targetResourceType;
  }

}
