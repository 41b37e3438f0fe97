package io.upbound.azure.network.v1beta1.connectionmonitorstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.connectionmonitorstatus.atprovider.endpoint.Filter;

import java.util.List;

/**
 * Null fields are left out when written, so an unset field and an omitted one give the same JSON.
 * Properties are written in the order listed here. Naming None as the deserializer makes Jackson
 * use plain bean binding for this class even where a custom deserializer would otherwise apply.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"address", "coverageLevel", "excludedIpAddresses", "filter", "includedIpAddresses", "name", "targetResourceId", "targetResourceType"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Endpoint implements KubernetesResource
{
    // With Nulls.SKIP, a JSON null does not call the setter and the field keeps its current value,
    // which is null on a new object.
    @JsonProperty("address")
    @JsonPropertyDescription("The IP address or domain name of the Network Connection Monitor endpoint.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String address;
    // This is a plain string and the listed values are not checked, so an unknown level passes
    // through unchanged.
    @JsonProperty("coverageLevel")
    @JsonPropertyDescription("The test coverage for the Network Connection Monitor endpoint. Possible values are AboveAverage, Average, BelowAverage, Default, Full and Low.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String coverageLevel;
    @JsonProperty("excludedIpAddresses")
    @JsonPropertyDescription("A list of IPv4/IPv6 subnet masks or IPv4/IPv6 IP addresses to be excluded to the Network Connection Monitor endpoint.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<java.lang.String> excludedIpAddresses;
    // The block is typed as a list, so the JSON must hold an array even when there is only one
    // filter.
    @JsonProperty("filter")
    @JsonPropertyDescription("A filter block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Filter> filter;
    @JsonProperty("includedIpAddresses")
    @JsonPropertyDescription("A list of IPv4/IPv6 subnet masks or IPv4/IPv6 IP addresses to be included to the Network Connection Monitor endpoint.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<java.lang.String> includedIpAddresses;
    @JsonProperty("name")
    @JsonPropertyDescription("The name of the endpoint for the Network Connection Monitor .")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String name;
    @JsonProperty("targetResourceId")
    @JsonPropertyDescription("The resource ID which is used as the endpoint by the Network Connection Monitor.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String targetResourceId;
    // This is a plain string and is not matched against the listed types or against address and
    // targetResourceId.
    @JsonProperty("targetResourceType")
    @JsonPropertyDescription("The endpoint type of the Network Connection Monitor. Possible values are AzureSubnet, AzureVM, AzureVNet, ExternalAddress, MMAWorkspaceMachine and MMAWorkspaceNetwork.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String targetResourceType;

    /**
     * @return The address
     */
    public java.lang.String getAddress() {
        return address;
    }

    /**
     * @param address The address
     */
    public void setAddress(java.lang.String address) {
        this.address = address;
    }

    /**
     * @return The coverageLevel
     */
    public java.lang.String getCoverageLevel() {
        return coverageLevel;
    }

    /**
     * @param coverageLevel The coverage_level
     */
    public void setCoverageLevel(java.lang.String coverageLevel) {
        this.coverageLevel = coverageLevel;
    }

    /**
     * @return The excludedIpAddresses
     */
    public List<java.lang.String> getExcludedIpAddresses() {
        // Returns the stored list itself, so changes made by a caller show up in this object.
        return excludedIpAddresses;
    }

    /**
     * @param excludedIpAddresses The excluded_ip_addresses
     */
    public void setExcludedIpAddresses(List<java.lang.String> excludedIpAddresses) {
        // Stores the caller's list without copying it. Passing null here clears the field, while a
        // JSON null on read leaves it unchanged.
        this.excludedIpAddresses = excludedIpAddresses;
    }

    /**
     * @return The filter
     */
    public List<Filter> getFilter() {
        return filter;
    }

    /**
     * @param filter The filter
     */
    public void setFilter(List<Filter> filter) {
        this.filter = filter;
    }

    /**
     * @return The includedIpAddresses
     */
    public List<java.lang.String> getIncludedIpAddresses() {
        return includedIpAddresses;
    }

    /**
     * @param includedIpAddresses The included_ip_addresses
     */
    public void setIncludedIpAddresses(List<java.lang.String> includedIpAddresses) {
        this.includedIpAddresses = includedIpAddresses;
    }

    /**
     * @return The name
     */
    public java.lang.String getName() {
        return name;
    }

    /**
     * @param name The name
     */
    public void setName(java.lang.String name) {
        this.name = name;
    }

    /**
     * @return The targetResourceId
     */
    public java.lang.String getTargetResourceId() {
        return targetResourceId;
    }

    /**
     * @param targetResourceId The target_resource_id
     */
    public void setTargetResourceId(java.lang.String targetResourceId) {
        this.targetResourceId = targetResourceId;
    }

    /**
     * @return The targetResourceType
     */
    public java.lang.String getTargetResourceType() {
        return targetResourceType;
    }

    /**
     * @param targetResourceType The target_resource_type
     */
    public void setTargetResourceType(java.lang.String targetResourceType) {
        this.targetResourceType = targetResourceType;
    }

}
