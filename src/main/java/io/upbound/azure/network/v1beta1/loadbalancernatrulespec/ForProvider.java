package io.upbound.azure.network.v1beta1.loadbalancernatrulespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.loadbalancernatrulespec.forprovider.BackendAddressPoolIdRef;
import io.upbound.azure.network.v1beta1.loadbalancernatrulespec.forprovider.BackendAddressPoolIdSelector;
import io.upbound.azure.network.v1beta1.loadbalancernatrulespec.forprovider.LoadbalancerIdRef;
import io.upbound.azure.network.v1beta1.loadbalancernatrulespec.forprovider.LoadbalancerIdSelector;
import io.upbound.azure.network.v1beta1.loadbalancernatrulespec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.network.v1beta1.loadbalancernatrulespec.forprovider.ResourceGroupNameSelector;

/**
 * Desired settings for a NAT rule. It uses the standard bean deserializer, omits null fields on
 * output and writes keys in the listed order. Three values come as triples: a plain ID or name, a
 * Ref and a Selector. Per the descriptions, the Ref or Selector is used to populate the plain
 * field. This class stores all three independently and never checks that only one is set.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "backendAddressPoolId",
    "backendAddressPoolIdRef",
    "backendAddressPoolIdSelector",
    "backendPort",
    "enableFloatingIp",
    "enableTcpReset",
    "frontendIpConfigurationName",
    "frontendPort",
    "frontendPortEnd",
    "frontendPortStart",
    "idleTimeoutInMinutes",
    "loadbalancerId",
    "loadbalancerIdRef",
    "loadbalancerIdSelector",
    "protocol",
    "resourceGroupName",
    "resourceGroupNameRef",
    "resourceGroupNameSelector"
})
public class ForProvider implements KubernetesResource
{

    /**
     * Specifies a reference to backendAddressPool resource.
     * 
     */
    @JsonProperty("backendAddressPoolId")
    @JsonPropertyDescription("Specifies a reference to backendAddressPool resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String backendAddressPoolId;
    /**
     * Reference to a LoadBalancerBackendAddressPool in network to populate backendAddressPoolId.
     * 
     */
    @JsonProperty("backendAddressPoolIdRef")
    @JsonPropertyDescription("Reference to a LoadBalancerBackendAddressPool in network to populate backendAddressPoolId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private BackendAddressPoolIdRef backendAddressPoolIdRef;
    /**
     * Selector for a LoadBalancerBackendAddressPool in network to populate backendAddressPoolId.
     * 
     */
    @JsonProperty("backendAddressPoolIdSelector")
    @JsonPropertyDescription("Selector for a LoadBalancerBackendAddressPool in network to populate backendAddressPoolId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private BackendAddressPoolIdSelector backendAddressPoolIdSelector;
    /**
     * The port used for internal connections on the endpoint. Possible values range between 1 and 65535, inclusive.
     * 
     */
    @JsonProperty("backendPort")
    @JsonPropertyDescription("The port used for internal connections on the endpoint. Possible values range between 1 and 65535, inclusive.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double backendPort;
    /**
     * Are the Floating IPs enabled for this Load Balancer Rule? A "floating” IP is reassigned to a secondary server in case the primary server fails. Required to configure a SQL AlwaysOn Availability Group. Defaults to false.
     * 
     */
    @JsonProperty("enableFloatingIp")
    @JsonPropertyDescription("Are the Floating IPs enabled for this Load Balancer Rule? A \"floating\u201d IP is reassigned to a secondary server in case the primary server fails. Required to configure a SQL AlwaysOn Availability Group. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableFloatingIp;
    /**
     * Is TCP Reset enabled for this Load Balancer Rule?
     * 
     */
    @JsonProperty("enableTcpReset")
    @JsonPropertyDescription("Is TCP Reset enabled for this Load Balancer Rule?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableTcpReset;
    /**
     * The name of the frontend IP configuration exposing this rule.
     * 
     */
    @JsonProperty("frontendIpConfigurationName")
    @JsonPropertyDescription("The name of the frontend IP configuration exposing this rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String frontendIpConfigurationName;
    /**
     * The port for the external endpoint. Port numbers for each Rule must be unique within the Load Balancer. Possible values range between 1 and 65534, inclusive.
     * 
     */
    @JsonProperty("frontendPort")
    @JsonPropertyDescription("The port for the external endpoint. Port numbers for each Rule must be unique within the Load Balancer. Possible values range between 1 and 65534, inclusive.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double frontendPort;
    /**
     * The port range end for the external endpoint. This property is used together with BackendAddressPool and FrontendPortRangeStart. Individual inbound NAT rule port mappings will be created for each backend address from BackendAddressPool. Acceptable values range from 1 to 65534, inclusive.
     * 
     */
    @JsonProperty("frontendPortEnd")
    @JsonPropertyDescription("The port range end for the external endpoint. This property is used together with BackendAddressPool and FrontendPortRangeStart. Individual inbound NAT rule port mappings will be created for each backend address from BackendAddressPool. Acceptable values range from 1 to 65534, inclusive.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double frontendPortEnd;
    /**
     * The port range start for the external endpoint. This property is used together with BackendAddressPool and FrontendPortRangeEnd. Individual inbound NAT rule port mappings will be created for each backend address from BackendAddressPool. Acceptable values range from 1 to 65534, inclusive.
     * 
     */
    @JsonProperty("frontendPortStart")
    @JsonPropertyDescription("The port range start for the external endpoint. This property is used together with BackendAddressPool and FrontendPortRangeEnd. Individual inbound NAT rule port mappings will be created for each backend address from BackendAddressPool. Acceptable values range from 1 to 65534, inclusive.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double frontendPortStart;
    /**
     * Specifies the idle timeout in minutes for TCP connections. Valid values are between 4 and 30 minutes. Defaults to 4 minutes.
     * 
     */
    @JsonProperty("idleTimeoutInMinutes")
    @JsonPropertyDescription("Specifies the idle timeout in minutes for TCP connections. Valid values are between 4 and 30 minutes. Defaults to 4 minutes.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double idleTimeoutInMinutes;
    /**
     * The ID of the Load Balancer in which to create the NAT Rule. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("loadbalancerId")
    @JsonPropertyDescription("The ID of the Load Balancer in which to create the NAT Rule. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String loadbalancerId;
    /**
     * Reference to a LoadBalancer in network to populate loadbalancerId.
     * 
     */
    @JsonProperty("loadbalancerIdRef")
    @JsonPropertyDescription("Reference to a LoadBalancer in network to populate loadbalancerId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private LoadbalancerIdRef loadbalancerIdRef;
    /**
     * Selector for a LoadBalancer in network to populate loadbalancerId.
     * 
     */
    @JsonProperty("loadbalancerIdSelector")
    @JsonPropertyDescription("Selector for a LoadBalancer in network to populate loadbalancerId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private LoadbalancerIdSelector loadbalancerIdSelector;
    /**
     * The transport protocol for the external endpoint. Possible values are Udp, Tcp or All.
     * 
     */
    @JsonProperty("protocol")
    @JsonPropertyDescription("The transport protocol for the external endpoint. Possible values are Udp, Tcp or All.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String protocol;
    /**
     * The name of the resource group in which to create the resource. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group in which to create the resource. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    @JsonProperty("resourceGroupNameRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameRef resourceGroupNameRef;
    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    @JsonProperty("resourceGroupNameSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameSelector resourceGroupNameSelector;

    // Every field starts null. A JSON null is skipped, so it never clears a value already set. To
    // remove a field from output, call its setter with null.
    public ForProvider()
    {
    }

    /**
     * Specifies a reference to backendAddressPool resource.
     * 
     */
    @JsonProperty("backendAddressPoolId")
    public String getBackendAddressPoolId()
    {
        // Left null when backendAddressPoolIdRef or backendAddressPoolIdSelector is meant to
        // populate it. A value set here is serialized alongside any Ref or Selector.
        return backendAddressPoolId;
    }

    /**
     * Specifies a reference to backendAddressPool resource.
     * 
     */
    @JsonProperty("backendAddressPoolId")
    public void setBackendAddressPoolId(String backendAddressPoolId)
    {
        this.backendAddressPoolId = backendAddressPoolId;
    }

    /**
     * Reference to a LoadBalancerBackendAddressPool in network to populate backendAddressPoolId.
     * 
     */
    @JsonProperty("backendAddressPoolIdRef")
    public BackendAddressPoolIdRef getBackendAddressPoolIdRef()
    {
        return backendAddressPoolIdRef;
    }

    /**
     * Reference to a LoadBalancerBackendAddressPool in network to populate backendAddressPoolId.
     * 
     */
    @JsonProperty("backendAddressPoolIdRef")
    public void setBackendAddressPoolIdRef(BackendAddressPoolIdRef backendAddressPoolIdRef)
    {
        // Stores the given object by reference. Setting a Ref clears neither backendAddressPoolId
        // nor the Selector.
        this.backendAddressPoolIdRef = backendAddressPoolIdRef;
    }

    /**
     * Selector for a LoadBalancerBackendAddressPool in network to populate backendAddressPoolId.
     * 
     */
    @JsonProperty("backendAddressPoolIdSelector")
    public BackendAddressPoolIdSelector getBackendAddressPoolIdSelector()
    {
        return backendAddressPoolIdSelector;
    }

    /**
     * Selector for a LoadBalancerBackendAddressPool in network to populate backendAddressPoolId.
     * 
     */
    @JsonProperty("backendAddressPoolIdSelector")
    public void setBackendAddressPoolIdSelector(BackendAddressPoolIdSelector backendAddressPoolIdSelector)
    {
        // Setting a Selector clears neither the Ref nor the plain ID. All three are written out if
        // set.
        this.backendAddressPoolIdSelector = backendAddressPoolIdSelector;
    }

    /**
     * The port used for internal connections on the endpoint. Possible values range between 1 and 65535, inclusive.
     * 
     */
    @JsonProperty("backendPort")
    public Double getBackendPort()
    {
        // Double, so a port of 22 reads back as 22.0; convert with intValue() before using it as a
        // port number. The 1 to 65535 range is described but not enforced.
        return backendPort;
    }

    /**
     * The port used for internal connections on the endpoint. Possible values range between 1 and 65535, inclusive.
     * 
     */
    @JsonProperty("backendPort")
    public void setBackendPort(Double backendPort)
    {
        this.backendPort = backendPort;
    }

    /**
     * Are the Floating IPs enabled for this Load Balancer Rule? A "floating” IP is reassigned to a secondary server in case the primary server fails. Required to configure a SQL AlwaysOn Availability Group. Defaults to false.
     * 
     */
    @JsonProperty("enableFloatingIp")
    public Boolean getEnableFloatingIp()
    {
        // Null leaves the choice unset, which is distinct from false. The described default of
        // false is not applied in this class.
        return enableFloatingIp;
    }

    /**
     * Are the Floating IPs enabled for this Load Balancer Rule? A "floating” IP is reassigned to a secondary server in case the primary server fails. Required to configure a SQL AlwaysOn Availability Group. Defaults to false.
     * 
     */
    @JsonProperty("enableFloatingIp")
    public void setEnableFloatingIp(Boolean enableFloatingIp)
    {
        this.enableFloatingIp = enableFloatingIp;
    }

    /**
     * Is TCP Reset enabled for this Load Balancer Rule?
     * 
     */
    @JsonProperty("enableTcpReset")
    public Boolean getEnableTcpReset()
    {
        return enableTcpReset;
    }

    /**
     * Is TCP Reset enabled for this Load Balancer Rule?
     * 
     */
    @JsonProperty("enableTcpReset")
    public void setEnableTcpReset(Boolean enableTcpReset)
    {
        this.enableTcpReset = enableTcpReset;
    }

    /**
     * The name of the frontend IP configuration exposing this rule.
     * 
     */
    @JsonProperty("frontendIpConfigurationName")
    public String getFrontendIpConfigurationName()
    {
        return frontendIpConfigurationName;
    }

    /**
     * The name of the frontend IP configuration exposing this rule.
     * 
     */
    @JsonProperty("frontendIpConfigurationName")
    public void setFrontendIpConfigurationName(String frontendIpConfigurationName)
    {
        // A name, not an ID. No Ref or Selector exists for it here, so it must be given directly.
        this.frontendIpConfigurationName = frontendIpConfigurationName;
    }

    /**
     * The port for the external endpoint. Port numbers for each Rule must be unique within the Load Balancer. Possible values range between 1 and 65534, inclusive.
     * 
     */
    @JsonProperty("frontendPort")
    public Double getFrontendPort()
    {
        // frontendPort sets a single external port. frontendPortStart and frontendPortEnd instead
        // describe a range used with a backend address pool. Nothing here stops both forms from
        // being set together.
        return frontendPort;
    }

    /**
     * The port for the external endpoint. Port numbers for each Rule must be unique within the Load Balancer. Possible values range between 1 and 65534, inclusive.
     * 
     */
    @JsonProperty("frontendPort")
    public void setFrontendPort(Double frontendPort)
    {
        this.frontendPort = frontendPort;
    }

    /**
     * The port range end for the external endpoint. This property is used together with BackendAddressPool and FrontendPortRangeStart. Individual inbound NAT rule port mappings will be created for each backend address from BackendAddressPool. Acceptable values range from 1 to 65534, inclusive.
     * 
     */
    @JsonProperty("frontendPortEnd")
    public Double getFrontendPortEnd()
    {
        // Both range bounds are inclusive within 1 to 65534. Start 50000 with end 50009 covers 10
        // external ports. Nothing checks that start is at most end.
        return frontendPortEnd;
    }

    /**
     * The port range end for the external endpoint. This property is used together with BackendAddressPool and FrontendPortRangeStart. Individual inbound NAT rule port mappings will be created for each backend address from BackendAddressPool. Acceptable values range from 1 to 65534, inclusive.
     * 
     */
    @JsonProperty("frontendPortEnd")
    public void setFrontendPortEnd(Double frontendPortEnd)
    {
        this.frontendPortEnd = frontendPortEnd;
    }

    /**
     * The port range start for the external endpoint. This property is used together with BackendAddressPool and FrontendPortRangeEnd. Individual inbound NAT rule port mappings will be created for each backend address from BackendAddressPool. Acceptable values range from 1 to 65534, inclusive.
     * 
     */
    @JsonProperty("frontendPortStart")
    public Double getFrontendPortStart()
    {
        return frontendPortStart;
    }

    /**
     * The port range start for the external endpoint. This property is used together with BackendAddressPool and FrontendPortRangeEnd. Individual inbound NAT rule port mappings will be created for each backend address from BackendAddressPool. Acceptable values range from 1 to 65534, inclusive.
     * 
     */
    @JsonProperty("frontendPortStart")
    public void setFrontendPortStart(Double frontendPortStart)
    {
        this.frontendPortStart = frontendPortStart;
    }

    /**
     * Specifies the idle timeout in minutes for TCP connections. Valid values are between 4 and 30 minutes. Defaults to 4 minutes.
     * 
     */
    @JsonProperty("idleTimeoutInMinutes")
    public Double getIdleTimeoutInMinutes()
    {
        // The described default of 4 is not applied here. Null means the key is omitted from
        // output, and the setter accepts values outside 4 to 30.
        return idleTimeoutInMinutes;
    }

    /**
     * Specifies the idle timeout in minutes for TCP connections. Valid values are between 4 and 30 minutes. Defaults to 4 minutes.
     * 
     */
    @JsonProperty("idleTimeoutInMinutes")
    public void setIdleTimeoutInMinutes(Double idleTimeoutInMinutes)
    {
        this.idleTimeoutInMinutes = idleTimeoutInMinutes;
    }

    /**
     * The ID of the Load Balancer in which to create the NAT Rule. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("loadbalancerId")
    public String getLoadbalancerId()
    {
        // Forms a triple with loadbalancerIdRef and loadbalancerIdSelector, which per their
        // descriptions populate this field.
        return loadbalancerId;
    }

    /**
     * The ID of the Load Balancer in which to create the NAT Rule. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("loadbalancerId")
    public void setLoadbalancerId(String loadbalancerId)
    {
        this.loadbalancerId = loadbalancerId;
    }

    /**
     * Reference to a LoadBalancer in network to populate loadbalancerId.
     * 
     */
    @JsonProperty("loadbalancerIdRef")
    public LoadbalancerIdRef getLoadbalancerIdRef()
    {
        return loadbalancerIdRef;
    }

    /**
     * Reference to a LoadBalancer in network to populate loadbalancerId.
     * 
     */
    @JsonProperty("loadbalancerIdRef")
    public void setLoadbalancerIdRef(LoadbalancerIdRef loadbalancerIdRef)
    {
        // Stored by reference. Setting a Ref clears neither loadbalancerId nor the Selector.
        this.loadbalancerIdRef = loadbalancerIdRef;
    }

    /**
     * Selector for a LoadBalancer in network to populate loadbalancerId.
     * 
     */
    @JsonProperty("loadbalancerIdSelector")
    public LoadbalancerIdSelector getLoadbalancerIdSelector()
    {
        return loadbalancerIdSelector;
    }

    /**
     * Selector for a LoadBalancer in network to populate loadbalancerId.
     * 
     */
    @JsonProperty("loadbalancerIdSelector")
    public void setLoadbalancerIdSelector(LoadbalancerIdSelector loadbalancerIdSelector)
    {
        // Setting a Selector clears neither the Ref nor the plain ID. All three are serialized if
        // set.
        this.loadbalancerIdSelector = loadbalancerIdSelector;
    }

    /**
     * The transport protocol for the external endpoint. Possible values are Udp, Tcp or All.
     * 
     */
    @JsonProperty("protocol")
    public String getProtocol()
    {
        return protocol;
    }

    /**
     * The transport protocol for the external endpoint. Possible values are Udp, Tcp or All.
     * 
     */
    @JsonProperty("protocol")
    public void setProtocol(String protocol)
    {
        // Plain string, so any value is accepted. The description names Udp, Tcp and All, and
        // equals comparisons against them are case-sensitive.
        this.protocol = protocol;
    }

    /**
     * The name of the resource group in which to create the resource. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("resourceGroupName")
    public String getResourceGroupName()
    {
        return resourceGroupName;
    }

    /**
     * The name of the resource group in which to create the resource. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("resourceGroupName")
    public void setResourceGroupName(String resourceGroupName)
    {
        // A name, not an ID. Per the descriptions, resourceGroupNameRef or
        // resourceGroupNameSelector, which point at a ResourceGroup, can populate it.
        this.resourceGroupName = resourceGroupName;
    }

    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    @JsonProperty("resourceGroupNameRef")
    public ResourceGroupNameRef getResourceGroupNameRef()
    {
        return resourceGroupNameRef;
    }

    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    @JsonProperty("resourceGroupNameRef")
    public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef)
    {
        // Stored by reference. Setting it clears neither resourceGroupName nor the Selector.
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    @JsonProperty("resourceGroupNameSelector")
    public ResourceGroupNameSelector getResourceGroupNameSelector()
    {
        return resourceGroupNameSelector;
    }

    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    @JsonProperty("resourceGroupNameSelector")
    public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector)
    {
        // Setting a Selector clears neither the Ref nor the plain name. All three are serialized
        // if set.
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }

}
