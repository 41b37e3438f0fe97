package io.upbound.azure.devtestlab.v1beta2.windowsvirtualmachinestatus.atprovider;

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
 * One entry of AtProvider's inboundNatRule list. Null fields are omitted when written, and the
 * plain bean deserializer is used.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "backendPort",
    "frontendPort",
    "protocol"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class InboundNatRule implements KubernetesResource
{

    // Ports are held as Double, so a port such as 3389 reads back as 3389.0. Check for null and
    // use intValue() where an int is needed.
    @JsonProperty("backendPort")
    @JsonPropertyDescription("The Backend Port associated with this NAT Rule. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double backendPort;

    /**
     * The Backend Port associated with this NAT Rule. Changing this forces a new resource to be created.
     * 
     * @return
     *     The backendPort
     */
    public Double getBackendPort() {
        return backendPort;
    }

    /**
     * The Backend Port associated with this NAT Rule. Changing this forces a new resource to be created.
     * 
     * @param backendPort
     *     The backendPort
     */
    public void setBackendPort(Double backendPort) {
        this.backendPort = backendPort;
    }

    // Handled the same way as backendPort; no 0–65535 range check is made here.
    @JsonProperty("frontendPort")
    @JsonPropertyDescription("The frontend port associated with this Inbound NAT Rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double frontendPort;

    /**
     * The frontend port associated with this Inbound NAT Rule.
     * 
     * @return
     *     The frontendPort
     */
    public Double getFrontendPort() {
        return frontendPort;
    }

    /**
     * The frontend port associated with this Inbound NAT Rule.
     * 
     * @param frontendPort
     *     The frontendPort
     */
    public void setFrontendPort(Double frontendPort) {
        this.frontendPort = frontendPort;
    }

    // This is a plain string, so values other than Tcp or Udp are kept as read. Comparing with
    // equals is case-sensitive.
    @JsonProperty("protocol")
    @JsonPropertyDescription("The Protocol used for this NAT Rule. Possible values are Tcp and Udp.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String protocol;

    /**
     * The Protocol used for this NAT Rule. Possible values are Tcp and Udp.
     * 
     * @return
     *     The protocol
     */
    public String getProtocol() {
        return protocol;
    }

    /**
     * The Protocol used for this NAT Rule. Possible values are Tcp and Udp.
     * 
     * @param protocol
     *     The protocol
     */
    public void setProtocol(String protocol) {
        this.protocol = protocol;
    }

}
