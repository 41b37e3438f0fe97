/*
 * Holds one NAT rule entry, a backend port and a protocol, as a plain Jackson bean that reads and
 * writes a JSON object with those two keys in that order. Null fields are left out of written
 * JSON, and an explicit JSON null on input leaves the field unchanged.
 */
package io.upbound.azure.devtestlab.v1beta1.windowsvirtualmachinespec.forprovider;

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
@JsonPropertyOrder({"backendPort", "protocol"})
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class InboundNatRule implements KubernetesResource {

    // The port is a JSON number held in a Double, so a port such as 3389 is stored as 3389.0 and
    // written back with its fraction.
    @JsonProperty("backendPort")
    @JsonPropertyDescription("The Backend Port associated with this NAT Rule. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double backendPort;

    // Any string is accepted here, and the two values named in the description are not checked by
    // this class.
    @JsonProperty("protocol")
    @JsonPropertyDescription("The Protocol used for this NAT Rule. Possible values are Tcp and Udp.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String protocol;

    public Double getBackendPort() {
        return backendPort;
    }

    public void setBackendPort(Double backendPort) {
        this.backendPort = backendPort;
    }

    public String getProtocol() {
        return protocol;
    }

    public void setProtocol(String protocol) {
        this.protocol = protocol;
    }
}
