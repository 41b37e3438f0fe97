/*
 * Describes one inbound NAT rule of the virtual machine as a Jackson bean with a backend port, a
 * frontend port and a protocol. Fields start null, skip JSON nulls on read, and are left out of
 * written JSON while null.
 */
package io.upbound.azure.devtestlab.v1beta1.windowsvirtualmachinestatus.atprovider;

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
    // Ports are Double, so a JSON 3389 reads as 3389.0 and is written back as 3389.0. No range or
    // whole-number check applies.
    @JsonProperty("backendPort")
    @JsonPropertyDescription("The Backend Port associated with this NAT Rule. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double backendPort;
    @JsonProperty("frontendPort")
    @JsonPropertyDescription("The frontend port associated with this Inbound NAT Rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double frontendPort;
    // Any string is accepted; the Tcp and Udp values named in the description are not enforced
    // here.
    @JsonProperty("protocol")
    @JsonPropertyDescription("The Protocol used for this NAT Rule. Possible values are Tcp and Udp.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String protocol;

    // May return null when the port was absent; unboxing it without a check throws
    // NullPointerException.
    public Double getBackendPort() {
        return backendPort;
    }

    public void setBackendPort(Double backendPort) {
        this.backendPort = backendPort;
    }

    public Double getFrontendPort() {
        return frontendPort;
    }

    public void setFrontendPort(Double frontendPort) {
        this.frontendPort = frontendPort;
    }

    public String getProtocol() {
        return protocol;
    }

    public void setProtocol(String protocol) {
        this.protocol = protocol;
    }
}
