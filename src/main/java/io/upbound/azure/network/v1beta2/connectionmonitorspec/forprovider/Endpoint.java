package io.upbound.azure.network.v1beta2.connectionmonitorspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta2.connectionmonitorspec.forprovider.endpoint.Filter;

/**
 * NON_NULL leaves every null field out when writing, so an unset field is absent rather than
 * written as null. The property order fixes the key order of the output. JsonDeserializer.None
 * makes Jackson use its default bean deserialization for this class, so a custom deserializer
 * declared on a supertype does not apply.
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
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Endpoint implements KubernetesResource
{
    /**
    * The IP address or domain name of the Network Connection Monitor endpoint.
    * 
    */
    @JsonProperty("address")
    @JsonPropertyDescription("The IP address or domain name of the Network Connection Monitor endpoint.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String address;

    /**
    * The test coverage for the Network Connection Monitor endpoint. Possible values are AboveAverage, Average, BelowAverage, Default, Full and Low.
    * 
    */
    @JsonProperty("coverageLevel")
    @JsonPropertyDescription("The test coverage for the Network Connection Monitor endpoint. Possible values are AboveAverage, Average, BelowAverage, Default, Full and Low.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String coverageLevel;

    /**
    * A list of IPv4/IPv6 subnet masks or IPv4/IPv6 IP addresses to be excluded to the Network Connection Monitor endpoint.
    * 
    */
    @JsonProperty("excludedIpAddresses")
    @JsonPropertyDescription("A list of IPv4/IPv6 subnet masks or IPv4/IPv6 IP addresses to be excluded to the Network Connection Monitor endpoint.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private java.util.List<String> excludedIpAddresses;

    /**
    * A filter block as defined below.
    * 
    */
    @JsonProperty("filter")
    @JsonPropertyDescription("A filter block as defined below.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Filter filter;

    /**
    * A list of IPv4/IPv6 subnet masks or IPv4/IPv6 IP addresses to be included to the Network Connection Monitor endpoint.
    * 
    */
    @JsonProperty("includedIpAddresses")
    @JsonPropertyDescription("A list of IPv4/IPv6 subnet masks or IPv4/IPv6 IP addresses to be included to the Network Connection Monitor endpoint.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private java.util.List<String> includedIpAddresses;

    /**
    * The name of the endpoint for the Network Connection Monitor .
    * 
    */
    @JsonProperty("name")
    @JsonPropertyDescription("The name of the endpoint for the Network Connection Monitor .")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String name;

    /**
    * The resource ID which is used as the endpoint by the Network Connection Monitor.
    * 
    */
    @JsonProperty("targetResourceId")
    @JsonPropertyDescription("The resource ID which is used as the endpoint by the Network Connection Monitor.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String targetResourceId;

    /**
    * The endpoint type of the Network Connection Monitor. Possible values are AzureArcVM, AzureSubnet, AzureVM, AzureVNet, ExternalAddress, MMAWorkspaceMachine and MMAWorkspaceNetwork.
    * 
    */
    @JsonProperty("targetResourceType")
    @JsonPropertyDescription("The endpoint type of the Network Connection Monitor. Possible values are AzureArcVM, AzureSubnet, AzureVM, AzureVNet, ExternalAddress, MMAWorkspaceMachine and MMAWorkspaceNetwork.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String targetResourceType;

    /**
    * The IP address or domain name of the Network Connection Monitor endpoint.
    * 
    * @return
    *     The address
    */
    public String getAddress() {
        return address;
    }

    /**
    * The IP address or domain name of the Network Connection Monitor endpoint.
    * 
    * @param address
    *     The address
    */
    public void setAddress(String address) {
        // The field uses Nulls.SKIP, so a JSON null for "address" is skipped when reading and the
        // current value stays. Calling this setter with null does clear it, and the key is then
        // left out of the output.
        this.address = address;
    }

    /**
    * The test coverage for the Network Connection Monitor endpoint. Possible values are AboveAverage, Average, BelowAverage, Default, Full and Low.
    * 
    * @return
    *     The coverageLevel
    */
    public String getCoverageLevel() {
        // Any string is stored and written. None of the listed coverage values is checked here.
        return coverageLevel;
    }

    /**
    * The test coverage for the Network Connection Monitor endpoint. Possible values are AboveAverage, Average, BelowAverage, Default, Full and Low.
    * 
    * @param coverageLevel
    *     The coverage_level
    */
    public void setCoverageLevel(String coverageLevel) {
        this.coverageLevel = coverageLevel;
    }

    /**
    * A list of IPv4/IPv6 subnet masks or IPv4/IPv6 IP addresses to be excluded to the Network Connection Monitor endpoint.
    * 
    * @return
    *     The excludedIpAddresses
    */
    public java.util.List<String> getExcludedIpAddresses() {
        // Returns the stored list itself, not a copy, so changes made through it alter this
        // endpoint. Returns null when the list was never set.
        return excludedIpAddresses;
    }

    /**
    * A list of IPv4/IPv6 subnet masks or IPv4/IPv6 IP addresses to be excluded to the Network Connection Monitor endpoint.
    * 
    * @param excludedIpAddresses
    *     The excluded_ip_addresses
    */
    public void setExcludedIpAddresses(java.util.List<String> excludedIpAddresses) {
        // Stores the caller's list reference as given. An empty list is kept and written as [],
        // while null leaves the key out.
        this.excludedIpAddresses = excludedIpAddresses;
    }

    /**
    * A filter block as defined below.
    * 
    * @return
    *     The filter
    */
    public Filter getFilter() {
        return filter;
    }

    /**
    * A filter block as defined below.
    * 
    * @param filter
    *     The filter
    */
    public void setFilter(Filter filter) {
        // The type is the Filter from the endpoint subpackage, and null omits the "filter" key.
        this.filter = filter;
    }

    /**
    * A list of IPv4/IPv6 subnet masks or IPv4/IPv6 IP addresses to be included to the Network Connection Monitor endpoint.
    * 
    * @return
    *     The includedIpAddresses
    */
    public java.util.List<String> getIncludedIpAddresses() {
        return includedIpAddresses;
    }

    /**
    * A list of IPv4/IPv6 subnet masks or IPv4/IPv6 IP addresses to be included to the Network Connection Monitor endpoint.
    * 
    * @param includedIpAddresses
    *     The included_ip_addresses
    */
    public void setIncludedIpAddresses(java.util.List<String> includedIpAddresses) {
        // Stores the reference as given, with the same rules as excludedIpAddresses. Nothing here
        // checks for overlap between the included and excluded lists.
        this.includedIpAddresses = includedIpAddresses;
    }

    /**
    * The name of the endpoint for the Network Connection Monitor .
    * 
    * @return
    *     The name
    */
    public String getName() {
        return name;
    }

    /**
    * The name of the endpoint for the Network Connection Monitor .
    * 
    * @param name
    *     The name
    */
    public void setName(String name) {
        this.name = name;
    }

    /**
    * The resource ID which is used as the endpoint by the Network Connection Monitor.
    * 
    * @return
    *     The targetResourceId
    */
    public String getTargetResourceId() {
        return targetResourceId;
    }

    /**
    * The resource ID which is used as the endpoint by the Network Connection Monitor.
    * 
    * @param targetResourceId
    *     The target_resource_id
    */
    public void setTargetResourceId(String targetResourceId) {
        // Free text. Nothing in this class checks that it agrees with targetResourceType or
        // address.
        this.targetResourceId = targetResourceId;
    }

    /**
    * The endpoint type of the Network Connection Monitor. Possible values are AzureArcVM, AzureSubnet, AzureVM, AzureVNet, ExternalAddress, MMAWorkspaceMachine and MMAWorkspaceNetwork.
    * 
    * @return
    *     The targetResourceType
    */
    public String getTargetResourceType() {
        return targetResourceType;
    }

    /**
    * The endpoint type of the Network Connection Monitor. Possible values are AzureArcVM, AzureSubnet, AzureVM, AzureVNet, ExternalAddress, MMAWorkspaceMachine and MMAWorkspaceNetwork.
    * 
    * @param targetResourceType
    *     The target_resource_type
    */
    public void setTargetResourceType(String targetResourceType) {
        // Any string is accepted. None of the listed endpoint types is enforced here.
        this.targetResourceType = targetResourceType;
    }

}
