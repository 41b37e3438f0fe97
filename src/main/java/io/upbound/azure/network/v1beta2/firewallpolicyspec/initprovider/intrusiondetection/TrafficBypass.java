package io.upbound.azure.network.v1beta2.firewallpolicyspec.initprovider.intrusiondetection;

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
 * Every field is optional. A JSON null keeps the current value, and null fields are omitted when
 * written. Lists are bound as plain String lists with no per-item parsing.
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
@JsonDeserialize(using = JsonDeserializer.None.class)
public class TrafficBypass implements KubernetesResource
{

    /**
     * The description for this bypass traffic setting.
     * 
     */
    @JsonProperty("description")
    @JsonPropertyDescription("The description for this bypass traffic setting.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    /**
     * Specifies a list of destination IP addresses that shall be bypassed by intrusion detection.
     * 
     */
    @JsonProperty("destinationAddresses")
    @JsonPropertyDescription("Specifies a list of destination IP addresses that shall be bypassed by intrusion detection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> destinationAddresses;
    /**
     * Specifies a list of destination IP groups that shall be bypassed by intrusion detection.
     * 
     */
    @JsonProperty("destinationIpGroups")
    @JsonPropertyDescription("Specifies a list of destination IP groups that shall be bypassed by intrusion detection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> destinationIpGroups;
    /**
     * Specifies a list of destination IP ports that shall be bypassed by intrusion detection.
     * 
     */
    @JsonProperty("destinationPorts")
    @JsonPropertyDescription("Specifies a list of destination IP ports that shall be bypassed by intrusion detection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> destinationPorts;
    /**
     * The name which should be used for this bypass traffic setting.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("The name which should be used for this bypass traffic setting.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    /**
     *  The protocols any of ANY, TCP, ICMP, UDP that shall be bypassed by intrusion detection.
     * 
     */
    @JsonProperty("protocol")
    @JsonPropertyDescription("The protocols any of ANY, TCP, ICMP, UDP that shall be bypassed by intrusion detection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String protocol;
    /**
     * Specifies a list of source addresses that shall be bypassed by intrusion detection.
     * 
     */
    @JsonProperty("sourceAddresses")
    @JsonPropertyDescription("Specifies a list of source addresses that shall be bypassed by intrusion detection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> sourceAddresses;
    /**
     * Specifies a list of source IP groups that shall be bypassed by intrusion detection.
     * 
     */
    @JsonProperty("sourceIpGroups")
    @JsonPropertyDescription("Specifies a list of source IP groups that shall be bypassed by intrusion detection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> sourceIpGroups;

    /**
     * The description for this bypass traffic setting.
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * The description for this bypass traffic setting.
     * 
     */
    public void setDescription(String description) {
        // Null removes the description from output, while an empty string is still written.
        this.description = description;
    }

    /**
     * Specifies a list of destination IP addresses that shall be bypassed by intrusion detection.
     * 
     */
    public List<String> getDestinationAddresses() {
        // Returns the stored list itself, or null when the field was never set.
        return destinationAddresses;
    }

    /**
     * Specifies a list of destination IP addresses that shall be bypassed by intrusion detection.
     * 
     */
    public void setDestinationAddresses(List<String> destinationAddresses) {
        // The list is stored as given, not copied, so later changes by the caller show up here and
        // in the written output. An empty list is kept and written as [], while null drops the
        // field.
        this.destinationAddresses = destinationAddresses;
    }

    /**
     * Specifies a list of destination IP groups that shall be bypassed by intrusion detection.
     * 
     */
    public List<String> getDestinationIpGroups() {
        return destinationIpGroups;
    }

    /**
     * Specifies a list of destination IP groups that shall be bypassed by intrusion detection.
     * 
     */
    public void setDestinationIpGroups(List<String> destinationIpGroups) {
        // Follows the same storage rule as the other lists: the reference is kept, and null
        // removes the field from output.
        this.destinationIpGroups = destinationIpGroups;
    }

    /**
     * Specifies a list of destination IP ports that shall be bypassed by intrusion detection.
     * 
     */
    public List<String> getDestinationPorts() {
        return destinationPorts;
    }

    /**
     * Specifies a list of destination IP ports that shall be bypassed by intrusion detection.
     * 
     */
    public void setDestinationPorts(List<String> destinationPorts) {
        // Ports are kept as strings, so no numeric range or format is checked here.
        this.destinationPorts = destinationPorts;
    }

    /**
     * The name which should be used for this bypass traffic setting.
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * The name which should be used for this bypass traffic setting.
     * 
     */
    public void setName(String name) {
        // The name is not checked for presence or uniqueness here.
        this.name = name;
    }

    /**
     *  The protocols any of ANY, TCP, ICMP, UDP that shall be bypassed by intrusion detection.
     * 
     */
    public String getProtocol() {
        return protocol;
    }

    /**
     *  The protocols any of ANY, TCP, ICMP, UDP that shall be bypassed by intrusion detection.
     * 
     */
    public void setProtocol(String protocol) {
        // Any string is accepted. It is not limited to ANY, TCP, ICMP or UDP here.
        this.protocol = protocol;
    }

    /**
     * Specifies a list of source addresses that shall be bypassed by intrusion detection.
     * 
     */
    public List<String> getSourceAddresses() {
        return sourceAddresses;
    }

    /**
     * Specifies a list of source addresses that shall be bypassed by intrusion detection.
     * 
     */
    public void setSourceAddresses(List<String> sourceAddresses) {
        // Stored by reference like the destination lists. Addresses are not parsed or validated.
        this.sourceAddresses = sourceAddresses;
    }

    /**
     * Specifies a list of source IP groups that shall be bypassed by intrusion detection.
     * 
     */
    public List<String> getSourceIpGroups() {
        return sourceIpGroups;
    }

    /**
     * Specifies a list of source IP groups that shall be bypassed by intrusion detection.
     * 
     */
    public void setSourceIpGroups(List<String> sourceIpGroups) {
        // Stored by reference. Null omits the field when written.
        this.sourceIpGroups = sourceIpGroups;
    }

}
