/*
 * Describes one node type of a cluster as a flat Jackson bean: its name, node count, endpoint
 * ports, durability level, role flags, capacity and placement tag maps, and lists of port-range
 * blocks. Values move in and out only through paired getters and setters. There is no validation,
 * defaulting or cross-field check, so for example no rule ties isPrimary to isStateless or keeps
 * the ports distinct. Nested ApplicationPorts and EphemeralPorts entries are held as lists of
 * their own bean types.
 */
package io.upbound.azure.servicefabric.v1beta1.clusterstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.Map;

/**
 * Serialization writes the thirteen properties in the listed order and omits any that are null, so
 * an object with only name set writes just {"name": ...}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"applicationPorts", "capacities", "clientEndpointPort", "durabilityLevel", "ephemeralPorts", "httpEndpointPort", "instanceCount", "isPrimary", "isStateless", "multipleAvailabilityZones", "name", "placementProperties", "reverseProxyEndpointPort"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class NodeType implements KubernetesResource {

    // Held as a list of blocks. An empty JSON array gives an empty list and is written back as [],
    // while a missing key or a JSON null leaves the field null and it is omitted on output.
    @JsonProperty("applicationPorts")
    @JsonPropertyDescription("A application_ports block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<io.upbound.azure.servicefabric.v1beta1.clusterstatus.atprovider.nodetype.ApplicationPorts> applicationPorts;

    @JsonProperty("capacities")
    @JsonPropertyDescription("The capacity tags applied to the nodes in the node type, the cluster resource manager uses these tags to understand how much resource a node has.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> capacities;

    // Ports are typed Double, so a JSON integer such as 19000 reads as 19000.0 and is written back
    // as 19000.0. Callers needing an int port must convert, for example with intValue(), which
    // yields 19000.
    @JsonProperty("clientEndpointPort")
    @JsonPropertyDescription("The Port used for the Client Endpoint for this Node Type.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double clientEndpointPort;

    // Free text: nothing limits it to the values named in the description, and the stated default
    // is not applied here, so an unset level stays null and is left out of the JSON.
    @JsonProperty("durabilityLevel")
    @JsonPropertyDescription("The Durability Level for this Node Type. Possible values include Bronze, Gold and Silver. Defaults to Bronze.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String durabilityLevel;

    @JsonProperty("ephemeralPorts")
    @JsonPropertyDescription("A ephemeral_ports block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<io.upbound.azure.servicefabric.v1beta1.clusterstatus.atprovider.nodetype.EphemeralPorts> ephemeralPorts;

    @JsonProperty("httpEndpointPort")
    @JsonPropertyDescription("The Port used for the HTTP Endpoint for this Node Type.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double httpEndpointPort;

    // Also a Double, so a count of 3 reads as 3.0. A fractional value such as 2.5 is accepted
    // unchanged, since nothing rounds or rejects it.
    @JsonProperty("instanceCount")
    @JsonPropertyDescription("The number of nodes for this Node Type.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double instanceCount;

    // A Boolean wrapper rather than a boolean, so there are three states: true, false, and null
    // for not reported. Unboxing a null from getIsPrimary() into a boolean throws
    // NullPointerException.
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

    // Like capacities, the map passed to the setter is kept as is and handed back by the getter,
    // so later changes to the caller's map are seen here.
    @JsonProperty("placementProperties")
    @JsonPropertyDescription("The placement tags applied to nodes in the node type, which can be used to indicate where certain services (workload) should run.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> placementProperties;

    @JsonProperty("reverseProxyEndpointPort")
    @JsonPropertyDescription("The Port used for the Reverse Proxy Endpoint for this Node Type. Changing this will upgrade the cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double reverseProxyEndpointPort;

    // Returns the stored list itself, not a copy, so adding to it changes this node type.
    public java.util.List<io.upbound.azure.servicefabric.v1beta1.clusterstatus.atprovider.nodetype.ApplicationPorts> getApplicationPorts() {
        return applicationPorts;
    }

    public void setApplicationPorts(java.util.List<io.upbound.azure.servicefabric.v1beta1.clusterstatus.atprovider.nodetype.ApplicationPorts> applicationPorts) {
        this.applicationPorts = applicationPorts;
    }

    public Map<String, String> getCapacities() {
        return capacities;
    }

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

    public java.util.List<io.upbound.azure.servicefabric.v1beta1.clusterstatus.atprovider.nodetype.EphemeralPorts> getEphemeralPorts() {
        return ephemeralPorts;
    }

    public void setEphemeralPorts(java.util.List<io.upbound.azure.servicefabric.v1beta1.clusterstatus.atprovider.nodetype.EphemeralPorts> ephemeralPorts) {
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

    // May return null when the flag was never set or was null in the JSON.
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
