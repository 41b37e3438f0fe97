/*
 * Carries the backend port and protocol of one inbound NAT rule as a Jackson-mapped bean. Both
 * fields start null and stay out of the JSON output until they are set.
 */
package io.upbound.azure.devtestlab.v1beta1.windowsvirtualmachinespec.initprovider;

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
@JsonPropertyOrder({
        "backendPort",
        "protocol"
})
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class InboundNatRule implements KubernetesResource
{
    @JsonProperty("backendPort")
    @JsonPropertyDescription("The Backend Port associated with this NAT Rule. Changing this forces a new resource to be created.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private Double backendPort;

    @JsonProperty("protocol")
    @JsonPropertyDescription("The Protocol used for this NAT Rule. Possible values are Tcp and Udp.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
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
