/*
 * Holds the fields of one network rule as a Jackson-mapped bean: source addresses and IP groups,
 * destination addresses, FQDNs, IP groups and ports, protocols, a name and a description. Apart
 * from description and name, every field is a list of strings. Fields start null; Jackson omits
 * null fields when writing and, because of Nulls.SKIP, ignores JSON nulls when reading, so an
 * explicit null cannot clear a value set earlier. The accessors do no validation and no copying.
 */
package io.upbound.azure.network.v1beta1.firewallpolicyrulecollectiongroupspec.initprovider.networkrulecollection;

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
 * A rule block of the network rule collection.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"description",
        "destinationAddresses",
        "destinationFqdns",
        "destinationIpGroups",
        "destinationPorts",
        "name",
        "protocols",
        "sourceAddresses",
        "sourceIpGroups"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Rule implements KubernetesResource
{

    @JsonProperty("description")
    @JsonPropertyDescription("The description which should be used for this rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;

    // Addresses, ranges and service tags all share this one list of plain strings; nothing here
    // tells them apart or checks their format.
    @JsonProperty("destinationAddresses")
    @JsonPropertyDescription("Specifies a list of destination IP addresses (including CIDR, IP range and *) or Service Tags.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> destinationAddresses;

    // Each FQDN is a plain string; no format check happens here.
    @JsonProperty("destinationFqdns")
    @JsonPropertyDescription("Specifies a list of destination FQDNs.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> destinationFqdns;

    @JsonProperty("destinationIpGroups")
    @JsonPropertyDescription("Specifies a list of destination IP groups.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> destinationIpGroups;

    // Ports are strings rather than numbers, so a value like "443" is kept as text and is not
    // checked for range.
    @JsonProperty("destinationPorts")
    @JsonPropertyDescription("Specifies a list of destination ports.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> destinationPorts;

    @JsonProperty("name")
    @JsonPropertyDescription("The name which should be used for this network rule collection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    // Entries are not limited to the listed protocol names; any string is stored and serialized as
    // given.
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


    /**
     * No args constructor for use in serialization
     */
    public Rule() {

    }


    public String getDescription()
    {
        return description;
    }

    public void setDescription(String description)
    {
        this.description = description;
    }

    // Returns the stored list itself, not a copy, so changes made through it alter this rule and
    // its JSON output.
    public List<String> getDestinationAddresses()
    {
        return destinationAddresses;
    }

    // Stores the caller's list by reference. Setting null removes the key from the serialized
    // output.
    public void setDestinationAddresses(List<String> destinationAddresses)
    {
        this.destinationAddresses = destinationAddresses;
    }

    public List<String> getDestinationFqdns()
    {
        return destinationFqdns;
    }

    public void setDestinationFqdns(List<String> destinationFqdns)
    {
        this.destinationFqdns = destinationFqdns;
    }

    public List<String> getDestinationIpGroups()
    {
        return destinationIpGroups;
    }

    public void setDestinationIpGroups(List<String> destinationIpGroups)
    {
        this.destinationIpGroups = destinationIpGroups;
    }

    public List<String> getDestinationPorts()
    {
        return destinationPorts;
    }

    public void setDestinationPorts(List<String> destinationPorts)
    {
        this.destinationPorts = destinationPorts;
    }

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public List<String> getProtocols()
    {
        return protocols;
    }

    public void setProtocols(List<String> protocols)
    {
        this.protocols = protocols;
    }

    public List<String> getSourceAddresses()
    {
        return sourceAddresses;
    }

    public void setSourceAddresses(List<String> sourceAddresses)
    {
        this.sourceAddresses = sourceAddresses;
    }

    // Like the other list getters, returns null when nothing was set, so check for null before
    // iterating.
    public List<String> getSourceIpGroups()
    {
        return sourceIpGroups;
    }

    public void setSourceIpGroups(List<String> sourceIpGroups)
    {
        this.sourceIpGroups = sourceIpGroups;
    }

}
