/*
 * Carries the observed state of a load balancer NAT rule as a flat Jackson bean: identifiers and
 * names as strings, ports and the idle timeout as Double, and the two feature switches as Boolean.
 * Every field starts null and gains a value only through deserialization or its setter. None is
 * validated, so ranges given in the descriptions are not enforced here. When written out, fields
 * appear in the declared order and null ones are omitted, so an empty instance serializes as {}.
 */
package io.upbound.azure.network.v1beta1.loadbalancernatrulestatus;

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
 * Every property is listed, so output order is fully fixed; a property added to the class but not
 * to this list would be written after the listed ones.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"backendAddressPoolId", "backendPort", "enableFloatingIp", "enableTcpReset", "frontendIpConfigurationName", "frontendPort", "frontendPortEnd", "frontendPortStart", "id", "idleTimeoutInMinutes", "loadbalancerId", "protocol", "resourceGroupName"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource {

    // Holds the ID string itself rather than a reference object, so no resolution policy applies
    // to it here.
    @JsonProperty("backendAddressPoolId")
    @JsonPropertyDescription("Specifies a reference to backendAddressPool resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String backendAddressPoolId;

    // Double rather than an integer type, so a JSON 8080 reads as 8080.0 and a fractional 80.5 is
    // accepted unchanged; callers needing a port number must convert, for example with intValue(),
    // which would truncate 80.5 to 80.
    @JsonProperty("backendPort")
    @JsonPropertyDescription("The port used for internal connections on the endpoint. Possible values range between 1 and 65535, inclusive.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double backendPort;

    // The Boolean wrapper gives three states: null means the field was absent, which is distinct
    // from an explicit false; the same holds for enableTcpReset.
    @JsonProperty("enableFloatingIp")
    @JsonPropertyDescription("Are the Floating IPs enabled for this Load Balancer Rule? A \"floating\u201d IP is reassigned to a secondary server in case the primary server fails. Required to configure a SQL AlwaysOn Availability Group. Defaults to false.")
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

    // Nothing here enforces the 1 to 65534 range or uniqueness across rules; a value such as
    // 70000.0 is stored and written back as is.
    @JsonProperty("frontendPort")
    @JsonPropertyDescription("The port for the external endpoint. Port numbers for each Rule must be unique within the Load Balancer. Possible values range between 1 and 65534, inclusive.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double frontendPort;

    // frontendPortEnd and frontendPortStart are independent fields with no check tying them
    // together, so an end below the start, such as start 5000 and end 4000, is kept as given.
    @JsonProperty("frontendPortEnd")
    @JsonPropertyDescription("The port range end for the external endpoint. This property is used together with BackendAddressPool and FrontendPortRangeStart. Individual inbound NAT rule port mappings will be created for each backend address from BackendAddressPool. Acceptable values range from 1 to 65534, inclusive.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double frontendPortEnd;

    @JsonProperty("frontendPortStart")
    @JsonPropertyDescription("The port range start for the external endpoint. This property is used together with BackendAddressPool and FrontendPortRangeEnd. Individual inbound NAT rule port mappings will be created for each backend address from BackendAddressPool. Acceptable values range from 1 to 65534, inclusive.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double frontendPortStart;

    // Filled only from input or setId; this class never derives it from the other IDs.
    @JsonProperty("id")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    // Also a Double, so an input of 4 reads as 4.0; this class supplies no default, and an absent
    // value stays null.
    @JsonProperty("idleTimeoutInMinutes")
    @JsonPropertyDescription("Specifies the idle timeout in minutes for TCP connections. Valid values are between 4 and 30 minutes. Defaults to 4 minutes.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double idleTimeoutInMinutes;

    @JsonProperty("loadbalancerId")
    @JsonPropertyDescription("The ID of the Load Balancer in which to create the NAT Rule. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String loadbalancerId;

    // Kept as a free string rather than an enum, so any text is accepted and written back
    // unchanged, with no check against the listed protocol values.
    @JsonProperty("protocol")
    @JsonPropertyDescription("The transport protocol for the external endpoint. Possible values are Udp, Tcp or All.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String protocol;

    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group in which to create the resource. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;

    // Accessors read and write the fields directly with no copying or validation, and Jackson
    // reaches them through the matching property names.
    public String getBackendAddressPoolId() {
        return backendAddressPoolId;
    }

    public void setBackendAddressPoolId(String backendAddressPoolId) {
        this.backendAddressPoolId = backendAddressPoolId;
    }

    public Double getBackendPort() {
        return backendPort;
    }

    public void setBackendPort(Double backendPort) {
        this.backendPort = backendPort;
    }

    public Boolean getEnableFloatingIp() {
        return enableFloatingIp;
    }

    public void setEnableFloatingIp(Boolean enableFloatingIp) {
        this.enableFloatingIp = enableFloatingIp;
    }

    public Boolean getEnableTcpReset() {
        return enableTcpReset;
    }

    public void setEnableTcpReset(Boolean enableTcpReset) {
        this.enableTcpReset = enableTcpReset;
    }

    public String getFrontendIpConfigurationName() {
        return frontendIpConfigurationName;
    }

    public void setFrontendIpConfigurationName(String frontendIpConfigurationName) {
        this.frontendIpConfigurationName = frontendIpConfigurationName;
    }

    public Double getFrontendPort() {
        return frontendPort;
    }

    public void setFrontendPort(Double frontendPort) {
        this.frontendPort = frontendPort;
    }

    public Double getFrontendPortEnd() {
        return frontendPortEnd;
    }

    public void setFrontendPortEnd(Double frontendPortEnd) {
        this.frontendPortEnd = frontendPortEnd;
    }

    public Double getFrontendPortStart() {
        return frontendPortStart;
    }

    public void setFrontendPortStart(Double frontendPortStart) {
        this.frontendPortStart = frontendPortStart;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Double getIdleTimeoutInMinutes() {
        return idleTimeoutInMinutes;
    }

    public void setIdleTimeoutInMinutes(Double idleTimeoutInMinutes) {
        this.idleTimeoutInMinutes = idleTimeoutInMinutes;
    }

    public String getLoadbalancerId() {
        return loadbalancerId;
    }

    public void setLoadbalancerId(String loadbalancerId) {
        this.loadbalancerId = loadbalancerId;
    }

    public String getProtocol() {
        return protocol;
    }

    public void setProtocol(String protocol) {
        this.protocol = protocol;
    }

    public String getResourceGroupName() {
        return resourceGroupName;
    }

    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }
}
