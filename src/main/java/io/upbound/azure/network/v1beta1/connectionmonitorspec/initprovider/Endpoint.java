package io.upbound.azure.network.v1beta1.connectionmonitorspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.connectionmonitorspec.initprovider.endpoint.Filter;

import java.util.List;

/**
 * One endpoint of the connection monitor. All fields are optional and none is validated here.
 * Address, target resource ID and type are independent strings, and nothing checks that they agree
 * or that any one of them is set. Null fields are dropped from output, while empty lists are still
 * written as []. Explicit JSON nulls are skipped and leave a field at its current value.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "address",
    "coverageLevel",
    "excludedIpAddresses",
    "filter",
    "includedIpAddresses",
    "name",
    "targetResourceId",
    "targetResourceType"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Endpoint implements KubernetesResource
{

    /**
     * The IP address or domain name of the Network Connection Monitor endpoint.
     * 
     */
    @JsonProperty("address")
    @JsonPropertyDescription("The IP address or domain name of the Network Connection Monitor endpoint.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String address;
    /**
     * The test coverage for the Network Connection Monitor endpoint. Possible values are `AboveAverage`, `Average`, `BelowAverage`, `Default`, `Full` and `Low`.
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
     * A `filter` block as defined below.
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
     * The endpoint type of the Network Connection Monitor. Possible values are `AzureSubnet`, `AzureVM`, `AzureVNet`, `ExternalAddress`, `MMAWorkspaceMachine` and `MMAWorkspaceNetwork`.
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
    public String getAddress() {
        return address;
    }

    /**
     * The IP address or domain name of the Network Connection Monitor endpoint.
     * 
     */
    public void setAddress(String address) {
        this.address = address;
    }

    /**
     * The test coverage for the Network Connection Monitor endpoint. Possible values are `AboveAverage`, `Average`, `BelowAverage`, `Default`, `Full` and `Low`.
     * 
     */
    public String getCoverageLevel() {
        // Plain string; a value outside the listed coverage levels is passed on unchanged.
        return coverageLevel;
    }

    /**
     * The test coverage for the Network Connection Monitor endpoint. Possible values are `AboveAverage`, `Average`, `BelowAverage`, `Default`, `Full` and `Low`.
     * 
     */
    public void setCoverageLevel(String coverageLevel) {
        this.coverageLevel = coverageLevel;
    }

    /**
     * A list of IPv4/IPv6 subnet masks or IPv4/IPv6 IP addresses to be excluded to the Network Connection Monitor endpoint.
     * 
     */
    public List<String> getExcludedIpAddresses() {
        return excludedIpAddresses;
    }

    /**
     * A list of IPv4/IPv6 subnet masks or IPv4/IPv6 IP addresses to be excluded to the Network Connection Monitor endpoint.
     * 
     */
    public void setExcludedIpAddresses(List<String> excludedIpAddresses) {
        // Keeps the caller's list itself, not a copy, so later edits to it change this endpoint.
        this.excludedIpAddresses = excludedIpAddresses;
    }

    /**
     * A `filter` block as defined below.
     * 
     */
    public List<Filter> getFilter() {
        // Held as a list even though it is described as one block. Null means unset, and an empty
        // list is written as [].
        return filter;
    }

    /**
     * A `filter` block as defined below.
     * 
     */
    public void setFilter(List<Filter> filter) {
        this.filter = filter;
    }

    /**
     * A list of IPv4/IPv6 subnet masks or IPv4/IPv6 IP addresses to be included to the Network Connection Monitor endpoint.
     * 
     */
    public List<String> getIncludedIpAddresses() {
        // Same raw string form as the excluded list; overlap between the two lists is not detected
        // here.
        return includedIpAddresses;
    }

    /**
     * A list of IPv4/IPv6 subnet masks or IPv4/IPv6 IP addresses to be included to the Network Connection Monitor endpoint.
     * 
     */
    public void setIncludedIpAddresses(List<String> includedIpAddresses) {
        this.includedIpAddresses = includedIpAddresses;
    }

    /**
     * The name of the endpoint for the Network Connection Monitor .
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * The name of the endpoint for the Network Connection Monitor .
     * 
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * The resource ID which is used as the endpoint by the Network Connection Monitor.
     * 
     */
    public String getTargetResourceId() {
        // Stored as given; the form of the resource ID is not checked.
        return targetResourceId;
    }

    /**
     * The resource ID which is used as the endpoint by the Network Connection Monitor.
     * 
     */
    public void setTargetResourceId(String targetResourceId) {
        this.targetResourceId = targetResourceId;
    }

    /**
     * The endpoint type of the Network Connection Monitor. Possible values are `AzureSubnet`, `AzureVM`, `AzureVNet`, `ExternalAddress`, `MMAWorkspaceMachine` and `MMAWorkspaceNetwork`.
     * 
     */
    public String getTargetResourceType() {
        // Free-form string; nothing here ties it to whether address or targetResourceId is set.
        return targetResourceType;
    }

    /**
     * The endpoint type of the Network Connection Monitor. Possible values are `AzureSubnet`, `AzureVM`, `AzureVNet`, `ExternalAddress`, `MMAWorkspaceMachine` and `MMAWorkspaceNetwork`.
     * 
     */
    public void setTargetResourceType(String targetResourceType) {
        this.targetResourceType = targetResourceType;
    }

}
