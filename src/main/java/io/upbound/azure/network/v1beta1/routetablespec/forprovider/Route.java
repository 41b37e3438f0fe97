package io.upbound.azure.network.v1beta1.routetablespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"addressPrefix", "name", "nextHopInIpAddress", "nextHopType"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Route implements KubernetesResource
{
   // Any string is accepted, so a CIDR and a service tag are stored the same way and are not
   // parsed.
   @JsonProperty("addressPrefix")
   @JsonPropertyDescription("The destination to which the route applies. Can be CIDR (such as 10.1.0.0/16) or Azure Service Tag (such as ApiManagement, AzureBackup or AzureMonitor) format.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String addressPrefix;

   @JsonProperty("name")
   @JsonPropertyDescription("The name of the route.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String name;

   // The restriction to VirtualAppliance is not checked here. A value set alongside another hop
   // type is still stored and written.
   @JsonProperty("nextHopInIpAddress")
   @JsonPropertyDescription("Contains the IP address packets should be forwarded to. Next hop values are only allowed in routes where the next hop type is VirtualAppliance.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String nextHopInIpAddress;

   // Stored as free text rather than an enum, so a misspelled value passes through unchanged.
   @JsonProperty("nextHopType")
   @JsonPropertyDescription("The type of Azure hop the packet should be sent to. Possible values are VirtualNetworkGateway, VnetLocal, Internet, VirtualAppliance and None.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String nextHopType;

   public String getAddressPrefix()
   {
      return this.addressPrefix;
   }

   // The setter assigns the value directly, with no trimming or validation.
   public void setAddressPrefix(final String addressPrefix)
   {
      this.addressPrefix = addressPrefix;
   }

   public String getName()
   {
      return this.name;
   }

   public void setName(final String name)
   {
      this.name = name;
   }

   public String getNextHopInIpAddress()
   {
      return this.nextHopInIpAddress;
   }

   public void setNextHopInIpAddress(final String nextHopInIpAddress)
   {
      this.nextHopInIpAddress = nextHopInIpAddress;
   }

   public String getNextHopType()
   {
      return this.nextHopType;
   }

   public void setNextHopType(final String nextHopType)
   {
      this.nextHopType = nextHopType;
   }
}
