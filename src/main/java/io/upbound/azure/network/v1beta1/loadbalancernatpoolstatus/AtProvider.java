package io.upbound.azure.network.v1beta1.loadbalancernatpoolstatus;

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
 * Status model for the NAT pool. It uses the standard bean deserializer, omits null fields on
 * output and writes keys in the listed order. Every field starts null and stays null until a value
 * is read in. A JSON null is skipped and never clears a value already held.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "backendPort",
    "floatingIpEnabled",
    "frontendIpConfigurationId",
    "frontendIpConfigurationName",
    "frontendPortEnd",
    "frontendPortStart",
    "id",
    "idleTimeoutInMinutes",
    "loadbalancerId",
    "protocol",
    "resourceGroupName",
    "tcpResetEnabled"
})
public class AtProvider implements KubernetesResource
{

    /**
     * The port used for the internal endpoint. Possible values range
     * between 1 and 65535, inclusive.
     * 
     */
    @JsonProperty("backendPort")
    @JsonPropertyDescription("The port used for the internal endpoint. Possible values range between 1 and 65535, inclusive.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double backendPort;
    /**
     * Are the floating IPs enabled for this Load Balancer Rule?
     * A floating IP is reassigned to a secondary server in case the primary
     * server fails. Required to configure a SQL AlwaysOn Availability Group.
     * 
     */
    @JsonProperty("floatingIpEnabled")
    @JsonPropertyDescription("Are the floating IPs enabled for this Load Balancer Rule? A floating IP is reassigned to a secondary server in case the primary server fails. Required to configure a SQL AlwaysOn Availability Group.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean floatingIpEnabled;
    /**
     * The ID of the Load Balancer NAT pool. 
     * 
     */
    @JsonProperty("frontendIpConfigurationId")
    @JsonPropertyDescription("The ID of the Load Balancer NAT pool.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String frontendIpConfigurationId;
    /**
     * The name of the frontend IP configuration exposing this rule.
     * 
     */
    @JsonProperty("frontendIpConfigurationName")
    @JsonPropertyDescription("The name of the frontend IP configuration exposing this rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String frontendIpConfigurationName;
    /**
     * The last port number in the range of external ports that will be used to provide Inbound NAT to NICs associated with this Load Balancer. Possible values range between 1 and 65534, inclusive.
     * 
     */
    @JsonProperty("frontendPortEnd")
    @JsonPropertyDescription("The last port number in the range of external ports that will be used to provide Inbound NAT to NICs associated with this Load Balancer. Possible values range between 1 and 65534, inclusive.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double frontendPortEnd;
    /**
     * The first port number in the range of external ports that will be used to provide Inbound NAT to NICs associated with this Load Balancer. Possible values range between 1 and 65534, inclusive.
     * 
     */
    @JsonProperty("frontendPortStart")
    @JsonPropertyDescription("The first port number in the range of external ports that will be used to provide Inbound NAT to NICs associated with this Load Balancer. Possible values range between 1 and 65534, inclusive.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double frontendPortStart;
    /**
     * The ID of the Load Balancer NAT pool. 
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Load Balancer NAT pool.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * Specifies the idle timeout in minutes for TCP connections. Valid values are between 4 and 30. Defaults to 4.
     * 
     */
    @JsonProperty("idleTimeoutInMinutes")
    @JsonPropertyDescription("Specifies the idle timeout in minutes for TCP connections. Valid values are between 4 and 30. Defaults to 4.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double idleTimeoutInMinutes;
    /**
     * The ID of the Load Balancer in which to create the NAT pool. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("loadbalancerId")
    @JsonPropertyDescription("The ID of the Load Balancer in which to create the NAT pool. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String loadbalancerId;
    /**
     * The transport protocol for the external endpoint. Possible values are All, Tcp and Udp.
     * 
     */
    @JsonProperty("protocol")
    @JsonPropertyDescription("The transport protocol for the external endpoint. Possible values are All, Tcp and Udp.")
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
     * Is TCP Reset enabled for this Load Balancer Rule?
     * 
     */
    @JsonProperty("tcpResetEnabled")
    @JsonPropertyDescription("Is TCP Reset enabled for this Load Balancer Rule?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean tcpResetEnabled;

    // No field has a default, so a freshly built instance serializes to an empty object.
    public AtProvider()
    {
    }

    /**
     * The port used for the internal endpoint. Possible values range
     * between 1 and 65535, inclusive.
     * 
     */
    @JsonProperty("backendPort")
    public Double getBackendPort()
    {
        // Ports are held as Double, so a JSON 80 reads back as 80.0. Compare ports numerically or
        // through intValue(), not as strings. The 1 to 65535 range is only described; the setter
        // accepts any value, including null.
        return backendPort;
    }

    /**
     * The port used for the internal endpoint. Possible values range
     * between 1 and 65535, inclusive.
     * 
     */
    @JsonProperty("backendPort")
    public void setBackendPort(Double backendPort)
    {
        this.backendPort = backendPort;
    }

    /**
     * Are the floating IPs enabled for this Load Balancer Rule?
     * A floating IP is reassigned to a secondary server in case the primary
     * server fails. Required to configure a SQL AlwaysOn Availability Group.
     * 
     */
    @JsonProperty("floatingIpEnabled")
    public Boolean getFloatingIpEnabled()
    {
        // Boolean object rather than boolean: null means no value was read, which is distinct from
        // false.
        return floatingIpEnabled;
    }

    /**
     * Are the floating IPs enabled for this Load Balancer Rule?
     * A floating IP is reassigned to a secondary server in case the primary
     * server fails. Required to configure a SQL AlwaysOn Availability Group.
     * 
     */
    @JsonProperty("floatingIpEnabled")
    public void setFloatingIpEnabled(Boolean floatingIpEnabled)
    {
        this.floatingIpEnabled = floatingIpEnabled;
    }

    /**
     * The ID of the Load Balancer NAT pool. 
     * 
     */
    @JsonProperty("frontendIpConfigurationId")
    public String getFrontendIpConfigurationId()
    {
        // Holds whatever string arrives under the frontendIpConfigurationId key. Nothing in this
        // class links it to id or to frontendIpConfigurationName.
        return frontendIpConfigurationId;
    }

    /**
     * The ID of the Load Balancer NAT pool. 
     * 
     */
    @JsonProperty("frontendIpConfigurationId")
    public void setFrontendIpConfigurationId(String frontendIpConfigurationId)
    {
        this.frontendIpConfigurationId = frontendIpConfigurationId;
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
        this.frontendIpConfigurationName = frontendIpConfigurationName;
    }

    /**
     * The last port number in the range of external ports that will be used to provide Inbound NAT to NICs associated with this Load Balancer. Possible values range between 1 and 65534, inclusive.
     * 
     */
    @JsonProperty("frontendPortEnd")
    public Double getFrontendPortEnd()
    {
        // frontendPortStart and frontendPortEnd are independent fields. Nothing here checks that
        // start is at most end, or that both lie in 1 to 65534. Both bounds are inclusive, so a
        // pool from 50000 to 50099 covers 100 ports (end minus start plus one).
        return frontendPortEnd;
    }

    /**
     * The last port number in the range of external ports that will be used to provide Inbound NAT to NICs associated with this Load Balancer. Possible values range between 1 and 65534, inclusive.
     * 
     */
    @JsonProperty("frontendPortEnd")
    public void setFrontendPortEnd(Double frontendPortEnd)
    {
        this.frontendPortEnd = frontendPortEnd;
    }

    /**
     * The first port number in the range of external ports that will be used to provide Inbound NAT to NICs associated with this Load Balancer. Possible values range between 1 and 65534, inclusive.
     * 
     */
    @JsonProperty("frontendPortStart")
    public Double getFrontendPortStart()
    {
        return frontendPortStart;
    }

    /**
     * The first port number in the range of external ports that will be used to provide Inbound NAT to NICs associated with this Load Balancer. Possible values range between 1 and 65534, inclusive.
     * 
     */
    @JsonProperty("frontendPortStart")
    public void setFrontendPortStart(Double frontendPortStart)
    {
        this.frontendPortStart = frontendPortStart;
    }

    /**
     * The ID of the Load Balancer NAT pool. 
     * 
     */
    @JsonProperty("id")
    public String getId()
    {
        // The pool's own identifier. loadbalancerId and resourceGroupName name where the pool
        // lives, not the pool itself.
        return id;
    }

    /**
     * The ID of the Load Balancer NAT pool. 
     * 
     */
    @JsonProperty("id")
    public void setId(String id)
    {
        this.id = id;
    }

    /**
     * Specifies the idle timeout in minutes for TCP connections. Valid values are between 4 and 30. Defaults to 4.
     * 
     */
    @JsonProperty("idleTimeoutInMinutes")
    public Double getIdleTimeoutInMinutes()
    {
        // The range of 4 to 30 and the default of 4 are only described. An unset value reads as
        // null here, not 4, and the setter accepts values outside the range.
        return idleTimeoutInMinutes;
    }

    /**
     * Specifies the idle timeout in minutes for TCP connections. Valid values are between 4 and 30. Defaults to 4.
     * 
     */
    @JsonProperty("idleTimeoutInMinutes")
    public void setIdleTimeoutInMinutes(Double idleTimeoutInMinutes)
    {
        this.idleTimeoutInMinutes = idleTimeoutInMinutes;
    }

    /**
     * The ID of the Load Balancer in which to create the NAT pool. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("loadbalancerId")
    public String getLoadbalancerId()
    {
        return loadbalancerId;
    }

    /**
     * The ID of the Load Balancer in which to create the NAT pool. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("loadbalancerId")
    public void setLoadbalancerId(String loadbalancerId)
    {
        this.loadbalancerId = loadbalancerId;
    }

    /**
     * The transport protocol for the external endpoint. Possible values are All, Tcp and Udp.
     * 
     */
    @JsonProperty("protocol")
    public String getProtocol()
    {
        // Plain string rather than an enum, so any value is accepted. The description lists All,
        // Tcp and Udp, and equals comparisons against them are case-sensitive.
        return protocol;
    }

    /**
     * The transport protocol for the external endpoint. Possible values are All, Tcp and Udp.
     * 
     */
    @JsonProperty("protocol")
    public void setProtocol(String protocol)
    {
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
        this.resourceGroupName = resourceGroupName;
    }

    /**
     * Is TCP Reset enabled for this Load Balancer Rule?
     * 
     */
    @JsonProperty("tcpResetEnabled")
    public Boolean getTcpResetEnabled()
    {
        // Null means no value was read, as with floatingIpEnabled, and is not the same as false.
        return tcpResetEnabled;
    }

    /**
     * Is TCP Reset enabled for this Load Balancer Rule?
     * 
     */
    @JsonProperty("tcpResetEnabled")
    public void setTcpResetEnabled(Boolean tcpResetEnabled)
    {
        this.tcpResetEnabled = tcpResetEnabled;
    }

}
