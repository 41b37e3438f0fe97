/*
 * Carries the fields of one network rule as a plain Jackson-mapped object: source addresses and IP
 * groups, destination addresses, FQDNs, IP groups and ports, and the protocols matched. Apart from
 * description and name, every field is a list of strings that is set and read whole through its
 * setter and getter. Jackson reads JSON through the setters and writes back only non-null fields,
 * in the listed order. The fields are independent, so no call order is needed.
 */
package io.upbound.azure.network.v1beta1.firewallpolicyrulecollectiongroupstatus.atprovider.networkrulecollection;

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
 * Pins Jackson to its standard bean deserializer for this class and drops null fields from the
 * written JSON, so an unset list produces no key while an empty list is written as [].
 */
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "description",
        "destinationAddresses",
        "destinationFqdns",
        "destinationIpGroups",
        "destinationPorts",
        "name",
        "protocols",
        "sourceAddresses",
        "sourceIpGroups"
})
public class Rule implements KubernetesResource
{

    // Each field is marked Nulls.SKIP: a JSON null leaves it unchanged instead of setting it to
    // null, so on a fresh object a null and a missing key read the same.
    @JsonProperty("description")
    @JsonPropertyDescription("The description which should be used for this rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    @JsonProperty("destinationAddresses")
    @JsonPropertyDescription("Specifies a list of destination IP addresses (including CIDR, IP range and *) or Service Tags.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> destinationAddresses;
    @JsonProperty("destinationFqdns")
    @JsonPropertyDescription("Specifies a list of destination FQDNs.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> destinationFqdns;
    @JsonProperty("destinationIpGroups")
    @JsonPropertyDescription("Specifies a list of destination IP groups.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> destinationIpGroups;
    // Ports are kept as strings in a list, not as numbers, so no numeric parsing happens on read.
    @JsonProperty("destinationPorts")
    @JsonPropertyDescription("Specifies a list of destination ports.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> destinationPorts;
    @JsonProperty("name")
    @JsonPropertyDescription("The name which should be used for this network rule collection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    // The values named in the description are not enforced; any strings are stored.
    @JsonProperty("protocols")
    @JsonPropertyDescription("Specifies a list of network protocols this rule applies to. Possible values are Any, TCP, UDP, ICMP.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> protocols;
    @JsonProperty("sourceAddresses")
    @JsonPropertyDescription("Specifies a list of source IP addresses (including CIDR, IP range and *).")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> sourceAddresses;
    @JsonProperty("sourceIpGroups")
    @JsonPropertyDescription("Specifies a list of source IP groups.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> sourceIpGroups;

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public List<String> getDestinationAddresses() {
        return destinationAddresses;
    }

    // Keeps the passed list itself rather than a copy, and getDestinationAddresses hands the same
    // reference back, so callers share one mutable list; every list field here behaves this way.
    public void setDestinationAddresses(List<String> destinationAddresses) {
        this.destinationAddresses = destinationAddresses;
    }

    public List<String> getDestinationFqdns() {
        return destinationFqdns;
    }

    public void setDestinationFqdns(List<String> destinationFqdns) {
        this.destinationFqdns = destinationFqdns;
    }

    public List<String> getDestinationIpGroups() {
        return destinationIpGroups;
    }

    public void setDestinationIpGroups(List<String> destinationIpGroups) {
        this.destinationIpGroups = destinationIpGroups;
    }

    public List<String> getDestinationPorts() {
        return destinationPorts;
    }

    public void setDestinationPorts(List<String> destinationPorts) {
        this.destinationPorts = destinationPorts;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<String> getProtocols() {
        return protocols;
    }

    public void setProtocols(List<String> protocols) {
        this.protocols = protocols;
    }

    public List<String> getSourceAddresses() {
        return sourceAddresses;
    }

    public void setSourceAddresses(List<String> sourceAddresses) {
        this.sourceAddresses = sourceAddresses;
    }

    public List<String> getSourceIpGroups() {
        return sourceIpGroups;
    }

    // A null argument clears the field, unlike a JSON null, which Nulls.SKIP drops before this
    // method is reached.
    public void setSourceIpGroups(List<String> sourceIpGroups) {
        this.sourceIpGroups = sourceIpGroups;
    }
}
