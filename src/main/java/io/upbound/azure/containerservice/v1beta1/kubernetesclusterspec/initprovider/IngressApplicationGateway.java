/*
 * Describes how a cluster's ingress controller attaches to an application gateway, as a
 * Jackson-mapped bean. It has six independent fields: two gateway identifiers, a subnet CIDR, a
 * subnet ID, and a reference and a selector for that subnet ID. The setters store values unchecked
 * and the getters return them as stored. Null fields are dropped on output and the rest are
 * written in the declared order. As a result, any combination of fields can be present at once.
 */
package io.upbound.azure.containerservice.v1beta1.kubernetesclusterspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.containerservice.v1beta1.kubernetesclusterspec.initprovider.ingressapplicationgateway.SubnetIdRef;
import io.upbound.azure.containerservice.v1beta1.kubernetesclusterspec.initprovider.ingressapplicationgateway.SubnetIdSelector;

/**
 * Output follows this key order, not the order in which setters were called. For example, setting
 * subnetId and then gatewayId still writes gatewayId first.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "gatewayId",
        "gatewayName",
        "subnetCidr",
        "subnetId",
        "subnetIdRef",
        "subnetIdSelector"
})
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class IngressApplicationGateway implements KubernetesResource
{

    // Setting both gatewayId and gatewayName is accepted and both are written, because this class
    // has no rule that only one gateway option may be given.
    @JsonProperty("gatewayId")
    @JsonPropertyDescription("The ID of the Application Gateway to integrate with the ingress controller of this Kubernetes Cluster. See this page for further details.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String gatewayId;

    @JsonProperty("gatewayName")
    @JsonPropertyDescription("The name of the Application Gateway to be used or created in the Nodepool Resource Group, which in turn will be integrated with the ingress controller of this Kubernetes Cluster. See this page for further details.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String gatewayName;

    @JsonProperty("subnetCidr")
    @JsonPropertyDescription("The subnet CIDR to be used to create an Application Gateway, which in turn will be integrated with the ingress controller of this Kubernetes Cluster. See this page for further details.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String subnetCidr;

    // subnetId, subnetIdRef and subnetIdSelector have no link in this class: setting the reference
    // does not set subnetId, and setting subnetId does not clear the reference.
    @JsonProperty("subnetId")
    @JsonPropertyDescription("The ID of the subnet on which to create an Application Gateway, which in turn will be integrated with the ingress controller of this Kubernetes Cluster. See this page for further details.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String subnetId;

    // This is a nested object of type SubnetIdRef; when it is null the key is omitted, and an
    // explicit JSON null leaves it unset because of Nulls.SKIP.
    @JsonProperty("subnetIdRef")
    @JsonPropertyDescription("Reference to a Subnet in network to populate subnetId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SubnetIdRef subnetIdRef;

    // This is a nested selector object, handled like subnetIdRef, and it is written only when
    // non-null.
    @JsonProperty("subnetIdSelector")
    @JsonPropertyDescription("Selector for a Subnet in network to populate subnetId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SubnetIdSelector subnetIdSelector;


    // Jackson calls this constructor first, so each key missing from the input stays null and is
    // not written back out.
    public IngressApplicationGateway () {}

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

    public String getSubnetCidr() {
        return subnetCidr;
    }

    public void setSubnetCidr(String subnetCidr) {
        this.subnetCidr = subnetCidr;
    }

    // This returns whatever was last stored, or null when subnetId came neither from the input nor
    // from a setter.
    public String getSubnetId() {
        return subnetId;
    }

    public void setSubnetId(String subnetId) {
        this.subnetId = subnetId;
    }

    public SubnetIdRef getSubnetIdRef() {
        return subnetIdRef;
    }

    public void setSubnetIdRef(SubnetIdRef subnetIdRef) {
        this.subnetIdRef = subnetIdRef;
    }

    public SubnetIdSelector getSubnetIdSelector() {
        return subnetIdSelector;
    }

    public void setSubnetIdSelector(SubnetIdSelector subnetIdSelector) {
        this.subnetIdSelector = subnetIdSelector;
    }
}
