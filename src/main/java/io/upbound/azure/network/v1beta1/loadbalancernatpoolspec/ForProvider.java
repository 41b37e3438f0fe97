/*
 * Carries the desired settings of an inbound NAT pool on a load balancer as a plain Jackson bean:
 * JSON properties bind to private fields, and the getters and setters read and replace them with
 * no checks or derived values. Besides the pool settings, it holds three ways to name the target
 * load balancer and three ways to name the resource group: a literal value, a Ref and a Selector.
 * These are stored side by side, and nothing here picks between them or fills the literal from the
 * others. Unset fields stay null and drop out of the written JSON.
 */
package io.upbound.azure.network.v1beta1.loadbalancernatpoolspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.loadbalancernatpoolspec.forprovider.LoadbalancerIdRef;
import io.upbound.azure.network.v1beta1.loadbalancernatpoolspec.forprovider.LoadbalancerIdSelector;
import io.upbound.azure.network.v1beta1.loadbalancernatpoolspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.network.v1beta1.loadbalancernatpoolspec.forprovider.ResourceGroupNameSelector;

/**
 * NON_NULL omits null fields on output, the order list fixes the written property order, and the
 * None deserializer keeps Jackson on default bean binding for this type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "backendPort", "floatingIpEnabled", "frontendIpConfigurationName", "frontendPortEnd",
        "frontendPortStart", "idleTimeoutInMinutes", "loadbalancerId", "loadbalancerIdRef", "loadbalancerIdSelector",
        "protocol", "resourceGroupName", "resourceGroupNameRef", "resourceGroupNameSelector", "tcpResetEnabled" })
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)

public class ForProvider implements KubernetesResource
{
	// Nulls.SKIP on every field means an explicit JSON null does not overwrite the current value.
	// The port is a Double, so 8080 is held as 8080.0, and the 1 to 65535 range is not checked
	// here.
	@JsonProperty("backendPort")
	@JsonPropertyDescription("The port used for the internal endpoint. Possible values range between 1 and 65535, inclusive.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double backendPort;
	@JsonProperty("floatingIpEnabled")
	@JsonPropertyDescription("Are the floating IPs enabled for this Load Balancer Rule? A floating IP is reassigned to a secondary server in case the primary server fails. Required to configure a SQL AlwaysOn Availability Group.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean floatingIpEnabled;
	@JsonProperty("frontendIpConfigurationName")
	@JsonPropertyDescription("The name of the frontend IP configuration exposing this rule.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String frontendIpConfigurationName;
	// frontendPortEnd and frontendPortStart are stored independently, and nothing verifies that
	// start is at most end. A start of 50000 with an end of 49000 passes through unchanged.
	@JsonProperty("frontendPortEnd")
	@JsonPropertyDescription("The last port number in the range of external ports that will be used to provide Inbound NAT to NICs associated with this Load Balancer. Possible values range between 1 and 65534, inclusive.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double frontendPortEnd;
	@JsonProperty("frontendPortStart")
	@JsonPropertyDescription("The first port number in the range of external ports that will be used to provide Inbound NAT to NICs associated with this Load Balancer. Possible values range between 1 and 65534, inclusive.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double frontendPortStart;
	// The stated default of 4 is not applied here: if the property is absent, the field stays null
	// and is omitted when written.
	@JsonProperty("idleTimeoutInMinutes")
	@JsonPropertyDescription("Specifies the idle timeout in minutes for TCP connections. Valid values are between 4 and 30. Defaults to 4.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double idleTimeoutInMinutes;
	// loadbalancerId, loadbalancerIdRef and loadbalancerIdSelector may all be set at once, and
	// each is written as given.
	@JsonProperty("loadbalancerId")
	@JsonPropertyDescription("The ID of the Load Balancer in which to create the NAT pool. Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String loadbalancerId;
	@JsonProperty("loadbalancerIdRef")
	@JsonPropertyDescription("Reference to a LoadBalancer in network to populate loadbalancerId.")
	@JsonSetter(nulls = Nulls.SKIP)
	private LoadbalancerIdRef loadbalancerIdRef;
	@JsonProperty("loadbalancerIdSelector")
	@JsonPropertyDescription("Selector for a LoadBalancer in network to populate loadbalancerId.")
	@JsonSetter(nulls = Nulls.SKIP)
	private LoadbalancerIdSelector loadbalancerIdSelector;
	// protocol is a free string, and the listed values All, Tcp and Udp are not enforced by this
	// class.
	@JsonProperty("protocol")
	@JsonPropertyDescription("The transport protocol for the external endpoint. Possible values are All, Tcp and Udp.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String protocol;
	// As with the load balancer, the literal name, its Ref and its Selector are three independent
	// fields.
	@JsonProperty("resourceGroupName")
	@JsonPropertyDescription("The name of the resource group in which to create the resource. Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String resourceGroupName;
	@JsonProperty("resourceGroupNameRef")
	@JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
	@JsonSetter(nulls = Nulls.SKIP)
	private ResourceGroupNameRef resourceGroupNameRef;
	@JsonProperty("resourceGroupNameSelector")
	@JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
	@JsonSetter(nulls = Nulls.SKIP)
	private ResourceGroupNameSelector resourceGroupNameSelector;
	@JsonProperty("tcpResetEnabled")
	@JsonPropertyDescription("Is TCP Reset enabled for this Load Balancer Rule?")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean tcpResetEnabled;

	// Returns null when the property was absent from the input or was cleared through the setter.
	public Double getBackendPort()
	{
		return backendPort;
	}

	// Passing null clears the value, and with NON_NULL the property is then left out of the
	// serialized spec.
	public void setBackendPort(Double backendPort)
	{
		this.backendPort = backendPort;
	}

	public Boolean getFloatingIpEnabled()
	{
		return floatingIpEnabled;
	}

	public void setFloatingIpEnabled(Boolean floatingIpEnabled)
	{
		this.floatingIpEnabled = floatingIpEnabled;
	}

	public String getFrontendIpConfigurationName()
	{
		return frontendIpConfigurationName;
	}

	public void setFrontendIpConfigurationName(String frontendIpConfigurationName)
	{
		this.frontendIpConfigurationName = frontendIpConfigurationName;
	}

	public Double getFrontendPortEnd()
	{
		return frontendPortEnd;
	}

	public void setFrontendPortEnd(Double frontendPortEnd)
	{
		this.frontendPortEnd = frontendPortEnd;
	}

	public Double getFrontendPortStart()
	{
		return frontendPortStart;
	}

	public void setFrontendPortStart(Double frontendPortStart)
	{
		this.frontendPortStart = frontendPortStart;
	}

	public Double getIdleTimeoutInMinutes()
	{
		return idleTimeoutInMinutes;
	}

	public void setIdleTimeoutInMinutes(Double idleTimeoutInMinutes)
	{
		this.idleTimeoutInMinutes = idleTimeoutInMinutes;
	}

	public String getLoadbalancerId()
	{
		return loadbalancerId;
	}

	public void setLoadbalancerId(String loadbalancerId)
	{
		this.loadbalancerId = loadbalancerId;
	}

	// Returns the stored reference object itself, so changes made to it show up in this spec.
	public LoadbalancerIdRef getLoadbalancerIdRef()
	{
		return loadbalancerIdRef;
	}

	public void setLoadbalancerIdRef(LoadbalancerIdRef loadbalancerIdRef)
	{
		this.loadbalancerIdRef = loadbalancerIdRef;
	}

	public LoadbalancerIdSelector getLoadbalancerIdSelector()
	{
		return loadbalancerIdSelector;
	}

	public void setLoadbalancerIdSelector(LoadbalancerIdSelector loadbalancerIdSelector)
	{
		this.loadbalancerIdSelector = loadbalancerIdSelector;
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

	public ResourceGroupNameRef getResourceGroupNameRef()
	{
		return resourceGroupNameRef;
	}

	public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef)
	{
		this.resourceGroupNameRef = resourceGroupNameRef;
	}

	public ResourceGroupNameSelector getResourceGroupNameSelector()
	{
		return resourceGroupNameSelector;
	}

	public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector)
	{
		this.resourceGroupNameSelector = resourceGroupNameSelector;
	}

	public Boolean getTcpResetEnabled()
	{
		return tcpResetEnabled;
	}

	// This is a Boolean wrapper, so null, which means unset and is omitted on output, stays
	// distinct from an explicit false.
	public void setTcpResetEnabled(Boolean tcpResetEnabled)
	{
		this.tcpResetEnabled = tcpResetEnabled;
	}
}
