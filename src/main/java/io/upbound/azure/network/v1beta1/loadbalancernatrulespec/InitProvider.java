/*
 * Holds optional settings for a load balancer NAT rule as a plain Jackson bean that implements
 * fabric8's KubernetesResource. Each of the fifteen properties is a private field with a matching
 * getter and setter and no other logic. Jackson fills the object from JSON and writes it back out.
 * For the backend address pool and the resource group, the literal value, a Ref and a Selector are
 * kept as three separate fields; nothing here merges them or checks that only one is set.
 */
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
import io.upbound.azure.network.v1beta1.loadbalancernatrulespec.initprovider.BackendAddressPoolIdRef;
import io.upbound.azure.network.v1beta1.loadbalancernatrulespec.initprovider.BackendAddressPoolIdSelector;
import io.upbound.azure.network.v1beta1.loadbalancernatrulespec.initprovider.ResourceGroupNameRef;
import io.upbound.azure.network.v1beta1.loadbalancernatrulespec.initprovider.ResourceGroupNameSelector;

/**
 * Selects Jackson's standard bean deserializer for this class. NON_NULL drops every null field on
 * output, so an unset property is absent from the JSON rather than written as null. The property
 * order fixes the key order of serialized output and has no effect on reading.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"backendAddressPoolId", "backendAddressPoolIdRef", "backendAddressPoolIdSelector", "backendPort", "enableFloatingIp", "enableTcpReset", "frontendIpConfigurationName", "frontendPort", "frontendPortEnd", "frontendPortStart", "idleTimeoutInMinutes", "protocol", "resourceGroupName", "resourceGroupNameRef", "resourceGroupNameSelector"})
public class InitProvider implements KubernetesResource
{
    // Nulls.SKIP on every field means an explicit null in the input is ignored, so it never
    // overwrites a value already held in the field.
    @JsonProperty("backendAddressPoolId")
    @JsonPropertyDescription("Specifies a reference to backendAddressPool resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String backendAddressPoolId;

    // The Ref and the Selector are stored as given; this class never resolves either into
    // backendAddressPoolId, so all three may be set at once and all three are written out.
    @JsonProperty("backendAddressPoolIdRef")
    @JsonPropertyDescription("Reference to a LoadBalancerBackendAddressPool in network to populate backendAddressPoolId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private BackendAddressPoolIdRef backendAddressPoolIdRef;

    @JsonProperty("backendAddressPoolIdSelector")
    @JsonPropertyDescription("Selector for a LoadBalancerBackendAddressPool in network to populate backendAddressPoolId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private BackendAddressPoolIdSelector backendAddressPoolIdSelector;

    // Ports are held as Double, so JSON integers and fractions are both accepted, and Jackson
    // writes a whole number back with a fractional part: 8080 comes out as 8080.0. The 1 to 65535
    // range in the description is not checked anywhere in this class.
    @JsonProperty("backendPort")
    @JsonPropertyDescription("The port used for internal connections on the endpoint. Possible values range between 1 and 65535, inclusive.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Double backendPort;

    // A boxed Boolean keeps three states: null means unset and is omitted on output, which is
    // distinct from an explicit false.
    @JsonProperty("enableFloatingIp")
    @JsonPropertyDescription("Are the Floating IPs enabled for this Load Balancer Rule? A \"floating” IP is reassigned to a secondary server in case the primary server fails. Required to configure a SQL AlwaysOn Availability Group. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableFloatingIp;

    @JsonProperty("enableTcpReset")
    @JsonPropertyDescription("Is TCP Reset enabled for this Load Balancer Rule?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableTcpReset;

    @JsonProperty("frontendIpConfigurationName")
    @JsonPropertyDescription("The name of the frontend IP configuration exposing this rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String frontendIpConfigurationName;

    // As with backendPort, this class enforces neither the 1 to 65534 bound nor the
    // per-load-balancer uniqueness that the description asks for.
    @JsonProperty("frontendPort")
    @JsonPropertyDescription("The port for the external endpoint. Port numbers for each Rule must be unique within the Load Balancer. Possible values range between 1 and 65534, inclusive.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Double frontendPort;

    // frontendPortEnd and frontendPortStart are independent fields. No check ties them together or
    // requires start to be at most end, so start 5000 with end 4000 is stored as given.
    @JsonProperty("frontendPortEnd")
    @JsonPropertyDescription("The port range end for the external endpoint. This property is used together with BackendAddressPool and FrontendPortRangeStart. Individual inbound NAT rule port mappings will be created for each backend address from BackendAddressPool. Acceptable values range from 1 to 65534, inclusive.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Double frontendPortEnd;

    @JsonProperty("frontendPortStart")
    @JsonPropertyDescription("The port range start for the external endpoint. This property is used together with BackendAddressPool and FrontendPortRangeEnd. Individual inbound NAT rule port mappings will be created for each backend address from BackendAddressPool. Acceptable values range from 1 to 65534, inclusive.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Double frontendPortStart;

    // An unset value stays null and is omitted from output, so this class does not apply the 4
    // minute default. A value such as 2, outside the 4 to 30 range, is stored unchanged.
    @JsonProperty("idleTimeoutInMinutes")
    @JsonPropertyDescription("Specifies the idle timeout in minutes for TCP connections. Valid values are between 4 and 30 minutes. Defaults to 4 minutes.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Double idleTimeoutInMinutes;

    // A plain String rather than an enum, so any text is accepted; Udp, Tcp and All are not
    // checked.
    @JsonProperty("protocol")
    @JsonPropertyDescription("The transport protocol for the external endpoint. Possible values are Udp, Tcp or All.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String protocol;

    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group in which to create the resource. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;

    // The resource group trio mirrors the backend pool one: name, Ref and Selector are separate
    // fields, and none is derived from another here.
    @JsonProperty("resourceGroupNameRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameRef resourceGroupNameRef;

    @JsonProperty("resourceGroupNameSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameSelector resourceGroupNameSelector;

    // Getters return the stored field itself and setters assign the argument directly, with no
    // copying, validation or null check. Setting null makes the property disappear from serialized
    // output.
    public String getBackendAddressPoolId()
    {
        return backendAddressPoolId;
    }

    public void setBackendAddressPoolId(String backendAddressPoolId)
    {
        this.backendAddressPoolId = backendAddressPoolId;
    }

    public BackendAddressPoolIdRef getBackendAddressPoolIdRef()
    {
        return backendAddressPoolIdRef;
    }

    public void setBackendAddressPoolIdRef(BackendAddressPoolIdRef backendAddressPoolIdRef)
    {
        this.backendAddressPoolIdRef = backendAddressPoolIdRef;
    }

    public BackendAddressPoolIdSelector getBackendAddressPoolIdSelector()
    {
        return backendAddressPoolIdSelector;
    }

    public void setBackendAddressPoolIdSelector(BackendAddressPoolIdSelector backendAddressPoolIdSelector)
    {
        this.backendAddressPoolIdSelector = backendAddressPoolIdSelector;
    }

    public java.lang.Double getBackendPort()
    {
        return backendPort;
    }

    public void setBackendPort(java.lang.Double backendPort)
    {
        this.backendPort = backendPort;
    }

    public Boolean getEnableFloatingIp()
    {
        return enableFloatingIp;
    }

    public void setEnableFloatingIp(Boolean enableFloatingIp)
    {
        this.enableFloatingIp = enableFloatingIp;
    }

    public Boolean getEnableTcpReset()
    {
        return enableTcpReset;
    }

    public void setEnableTcpReset(Boolean enableTcpReset)
    {
        this.enableTcpReset = enableTcpReset;
    }

    public String getFrontendIpConfigurationName()
    {
        return frontendIpConfigurationName;
    }

    public void setFrontendIpConfigurationName(String frontendIpConfigurationName)
    {
        this.frontendIpConfigurationName = frontendIpConfigurationName;
    }

    public java.lang.Double getFrontendPort()
    {
        return frontendPort;
    }

    public void setFrontendPort(java.lang.Double frontendPort)
    {
        this.frontendPort = frontendPort;
    }

    public java.lang.Double getFrontendPortEnd()
    {
        return frontendPortEnd;
    }

    public void setFrontendPortEnd(java.lang.Double frontendPortEnd)
    {
        this.frontendPortEnd = frontendPortEnd;
    }

    public java.lang.Double getFrontendPortStart()
    {
        return frontendPortStart;
    }

    public void setFrontendPortStart(java.lang.Double frontendPortStart)
    {
        this.frontendPortStart = frontendPortStart;
    }

    public java.lang.Double getIdleTimeoutInMinutes()
    {
        return idleTimeoutInMinutes;
    }

    public void setIdleTimeoutInMinutes(java.lang.Double idleTimeoutInMinutes)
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
}
