package io.upbound.azure.devtestlab.v1beta2.windowsvirtualmachinespec.initprovider;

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
 * Null fields are omitted when written, and an explicit null in input leaves a field unchanged.
 * JsonDeserializer.None keeps Jackson's default bean deserializer for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "backendPort",
    "protocol"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class InboundNatRule implements KubernetesResource
{

    /**
     * The Backend Port associated with this NAT Rule. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("backendPort")
    @JsonPropertyDescription("The Backend Port associated with this NAT Rule. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double backendPort;
    /**
     * The Protocol used for this NAT Rule. Possible values are Tcp and Udp.
     * 
     */
    @JsonProperty("protocol")
    @JsonPropertyDescription("The Protocol used for this NAT Rule. Possible values are Tcp and Udp.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String protocol;

    /**
     * The Backend Port associated with this NAT Rule. Changing this forces a new resource to be created.
     * 
     */
    public Double getBackendPort() {
        // The port is held as a Double, so a JSON port of 22 reads back as 22.0. Use intValue()
        // where an integer port is needed.
        return backendPort;
    }

    /**
     * The Backend Port associated with this NAT Rule. Changing this forces a new resource to be created.
     * 
     */
    public void setBackendPort(Double backendPort) {
        this.backendPort = backendPort;
    }

    /**
     * The Protocol used for this NAT Rule. Possible values are Tcp and Udp.
     * 
     */
    public String getProtocol() {
        return protocol;
    }

    /**
     * The Protocol used for this NAT Rule. Possible values are Tcp and Udp.
     * 
     */
    public void setProtocol(String protocol) {
        // Any string is stored as given; nothing in this class limits it to Tcp or Udp.
        this.protocol = protocol;
    }

}
