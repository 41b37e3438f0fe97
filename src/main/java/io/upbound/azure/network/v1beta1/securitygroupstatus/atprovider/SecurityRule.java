package io.upbound.azure.network.v1beta1.securitygroupstatus.atprovider;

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
 * One rule as read back in status. Every field is optional here, and nothing checks the either-or
 * pairs, the allowed values or the length limit named in the descriptions, so any combination
 * deserializes. Properties are written in the listed order, nulls are left out, and JSON nulls are
 * skipped.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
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
public class SecurityRule implements KubernetesResource
{

    /**
     * Specifies whether network traffic is allowed or denied. Possible values are Allow and Deny.
     * 
     */
    @JsonProperty("access")
    @JsonPropertyDescription("Specifies whether network traffic is allowed or denied. Possible values are Allow and Deny.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String access;
    /**
     * A description for this rule. Restricted to 140 characters.
     * 
     */
    @JsonProperty("description")
    @JsonPropertyDescription("A description for this rule. Restricted to 140 characters.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    /**
     * CIDR or destination IP range or * to match any IP. Tags such as VirtualNetwork, AzureLoadBalancer and Internet can also be used. This is required if destination_address_prefixes is not specified.
     * 
     */
    @JsonProperty("destinationAddressPrefix")
    @JsonPropertyDescription("CIDR or destination IP range or * to match any IP. Tags such as VirtualNetwork, AzureLoadBalancer and Internet can also be used. This is required if destination_address_prefixes is not specified.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String destinationAddressPrefix;
    /**
     * List of destination address prefixes. Tags may not be used. This is required if destination_address_prefix is not specified.
     * 
     */
    @JsonProperty("destinationAddressPrefixes")
    @JsonPropertyDescription("List of destination address prefixes. Tags may not be used. This is required if destination_address_prefix is not specified.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> destinationAddressPrefixes;
    /**
     * A List of destination Application Security Group IDs
     * 
     */
    @JsonProperty("destinationApplicationSecurityGroupIds")
    @JsonPropertyDescription("A List of destination Application Security Group IDs")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> destinationApplicationSecurityGroupIds;
    /**
     * Destination Port or Range. Integer or range between 0 and 65535 or * to match any. This is required if destination_port_ranges is not specified.
     * 
     */
    @JsonProperty("destinationPortRange")
    @JsonPropertyDescription("Destination Port or Range. Integer or range between 0 and 65535 or * to match any. This is required if destination_port_ranges is not specified.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String destinationPortRange;
    /**
     * List of destination ports or port ranges. This is required if destination_port_range is not specified.
     * 
     */
    @JsonProperty("destinationPortRanges")
    @JsonPropertyDescription("List of destination ports or port ranges. This is required if destination_port_range is not specified.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> destinationPortRanges;
    /**
     * The direction specifies if rule will be evaluated on incoming or outgoing traffic. Possible values are Inbound and Outbound.
     * 
     */
    @JsonProperty("direction")
    @JsonPropertyDescription("The direction specifies if rule will be evaluated on incoming or outgoing traffic. Possible values are Inbound and Outbound.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String direction;
    /**
     * The name of the security rule.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("The name of the security rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    /**
     * Specifies the priority of the rule. The value can be between 100 and 4096. The priority number must be unique for each rule in the collection. The lower the priority number, the higher the priority of the rule.
     * 
     */
    @JsonProperty("priority")
    @JsonPropertyDescription("Specifies the priority of the rule. The value can be between 100 and 4096. The priority number must be unique for each rule in the collection. The lower the priority number, the higher the priority of the rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double priority;
    /**
     * Network protocol this rule applies to. Possible values include Tcp, Udp, Icmp, Esp, Ah or * (which matches all).
     * 
     */
    @JsonProperty("protocol")
    @JsonPropertyDescription("Network protocol this rule applies to. Possible values include Tcp, Udp, Icmp, Esp, Ah or * (which matches all).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String protocol;
    /**
     * CIDR or source IP range or * to match any IP. Tags such as VirtualNetwork, AzureLoadBalancer and Internet can also be used. This is required if source_address_prefixes is not specified.
     * 
     */
    @JsonProperty("sourceAddressPrefix")
    @JsonPropertyDescription("CIDR or source IP range or * to match any IP. Tags such as VirtualNetwork, AzureLoadBalancer and Internet can also be used. This is required if source_address_prefixes is not specified.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sourceAddressPrefix;
    /**
     * List of source address prefixes. Tags may not be used. This is required if source_address_prefix is not specified.
     * 
     */
    @JsonProperty("sourceAddressPrefixes")
    @JsonPropertyDescription("List of source address prefixes. Tags may not be used. This is required if source_address_prefix is not specified.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> sourceAddressPrefixes;
    /**
     * A List of source Application Security Group IDs
     * 
     */
    @JsonProperty("sourceApplicationSecurityGroupIds")
    @JsonPropertyDescription("A List of source Application Security Group IDs")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> sourceApplicationSecurityGroupIds;
    /**
     * Source Port or Range. Integer or range between 0 and 65535 or * to match any. This is required if source_port_ranges is not specified.
     * 
     */
    @JsonProperty("sourcePortRange")
    @JsonPropertyDescription("Source Port or Range. Integer or range between 0 and 65535 or * to match any. This is required if source_port_ranges is not specified.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sourcePortRange;
    /**
     * List of source ports or port ranges. This is required if source_port_range is not specified.
     * 
     */
    @JsonProperty("sourcePortRanges")
    @JsonPropertyDescription("List of source ports or port ranges. This is required if source_port_range is not specified.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> sourcePortRanges;

    /**
     * Specifies whether network traffic is allowed or denied. Possible values are Allow and Deny.
     * 
     */
    public String getAccess() {
        // Stored as a free string, not an enum. A value other than Allow or Deny, or one with
        // different case, is kept as is.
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
        // The 140-character limit is not enforced; a longer string is stored and written
        // unchanged.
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
        // Returns the live list. An empty list is written as [] while null is omitted, so the two
        // stay distinguishable on output.
        return destinationAddressPrefixes;
    }

    /**
     * List of destination address prefixes. Tags may not be used. This is required if destination_address_prefix is not specified.
     * 
     */
    public void setDestinationAddressPrefixes(List<String> destinationAddressPrefixes) {
        this.destinationAddressPrefixes = destinationAddressPrefixes;
    }

    /**
     * A List of destination Application Security Group IDs
     * 
     */
    public List<String> getDestinationApplicationSecurityGroupIds() {
        // IDs are kept as opaque strings with no format check.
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
        // Takes a single port like "443", a range like "1024-65535", or "*". It stays a string and
        // is never parsed, so a value outside 0 to 65535 is not rejected here.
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
        // Each entry uses the same string forms as the single range, for example ["80",
        // "8000-8080"]. As with the address fields, nothing ensures that exactly one of the two
        // forms is set.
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
        // Free string; Inbound and Outbound are not checked, so case differences pass through.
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
        // No uniqueness check is made across the rules in a list.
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
        // Held as a Double, so a JSON 100 is read as 100.0 and written back as 100.0; a fractional
        // value such as 150.5 is also accepted. Neither the 100 to 4096 range nor uniqueness is
        // checked. Lower wins: a rule at 100 is evaluated before one at 200.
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
        // Any string is accepted, including values outside the listed set; "*" is stored
        // literally.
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
        // Follows the same either-or rule as the destination prefix: a single CIDR, range, tag or
        // "*" here, or a list in sourceAddressPrefixes, with no check that exactly one is present.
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
        // Returns the live list. Tags are said not to be allowed in this form, but the entries are
        // not inspected.
        return sourceAddressPrefixes;
    }

    /**
     * List of source address prefixes. Tags may not be used. This is required if source_address_prefix is not specified.
     * 
     */
    public void setSourceAddressPrefixes(List<String> sourceAddressPrefixes) {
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
        // Stored by reference; null removes the key from the written JSON.
        this.sourceApplicationSecurityGroupIds = sourceApplicationSecurityGroupIds;
    }

    /**
     * Source Port or Range. Integer or range between 0 and 65535 or * to match any. This is required if source_port_ranges is not specified.
     * 
     */
    public String getSourcePortRange() {
        // Takes the same forms as the destination port, such as "22", "1024-65535" or "*", kept as
        // an unparsed string.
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
        // Paired with sourcePortRange; a rule with both null or both set deserializes without
        // error.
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
