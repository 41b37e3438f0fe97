/*
 * Describes one allowed port on a shared public IP: the target port on the virtual machine and its
 * transport protocol. Both are optional and are left out of the JSON when null.
 */
package io.upbound.azure.devtestlab.v1beta2.virtualnetworkstatus.atprovider.subnet.sharedpublicipaddress;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "backendPort",
    "transportProtocol"
})

public class AllowedPorts implements KubernetesResource
{

    // Held as a boxed Double, so a port of 3389 reads back as 3389.0. Use intValue() where an
    // integer is needed, and expect null when the key was absent.
    @JsonProperty("backendPort")
    @JsonPropertyDescription("The port on the Virtual Machine that the traffic will be sent to.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double backendPort;

    // Free string: the TCP or UDP choice is not enforced here, and any text is stored as given.
    @JsonProperty("transportProtocol")
    @JsonPropertyDescription("The transport protocol that the traffic will use. Possible values are TCP and UDP.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String transportProtocol;

    public Double getBackendPort() {
        return this.backendPort;
    }

    public void setBackendPort(Double backendPort) {
        this.backendPort = backendPort;
    }

    public String getTransportProtocol() {
        return this.transportProtocol;
    }

    public void setTransportProtocol(String transportProtocol) {
        this.transportProtocol = transportProtocol;
    }

}
