/*
 * Models an ingress gateway setting as a Jackson bean with five strings and a list of nested
 * identity objects. Reading JSON fills each field by its property name. Writing emits the fields
 * in the order set on the class and omits null ones. The nested IngressApplicationGatewayIdentity
 * elements are mapped by their own class; this one only holds the list. No method here compares
 * gatewayId, gatewayName, subnetCidr and subnetId, so any mix of them may be set at once.
 */
package io.upbound.azure.containerservice.v1beta2.kubernetesclusterstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.containerservice.v1beta2.kubernetesclusterstatus.atprovider.ingressapplicationgateway.IngressApplicationGatewayIdentity;

import java.util.List;

/**
 * The property order fixes only the sequence of keys in written JSON; reading accepts these keys
 * in any order. None.class selects Jackson's standard bean deserializer for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"effectiveGatewayId", "gatewayId", "gatewayName", "ingressApplicationGatewayIdentity", "subnetCidr", "subnetId"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class IngressApplicationGateway implements KubernetesResource {

    // Kept separate from gatewayId; the class never copies one into the other, so either may be
    // null while the other is set.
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


    // Declared as a list, so the JSON value must be an array; under Jackson's default settings a
    // lone object here fails to deserialize. An empty array yields an empty list, and a JSON null
    // leaves the field untouched.
    @JsonProperty("ingressApplicationGatewayIdentity")
    @JsonPropertyDescription("An ingress_application_gateway_identity block is exported. The exported attributes are defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<IngressApplicationGatewayIdentity> ingressApplicationGatewayIdentity;


    @JsonProperty("subnetCidr")
    @JsonPropertyDescription("The subnet CIDR to be used to create an Application Gateway, which in turn will be integrated with the ingress controller of this Kubernetes Cluster. See this page for further details.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String subnetCidr;


    @JsonProperty("subnetId")
    @JsonPropertyDescription("The ID of the subnet on which to create an Application Gateway, which in turn will be integrated with the ingress controller of this Kubernetes Cluster. See this page for further details.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String subnetId;


    public String getEffectiveGatewayId() {
        return this.effectiveGatewayId;
    }

    public void setEffectiveGatewayId(String effectiveGatewayId) {
        this.effectiveGatewayId = effectiveGatewayId;
    }


    public String getGatewayId() {
        return this.gatewayId;
    }

    public void setGatewayId(String gatewayId) {
        this.gatewayId = gatewayId;
    }


    public String getGatewayName() {
        return this.gatewayName;
    }

    public void setGatewayName(String gatewayName) {
        this.gatewayName = gatewayName;
    }


    // Returns the live list, not a copy, so adding to it alters what this object serializes.
    public List<IngressApplicationGatewayIdentity> getIngressApplicationGatewayIdentity() {
        return this.ingressApplicationGatewayIdentity;
    }

    public void setIngressApplicationGatewayIdentity(List<IngressApplicationGatewayIdentity> ingressApplicationGatewayIdentity) {
        this.ingressApplicationGatewayIdentity = ingressApplicationGatewayIdentity;
    }


    public String getSubnetCidr() {
        return this.subnetCidr;
    }

    public void setSubnetCidr(String subnetCidr) {
        this.subnetCidr = subnetCidr;
    }


    public String getSubnetId() {
        return this.subnetId;
    }

    public void setSubnetId(String subnetId) {
        this.subnetId = subnetId;
    }

}
