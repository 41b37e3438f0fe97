/*
 * Holds one NAT rule entry, a backend port and a protocol, as a Jackson-mapped object that
 * implements fabric8's KubernetesResource. Jackson fills the fields during deserialization or
 * callers use the setters, and the getters return the stored values unchanged.
 */
package io.upbound.azure.devtestlab.v1beta2.linuxvirtualmachinespec.forprovider;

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
 * The standard bean deserializer is named explicitly, null fields are left out when written, and
 * the two keys are emitted in the listed order.
 */
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "backendPort",
        "protocol"
})
public class InboundNatRule implements KubernetesResource
{

    // Stored as Double, so a JSON value of 22 reads back as 22.0. An explicit JSON null is skipped
    // and keeps the prior value, while setBackendPort(null) still clears it.
    @JsonProperty("backendPort")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The Backend Port associated with this NAT Rule. Changing this forces a new resource to be created.")
    private Double backendPort;

    @JsonProperty("protocol")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The Protocol used for this NAT Rule. Possible values are Tcp and Udp.")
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
