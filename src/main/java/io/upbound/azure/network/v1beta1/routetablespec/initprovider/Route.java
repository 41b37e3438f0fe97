package io.upbound.azure.network.v1beta1.routetablespec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Null fields are omitted and the rest are written in the listed order. The None deserializer
 * binds fields directly rather than via a deserializer inherited from KubernetesResource.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
	"addressPrefix",
	"name",
	"nextHopInIpAddress",
	"nextHopType"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Route implements KubernetesResource
{
	@JsonProperty("addressPrefix")
	@JsonPropertyDescription("The destination to which the route applies. Can be CIDR (such as 10.1.0.0/16) or Azure Service Tag (such as ApiManagement, AzureBackup or AzureMonitor) format.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String addressPrefix;
	
	/**
	 * The destination to which the route applies. Can be CIDR (such as 10.1.0.0/16) or Azure Service Tag (such as ApiManagement, AzureBackup or AzureMonitor) format.
	 * @return
	 *     The addressPrefix
	 */
	public String getAddressPrefix() {
		return addressPrefix;
	}
	
	/**
	 * The destination to which the route applies. Can be CIDR (such as 10.1.0.0/16) or Azure Service Tag (such as ApiManagement, AzureBackup or AzureMonitor) format.
	 * @param addressPrefix
	 *     The addressPrefix
	 */
	public void setAddressPrefix(String addressPrefix) {
		this.addressPrefix = addressPrefix;
	}
		
	// Every field skips JSON null and has no initializer, so absent and null input both leave it
	// null.
	@JsonProperty("name")
	@JsonPropertyDescription("The name of the route.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String name;
	
	/**
	 * The name of the route.
	 * @return
	 *     The name
	 */
	public String getName() {
		return name;
	}
	
	/**
	 * The name of the route.
	 * @param name
	 *     The name
	 */
	public void setName(String name) {
		this.name = name;
	}
		
	// Nothing here ties this to nextHopType. A value set with a type other than VirtualAppliance
	// is kept and written unchanged.
	@JsonProperty("nextHopInIpAddress")
	@JsonPropertyDescription("Contains the IP address packets should be forwarded to. Next hop values are only allowed in routes where the next hop type is VirtualAppliance.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String nextHopInIpAddress;
	
	/**
	 * Contains the IP address packets should be forwarded to. Next hop values are only allowed in routes where the next hop type is VirtualAppliance.
	 * @return
	 *     The nextHopInIpAddress
	 */
	public String getNextHopInIpAddress() {
		return nextHopInIpAddress;
	}
	
	/**
	 * Contains the IP address packets should be forwarded to. Next hop values are only allowed in routes where the next hop type is VirtualAppliance.
	 * @param nextHopInIpAddress
	 *     The nextHopInIpAddress
	 */
	public void setNextHopInIpAddress(String nextHopInIpAddress) {
		this.nextHopInIpAddress = nextHopInIpAddress;
	}
		
	// A plain String, not an enum, so values outside the five listed are accepted and passed
	// through.
	@JsonProperty("nextHopType")
	@JsonPropertyDescription("The type of Azure hop the packet should be sent to. Possible values are VirtualNetworkGateway, VnetLocal, Internet, VirtualAppliance and None.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String nextHopType;
	
	/**
	 * The type of Azure hop the packet should be sent to. Possible values are VirtualNetworkGateway, VnetLocal, Internet, VirtualAppliance and None.
	 * @return
	 *     The nextHopType
	 */
	public String getNextHopType() {
		return nextHopType;
	}
	
	/**
	 * The type of Azure hop the packet should be sent to. Possible values are VirtualNetworkGateway, VnetLocal, Internet, VirtualAppliance and None.
	 * @param nextHopType
	 *     The nextHopType
	 */
	public void setNextHopType(String nextHopType) {
		this.nextHopType = nextHopType;
	}
		
}
