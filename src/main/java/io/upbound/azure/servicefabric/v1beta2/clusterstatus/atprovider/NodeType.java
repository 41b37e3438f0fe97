/*
 * Describes one node type: its name, instance count, role flags, endpoint ports, two
 * string-to-string tag maps, and port ranges held in nested ApplicationPorts and EphemeralPorts
 * objects. Jackson maps each key to a field, writes keys in the listed order and omits any that
 * are null. Numbers are held as Double and flags as Boolean, so every value can be absent. Nothing
 * here checks ranges or relations between fields, such as whether ports overlap.
 */
package io.upbound.azure.servicefabric.v1beta2.clusterstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.servicefabric.v1beta2.clusterstatus.atprovider.nodetype.ApplicationPorts;
import io.upbound.azure.servicefabric.v1beta2.clusterstatus.atprovider.nodetype.EphemeralPorts;

import java.util.Map;

@JsonInclude(
        JsonInclude.Include.NON_NULL
)
@JsonPropertyOrder({
        "applicationPorts",
        "capacities",
        "clientEndpointPort",
        "durabilityLevel",
        "ephemeralPorts",
        "httpEndpointPort",
        "instanceCount",
        "isPrimary",
        "isStateless",
        "multipleAvailabilityZones",
        "name",
        "placementProperties",
        "reverseProxyEndpointPort"
})
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class NodeType implements KubernetesResource
{
    // Deserialized by ApplicationPorts' own rules into a nested object. A missing or null key
    // leaves this null, so reach its fields only after a null check.
    @JsonProperty("applicationPorts")
    @JsonPropertyDescription("A application_ports block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ApplicationPorts applicationPorts;
    // Keys and values are both held as strings, so a capacity comes back as text and a caller
    // needing arithmetic must parse it. A JSON null leaves the map null rather than empty.
    @JsonProperty("capacities")
    @JsonPropertyDescription("The capacity tags applied to the nodes in the node type, the cluster resource manager uses these tags to understand how much resource a node has.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> capacities;
    // Ports are Double, so JSON 19000 reads back as 19000.0 and prints as "19000.0". Call
    // intValue() after a null check when a whole port number is needed.
    @JsonProperty("clientEndpointPort")
    @JsonPropertyDescription("The Port used for the Client Endpoint for this Node Type.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double clientEndpointPort;
    // A free string: the level names in the description are not enforced. An omitted value stays
    // null rather than taking any default, since this class sets none.
    @JsonProperty("durabilityLevel")
    @JsonPropertyDescription("The Durability Level for this Node Type. Possible values include Bronze, Gold and Silver. Defaults to Bronze.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String durabilityLevel;
    @JsonProperty("ephemeralPorts")
    @JsonPropertyDescription("A ephemeral_ports block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private EphemeralPorts ephemeralPorts;
    @JsonProperty("httpEndpointPort")
    @JsonPropertyDescription("The Port used for the HTTP Endpoint for this Node Type.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double httpEndpointPort;
    // A count held as Double: JSON 3 becomes 3.0, and a fractional value such as 2.5 is accepted
    // unchanged. Unboxing a null count to double throws NullPointerException.
    @JsonProperty("instanceCount")
    @JsonPropertyDescription("The number of nodes for this Node Type.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double instanceCount;
    // isPrimary, isStateless and multipleAvailabilityZones are independent boxed flags. Each can
    // be null, and no combination of them is rejected here.
    @JsonProperty("isPrimary")
    @JsonPropertyDescription("Is this the Primary Node Type?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean isPrimary;
    @JsonProperty("isStateless")
    @JsonPropertyDescription("Should this node type run only stateless services?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean isStateless;
    @JsonProperty("multipleAvailabilityZones")
    @JsonPropertyDescription("Does this node type span availability zones?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean multipleAvailabilityZones;
    @JsonProperty("name")
    @JsonPropertyDescription("The name of the Node Type.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    // Like capacities, this holds string values only, and a JSON null leaves it null rather than
    // empty, so callers iterating it must check for null first.
    @JsonProperty("placementProperties")
    @JsonPropertyDescription("The placement tags applied to nodes in the node type, which can be used to indicate where certain services (workload) should run.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> placementProperties;
    // Handled like the other ports: a Double that may be null, with 8080 read back as 8080.0.
    @JsonProperty("reverseProxyEndpointPort")
    @JsonPropertyDescription("The Port used for the Reverse Proxy Endpoint for this Node Type. Changing this will upgrade the cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double reverseProxyEndpointPort;

    public ApplicationPorts getApplicationPorts() {
        return applicationPorts;
    }

    public void setApplicationPorts(ApplicationPorts applicationPorts) {
        this.applicationPorts = applicationPorts;
    }

    public Map<String, String> getCapacities() {
        return capacities;
    }

    // Stores the caller's map itself rather than a copy, so later changes to that map alter this
    // object and its serialized output. setPlacementProperties behaves the same way.
    public void setCapacities(Map<String, String> capacities) {
        this.capacities = capacities;
    }

    public Double getClientEndpointPort() {
        return clientEndpointPort;
    }

    public void setClientEndpointPort(Double clientEndpointPort) {
        this.clientEndpointPort = clientEndpointPort;
    }

    public String getDurabilityLevel() {
        return durabilityLevel;
    }

    public void setDurabilityLevel(String durabilityLevel) {
        this.durabilityLevel = durabilityLevel;
    }

    public EphemeralPorts getEphemeralPorts() {
        return ephemeralPorts;
    }

    public void setEphemeralPorts(EphemeralPorts ephemeralPorts) {
        this.ephemeralPorts = ephemeralPorts;
    }

    public Double getHttpEndpointPort() {
        return httpEndpointPort;
    }

    public void setHttpEndpointPort(Double httpEndpointPort) {
        this.httpEndpointPort = httpEndpointPort;
    }

    public Double getInstanceCount() {
        return instanceCount;
    }

    public void setInstanceCount(Double instanceCount) {
        this.instanceCount = instanceCount;
    }

    public Boolean getIsPrimary() {
        return isPrimary;
    }

    public void setIsPrimary(Boolean isPrimary) {
        this.isPrimary = isPrimary;
    }

    public Boolean getIsStateless() {
        return isStateless;
    }

    public void setIsStateless(Boolean isStateless) {
        this.isStateless = isStateless;
    }

    public Boolean getMultipleAvailabilityZones() {
        return multipleAvailabilityZones;
    }

    public void setMultipleAvailabilityZones(Boolean multipleAvailabilityZones) {
        this.multipleAvailabilityZones = multipleAvailabilityZones;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Map<String, String> getPlacementProperties() {
        return placementProperties;
    }

    public void setPlacementProperties(Map<String, String> placementProperties) {
        this.placementProperties = placementProperties;
    }

    public Double getReverseProxyEndpointPort() {
        return reverseProxyEndpointPort;
    }

    public void setReverseProxyEndpointPort(Double reverseProxyEndpointPort) {
        this.reverseProxyEndpointPort = reverseProxyEndpointPort;
    }
}
