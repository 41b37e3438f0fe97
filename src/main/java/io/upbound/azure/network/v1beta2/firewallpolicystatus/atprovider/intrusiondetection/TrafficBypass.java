/*
 * One element of the IntrusionDetection trafficBypass list, describing a single bypass rule by
 * name, description, protocol and lists of source and destination addresses, IP groups and ports.
 * Jackson builds each instance from one JSON array entry and accepts fields in any order, while
 * output follows the fixed key order declared below. The class only stores the values; it does not
 * combine addresses with IP groups or check that a rule is complete.
 */
package io.upbound.azure.network.v1beta2.firewallpolicystatus.atprovider.intrusiondetection;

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
 * NON_NULL drops an unset list from the output, but an empty list is still written as [].
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"description", "destinationAddresses", "destinationIpGroups", "destinationPorts", "name", "protocol", "sourceAddresses", "sourceIpGroups"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class TrafficBypass implements KubernetesResource {

    @JsonProperty("description")
    @JsonPropertyDescription("The description for this bypass traffic setting.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;

    // Null when the key is absent, while a present [] yields an empty list, so callers should
    // handle both.
    @JsonProperty("destinationAddresses")
    @JsonPropertyDescription("Specifies a list of destination IP addresses that shall be bypassed by intrusion detection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> destinationAddresses;

    @JsonProperty("destinationIpGroups")
    @JsonPropertyDescription("Specifies a list of destination IP groups that shall be bypassed by intrusion detection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> destinationIpGroups;

    // Ports are Strings, not numbers, so the JSON string "443" stays the text 443 and is never
    // parsed.
    @JsonProperty("destinationPorts")
    @JsonPropertyDescription("Specifies a list of destination IP ports that shall be bypassed by intrusion detection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> destinationPorts;

    // Not marked required, so a bypass entry read without a name keeps this field null.
    @JsonProperty("name")
    @JsonPropertyDescription("The name which should be used for this bypass traffic setting.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    // Free text, and nothing here restricts it to ANY, TCP, ICMP or UDP.
    @JsonProperty("protocol")
    @JsonPropertyDescription("The protocols any of ANY, TCP, ICMP, UDP that shall be bypassed by intrusion detection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String protocol;

    // Held as raw strings with no address parsing, like the destination lists.
    @JsonProperty("sourceAddresses")
    @JsonPropertyDescription("Specifies a list of source addresses that shall be bypassed by intrusion detection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> sourceAddresses;

    @JsonProperty("sourceIpGroups")
    @JsonPropertyDescription("Specifies a list of source IP groups that shall be bypassed by intrusion detection.")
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

    // Each list setter stores the caller's reference directly, so later edits to that list appear
    // in this object and through the matching getter.
    public void setDestinationAddresses(List<String> destinationAddresses) {
        this.destinationAddresses = destinationAddresses;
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

    public String getProtocol() {
        return protocol;
    }

    public void setProtocol(String protocol) {
        this.protocol = protocol;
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

    public void setSourceIpGroups(List<String> sourceIpGroups) {
        this.sourceIpGroups = sourceIpGroups;
    }
}
