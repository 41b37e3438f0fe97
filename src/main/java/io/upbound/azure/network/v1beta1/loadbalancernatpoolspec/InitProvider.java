/*
 * Mirrors the NAT pool settings of the ForProvider class in the same package, minus the load
 * balancer ID and its Ref and Selector, so the target load balancer cannot be named through this
 * object. Fields bind to JSON properties and are read and replaced through plain getters and
 * setters, with no validation, defaults or cross-field logic. Unset fields remain null and are
 * dropped when the object is written.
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
import io.upbound.azure.network.v1beta1.loadbalancernatpoolspec.initprovider.ResourceGroupNameRef;
import io.upbound.azure.network.v1beta1.loadbalancernatpoolspec.initprovider.ResourceGroupNameSelector;

/**
 * The same Jackson rules apply as in ForProvider: nulls are omitted on write, the property order
 * is fixed, and the None deserializer gives default bean binding.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "backendPort", "floatingIpEnabled", "frontendIpConfigurationName", "frontendPortEnd",
        "frontendPortStart", "idleTimeoutInMinutes", "protocol", "resourceGroupName", "resourceGroupNameRef",
        "resourceGroupNameSelector", "tcpResetEnabled" })
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)

public class InitProvider implements KubernetesResource
{
	// The backend port is a Double with no range check, so a value like 0 or 70000 is stored as
	// is. A JSON null is skipped rather than clearing the field.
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
	// No ordering between frontendPortEnd and frontendPortStart is enforced, and each is kept
	// exactly as read or set.
	@JsonProperty("frontendPortEnd")
	@JsonPropertyDescription("The last port number in the range of external ports that will be used to provide Inbound NAT to NICs associated with this Load Balancer. Possible values range between 1 and 65534, inclusive.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double frontendPortEnd;
	@JsonProperty("frontendPortStart")
	@JsonPropertyDescription("The first port number in the range of external ports that will be used to provide Inbound NAT to NICs associated with this Load Balancer. Possible values range between 1 and 65534, inclusive.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double frontendPortStart;
	// The field has no initializer, so the documented default of 4 is never filled in here, and an
	// absent value stays null.
	@JsonProperty("idleTimeoutInMinutes")
	@JsonPropertyDescription("Specifies the idle timeout in minutes for TCP connections. Valid values are between 4 and 30. Defaults to 4.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double idleTimeoutInMinutes;
	// protocol is an unchecked string, and any text is accepted and written back out.
	@JsonProperty("protocol")
	@JsonPropertyDescription("The transport protocol for the external endpoint. Possible values are All, Tcp and Udp.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String protocol;
	// resourceGroupName, resourceGroupNameRef and resourceGroupNameSelector are independent, so
	// setting one leaves the others untouched.
	@JsonProperty("resourceGroupName")
	@JsonPropertyDescription("The name of the resource group in which to create the resource. Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String resourceGroupName;
	// These Ref and Selector types come from the initprovider subpackage rather than the
	// forprovider one. Their values therefore cannot be assigned between the two spec classes
	// without conversion.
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

	// Returns null when backendPort was never set or was cleared.
	public Double getBackendPort()
	{
		return backendPort;
	}

	// Null clears the field, and the property then disappears from serialized output.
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

	// Returns the stored reference object directly, so mutating it changes this spec.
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

	// Null means unset and is omitted on output, unlike an explicit false.
	public Boolean getTcpResetEnabled()
	{
		return tcpResetEnabled;
	}

	public void setTcpResetEnabled(Boolean tcpResetEnabled)
	{
		this.tcpResetEnabled = tcpResetEnabled;
	}
}
