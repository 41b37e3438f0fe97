/*
 * Describes the ingress gateway setting as a bean of gateway IDs, the gateway name, the subnet
 * values and a nested list of exported identity blocks. Jackson builds the nested
 * IngressApplicationGatewayIdentity elements with their own class while it fills this one. All
 * fields are independent, so no order of setter calls matters, and the class never checks that
 * only one way of naming the gateway is set. Nulls in the input are skipped, so a field missing
 * from the JSON and one sent as null look the same afterwards.
 */
package io.upbound.azure.containerservice.v1beta1.kubernetesclusterstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.containerservice.v1beta1.kubernetesclusterstatus.atprovider.ingressapplicationgateway.IngressApplicationGatewayIdentity;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"effectiveGatewayId", "gatewayId", "gatewayName", "ingressApplicationGatewayIdentity", "subnetCidr", "subnetId"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class IngressApplicationGateway implements KubernetesResource {

    // effectiveGatewayId and gatewayId are separate fields with no link in code. Setting one never
    // fills or clears the other, so a reader has to pick which one to trust.
    @JsonProperty("effectiveGatewayId")
    @JsonPropertyDescription("The ID of the Application Gateway associated with the ingress controller deployed to this Kubernetes Cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String effectiveGatewayId;

    @JsonProperty("gatewayId")
    @JsonPropertyDescription("The ID of the Application Gateway to integrate with the ingress controller of this Kubernetes Cluster. See this page for further details.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String gatewayId;

    @JsonProperty("gatewayName")
    @JsonPropertyDescription("The name of the Application Gateway to be used or created in the Nodepool Resource Group, which in turn will be integrated with the ingress controller of this Kubernetes Cluster. See this page for further details.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String gatewayName;

    // A list even when the input carries one block. Callers should test for null before reading
    // element 0, because the field stays null when the key is missing.
    @JsonProperty("ingressApplicationGatewayIdentity")
    @JsonPropertyDescription("An ingress_application_gateway_identity block is exported. The exported attributes are defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<IngressApplicationGatewayIdentity> ingressApplicationGatewayIdentity;

    @JsonProperty("subnetCidr")
    @JsonPropertyDescription("The subnet CIDR to be used to create an Application Gateway, which in turn will be integrated with the ingress controller of this Kubernetes Cluster. See this page for further details.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String subnetCidr;

    @JsonProperty("subnetId")
    @JsonPropertyDescription("The ID of the subnet on which to create an Application Gateway, which in turn will be integrated with the ingress controller of this Kubernetes Cluster. See this page for further details.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String subnetId;

    public String getEffectiveGatewayId() {
        return effectiveGatewayId;
    }

    public void setEffectiveGatewayId(String effectiveGatewayId) {
        this.effectiveGatewayId = effectiveGatewayId;
    }

    public String getGatewayId() {
        return gatewayId;
    }

    public void setGatewayId(String gatewayId) {
        this.gatewayId = gatewayId;
    }

    public String getGatewayName() {
        return gatewayName;
    }

    public void setGatewayName(String gatewayName) {
        this.gatewayName = gatewayName;
    }

    public java.util.List<IngressApplicationGatewayIdentity> getIngressApplicationGatewayIdentity() {
        return ingressApplicationGatewayIdentity;
    }

    // Stores the given list reference as is, so the nested identity objects are shared with the
    // caller rather than copied.
    public void setIngressApplicationGatewayIdentity(java.util.List<IngressApplicationGatewayIdentity> ingressApplicationGatewayIdentity) {
        this.ingressApplicationGatewayIdentity = ingressApplicationGatewayIdentity;
    }

    public String getSubnetCidr() {
        return subnetCidr;
    }

    public void setSubnetCidr(String subnetCidr) {
        this.subnetCidr = subnetCidr;
    }

    public String getSubnetId() {
        return subnetId;
    }

    public void setSubnetId(String subnetId) {
        this.subnetId = subnetId;
    }
}
