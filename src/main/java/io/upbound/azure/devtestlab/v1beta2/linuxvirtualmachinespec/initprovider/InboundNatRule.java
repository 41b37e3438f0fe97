package io.upbound.azure.devtestlab.v1beta2.linuxvirtualmachinespec.initprovider;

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
 * Null fields are omitted when written, and a JSON null on input is skipped, leaving the field as
 * it was. JsonDeserializer.None keeps plain bean binding.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "backendPort",
    "protocol"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InboundNatRule implements KubernetesResource {

    // Held as a Double, so a JSON port of 22 is read as 22.0 and written back as 22.0.
    @JsonProperty("backendPort")
    @JsonPropertyDescription("The Backend Port associated with this NAT Rule. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double backendPort;
    // Stored as given; nothing here restricts it to Tcp or Udp.
    @JsonProperty("protocol")
    @JsonPropertyDescription("The Protocol used for this NAT Rule. Possible values are Tcp and Udp.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String protocol;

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
