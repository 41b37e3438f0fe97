/*
 * Carries one backend-port and transport-protocol pair as a JSON object nested under
 * SharedPublicIpAddress. Both fields are optional and are left out of the output when null.
 */
package io.upbound.azure.devtestlab.v1beta1.virtualnetworkstatus.atprovider.subnet.sharedpublicipaddress;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "backendPort", "transportProtocol" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AllowedPorts implements KubernetesResource {

    // Stored as Double, so JSON 3389 reads as 3389.0 and is written back as 3389.0. Any number,
    // fractional or negative, is accepted, since nothing here checks its range.
    @JsonProperty("backendPort")
    @JsonPropertyDescription("The port on the Virtual Machine that the traffic will be sent to.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double backendPort;
    // Kept as free text; values outside TCP and UDP are not rejected by this class.
    @JsonProperty("transportProtocol")
    @JsonPropertyDescription("The transport protocol that the traffic will use. Possible values are TCP and UDP.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String transportProtocol;

    public AllowedPorts() {
    }

    // Returns null when the key was absent, so unboxing the result to double without a check
    // throws NullPointerException.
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
