/*
 * Holds one allowed-port entry as a plain Jackson bean that the Kubernetes client can read from
 * JSON and write back. The entry has a backend port number and a transport protocol, and the two
 * fields are independent, with no method checking or linking them.
 */
package io.upbound.azure.devtestlab.v1beta1.virtualnetworkspec.initprovider.subnet.sharedpublicipaddress;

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
 * Null fields are dropped on output, so an entry that sets only a protocol serializes as that
 * single key.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "backendPort",
        "transportProtocol"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AllowedPorts implements KubernetesResource {

    // Held as a Double, so a JSON 8080 reads in as 8080.0; nothing here checks for a whole number
    // or a port range.
    @JsonProperty("backendPort")
    @JsonPropertyDescription("The port on the Virtual Machine that the traffic will be sent to.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double backendPort;
    // Kept as free text; no check against TCP or UDP happens in this class.
    @JsonProperty("transportProtocol")
    @JsonPropertyDescription("The transport protocol that the traffic will use. Possible values are TCP and UDP.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String transportProtocol;

    public Double getBackendPort() {
        return backendPort;
    }

    public void setBackendPort(Double backendPort) {
        this.backendPort = backendPort;
    }

    public String getTransportProtocol() {
        return transportProtocol;
    }

    public void setTransportProtocol(String transportProtocol) {
        this.transportProtocol = transportProtocol;
    }

}
