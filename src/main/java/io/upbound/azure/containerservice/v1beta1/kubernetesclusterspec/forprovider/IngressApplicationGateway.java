/*
 * Holds the settings for linking an Application Gateway to the cluster's ingress as a
 * Jackson-mapped bean of six fields. The gateway fields (gatewayId, gatewayName) and the subnet
 * fields (subnetCidr, subnetId, subnetIdRef, subnetIdSelector) are all stored side by side; this
 * class neither prefers one nor rejects a combination. On read, an explicit JSON null leaves a
 * field untouched. On write, nulls are omitted and keys follow the order listed below.
 */
package io.upbound.azure.containerservice.v1beta1.kubernetesclusterspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.containerservice.v1beta1.kubernetesclusterspec.forprovider.ingressapplicationgateway.SubnetIdRef;
import io.upbound.azure.containerservice.v1beta1.kubernetesclusterspec.forprovider.ingressapplicationgateway.SubnetIdSelector;

/**
 * NON_NULL drops only null fields, so an empty string such as a gatewayName of "" is still written
 * out.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "gatewayId",
    "gatewayName",
    "subnetCidr",
    "subnetId",
    "subnetIdRef",
    "subnetIdSelector"
})
public class IngressApplicationGateway implements KubernetesResource
{

    // Plain string kept verbatim; its format is not parsed here.
    @JsonProperty("gatewayId")
    @JsonPropertyDescription("The ID of the Application Gateway to integrate with the ingress controller of this Kubernetes Cluster. See this page for further details.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String gatewayId;

    @JsonProperty("gatewayId")
    public String getGatewayId() {
        return gatewayId;
    }

    @JsonProperty("gatewayId")
    public void setGatewayId(String gatewayId) {
        this.gatewayId = gatewayId;
    }

    @JsonProperty("gatewayName")
    @JsonPropertyDescription("The name of the Application Gateway to be used or created in the Nodepool Resource Group, which in turn will be integrated with the ingress controller of this Kubernetes Cluster. See this page for further details.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String gatewayName;

    @JsonProperty("gatewayName")
    public String getGatewayName() {
        return gatewayName;
    }

    @JsonProperty("gatewayName")
    public void setGatewayName(String gatewayName) {
        this.gatewayName = gatewayName;
    }

    @JsonProperty("subnetCidr")
    @JsonPropertyDescription("The subnet CIDR to be used to create an Application Gateway, which in turn will be integrated with the ingress controller of this Kubernetes Cluster. See this page for further details.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String subnetCidr;

    @JsonProperty("subnetCidr")
    public String getSubnetCidr() {
        return subnetCidr;
    }

    @JsonProperty("subnetCidr")
    public void setSubnetCidr(String subnetCidr) {
        this.subnetCidr = subnetCidr;
    }

    // Set directly or left null; nothing here copies a value into it from subnetIdRef or
    // subnetIdSelector.
    @JsonProperty("subnetId")
    @JsonPropertyDescription("The ID of the subnet on which to create an Application Gateway, which in turn will be integrated with the ingress controller of this Kubernetes Cluster. See this page for further details.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String subnetId;

    @JsonProperty("subnetId")
    public String getSubnetId() {
        return subnetId;
    }

    @JsonProperty("subnetId")
    public void setSubnetId(String subnetId) {
        this.subnetId = subnetId;
    }

    // Holds one SubnetIdRef object as set. It stays null when the key is absent or is an explicit
    // JSON null.
    @JsonProperty("subnetIdRef")
    @JsonPropertyDescription("Reference to a Subnet in network to populate subnetId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SubnetIdRef subnetIdRef;

    @JsonProperty("subnetIdRef")
    public SubnetIdRef getSubnetIdRef() {
        return subnetIdRef;
    }

    @JsonProperty("subnetIdRef")
    public void setSubnetIdRef(SubnetIdRef subnetIdRef) {
        this.subnetIdRef = subnetIdRef;
    }

    // Kept apart from subnetIdRef; if both are set, both are stored and written out.
    @JsonProperty("subnetIdSelector")
    @JsonPropertyDescription("Selector for a Subnet in network to populate subnetId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SubnetIdSelector subnetIdSelector;

    @JsonProperty("subnetIdSelector")
    public SubnetIdSelector getSubnetIdSelector() {
        return subnetIdSelector;
    }

    @JsonProperty("subnetIdSelector")
    public void setSubnetIdSelector(SubnetIdSelector subnetIdSelector) {
        this.subnetIdSelector = subnetIdSelector;
    }

}
