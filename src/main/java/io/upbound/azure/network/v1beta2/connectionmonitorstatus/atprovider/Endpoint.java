/*
 * Describes one endpoint of a connection monitor as the provider last reported it, read from the
 * status section. Jackson fills the fields straight from JSON, skipping explicit nulls, and writes
 * them back in the declared order, leaving out any that are null. Two lists hold address ranges,
 * one nested object holds the filter, and the rest are plain strings. No field is checked against
 * another: an endpoint can carry both an address and a target resource ID, or neither.
 */
package io.upbound.azure.network.v1beta2.connectionmonitorstatus.atprovider;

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

/**
 * Null fields are dropped on write, so an endpoint known only by name and address serializes as
 * just those two keys.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"address", "coverageLevel", "excludedIpAddresses", "filter", "includedIpAddresses", "name", "targetResourceId", "targetResourceType"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Endpoint implements KubernetesResource {

    @JsonProperty("address")
    @JsonPropertyDescription("The IP address or domain name of the Network Connection Monitor endpoint.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String address;

    @JsonProperty("coverageLevel")
    @JsonPropertyDescription("The test coverage for the Network Connection Monitor endpoint. Possible values are AboveAverage, Average, BelowAverage, Default, Full and Low.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String coverageLevel;

    // A missing key leaves this null, [] gives an empty list and null is skipped, so callers must
    // tell null from empty themselves.
    @JsonProperty("excludedIpAddresses")
    @JsonPropertyDescription("A list of IPv4/IPv6 subnet masks or IPv4/IPv6 IP addresses to be excluded to the Network Connection Monitor endpoint.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> excludedIpAddresses;

    // Nested object kept by reference; null when the status carries no filter block.
    @JsonProperty("filter")
    @JsonPropertyDescription("A filter block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.network.v1beta2.connectionmonitorstatus.atprovider.endpoint.Filter filter;

    @JsonProperty("includedIpAddresses")
    @JsonPropertyDescription("A list of IPv4/IPv6 subnet masks or IPv4/IPv6 IP addresses to be included to the Network Connection Monitor endpoint.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> includedIpAddresses;

    @JsonProperty("name")
    @JsonPropertyDescription("The name of the endpoint for the Network Connection Monitor .")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    // Stored independently of address; nothing here requires exactly one of the two to be set.
    @JsonProperty("targetResourceId")
    @JsonPropertyDescription("The resource ID which is used as the endpoint by the Network Connection Monitor.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String targetResourceId;

    // A plain string; a type outside the listed values is kept as-is, not rejected.
    @JsonProperty("targetResourceType")
    @JsonPropertyDescription("The endpoint type of the Network Connection Monitor. Possible values are AzureArcVM, AzureSubnet, AzureVM, AzureVNet, ExternalAddress, MMAWorkspaceMachine and MMAWorkspaceNetwork.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String targetResourceType;

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getCoverageLevel() {
        return coverageLevel;
    }

    public void setCoverageLevel(String coverageLevel) {
        this.coverageLevel = coverageLevel;
    }

    public List<String> getExcludedIpAddresses() {
        return excludedIpAddresses;
    }

    // Stores the caller's list itself, so later changes to that list show through this object and
    // the getter, and the reverse.
    public void setExcludedIpAddresses(List<String> excludedIpAddresses) {
        this.excludedIpAddresses = excludedIpAddresses;
    }

    public io.upbound.azure.network.v1beta2.connectionmonitorstatus.atprovider.endpoint.Filter getFilter() {
        return filter;
    }

    public void setFilter(io.upbound.azure.network.v1beta2.connectionmonitorstatus.atprovider.endpoint.Filter filter) {
        this.filter = filter;
    }

    public List<String> getIncludedIpAddresses() {
        return includedIpAddresses;
    }

    public void setIncludedIpAddresses(List<String> includedIpAddresses) {
        this.includedIpAddresses = includedIpAddresses;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTargetResourceId() {
        return targetResourceId;
    }

    public void setTargetResourceId(String targetResourceId) {
        this.targetResourceId = targetResourceId;
    }

    public String getTargetResourceType() {
        return targetResourceType;
    }

    public void setTargetResourceType(String targetResourceType) {
        this.targetResourceType = targetResourceType;
    }
}
