package io.upbound.azure.devtestlab.v1beta2.windowsvirtualmachinespec.forprovider;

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
* An inbound NAT rule block.
*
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
    * @return
    *     The backendPort
    */
    public Double getBackendPort() {
        // Null when the key was absent or sent as JSON null. Nulls.SKIP leaves the field untouched
        // on an explicit null, and NON_NULL then omits it on output.
        return backendPort;
    }

    /**
    * The Backend Port associated with this NAT Rule. Changing this forces a new resource to be created.
    * 
    * @param backendPort
    *     The backendPort
    */
    public void setBackendPort(Double backendPort) {
        // Accepts any Double, including fractions, negatives or null. No port range is checked
        // here. Passing null removes backendPort from the serialized form.
        this.backendPort = backendPort;
    }

    /**
    * The Protocol used for this NAT Rule. Possible values are Tcp and Udp.
    * 
    * @return
    *     The protocol
    */
    public String getProtocol() {
        // Returned as stored. Nothing here limits it to Tcp or Udp, so other spellings pass
        // through unchanged.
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
