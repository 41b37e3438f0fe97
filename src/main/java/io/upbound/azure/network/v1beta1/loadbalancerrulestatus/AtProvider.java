/*
 * Carries the settings of a load-balancing rule as a Jackson-mapped bean: backend pool and probe
 * references, frontend configuration, ports, idle timeout, distribution mode, protocol and flags.
 * Each property is read from and written to JSON under its own name in the declared order, and
 * null fields are left out of output. Numbers are held as Double, flags as Boolean and choice
 * values as plain strings. Nothing here checks ranges or allowed values, and a missing or null
 * JSON value just leaves the field null.
 */
package io.upbound.azure.network.v1beta1.loadbalancerrulestatus;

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
@JsonPropertyOrder({
        "backendAddressPoolIds",
        "backendPort",
        "disableOutboundSnat",
        "enableFloatingIp",
        "enableTcpReset",
        "frontendIpConfigurationId",
        "frontendIpConfigurationName",
        "frontendPort",
        "id",
        "idleTimeoutInMinutes",
        "loadDistribution",
        "loadbalancerId",
        "probeId",
        "protocol"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{
    // Kept as a List of ID strings. The setter stores the given list itself, so changes the caller
    // makes after setting it are visible here.
    @JsonProperty("backendAddressPoolIds")
    @JsonPropertyDescription("A list of reference to a Backend Address Pool over which this Load Balancing Rule operates.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> backendAddressPoolIds;

    // Ports are stored as Double, so JSON 80 becomes 80.0. The 0 to 65535 range in the description
    // is not enforced by this class.
    @JsonProperty("backendPort")
    @JsonPropertyDescription("The port used for internal connections on the endpoint. Possible values range between 0 and 65535, inclusive. A port of 0 means \"Any Port\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double backendPort;

    // Boolean wrappers give three states: true, false, or null when no value was set. A null is
    // omitted from output rather than written as false.
    @JsonProperty("disableOutboundSnat")
    @JsonPropertyDescription("Is snat enabled for this Load Balancer Rule? Default false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean disableOutboundSnat;

    @JsonProperty("enableFloatingIp")
    @JsonPropertyDescription("Are the Floating IPs enabled for this Load Balancer Rule? A \"floating” IP is reassigned to a secondary server in case the primary server fails. Required to configure a SQL AlwaysOn Availability Group. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableFloatingIp;

    @JsonProperty("enableTcpReset")
    @JsonPropertyDescription("Is TCP Reset enabled for this Load Balancer Rule?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableTcpReset;

    // The ID and the name of the frontend IP configuration are separate fields, and this class
    // does not derive either one from the other.
    @JsonProperty("frontendIpConfigurationId")
    @JsonPropertyDescription("The ID of the Load Balancer Rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String frontendIpConfigurationId;

    @JsonProperty("frontendIpConfigurationName")
    @JsonPropertyDescription("The name of the frontend IP configuration to which the rule is associated.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String frontendIpConfigurationName;

    // Stored as a Double like backendPort, and its uniqueness across rules is not checked here.
    @JsonProperty("frontendPort")
    @JsonPropertyDescription("The port for the external endpoint. Port numbers for each Rule must be unique within the Load Balancer. Possible values range between 0 and 65534, inclusive. A port of 0 means \"Any Port\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double frontendPort;

    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Load Balancer Rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    // Also a Double, so 4 reads as 4.0, and no default of 4 is filled in when the value is
    // missing.
    @JsonProperty("idleTimeoutInMinutes")
    @JsonPropertyDescription("Specifies the idle timeout in minutes for TCP connections. Valid values are between 4 and 100 minutes. Defaults to 4 minutes.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double idleTimeoutInMinutes;

    // Kept as a plain string, so a value such as SourceIP passes through unchanged and an unlisted
    // value is accepted without error.
    @JsonProperty("loadDistribution")
    @JsonPropertyDescription("Specifies the load balancing distribution type to be used by the Load Balancer. Possible values are: Default – The load balancer is configured to use a 5 tuple hash to map traffic to available servers. SourceIP – The load balancer is configured to use a 2 tuple hash to map traffic to available servers. SourceIPProtocol – The load balancer is configured to use a 3 tuple hash to map traffic to available servers. Also known as Session Persistence, where in the Azure portal the options are called None, Client IP and Client IP and Protocol respectively. Defaults to Default.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String loadDistribution;

    @JsonProperty("loadbalancerId")
    @JsonPropertyDescription("The ID of the Load Balancer in which to create the Rule. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String loadbalancerId;

    @JsonProperty("probeId")
    @JsonPropertyDescription("A reference to a Probe used by this Load Balancing Rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String probeId;

    // A free string rather than an enum, unlike the settings in Policy. Case is not normalised, so
    // Tcp and tcp are stored exactly as given.
    @JsonProperty("protocol")
    @JsonPropertyDescription("The transport protocol for the external endpoint. Possible values are Tcp, Udp or All.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String protocol;

    public List<String> getBackendAddressPoolIds()
    {
        return backendAddressPoolIds;
    }

    public void setBackendAddressPoolIds(List<String> backendAddressPoolIds)
    {
        this.backendAddressPoolIds = backendAddressPoolIds;
    }

    // Returns the boxed value, so unboxing it into a primitive double throws NullPointerException
    // when the port was never set.
    public Double getBackendPort()
    {
        return backendPort;
    }

    public void setBackendPort(Double backendPort)
    {
        this.backendPort = backendPort;
    }

    // As with the ports, unboxing a null result into boolean throws, so check for null before
    // using it in a condition.
    public Boolean getDisableOutboundSnat()
    {
        return disableOutboundSnat;
    }

    public void setDisableOutboundSnat(Boolean disableOutboundSnat)
    {
        this.disableOutboundSnat = disableOutboundSnat;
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

    public String getFrontendIpConfigurationId()
    {
        return frontendIpConfigurationId;
    }

    public void setFrontendIpConfigurationId(String frontendIpConfigurationId)
    {
        this.frontendIpConfigurationId = frontendIpConfigurationId;
    }

    public String getFrontendIpConfigurationName()
    {
        return frontendIpConfigurationName;
    }

    public void setFrontendIpConfigurationName(String frontendIpConfigurationName)
    {
        this.frontendIpConfigurationName = frontendIpConfigurationName;
    }

    public Double getFrontendPort()
    {
        return frontendPort;
    }

    public void setFrontendPort(Double frontendPort)
    {
        this.frontendPort = frontendPort;
    }

    public String getId()
    {
        return id;
    }

    public void setId(String id)
    {
        this.id = id;
    }

    // Returns null rather than 4 when the timeout was never set, so callers must supply their own
    // fallback.
    public Double getIdleTimeoutInMinutes()
    {
        return idleTimeoutInMinutes;
    }

    public void setIdleTimeoutInMinutes(Double idleTimeoutInMinutes)
    {
        this.idleTimeoutInMinutes = idleTimeoutInMinutes;
    }

    public String getLoadDistribution()
    {
        return loadDistribution;
    }

    public void setLoadDistribution(String loadDistribution)
    {
        this.loadDistribution = loadDistribution;
    }

    public String getLoadbalancerId()
    {
        return loadbalancerId;
    }

    public void setLoadbalancerId(String loadbalancerId)
    {
        this.loadbalancerId = loadbalancerId;
    }

    public String getProbeId()
    {
        return probeId;
    }

    public void setProbeId(String probeId)
    {
        this.probeId = probeId;
    }

    public String getProtocol()
    {
        return protocol;
    }

    // Setting null removes protocol from the written JSON because of NON_NULL.
    public void setProtocol(String protocol)
    {
        this.protocol = protocol;
    }

}
