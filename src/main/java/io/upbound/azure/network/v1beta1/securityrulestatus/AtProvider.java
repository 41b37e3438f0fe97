/*
 * Mirrors the observed state of a network security rule as a Jackson bean of plain strings, string
 * lists and one Double, written to JSON in the fixed key order listed below with null fields left
 * out. Each field has a matching getter and setter that store and return the value unchanged, with
 * no validation of the ranges or either-or rules the descriptions mention. Incoming JSON nulls are
 * skipped, so they never clear a field already set.
 */
package io.upbound.azure.network.v1beta1.securityrulestatus;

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
 * The listed order fixes key order on output regardless of field order. NON_NULL drops unset
 * fields but keeps empty lists as []. Reading uses Jackson's standard bean deserializer.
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
        "id",
        "networkSecurityGroupName",
        "priority",
        "protocol",
        "resourceGroupName",
        "sourceAddressPrefix",
        "sourceAddressPrefixes",
        "sourceApplicationSecurityGroupIds",
        "sourcePortRange",
        "sourcePortRanges"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

    // Kept as free text rather than an enum, so values other than Allow or Deny are stored as
    // given.
    @JsonProperty("access")
    @JsonPropertyDescription("Specifies whether network traffic is allowed or denied. Possible values are Allow and Deny.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String access;
    @JsonProperty("description")
    @JsonPropertyDescription("A description for this rule. Restricted to 140 characters.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    // The single prefix and the prefix list are separate fields; nothing here requires exactly one
    // of them to be set, so both or neither may appear.
    @JsonProperty("destinationAddressPrefix")
    @JsonPropertyDescription("CIDR or destination IP range or * to match any IP. Tags such as VirtualNetwork, AzureLoadBalancer and Internet can also be used. Besides, it also supports all available Service Tags like \u2018Sql.WestEurope\u2018, \u2018Storage.EastUS\u2018, etc. You can list the available service tags with the CLI: shell az network list-service-tags --location westcentralus. For further information please see Azure CLI - az network list-service-tags. This is required if destination_address_prefixes is not specified.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String destinationAddressPrefix;
    // Holds several prefixes in the order given; duplicates are kept, since nothing here removes
    // them.
    @JsonProperty("destinationAddressPrefixes")
    @JsonPropertyDescription("List of destination address prefixes. Tags may not be used. This is required if destination_address_prefix is not specified.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> destinationAddressPrefixes;
    // The group IDs are kept as plain strings in a list and are not resolved or checked here.
    @JsonProperty("destinationApplicationSecurityGroupIds")
    @JsonPropertyDescription("A List of destination Application Security Group IDs")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> destinationApplicationSecurityGroupIds;
    // Held as a string so one port like "22", a span like "1024-65535" or "*" all fit; several
    // values go in destinationPortRanges instead.
    @JsonProperty("destinationPortRange")
    @JsonPropertyDescription("Destination Port or Range. Integer or range between 0 and 65535 or * to match any. This is required if destination_port_ranges is not specified.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String destinationPortRange;
    @JsonProperty("destinationPortRanges")
    @JsonPropertyDescription("List of destination ports or port ranges. This is required if destination_port_range is not specified.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> destinationPortRanges;
    // Free text like access; Inbound and Outbound are not enforced here.
    @JsonProperty("direction")
    @JsonPropertyDescription("The direction specifies if rule will be evaluated on incoming or outgoing traffic. Possible values are Inbound and Outbound.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String direction;
    // Stored as an opaque string; no code here builds or parses it.
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Network Security Rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    @JsonProperty("networkSecurityGroupName")
    @JsonPropertyDescription("The name of the Network Security Group that we want to attach the rule to. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String networkSecurityGroupName;
    // Typed as Double, so a JSON 100 is read as 100.0 and absence leaves null; unboxing it to a
    // primitive without a null check throws NullPointerException.
    @JsonProperty("priority")
    @JsonPropertyDescription("Specifies the priority of the rule. The value can be between 100 and 4096. The priority number must be unique for each rule in the collection. The lower the priority number, the higher the priority of the rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double priority;
    // Free text, so "Tcp" and "tcp" are stored as distinct values with no normalization here.
    @JsonProperty("protocol")
    @JsonPropertyDescription("Network protocol this rule applies to. Possible values include Tcp, Udp, Icmp, Esp, Ah or * (which matches all).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String protocol;
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group in which to create the Network Security Rule. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    // Same pairing as the destination side: sourceAddressPrefix and sourceAddressPrefixes are
    // independent fields with no rule here linking them.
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
    // Same one-value-versus-list split as destinationPortRange, for example "80" here versus
    // ["80", "443"] in sourcePortRanges.
    @JsonProperty("sourcePortRange")
    @JsonPropertyDescription("Source Port or Range. Integer or range between 0 and 65535 or * to match any. This is required if source_port_ranges is not specified.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sourcePortRange;
    // May be set alongside sourcePortRange; when both are set, both are written.
    @JsonProperty("sourcePortRanges")
    @JsonPropertyDescription("List of source ports or port ranges. This is required if source_port_range is not specified.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> sourcePortRanges;

    // Returns the raw string as read, with no case normalization.
    public String getAccess()
    {
        return access;
    }

    public void setAccess(String access)
    {
        this.access = access;
    }

    public String getDescription()
    {
        return description;
    }

    public void setDescription(String description)
    {
        this.description = description;
    }

    public String getDestinationAddressPrefix()
    {
        return destinationAddressPrefix;
    }

    public void setDestinationAddressPrefix(String destinationAddressPrefix)
    {
        this.destinationAddressPrefix = destinationAddressPrefix;
    }

    // Returns the stored list itself, or null if it was never set, so callers must check for null
    // before iterating.
    public List<String> getDestinationAddressPrefixes()
    {
        return destinationAddressPrefixes;
    }

    // The caller's list itself is stored, so later additions to it show up in the next
    // serialization of this object.
    public void setDestinationAddressPrefixes(List<String> destinationAddressPrefixes)
    {
        this.destinationAddressPrefixes = destinationAddressPrefixes;
    }

    public List<String> getDestinationApplicationSecurityGroupIds()
    {
        return destinationApplicationSecurityGroupIds;
    }

    public void setDestinationApplicationSecurityGroupIds(List<String> destinationApplicationSecurityGroupIds)
    {
        this.destinationApplicationSecurityGroupIds = destinationApplicationSecurityGroupIds;
    }

    public String getDestinationPortRange()
    {
        return destinationPortRange;
    }

    public void setDestinationPortRange(String destinationPortRange)
    {
        this.destinationPortRange = destinationPortRange;
    }

    public List<String> getDestinationPortRanges()
    {
        return destinationPortRanges;
    }

    public void setDestinationPortRanges(List<String> destinationPortRanges)
    {
        this.destinationPortRanges = destinationPortRanges;
    }

    public String getDirection()
    {
        return direction;
    }

    public void setDirection(String direction)
    {
        this.direction = direction;
    }

    public String getId()
    {
        return id;
    }

    public void setId(String id)
    {
        this.id = id;
    }

    public String getNetworkSecurityGroupName()
    {
        return networkSecurityGroupName;
    }

    public void setNetworkSecurityGroupName(String networkSecurityGroupName)
    {
        this.networkSecurityGroupName = networkSecurityGroupName;
    }

    // Returns null when no priority was set or read, not 0.0.
    public Double getPriority()
    {
        return priority;
    }

    // Accepts any value, including null or a number outside the described range such as 50.0,
    // since nothing here checks it.
    public void setPriority(Double priority)
    {
        this.priority = priority;
    }

    public String getProtocol()
    {
        return protocol;
    }

    public void setProtocol(String protocol)
    {
        this.protocol = protocol;
    }

    public String getResourceGroupName()
    {
        return resourceGroupName;
    }

    public void setResourceGroupName(String resourceGroupName)
    {
        this.resourceGroupName = resourceGroupName;
    }

    public String getSourceAddressPrefix()
    {
        return sourceAddressPrefix;
    }

    public void setSourceAddressPrefix(String sourceAddressPrefix)
    {
        this.sourceAddressPrefix = sourceAddressPrefix;
    }

    public List<String> getSourceAddressPrefixes()
    {
        return sourceAddressPrefixes;
    }

    public void setSourceAddressPrefixes(List<String> sourceAddressPrefixes)
    {
        this.sourceAddressPrefixes = sourceAddressPrefixes;
    }

    public List<String> getSourceApplicationSecurityGroupIds()
    {
        return sourceApplicationSecurityGroupIds;
    }

    public void setSourceApplicationSecurityGroupIds(List<String> sourceApplicationSecurityGroupIds)
    {
        this.sourceApplicationSecurityGroupIds = sourceApplicationSecurityGroupIds;
    }

    public String getSourcePortRange()
    {
        return sourcePortRange;
    }

    public void setSourcePortRange(String sourcePortRange)
    {
        this.sourcePortRange = sourcePortRange;
    }

    public List<String> getSourcePortRanges()
    {
        return sourcePortRanges;
    }

    // Like the other list setters, this accepts null, which leaves the key out of output, while an
    // empty list is written as [].
    public void setSourcePortRanges(List<String> sourcePortRanges)
    {
        this.sourcePortRanges = sourcePortRanges;
    }

}
