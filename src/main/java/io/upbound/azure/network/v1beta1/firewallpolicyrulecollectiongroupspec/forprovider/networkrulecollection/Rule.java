package io.upbound.azure.network.v1beta1.firewallpolicyrulecollectiongroupspec.forprovider.networkrulecollection;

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
 * One or more rule blocks as defined below.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "description", "destinationAddresses", "destinationFqdns", "destinationIpGroups", "destinationPorts", "name", "protocols", "sourceAddresses", "sourceIpGroups" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Rule implements KubernetesResource {

    /**
     * The description which should be used for this rule.
     */
    @JsonProperty("description")
    @JsonPropertyDescription("The description which should be used for this rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    /**
     * Specifies a list of destination IP addresses (including CIDR, IP range and *) or Service Tags.
     */
    @JsonProperty("destinationAddresses")
    @JsonPropertyDescription("Specifies a list of destination IP addresses (including CIDR, IP range and *) or Service Tags.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> destinationAddresses;
    /**
     * Specifies a list of destination FQDNs.
     */
    @JsonProperty("destinationFqdns")
    @JsonPropertyDescription("Specifies a list of destination FQDNs.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> destinationFqdns;
    /**
     * Specifies a list of destination IP groups.
     */
    @JsonProperty("destinationIpGroups")
    @JsonPropertyDescription("Specifies a list of destination IP groups.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> destinationIpGroups;
    /**
     * Specifies a list of destination ports.
     */
    @JsonProperty("destinationPorts")
    @JsonPropertyDescription("Specifies a list of destination ports.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> destinationPorts;
    /**
     * The name which should be used for this network rule collection.
     */
    @JsonProperty("name")
    @JsonPropertyDescription("The name which should be used for this network rule collection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    /**
     * Specifies a list of network protocols this rule applies to. Possible values are Any, TCP, UDP, ICMP.
     */
    @JsonProperty("protocols")
    @JsonPropertyDescription("Specifies a list of network protocols this rule applies to. Possible values are Any, TCP, UDP, ICMP.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> protocols;
    /**
     * Specifies a list of source IP addresses (including CIDR, IP range and *).
     */
    @JsonProperty("sourceAddresses")
    @JsonPropertyDescription("Specifies a list of source IP addresses (including CIDR, IP range and *).")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> sourceAddresses;
    /**
     * Specifies a list of source IP groups.
     */
    @JsonProperty("sourceIpGroups")
    @JsonPropertyDescription("Specifies a list of source IP groups.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> sourceIpGroups;

    /**
     * The description which should be used for this rule.
     */
    public String getDescription() {
        // A JSON null on read is skipped, leaving the current value; only this setter can clear it
        // back to null.
        return description;
    }

    /**
     * The description which should be used for this rule.
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Specifies a list of destination IP addresses (including CIDR, IP range and *) or Service Tags.
     */
    public List<String> getDestinationAddresses() {
        // destinationAddresses, destinationFqdns and destinationIpGroups are independent lists;
        // this class neither requires one of them nor stops them being combined.
        return destinationAddresses;
    }

    /**
     * Specifies a list of destination IP addresses (including CIDR, IP range and *) or Service Tags.
     */
    public void setDestinationAddresses(List<String> destinationAddresses) {
        // Stored by reference, not copied: later edits to the caller's list show up here and in
        // the serialized output.
        this.destinationAddresses = destinationAddresses;
    }

    /**
     * Specifies a list of destination FQDNs.
     */
    public List<String> getDestinationFqdns() {
        // Returned as the stored list, so changes through it alter this rule; null until set.
        return destinationFqdns;
    }

    /**
     * Specifies a list of destination FQDNs.
     */
    public void setDestinationFqdns(List<String> destinationFqdns) {
        this.destinationFqdns = destinationFqdns;
    }

    /**
     * Specifies a list of destination IP groups.
     */
    public List<String> getDestinationIpGroups() {
        return destinationIpGroups;
    }

    /**
     * Specifies a list of destination IP groups.
     */
    public void setDestinationIpGroups(List<String> destinationIpGroups) {
        this.destinationIpGroups = destinationIpGroups;
    }

    /**
     * Specifies a list of destination ports.
     */
    public List<String> getDestinationPorts() {
        // Ports are strings, not numbers, so any text is kept as given; no numeric check or range
        // limit is applied here.
        return destinationPorts;
    }

    /**
     * Specifies a list of destination ports.
     */
    public void setDestinationPorts(List<String> destinationPorts) {
        // An empty list stays and is written as [], while null drops "destinationPorts" from the
        // JSON under NON_NULL.
        this.destinationPorts = destinationPorts;
    }

    /**
     * The name which should be used for this network rule collection.
     */
    public String getName() {
        // Returned as set; this class does not check it for emptiness or for uniqueness among
        // rules.
        return name;
    }

    /**
     * The name which should be used for this network rule collection.
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * Specifies a list of network protocols this rule applies to. Possible values are Any, TCP, UDP, ICMP.
     */
    public List<String> getProtocols() {
        return protocols;
    }

    /**
     * Specifies a list of network protocols this rule applies to. Possible values are Any, TCP, UDP, ICMP.
     */
    public void setProtocols(List<String> protocols) {
        // Stored as given; nothing here limits entries to Any, TCP, UDP or ICMP or checks their
        // case.
        this.protocols = protocols;
    }

    /**
     * Specifies a list of source IP addresses (including CIDR, IP range and *).
     */
    public List<String> getSourceAddresses() {
        return sourceAddresses;
    }

    /**
     * Specifies a list of source IP addresses (including CIDR, IP range and *).
     */
    public void setSourceAddresses(List<String> sourceAddresses) {
        this.sourceAddresses = sourceAddresses;
    }

    /**
     * Specifies a list of source IP groups.
     */
    public List<String> getSourceIpGroups() {
        return sourceIpGroups;
    }

    /**
     * Specifies a list of source IP groups.
     */
    public void setSourceIpGroups(List<String> sourceIpGroups) {
        // Same by-reference storage as the other lists; a JSON null for sourceIpGroups leaves
        // whatever list is already held.
        this.sourceIpGroups = sourceIpGroups;
    }

}
