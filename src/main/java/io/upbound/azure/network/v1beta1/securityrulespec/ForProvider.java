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
import io.upbound.azure.network.v1beta1.securityrulespec.forprovider.NetworkSecurityGroupNameRef;
import io.upbound.azure.network.v1beta1.securityrulespec.forprovider.NetworkSecurityGroupNameSelector;
import io.upbound.azure.network.v1beta1.securityrulespec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.network.v1beta1.securityrulespec.forprovider.ResourceGroupNameSelector;

import java.util.List;

/**
 * Plain data holder. No method validates, converts or cross-checks a value. The limits in the
 * field docs (140 characters, ports 0 to 65535, priority 100 to 4096, the either/or pairs) are
 * kept by whatever reads the object, not here. NON_NULL leaves every null field out of written
 * JSON. Nulls.SKIP makes an explicit JSON null leave the field as it was, so a null in input and a
 * missing key end the same way. JsonDeserializer.None forces Jackson's standard bean handling for
 * this class instead of any custom deserializer that would otherwise apply. The property order
 * list fixes the key order of written JSON, and a field added without an entry there is written
 * after the listed ones.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "access", "description", "destinationAddressPrefix", "destinationAddressPrefixes",
        "destinationApplicationSecurityGroupIds", "destinationPortRange", "destinationPortRanges", "direction",
        "networkSecurityGroupName", "networkSecurityGroupNameRef", "networkSecurityGroupNameSelector", "priority",
        "protocol", "resourceGroupName", "resourceGroupNameRef", "resourceGroupNameSelector", "sourceAddressPrefix",
        "sourceAddressPrefixes", "sourceApplicationSecurityGroupIds", "sourcePortRange", "sourcePortRanges" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource {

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
     * The name of the Network Security Group that we want to attach the rule to.
     * Changing this forces a new resource to be created.
     */
    @JsonProperty("networkSecurityGroupName")
    @JsonPropertyDescription("The name of the Network Security Group that we want to attach the rule to. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String networkSecurityGroupName;

    /**
     * Reference to a SecurityGroup in network to populate
     * networkSecurityGroupName.
     */
    @JsonProperty("networkSecurityGroupNameRef")
    @JsonPropertyDescription("Reference to a SecurityGroup in network to populate networkSecurityGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private NetworkSecurityGroupNameRef networkSecurityGroupNameRef;

    /**
     * Selector for a SecurityGroup in network to populate networkSecurityGroupName.
     */
    @JsonProperty("networkSecurityGroupNameSelector")
    @JsonPropertyDescription("Selector for a SecurityGroup in network to populate networkSecurityGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private NetworkSecurityGroupNameSelector networkSecurityGroupNameSelector;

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
     * The name of the resource group in which to create the Network Security Rule.
     * Changing this forces a new resource to be created.
     */
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group in which to create the Network Security Rule. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;

    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     */
    @JsonProperty("resourceGroupNameRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameRef resourceGroupNameRef;

    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     */
    @JsonProperty("resourceGroupNameSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameSelector resourceGroupNameSelector;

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
        // Any string is accepted, not just Allow or Deny. Passing null clears the field, which is
        // then left out of written JSON rather than written as null.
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
        // The 140-character limit is not checked, so a longer string is stored and written
        // unchanged.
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
        // Setting this leaves destinationAddressPrefixes untouched. Both may be non-null at once,
        // and neither setter clears the other, so keeping exactly one of the pair is up to the
        // caller.
        this.destinationAddressPrefix = destinationAddressPrefix;
    }

    /**
     * List of destination address prefixes. Tags may not be used. This is required
     * if destination_address_prefix is not specified.
     * 
     * @return The destinationAddressPrefixes
     */
    public List<String> getDestinationAddressPrefixes() {
        // Returns the stored list itself, not a copy. Changes a caller makes to it show up in this
        // object and in its next serialization.
        return destinationAddressPrefixes;
    }

    /**
     * List of destination address prefixes. Tags may not be used. This is required
     * if destination_address_prefix is not specified.
     * 
     * @param destinationAddressPrefixes The destinationAddressPrefixes
     */
    public void setDestinationAddressPrefixes(List<String> destinationAddressPrefixes) {
        // Keeps a reference to the caller's list, not a copy. An empty list is kept and written as
        // [], while null drops the key from written JSON.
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
        // Stores the caller's list by reference. Duplicate IDs are neither removed nor rejected.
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
        // Held as text so a single port, a range or * all fit one field. No parsing or 0 to 65535
        // bound check happens here, and destinationPortRanges is not cleared.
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
        // Stores the caller's list by reference and leaves destinationPortRange as it was. Both
        // may end up set together.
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
     * The name of the Network Security Group that we want to attach the rule to.
     * Changing this forces a new resource to be created.
     * 
     * @return The networkSecurityGroupName
     */
    public String getNetworkSecurityGroupName() {
        return networkSecurityGroupName;
    }

    /**
     * The name of the Network Security Group that we want to attach the rule to.
     * Changing this forces a new resource to be created.
     * 
     * @param networkSecurityGroupName The networkSecurityGroupName
     */
    public void setNetworkSecurityGroupName(String networkSecurityGroupName) {
        // A value set directly stands alone. Nothing in this class fills it from
        // networkSecurityGroupNameRef or networkSecurityGroupNameSelector, and setting it does not
        // clear either of them.
        this.networkSecurityGroupName = networkSecurityGroupName;
    }

    /**
     * Reference to a SecurityGroup in network to populate
     * networkSecurityGroupName.
     * 
     * @return The networkSecurityGroupNameRef
     */
    public NetworkSecurityGroupNameRef getNetworkSecurityGroupNameRef() {
        return networkSecurityGroupNameRef;
    }

    /**
     * Reference to a SecurityGroup in network to populate
     * networkSecurityGroupName.
     * 
     * @param networkSecurityGroupNameRef The networkSecurityGroupNameRef
     */
    public void setNetworkSecurityGroupNameRef(NetworkSecurityGroupNameRef networkSecurityGroupNameRef) {
        // Only stores the reference. networkSecurityGroupName keeps its current value after this
        // call, and all three fields may be set at the same time.
        this.networkSecurityGroupNameRef = networkSecurityGroupNameRef;
    }

    /**
     * Selector for a SecurityGroup in network to populate networkSecurityGroupName.
     * 
     * @return The networkSecurityGroupNameSelector
     */
    public NetworkSecurityGroupNameSelector getNetworkSecurityGroupNameSelector() {
        return networkSecurityGroupNameSelector;
    }

    /**
     * Selector for a SecurityGroup in network to populate networkSecurityGroupName.
     * 
     * @param networkSecurityGroupNameSelector The networkSecurityGroupNameSelector
     */
    public void setNetworkSecurityGroupNameSelector(NetworkSecurityGroupNameSelector networkSecurityGroupNameSelector) {
        // Only stores the selector. It is not checked against networkSecurityGroupNameRef, so both
        // may be present at once.
        this.networkSecurityGroupNameSelector = networkSecurityGroupNameSelector;
    }

    /**
     * Specifies the priority of the rule. The value can be between 100 and 4096.
     * The priority number must be unique for each rule in the collection. The lower
     * the priority number, the higher the priority of the rule.
     * 
     * @return The priority
     */
    public Double getPriority() {
        // The value is a boxed Double, so null means unset. A caller unboxing to a primitive must
        // check for null first, or the unboxing throws a NullPointerException.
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
        // No range or uniqueness check is made, so 99, 4097 or a fractional 150.5 are stored and
        // written as given. Jackson writes a Double with a decimal part, so a priority of 100 is
        // written as 100.0.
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
        // Any string is stored, and the listed protocol values are not enforced here.
        this.protocol = protocol;
    }

    /**
     * The name of the resource group in which to create the Network Security Rule.
     * Changing this forces a new resource to be created.
     * 
     * @return The resourceGroupName
     */
    public String getResourceGroupName() {
        return resourceGroupName;
    }

    /**
     * The name of the resource group in which to create the Network Security Rule.
     * Changing this forces a new resource to be created.
     * 
     * @param resourceGroupName The resourceGroupName
     */
    public void setResourceGroupName(String resourceGroupName) {
        // A value set directly stands alone. Nothing in this class fills it from
        // resourceGroupNameRef or resourceGroupNameSelector, and setting it does not clear them.
        this.resourceGroupName = resourceGroupName;
    }

    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     * 
     * @return The resourceGroupNameRef
     */
    public ResourceGroupNameRef getResourceGroupNameRef() {
        return resourceGroupNameRef;
    }

    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     * 
     * @param resourceGroupNameRef The resourceGroupNameRef
     */
    public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) {
        // Only stores the reference. resourceGroupName is not changed by this call.
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     * 
     * @return The resourceGroupNameSelector
     */
    public ResourceGroupNameSelector getResourceGroupNameSelector() {
        return resourceGroupNameSelector;
    }

    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     * 
     * @param resourceGroupNameSelector The resourceGroupNameSelector
     */
    public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) {
        // Only stores the selector. It is not checked against resourceGroupNameRef or
        // resourceGroupName.
        this.resourceGroupNameSelector = resourceGroupNameSelector;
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
        // Setting this leaves sourceAddressPrefixes untouched, and neither setter clears the
        // other.
        this.sourceAddressPrefix = sourceAddressPrefix;
    }

    /**
     * List of source address prefixes. Tags may not be used. This is required if
     * source_address_prefix is not specified.
     * 
     * @return The sourceAddressPrefixes
     */
    public List<String> getSourceAddressPrefixes() {
        // Returns the stored list itself, so caller edits change this object.
        return sourceAddressPrefixes;
    }

    /**
     * List of source address prefixes. Tags may not be used. This is required if
     * source_address_prefix is not specified.
     * 
     * @param sourceAddressPrefixes The sourceAddressPrefixes
     */
    public void setSourceAddressPrefixes(List<String> sourceAddressPrefixes) {
        // Keeps a reference to the caller's list. An empty list is written as [], while null drops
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
        // Stores the caller's list by reference. Duplicates are kept as given.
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
        // Stored as text and not parsed, so the 0 to 65535 bound is not checked here.
        // sourcePortRanges is left as it was.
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
