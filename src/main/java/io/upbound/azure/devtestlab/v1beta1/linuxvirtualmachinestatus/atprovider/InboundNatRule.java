/*
 * Describes one inbound NAT rule reported for the virtual machine, binding backendPort,
 * frontendPort and protocol to JSON. Instances sit in the inboundNatRule list of AtProvider, and
 * null fields are left out when written.
 */
package io.upbound.azure.devtestlab.v1beta1.linuxvirtualmachinestatus.atprovider;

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
@JsonPropertyOrder({"backendPort", "frontendPort", "protocol"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InboundNatRule implements KubernetesResource {

    // Ports are Double, so a JSON number such as 22 is read as 22.0 and written back as 22.0;
    // after a null check, use intValue() where an integer port is needed.
    @JsonProperty("backendPort")
    @JsonPropertyDescription("The Backend Port associated with this NAT Rule. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double backendPort;

    public Double getBackendPort() {
        return backendPort;
    }

    public void setBackendPort(Double backendPort) {
        this.backendPort = backendPort;
    }

    @JsonProperty("frontendPort")
    @JsonPropertyDescription("The frontend port associated with this Inbound NAT Rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double frontendPort;

    public Double getFrontendPort() {
        return frontendPort;
    }

    public void setFrontendPort(Double frontendPort) {
        this.frontendPort = frontendPort;
    }

    // A plain String, so protocol spellings other than Tcp and Udp, including a different letter
    // case, are not rejected.
    @JsonProperty("protocol")
    @JsonPropertyDescription("The Protocol used for this NAT Rule. Possible values are Tcp and Udp.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String protocol;

    public String getProtocol() {
        return protocol;
    }

    public void setProtocol(String protocol) {
        this.protocol = protocol;
    }

}
