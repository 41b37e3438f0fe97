/*
 * Describes one inbound NAT rule mapping for a backend address pool address: the rule name and its
 * frontend and backend ports. Instances are elements of AtProvider's inboundNatRulePortMapping
 * list. Jackson binds them to JSON and omits null fields on output.
 */
package io.upbound.azure.network.v1beta1.loadbalancerbackendaddresspooladdressstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "backendPort",
    "frontendPort",
    "inboundNatRuleName"
})
public class InboundNatRulePortMapping implements KubernetesResource
{

    // Ports are boxed Double, so a JSON 8080 reads as 8080.0 and a missing port stays null.
    // Unboxing a null into double arithmetic throws NullPointerException.
    @JsonProperty("backendPort")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The Backend Port of the Load Balancing Inbound NAT Rules associated with this Backend Address Pool Address.")
    private Double backendPort;
    // Same typing as backendPort, with no range check. Values outside 0 to 65535, or fractional
    // values such as 80.5, are kept as given.
    @JsonProperty("frontendPort")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The Frontend Port of the Load Balancing Inbound NAT Rules associated with this Backend Address Pool Address.")
    private Double frontendPort;
    @JsonProperty("inboundNatRuleName")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The name of the Load Balancing Inbound NAT Rules associated with this Backend Address Pool Address.")
    private String inboundNatRuleName;

    /**
     * No args constructor for use in serialization
     * 
     */
    public InboundNatRulePortMapping() {
    }

    // Returns null when the port was never set. Call intValue only after a null check; for
    // example, 443.0 gives 443.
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

    public String getInboundNatRuleName() {
        return inboundNatRuleName;
    }

    public void setInboundNatRuleName(String inboundNatRuleName) {
        this.inboundNatRuleName = inboundNatRuleName;
    }

}
