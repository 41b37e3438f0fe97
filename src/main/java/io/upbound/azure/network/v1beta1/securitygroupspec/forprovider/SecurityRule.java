package io.upbound.azure.network.v1beta1.securitygroupspec.forprovider;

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
 * Only null fields are omitted on write. An empty list is still written as []. Properties are
 * written in the listed order, and the None deserializer keeps Jackson's default field binding for
 * this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "access",
    "description",
    "destinationAddressPrefix",
    "destinationAddressPrefixes",
    "destinationApplicationSecurityGroupIds",
    "destinationPortRange",
    "destinationPortRanges",
    "direction",
    "name",
    "priority",
    "protocol",
    "sourceAddressPrefix",
    "sourceAddressPrefixes",
    "sourceApplicationSecurityGroupIds",
    "sourcePortRange",
    "sourcePortRanges"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SecurityRule implements KubernetesResource
{

    // Every field skips explicit JSON nulls, so a null in input leaves the current value in place
    // rather than clearing it. Access, direction and protocol are plain strings, so values outside
    // the listed ones are not rejected here.
    @JsonProperty("access")
    @JsonPropertyDescription("Specifies whether network traffic is allowed or denied. Possible values are Allow and Deny.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String access;
    // The 140-character limit is stated only; nothing in this class checks the length.
    @JsonProperty("description")
    @JsonPropertyDescription("A description for this rule. Restricted to 140 characters.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    // The single and list forms of each address and port setting are separate fields. This class
    // does not check that one of each pair is present or that only one is used, so both are
    // written if both are set.
    @JsonProperty("destinationAddressPrefix")
    @JsonPropertyDescription("CIDR or destination IP range or * to match any IP. Tags such as VirtualNetwork, AzureLoadBalancer and Internet can also be used. This is required if destination_address_prefixes is not specified.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String destinationAddressPrefix;
    // Tags are not filtered out of these lists here. An empty list counts as set, so it is written
    // as [] rather than omitted.
    @JsonProperty("destinationAddressPrefixes")
    @JsonPropertyDescription("List of destination address prefixes. Tags may not be used. This is required if destination_address_prefix is not specified.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> destinationAddressPrefixes;
    // IDs are held as plain strings with no format check.
    @JsonProperty("destinationApplicationSecurityGroupIds")
    @JsonPropertyDescription("A List of destination Application Security Group IDs")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> destinationApplicationSecurityGroupIds;
    // Ports are strings so that "*" and ranges fit alongside single ports such as "443". The 0 to
    // 65535 bound is not checked here.
    @JsonProperty("destinationPortRange")
    @JsonPropertyDescription("Destination Port or Range. Integer or range between 0 and 65535 or * to match any. This is required if destination_port_ranges is not specified.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String destinationPortRange;
    @JsonProperty("destinationPortRanges")
    @JsonPropertyDescription("List of destination ports or port ranges. This is required if destination_port_range is not specified.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> destinationPortRanges;
    @JsonProperty("direction")
    @JsonPropertyDescription("The direction specifies if rule will be evaluated on incoming or outgoing traffic. Possible values are Inbound and Outbound.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String direction;
    @JsonProperty("name")
    @JsonPropertyDescription("The name of the security rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    // Priority is held as a Double and passed through as given. No check of the 100 to 4096 range,
    // of whole numbers, or of uniqueness across rules happens in this class.
    @JsonProperty("priority")
    @JsonPropertyDescription("Specifies the priority of the rule. The value can be between 100 and 4096. The priority number must be unique for each rule in the collection. The lower the priority number, the higher the priority of the rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double priority;
    @JsonProperty("protocol")
    @JsonPropertyDescription("Network protocol this rule applies to. Possible values include Tcp, Udp, Icmp, Esp, Ah or * (which matches all).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String protocol;
    @JsonProperty("sourceAddressPrefix")
    @JsonPropertyDescription("CIDR or source IP range or * to match any IP. Tags such as VirtualNetwork, AzureLoadBalancer and Internet can also be used. This is required if source_address_prefixes is not specified.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sourceAddressPrefix;
    @JsonProperty("sourceAddressPrefixes")
    @JsonPropertyDescription("List of source address prefixes. Tags may not be used. This is required if source_address_prefix is not specified.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> sourceAddressPrefixes;
    @JsonProperty("sourceApplicationSecurityGroupIds")
    @JsonPropertyDescription("A List of source Application Security Group IDs")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> sourceApplicationSecurityGroupIds;
    @JsonProperty("sourcePortRange")
    @JsonPropertyDescription("Source Port or Range. Integer or range between 0 and 65535 or * to match any. This is required if source_port_ranges is not specified.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sourcePortRange;
    @JsonProperty("sourcePortRanges")
    @JsonPropertyDescription("List of source ports or port ranges. This is required if source_port_range is not specified.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> sourcePortRanges;

    /**
     * Specifies whether network traffic is allowed or denied. Possible values are Allow and Deny.
     * 
     */
    public String getAccess() {
        return access;
    }

    /**
     * Specifies whether network traffic is allowed or denied. Possible values are Allow and Deny.
     * 
     */
    public void setAccess(String access) {
        this.access = access;
    }

    /**
     * A description for this rule. Restricted to 140 characters.
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * A description for this rule. Restricted to 140 characters.
     * 
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * CIDR or destination IP range or * to match any IP. Tags such as VirtualNetwork, AzureLoadBalancer and Internet can also be used. This is required if destination_address_prefixes is not specified.
     * 
     */
    public String getDestinationAddressPrefix() {
        return destinationAddressPrefix;
    }

    /**
     * CIDR or destination IP range or * to match any IP. Tags such as VirtualNetwork, AzureLoadBalancer and Internet can also be used. This is required if destination_address_prefixes is not specified.
     * 
     */
    public void setDestinationAddressPrefix(String destinationAddressPrefix) {
        this.destinationAddressPrefix = destinationAddressPrefix;
    }

    /**
     * List of destination address prefixes. Tags may not be used. This is required if destination_address_prefix is not specified.
     * 
     */
    public List<String> getDestinationAddressPrefixes() {
        // Returns the stored list, not a copy, so edits through it change this rule.
        return destinationAddressPrefixes;
    }

    /**
     * List of destination address prefixes. Tags may not be used. This is required if destination_address_prefix is not specified.
     * 
     */
    public void setDestinationAddressPrefixes(List<String> destinationAddressPrefixes) {
        // Stores the caller's list reference directly, so later changes to that list are seen
        // here.
        this.destinationAddressPrefixes = destinationAddressPrefixes;
    }

    /**
     * A List of destination Application Security Group IDs
     * 
     */
    public List<String> getDestinationApplicationSecurityGroupIds() {
        return destinationApplicationSecurityGroupIds;
    }

    /**
     * A List of destination Application Security Group IDs
     * 
     */
    public void setDestinationApplicationSecurityGroupIds(List<String> destinationApplicationSecurityGroupIds) {
        this.destinationApplicationSecurityGroupIds = destinationApplicationSecurityGroupIds;
    }

    /**
     * Destination Port or Range. Integer or range between 0 and 65535 or * to match any. This is required if destination_port_ranges is not specified.
     * 
     */
    public String getDestinationPortRange() {
        return destinationPortRange;
    }

    /**
     * Destination Port or Range. Integer or range between 0 and 65535 or * to match any. This is required if destination_port_ranges is not specified.
     * 
     */
    public void setDestinationPortRange(String destinationPortRange) {
        this.destinationPortRange = destinationPortRange;
    }

    /**
     * List of destination ports or port ranges. This is required if destination_port_range is not specified.
     * 
     */
    public List<String> getDestinationPortRanges() {
        return destinationPortRanges;
    }

    /**
     * List of destination ports or port ranges. This is required if destination_port_range is not specified.
     * 
     */
    public void setDestinationPortRanges(List<String> destinationPortRanges) {
        this.destinationPortRanges = destinationPortRanges;
    }

    /**
     * The direction specifies if rule will be evaluated on incoming or outgoing traffic. Possible values are Inbound and Outbound.
     * 
     */
    public String getDirection() {
        return direction;
    }

    /**
     * The direction specifies if rule will be evaluated on incoming or outgoing traffic. Possible values are Inbound and Outbound.
     * 
     */
    public void setDirection(String direction) {
        this.direction = direction;
    }

    /**
     * The name of the security rule.
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * The name of the security rule.
     * 
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * Specifies the priority of the rule. The value can be between 100 and 4096. The priority number must be unique for each rule in the collection. The lower the priority number, the higher the priority of the rule.
     * 
     */
    public Double getPriority() {
        return priority;
    }

    /**
     * Specifies the priority of the rule. The value can be between 100 and 4096. The priority number must be unique for each rule in the collection. The lower the priority number, the higher the priority of the rule.
     * 
     */
    public void setPriority(Double priority) {
        this.priority = priority;
    }

    /**
     * Network protocol this rule applies to. Possible values include Tcp, Udp, Icmp, Esp, Ah or * (which matches all).
     * 
     */
    public String getProtocol() {
        return protocol;
    }

    /**
     * Network protocol this rule applies to. Possible values include Tcp, Udp, Icmp, Esp, Ah or * (which matches all).
     * 
     */
    public void setProtocol(String protocol) {
        this.protocol = protocol;
    }

    /**
     * CIDR or source IP range or * to match any IP. Tags such as VirtualNetwork, AzureLoadBalancer and Internet can also be used. This is required if source_address_prefixes is not specified.
     * 
     */
    public String getSourceAddressPrefix() {
        return sourceAddressPrefix;
    }

    /**
     * CIDR or source IP range or * to match any IP. Tags such as VirtualNetwork, AzureLoadBalancer and Internet can also be used. This is required if source_address_prefixes is not specified.
     * 
     */
    public void setSourceAddressPrefix(String sourceAddressPrefix) {
        this.sourceAddressPrefix = sourceAddressPrefix;
    }

    /**
     * List of source address prefixes. Tags may not be used. This is required if source_address_prefix is not specified.
     * 
     */
    public List<String> getSourceAddressPrefixes() {
        // Returns the stored list itself, so edits made through it change this rule.
        return sourceAddressPrefixes;
    }

    /**
     * List of source address prefixes. Tags may not be used. This is required if source_address_prefix is not specified.
     * 
     */
    public void setSourceAddressPrefixes(List<String> sourceAddressPrefixes) {
        // Keeps the caller's list reference without copying.
        this.sourceAddressPrefixes = sourceAddressPrefixes;
    }

    /**
     * A List of source Application Security Group IDs
     * 
     */
    public List<String> getSourceApplicationSecurityGroupIds() {
        return sourceApplicationSecurityGroupIds;
    }

    /**
     * A List of source Application Security Group IDs
     * 
     */
    public void setSourceApplicationSecurityGroupIds(List<String> sourceApplicationSecurityGroupIds) {
        this.sourceApplicationSecurityGroupIds = sourceApplicationSecurityGroupIds;
    }

    /**
     * Source Port or Range. Integer or range between 0 and 65535 or * to match any. This is required if source_port_ranges is not specified.
     * 
     */
    public String getSourcePortRange() {
        return sourcePortRange;
    }

    /**
     * Source Port or Range. Integer or range between 0 and 65535 or * to match any. This is required if source_port_ranges is not specified.
     * 
     */
    public void setSourcePortRange(String sourcePortRange) {
        this.sourcePortRange = sourcePortRange;
    }

    /**
     * List of source ports or port ranges. This is required if source_port_range is not specified.
     * 
     */
    public List<String> getSourcePortRanges() {
        return sourcePortRanges;
    }

    /**
     * List of source ports or port ranges. This is required if source_port_range is not specified.
     * 
     */
    public void setSourcePortRanges(List<String> sourcePortRanges) {
        this.sourcePortRanges = sourcePortRanges;
    }

}
