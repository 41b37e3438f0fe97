package io.upbound.azure.devtestlab.v1beta1.virtualnetworkspec.forprovider.subnet.sharedpublicipaddress;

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
 * One port and protocol pair allowed through the shared public IP. Null fields are left out of
 * output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "backendPort",
    "transportProtocol"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AllowedPorts implements KubernetesResource
{

    /**
     * The port on the Virtual Machine that the traffic will be sent to.
     * 
     */
    @JsonProperty("backendPort")
    @JsonPropertyDescription("The port on the Virtual Machine that the traffic will be sent to.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double backendPort;
    /**
     * The transport protocol that the traffic will use. Possible values are TCP and UDP.
     * 
     */
    @JsonProperty("transportProtocol")
    @JsonPropertyDescription("The transport protocol that the traffic will use. Possible values are TCP and UDP.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String transportProtocol;

    /**
     * The port on the Virtual Machine that the traffic will be sent to.
     * 
     */
    public Double getBackendPort() {
        // Held as a Double, so any JSON number binds, for example 3389 or 3389.0. This class
        // enforces no port range.
        return backendPort;
    }

    /**
     * The port on the Virtual Machine that the traffic will be sent to.
     * 
     */
    public void setBackendPort(Double backendPort) {
        // No check is made here. Null clears the port and removes it from output.
        this.backendPort = backendPort;
    }

    /**
     * The transport protocol that the traffic will use. Possible values are TCP and UDP.
     * 
     */
    public String getTransportProtocol() {
        // A plain String, so TCP and UDP are not enforced here, and the case is kept exactly as
        // given.
        return transportProtocol;
    }

    /**
     * The transport protocol that the traffic will use. Possible values are TCP and UDP.
     * 
     */
    public void setTransportProtocol(String transportProtocol) {
        this.transportProtocol = transportProtocol;
    }

}
