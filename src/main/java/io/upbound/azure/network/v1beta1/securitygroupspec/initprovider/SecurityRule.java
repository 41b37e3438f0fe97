/*
 * A Jackson-mapped bean for one network security rule, where each JSON property maps to one
 * private field with a plain getter and setter. Nothing in the class reads, checks or combines the
 * values. Fields are written in the fixed order given in @JsonPropertyOrder and are left out when
 * null. Single-value fields such as sourcePortRange sit beside list fields such as
 * sourcePortRanges. Both can be set at once, so any either-or rule in the descriptions falls to
 * whatever consumes this object.
 */
package io.upbound.azure.network.v1beta1.securitygroupspec.initprovider;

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
@JsonPropertyOrder({"access", "description", "destinationAddressPrefix", "destinationAddressPrefixes", "destinationApplicationSecurityGroupIds", "destinationPortRange", "destinationPortRanges", "direction", "name", "priority", "protocol", "sourceAddressPrefix", "sourceAddressPrefixes", "sourceApplicationSecurityGroupIds", "sourcePortRange", "sourcePortRanges"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SecurityRule implements KubernetesResource
{
  @JsonProperty("access")
  @JsonPropertyDescription("Specifies whether network traffic is allowed or denied. Possible values are Allow and Deny.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String access;
  
  public String getAccess()
  {
    return this.access;
  }
  
  public void setAccess(String access)
  {
    this.access = access;
  }
  
  @JsonProperty("description")
  @JsonPropertyDescription("A description for this rule. Restricted to 140 characters.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String description;
  
  public String getDescription()
  {
    return this.description;
  }
  
  public void setDescription(String description)
  {
    this.description = description;
  }
  
  @JsonProperty("destinationAddressPrefix")
  @JsonPropertyDescription("CIDR or destination IP range or * to match any IP. Tags such as VirtualNetwork, AzureLoadBalancer and Internet can also be used. This is required if destination_address_prefixes is not specified.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String destinationAddressPrefix;
  
  public String getDestinationAddressPrefix()
  {
    return this.destinationAddressPrefix;
  }
  
  public void setDestinationAddressPrefix(String destinationAddressPrefix)
  {
    this.destinationAddressPrefix = destinationAddressPrefix;
  }
  
  @JsonProperty("destinationAddressPrefixes")
  @JsonPropertyDescription("List of destination address prefixes. Tags may not be used. This is required if destination_address_prefix is not specified.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> destinationAddressPrefixes;
  
  public List<String> getDestinationAddressPrefixes()
  {
    // This returns the stored list itself, so adding to it changes this rule and its next
    // serialization.
    return this.destinationAddressPrefixes;
  }
  
  public void setDestinationAddressPrefixes(List<String> destinationAddressPrefixes)
  {
    // The caller's list is kept by reference, not copied. Later changes to that list show up here.
    this.destinationAddressPrefixes = destinationAddressPrefixes;
  }
  
  @JsonProperty("destinationApplicationSecurityGroupIds")
  @JsonPropertyDescription("A List of destination Application Security Group IDs")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> destinationApplicationSecurityGroupIds;
  
  public List<String> getDestinationApplicationSecurityGroupIds()
  {
    return this.destinationApplicationSecurityGroupIds;
  }
  
  public void setDestinationApplicationSecurityGroupIds(List<String> destinationApplicationSecurityGroupIds)
  {
    this.destinationApplicationSecurityGroupIds = destinationApplicationSecurityGroupIds;
  }
  
  @JsonProperty("destinationPortRange")
  @JsonPropertyDescription("Destination Port or Range. Integer or range between 0 and 65535 or * to match any. This is required if destination_port_ranges is not specified.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String destinationPortRange;
  
  public String getDestinationPortRange()
  {
    return this.destinationPortRange;
  }
  
  public void setDestinationPortRange(String destinationPortRange)
  {
    this.destinationPortRange = destinationPortRange;
  }
  
  @JsonProperty("destinationPortRanges")
  @JsonPropertyDescription("List of destination ports or port ranges. This is required if destination_port_range is not specified.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> destinationPortRanges;
  
  public List<String> getDestinationPortRanges()
  {
    return this.destinationPortRanges;
  }
  
  public void setDestinationPortRanges(List<String> destinationPortRanges)
  {
    this.destinationPortRanges = destinationPortRanges;
  }
  
  @JsonProperty("direction")
  @JsonPropertyDescription("The direction specifies if rule will be evaluated on incoming or outgoing traffic. Possible values are Inbound and Outbound.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String direction;
  
  public String getDirection()
  {
    return this.direction;
  }
  
  public void setDirection(String direction)
  {
    this.direction = direction;
  }
  
  @JsonProperty("name")
  @JsonPropertyDescription("The name of the security rule.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String name;
  
  public String getName()
  {
    return this.name;
  }
  
  public void setName(String name)
  {
    this.name = name;
  }
  
  @JsonProperty("priority")
  @JsonPropertyDescription("Specifies the priority of the rule. The value can be between 100 and 4096. The priority number must be unique for each rule in the collection. The lower the priority number, the higher the priority of the rule.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double priority;
  
  public Double getPriority()
  {
    return this.priority;
  }
  
  public void setPriority(Double priority)
  {
    this.priority = priority;
  }
  
  @JsonProperty("protocol")
  @JsonPropertyDescription("Network protocol this rule applies to. Possible values include Tcp, Udp, Icmp, Esp, Ah or * (which matches all).")
  @JsonSetter(nulls = Nulls.SKIP)
  private String protocol;
  
  public String getProtocol()
  {
    return this.protocol;
  }
  
  public void setProtocol(String protocol)
  {
    this.protocol = protocol;
  }
  
  @JsonProperty("sourceAddressPrefix")
  @JsonPropertyDescription("CIDR or source IP range or * to match any IP. Tags such as VirtualNetwork, AzureLoadBalancer and Internet can also be used. This is required if source_address_prefixes is not specified.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String sourceAddressPrefix;
  
  public String getSourceAddressPrefix()
  {
    return this.sourceAddressPrefix;
  }
  
  public void setSourceAddressPrefix(String sourceAddressPrefix)
  {
    this.sourceAddressPrefix = sourceAddressPrefix;
  }
  
  @JsonProperty("sourceAddressPrefixes")
  @JsonPropertyDescription("List of source address prefixes. Tags may not be used. This is required if source_address_prefix is not specified.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> sourceAddressPrefixes;
  
  public List<String> getSourceAddressPrefixes()
  {
    return this.sourceAddressPrefixes;
  }
  
  public void setSourceAddressPrefixes(List<String> sourceAddressPrefixes)
  {
    // This replaces the whole list. Passing null removes the property from the next serialization.
    this.sourceAddressPrefixes = sourceAddressPrefixes;
  }
  
  @JsonProperty("sourceApplicationSecurityGroupIds")
  @JsonPropertyDescription("A List of source Application Security Group IDs")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> sourceApplicationSecurityGroupIds;
  
  public List<String> getSourceApplicationSecurityGroupIds()
  {
    return this.sourceApplicationSecurityGroupIds;
  }
  
  public void setSourceApplicationSecurityGroupIds(List<String> sourceApplicationSecurityGroupIds)
  {
    // The given list is kept by reference, so the caller and this object share it.
    this.sourceApplicationSecurityGroupIds = sourceApplicationSecurityGroupIds;
  }
  
  @JsonProperty("sourcePortRange")
  @JsonPropertyDescription("Source Port or Range. Integer or range between 0 and 65535 or * to match any. This is required if source_port_ranges is not specified.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String sourcePortRange;
  
  public String getSourcePortRange()
  {
    return this.sourcePortRange;
  }
  
  public void setSourcePortRange(String sourcePortRange)
  {
    this.sourcePortRange = sourcePortRange;
  }
  
  @JsonProperty("sourcePortRanges")
  @JsonPropertyDescription("List of source ports or port ranges. This is required if source_port_range is not specified.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> sourcePortRanges;
  
  public List<String> getSourcePortRanges()
  {
    return this.sourcePortRanges;
  }
  
  public void setSourcePortRanges(List<String> sourcePortRanges)
  {
    // The list is stored as given. An empty list is still non-null, so it is written as [] rather
    // than omitted.
    this.sourcePortRanges = sourcePortRanges;
  }
  
}
