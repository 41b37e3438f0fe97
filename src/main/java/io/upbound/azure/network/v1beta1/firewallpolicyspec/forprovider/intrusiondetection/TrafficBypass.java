/*
 * Describes one rule for traffic that intrusion detection lets pass, as a Jackson bean of three
 * strings and five string lists. Jackson fills the fields by name from JSON and writes them back
 * in the fixed order listed, dropping any that are null. Each getter and setter hands over the
 * stored object itself, so the caller and the bean share the same lists.
 */
package io.upbound.azure.network.v1beta1.firewallpolicyspec.forprovider.intrusiondetection;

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
 * Under NON_NULL, a list that was never set is omitted from output, but an empty list is still
 * written as [].
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "description",
    "destinationAddresses",
    "destinationIpGroups",
    "destinationPorts",
    "name",
    "protocol",
    "sourceAddresses",
    "sourceIpGroups"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class TrafficBypass implements KubernetesResource
{

    @JsonProperty("description")
    @JsonPropertyDescription("The description for this bypass traffic setting.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    // A JSON null for this list or any list below is skipped, so the field keeps its prior value,
    // which is null on a fresh object. An empty JSON array gives an empty list.
    @JsonProperty("destinationAddresses")
    @JsonPropertyDescription("Specifies a list of destination IP addresses that shall be bypassed by intrusion detection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> destinationAddresses;
    @JsonProperty("destinationIpGroups")
    @JsonPropertyDescription("Specifies a list of destination IP groups that shall be bypassed by intrusion detection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> destinationIpGroups;
    // Ports are kept as strings, so this class does no range or number check on read or write.
    @JsonProperty("destinationPorts")
    @JsonPropertyDescription("Specifies a list of destination IP ports that shall be bypassed by intrusion detection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> destinationPorts;
    @JsonProperty("name")
    @JsonPropertyDescription("The name which should be used for this bypass traffic setting.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    // Protocol is free text in this class, and the values named in its description are not
    // enforced here.
    @JsonProperty("protocol")
    @JsonPropertyDescription("The protocols any of ANY, TCP, ICMP, UDP that shall be bypassed by intrusion detection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String protocol;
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

    // Returns the stored list itself, so changes made through it show up the next time this object
    // is serialized.
    public List<String> getDestinationAddresses() {
        return destinationAddresses;
    }

    // Stores the caller's list by reference. Passing null clears the field and drops it from
    // output.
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

    // As with the other list setters, null removes the field from output and any list is kept
    // without a copy.
    public void setSourceIpGroups(List<String> sourceIpGroups) {
        this.sourceIpGroups = sourceIpGroups;
    }

}
