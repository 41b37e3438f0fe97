/*
 * Describes one network rule as a Jackson-mapped bean: an optional name and description plus seven
 * string lists for source and destination addresses, IP groups, FQDNs, ports and protocols. Keys
 * are written in the alphabetical order given by @JsonPropertyOrder, and null fields are left out.
 * Every list is a plain List<String>, so values such as protocol names or port strings are carried
 * as text and checked nowhere in this class.
 */
package io.upbound.azure.network.v1beta1.firewallnetworkrulecollectionspec.initprovider;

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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"description", "destinationAddresses", "destinationFqdns", "destinationIpGroups", "destinationPorts", "name", "protocols", "sourceAddresses", "sourceIpGroups"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Rule implements KubernetesResource {

    // Nulls.SKIP means an explicit null in input keeps the current value instead of clearing it;
    // the same holds for every field here.
    @JsonProperty("description")
    @JsonPropertyDescription("Specifies a description for the rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;

    // The description is split with + into two literals; Java joins them at compile time, which
    // the annotation needs since its value must be a constant.
    @JsonProperty("destinationAddresses")
    @JsonPropertyDescription("Either a list of destination IP addresses and/or IP ranges, or a list of"+" destination Service Tags.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> destinationAddresses;

    @JsonProperty("destinationFqdns")
    @JsonPropertyDescription("A list of destination FQDNS for the rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> destinationFqdns;

    @JsonProperty("destinationIpGroups")
    @JsonPropertyDescription("A list of destination IP Group IDs for the rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> destinationIpGroups;

    // Ports are strings rather than numbers, so whatever text the input holds is kept as is.
    @JsonProperty("destinationPorts")
    @JsonPropertyDescription("A list of destination ports.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> destinationPorts;

    // Nothing here requires name; it may be null and is then not written.
    @JsonProperty("name")
    @JsonPropertyDescription("Specifies the name of the rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    // Not an enum: a value outside Any, ICMP, TCP and UDP reads without error.
    @JsonProperty("protocols")
    @JsonPropertyDescription("A list of protocols. Possible values are Any, ICMP, TCP and UDP.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> protocols;

    // A null list means the key was absent and is omitted on output; an empty list is still
    // written as [].
    @JsonProperty("sourceAddresses")
    @JsonPropertyDescription("A list of source IP addresses and/or IP ranges.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> sourceAddresses;

    @JsonProperty("sourceIpGroups")
    @JsonPropertyDescription("A list of IP Group IDs for the rule.")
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

    // Stores the caller's list itself, so adding to that list later changes what this rule
    // serializes.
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

    // Like the other setters, accepts null, which drops the key from output.
    public void setSourceIpGroups(List<String> sourceIpGroups) {
        this.sourceIpGroups = sourceIpGroups;
    }
}
