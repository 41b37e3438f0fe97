package io.upbound.azure.network.v1beta1.securityrulespec;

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
 * Same fields and rules as ForProvider, minus the network security group name, the resource group
 * name and their Ref and Selector fields. The property order list holds exactly these fifteen
 * keys, so a new field needs an entry there to keep a fixed place in written JSON. No method
 * validates values. NON_NULL omits null fields on output, and Nulls.SKIP ignores explicit JSON
 * nulls on input, so a field keeps whatever it held before.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "access", "description", "destinationAddressPrefix", "destinationAddressPrefixes",
        "destinationApplicationSecurityGroupIds", "destinationPortRange", "destinationPortRanges", "direction",
        "priority", "protocol", "sourceAddressPrefix", "sourceAddressPrefixes", "sourceApplicationSecurityGroupIds",
        "sourcePortRange", "sourcePortRanges" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource {

    /**
     * Specifies whether network traffic is allowed or denied. Possible values are
     * Allow and Deny.
     */
    @JsonProperty("access")
    @JsonPropertyDescription("Specifies whether network traffic is allowed or denied. Possible values are Allow and Deny.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String access;

    /**
     * A description for this rule. Restricted to 140 characters.
     */
    @JsonProperty("description")
    @JsonPropertyDescription("A description for this rule. Restricted to 140 characters.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;

    /**
     * CIDR or destination IP range or * to match any IP. Tags such as
     * VirtualNetwork, AzureLoadBalancer and Internet can also be used. Besides, it
     * also supports all available Service Tags like ‘Sql.WestEurope‘,
     * ‘Storage.EastUS‘, etc. You can list the available service tags with the CLI:
     * <p>
     * shell az network list-service-tags --location westcentralus
     * <p>
     * For further information please see Azure CLI - az network
     * list-service-tags. This is required if destination_address_prefixes is not
     * specified.
     */
    @JsonProperty("destinationAddressPrefix")
    @JsonPropertyDescription("CIDR or destination IP range or * to match any IP. Tags such as VirtualNetwork, AzureLoadBalancer and Internet can also be used. Besides, it also supports all available Service Tags like \u2018Sql.WestEurope\u2018, \u2018Storage.EastUS\u2018, etc. You can list the available service tags with the CLI: shell az network list-service-tags --location westcentralus. For further information please see Azure CLI - az network list-service-tags. This is required if destination_address_prefixes is not specified.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String destinationAddressPrefix;

    /**
     * List of destination address prefixes. Tags may not be used. This is required
     * if destination_address_prefix is not specified.
     */
    @JsonProperty("destinationAddressPrefixes")
    @JsonPropertyDescription("List of destination address prefixes. Tags may not be used. This is required if destination_address_prefix is not specified.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> destinationAddressPrefixes;

    /**
     * A List of destination Application Security Group IDs
     */
    @JsonProperty("destinationApplicationSecurityGroupIds")
    @JsonPropertyDescription("A List of destination Application Security Group IDs")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> destinationApplicationSecurityGroupIds;

    /**
     * Destination Port or Range. Integer or range between 0 and 65535 or * to match
     * any. This is required if destination_port_ranges is not specified.
     */
    @JsonProperty("destinationPortRange")
    @JsonPropertyDescription("Destination Port or Range. Integer or range between 0 and 65535 or * to match any. This is required if destination_port_ranges is not specified.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String destinationPortRange;

    /**
     * List of destination ports or port ranges. This is required if
     * destination_port_range is not specified.
     */
    @JsonProperty("destinationPortRanges")
    @JsonPropertyDescription("List of destination ports or port ranges. This is required if destination_port_range is not specified.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> destinationPortRanges;

    /**
     * The direction specifies if rule will be evaluated on incoming or outgoing
     * traffic. Possible values are Inbound and Outbound.
     */
    @JsonProperty("direction")
    @JsonPropertyDescription("The direction specifies if rule will be evaluated on incoming or outgoing traffic. Possible values are Inbound and Outbound.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String direction;

    /**
     * Specifies the priority of the rule. The value can be between 100 and 4096.
     * The priority number must be unique for each rule in the collection. The lower
     * the priority number, the higher the priority of the rule.
     */
    @JsonProperty("priority")
    @JsonPropertyDescription("Specifies the priority of the rule. The value can be between 100 and 4096. The priority number must be unique for each rule in the collection. The lower the priority number, the higher the priority of the rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double priority;

    /**
     * Network protocol this rule applies to. Possible values include Tcp, Udp,
     * Icmp, Esp, Ah or * (which matches all).
     */
    @JsonProperty("protocol")
    @JsonPropertyDescription("Network protocol this rule applies to. Possible values include Tcp, Udp, Icmp, Esp, Ah or * (which matches all).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String protocol;

    /**
     * CIDR or source IP range or * to match any IP. Tags such as VirtualNetwork,
     * AzureLoadBalancer and Internet can also be used. This is required if
     * source_address_prefixes is not specified.
     */
    @JsonProperty("sourceAddressPrefix")
    @JsonPropertyDescription("CIDR or source IP range or * to match any IP. Tags such as VirtualNetwork, AzureLoadBalancer and Internet can also be used. This is required if source_address_prefixes is not specified.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sourceAddressPrefix;

    /**
     * List of source address prefixes. Tags may not be used. This is required if
     * source_address_prefix is not specified.
     */
    @JsonProperty("sourceAddressPrefixes")
    @JsonPropertyDescription("List of source address prefixes. Tags may not be used. This is required if source_address_prefix is not specified.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> sourceAddressPrefixes;

    /**
     * A List of source Application Security Group IDs
     */
    @JsonProperty("sourceApplicationSecurityGroupIds")
    @JsonPropertyDescription("A List of source Application Security Group IDs")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> sourceApplicationSecurityGroupIds;

    /**
     * Source Port or Range. Integer or range between 0 and 65535 or * to match any.
     * This is required if source_port_ranges is not specified.
     */
    @JsonProperty("sourcePortRange")
    @JsonPropertyDescription("Source Port or Range. Integer or range between 0 and 65535 or * to match any. This is required if source_port_ranges is not specified.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sourcePortRange;

    /**
     * List of source ports or port ranges. This is required if source_port_range is
     * not specified.
     */
    @JsonProperty("sourcePortRanges")
    @JsonPropertyDescription("List of source ports or port ranges. This is required if source_port_range is not specified.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> sourcePortRanges;

    /**
     * Specifies whether network traffic is allowed or denied. Possible values are
     * Allow and Deny.
     * 
     * @return The access
     */
    public String getAccess() {
        return access;
    }

    /**
     * Specifies whether network traffic is allowed or denied. Possible values are
     * Allow and Deny.
     * 
     * @param access The access
     */
    public void setAccess(String access) {
        // Any string is accepted. Null clears the field, and it is then omitted from written JSON.
        this.access = access;
    }

    /**
     * A description for this rule. Restricted to 140 characters.
     * 
     * @return The description
     */
    public String getDescription() {
        return description;
    }

    /**
     * A description for this rule. Restricted to 140 characters.
     * 
     * @param description The description
     */
    public void setDescription(String description) {
        // The 140-character limit is not enforced here.
        this.description = description;
    }

    /**
     * CIDR or destination IP range or * to match any IP. Tags such as
     * VirtualNetwork, AzureLoadBalancer and Internet can also be used. Besides, it
     * also supports all available Service Tags like ‘Sql.WestEurope‘,
     * ‘Storage.EastUS‘, etc. You can list the available service tags with the CLI:
     * <p>
     * shell az network list-service-tags --location westcentralus
     * <p>
     * For further information please see Azure CLI - az network
     * list-service-tags. This is required if destination_address_prefixes is not
     * specified.
     * 
     * @return The destinationAddressPrefix
     */
    public String getDestinationAddressPrefix() {
        return destinationAddressPrefix;
    }

    /**
     * CIDR or destination IP range or * to match any IP. Tags such as
     * VirtualNetwork, AzureLoadBalancer and Internet can also be used. Besides, it
     * also supports all available Service Tags like ‘Sql.WestEurope‘,
     * ‘Storage.EastUS‘, etc. You can list the available service tags with the CLI:
     * <p>
     * shell az network list-service-tags --location westcentralus
     * <p>
     * For further information please see Azure CLI - az network
     * list-service-tags. This is required if destination_address_prefixes is not
     * specified.
     * 
     * @param destinationAddressPrefix The destinationAddressPrefix
     */
    public void setDestinationAddressPrefix(String destinationAddressPrefix) {
        // Does not clear destinationAddressPrefixes. Both may be set at once, and keeping exactly
        // one is up to the caller.
        this.destinationAddressPrefix = destinationAddressPrefix;
    }

    /**
     * List of destination address prefixes. Tags may not be used. This is required
     * if destination_address_prefix is not specified.
     * 
     * @return The destinationAddressPrefixes
     */
    public List<String> getDestinationAddressPrefixes() {
        // Returns the stored list, not a copy, so caller edits change this object.
        return destinationAddressPrefixes;
    }

    /**
     * List of destination address prefixes. Tags may not be used. This is required
     * if destination_address_prefix is not specified.
     * 
     * @param destinationAddressPrefixes The destinationAddressPrefixes
     */
    public void setDestinationAddressPrefixes(List<String> destinationAddressPrefixes) {
        // Keeps the caller's list by reference. An empty list is written as [], while null drops
        // the key.
        this.destinationAddressPrefixes = destinationAddressPrefixes;
    }

    /**
     * A List of destination Application Security Group IDs
     * 
     * @return The destinationApplicationSecurityGroupIds
     */
    public List<String> getDestinationApplicationSecurityGroupIds() {
        return destinationApplicationSecurityGroupIds;
    }

    /**
     * A List of destination Application Security Group IDs
     * 
     * @param destinationApplicationSecurityGroupIds The
     *        destinationApplicationSecurityGroupIds
     */
    public void setDestinationApplicationSecurityGroupIds(List<String> destinationApplicationSecurityGroupIds) {
        // Stores the caller's list by reference. Duplicates are kept.
        this.destinationApplicationSecurityGroupIds = destinationApplicationSecurityGroupIds;
    }

    /**
     * Destination Port or Range. Integer or range between 0 and 65535 or * to match
     * any. This is required if destination_port_ranges is not specified.
     * 
     * @return The destinationPortRange
     */
    public String getDestinationPortRange() {
        return destinationPortRange;
    }

    /**
     * Destination Port or Range. Integer or range between 0 and 65535 or * to match
     * any. This is required if destination_port_ranges is not specified.
     * 
     * @param destinationPortRange The destinationPortRange
     */
    public void setDestinationPortRange(String destinationPortRange) {
        // Held as text and not parsed. The 0 to 65535 bound is not checked, and
        // destinationPortRanges is not cleared.
        this.destinationPortRange = destinationPortRange;
    }

    /**
     * List of destination ports or port ranges. This is required if
     * destination_port_range is not specified.
     * 
     * @return The destinationPortRanges
     */
    public List<String> getDestinationPortRanges() {
        return destinationPortRanges;
    }

    /**
     * List of destination ports or port ranges. This is required if
     * destination_port_range is not specified.
     * 
     * @param destinationPortRanges The destinationPortRanges
     */
    public void setDestinationPortRanges(List<String> destinationPortRanges) {
        // Stores the caller's list by reference and leaves destinationPortRange as it was.
        this.destinationPortRanges = destinationPortRanges;
    }

    /**
     * The direction specifies if rule will be evaluated on incoming or outgoing
     * traffic. Possible values are Inbound and Outbound.
     * 
     * @return The direction
     */
    public String getDirection() {
        return direction;
    }

    /**
     * The direction specifies if rule will be evaluated on incoming or outgoing
     * traffic. Possible values are Inbound and Outbound.
     * 
     * @param direction The direction
     */
    public void setDirection(String direction) {
        // Any string is accepted, not just Inbound or Outbound.
        this.direction = direction;
    }

    /**
     * Specifies the priority of the rule. The value can be between 100 and 4096.
     * The priority number must be unique for each rule in the collection. The lower
     * the priority number, the higher the priority of the rule.
     * 
     * @return The priority
     */
    public Double getPriority() {
        // A boxed Double, where null means unset. Check for null before unboxing.
        return priority;
    }

    /**
     * Specifies the priority of the rule. The value can be between 100 and 4096.
     * The priority number must be unique for each rule in the collection. The lower
     * the priority number, the higher the priority of the rule.
     * 
     * @param priority The priority
     */
    public void setPriority(Double priority) {
        // No range or uniqueness check is made: 99, 4097 or 150.5 are stored as given. A Double is
        // written with a decimal part, so 100 becomes 100.0.
        this.priority = priority;
    }

    /**
     * Network protocol this rule applies to. Possible values include Tcp, Udp,
     * Icmp, Esp, Ah or * (which matches all).
     * 
     * @return The protocol
     */
    public String getProtocol() {
        return protocol;
    }

    /**
     * Network protocol this rule applies to. Possible values include Tcp, Udp,
     * Icmp, Esp, Ah or * (which matches all).
     * 
     * @param protocol The protocol
     */
    public void setProtocol(String protocol) {
        // The listed protocol values are not enforced. Any string is stored.
        this.protocol = protocol;
    }

    /**
     * CIDR or source IP range or * to match any IP. Tags such as VirtualNetwork,
     * AzureLoadBalancer and Internet can also be used. This is required if
     * source_address_prefixes is not specified.
     * 
     * @return The sourceAddressPrefix
     */
    public String getSourceAddressPrefix() {
        return sourceAddressPrefix;
    }

    /**
     * CIDR or source IP range or * to match any IP. Tags such as VirtualNetwork,
     * AzureLoadBalancer and Internet can also be used. This is required if
     * source_address_prefixes is not specified.
     * 
     * @param sourceAddressPrefix The sourceAddressPrefix
     */
    public void setSourceAddressPrefix(String sourceAddressPrefix) {
        // Does not clear sourceAddressPrefixes. Both may be set at once.
        this.sourceAddressPrefix = sourceAddressPrefix;
    }

    /**
     * List of source address prefixes. Tags may not be used. This is required if
     * source_address_prefix is not specified.
     * 
     * @return The sourceAddressPrefixes
     */
    public List<String> getSourceAddressPrefixes() {
        // Returns the stored list itself, not a copy.
        return sourceAddressPrefixes;
    }

    /**
     * List of source address prefixes. Tags may not be used. This is required if
     * source_address_prefix is not specified.
     * 
     * @param sourceAddressPrefixes The sourceAddressPrefixes
     */
    public void setSourceAddressPrefixes(List<String> sourceAddressPrefixes) {
        // Keeps the caller's list by reference. An empty list is written as [], while null drops
        // the key.
        this.sourceAddressPrefixes = sourceAddressPrefixes;
    }

    /**
     * A List of source Application Security Group IDs
     * 
     * @return The sourceApplicationSecurityGroupIds
     */
    public List<String> getSourceApplicationSecurityGroupIds() {
        return sourceApplicationSecurityGroupIds;
    }

    /**
     * A List of source Application Security Group IDs
     * 
     * @param sourceApplicationSecurityGroupIds The
     *        sourceApplicationSecurityGroupIds
     */
    public void setSourceApplicationSecurityGroupIds(List<String> sourceApplicationSecurityGroupIds) {
        // Stores the caller's list by reference. Duplicates are kept.
        this.sourceApplicationSecurityGroupIds = sourceApplicationSecurityGroupIds;
    }

    /**
     * Source Port or Range. Integer or range between 0 and 65535 or * to match any.
     * This is required if source_port_ranges is not specified.
     * 
     * @return The sourcePortRange
     */
    public String getSourcePortRange() {
        return sourcePortRange;
    }

    /**
     * Source Port or Range. Integer or range between 0 and 65535 or * to match any.
     * This is required if source_port_ranges is not specified.
     * 
     * @param sourcePortRange The sourcePortRange
     */
    public void setSourcePortRange(String sourcePortRange) {
        // Held as text and not parsed. sourcePortRanges is left as it was.
        this.sourcePortRange = sourcePortRange;
    }

    /**
     * List of source ports or port ranges. This is required if source_port_range is
     * not specified.
     * 
     * @return The sourcePortRanges
     */
    public List<String> getSourcePortRanges() {
        return sourcePortRanges;
    }

    /**
     * List of source ports or port ranges. This is required if source_port_range is
     * not specified.
     * 
     * @param sourcePortRanges The sourcePortRanges
     */
    public void setSourcePortRanges(List<String> sourcePortRanges) {
        // Stores the caller's list by reference and does not clear sourcePortRange.
        this.sourcePortRanges = sourcePortRanges;
    }

}
