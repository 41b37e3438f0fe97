/*
 * Maps the ingress application gateway settings of a Kubernetes cluster spec to and from JSON. The
 * gateway can be named by ID or by name. The subnet for a new gateway can be given by CIDR, by ID,
 * by a single reference, or by a selector. The class holds all of these as independent optional
 * fields and enforces no choice among them. Each field is a plain string or nested object that
 * stays null unless set, and null fields are left out when written in the listed order.
 */
package io.upbound.azure.containerservice.v1beta2.kubernetesclusterspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.containerservice.v1beta2.kubernetesclusterspec.forprovider.ingressapplicationgateway.SubnetIdRef;
import io.upbound.azure.containerservice.v1beta2.kubernetesclusterspec.forprovider.ingressapplicationgateway.SubnetIdSelector;

/**
 * Standard bean deserialization is forced here, so each JSON key is bound to the matching
 * annotated field below.
 */
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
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
    // gatewayId and gatewayName are separate fields. Setting both is not rejected here, and both
    // are serialized if non-null.
    @JsonProperty("gatewayId")
    @JsonPropertyDescription("The ID of the Application Gateway to integrate with the ingress controller of this Kubernetes Cluster. See this page for further details.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String gatewayId;

    @JsonProperty("gatewayName")
    @JsonPropertyDescription("The name of the Application Gateway to be used or created in the Nodepool Resource Group, which in turn will be integrated with the ingress controller of this Kubernetes Cluster. See this page for further details.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String gatewayName;

    // The CIDR is kept as raw text; no parsing or range check happens in this class.
    @JsonProperty("subnetCidr")
    @JsonPropertyDescription("The subnet CIDR to be used to create an Application Gateway, which in turn will be integrated with the ingress controller of this Kubernetes Cluster. See this page for further details.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String subnetCidr;

    @JsonProperty("subnetId")
    @JsonPropertyDescription("The ID of the subnet on which to create an Application Gateway, which in turn will be integrated with the ingress controller of this Kubernetes Cluster. See this page for further details.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String subnetId;

    // subnetIdRef holds one reference and subnetIdSelector chooses by selector, so this side
    // resolves to a single subnet rather than a list. Filling either one does not set subnetId in
    // this class.
    @JsonProperty("subnetIdRef")
    @JsonPropertyDescription("Reference to a Subnet in network to populate subnetId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SubnetIdRef subnetIdRef;

    @JsonProperty("subnetIdSelector")
    @JsonPropertyDescription("Selector for a Subnet in network to populate subnetId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SubnetIdSelector subnetIdSelector;

    /** Returns the gatewayId.
     * @return String
     */
    public String getGatewayId()
    {
        // Getters return the stored value directly. A JSON null for any of these keys leaves the
        // previous value in place, so after fresh deserialization it reads back as null.
        return this.gatewayId;
    }

    /** Sets the gatewayId.
     *  @param gatewayId The value.
     */
    public void setGatewayId(String gatewayId)
    {
        this.gatewayId = gatewayId;
    }

    /** Returns the gatewayName.
     * @return String
     */
    public String getGatewayName()
    {
        return this.gatewayName;
    }

    /** Sets the gatewayName.
     *  @param gatewayName The value.
     */
    public void setGatewayName(String gatewayName)
    {
        this.gatewayName = gatewayName;
    }

    /** Returns the subnetCidr.
     * @return String
     */
    public String getSubnetCidr()
    {
        return this.subnetCidr;
    }

    /** Sets the subnetCidr.
     *  @param subnetCidr The value.
     */
    public void setSubnetCidr(String subnetCidr)
    {
        this.subnetCidr = subnetCidr;
    }

    /** Returns the subnetId.
     * @return String
     */
    public String getSubnetId()
    {
        return this.subnetId;
    }

    /** Sets the subnetId.
     *  @param subnetId The value.
     */
    public void setSubnetId(String subnetId)
    {
        this.subnetId = subnetId;
    }

    /** Returns the subnetIdRef.
     * @return SubnetIdRef
     */
    public SubnetIdRef getSubnetIdRef()
    {
        return this.subnetIdRef;
    }

    /** Sets the subnetIdRef.
     *  @param subnetIdRef The value.
     */
    public void setSubnetIdRef(SubnetIdRef subnetIdRef)
    {
        this.subnetIdRef = subnetIdRef;
    }

    /** Returns the subnetIdSelector.
     * @return SubnetIdSelector
     */
    public SubnetIdSelector getSubnetIdSelector()
    {
        return this.subnetIdSelector;
    }

    /** Sets the subnetIdSelector.
     *  @param subnetIdSelector The value.
     */
    public void setSubnetIdSelector(SubnetIdSelector subnetIdSelector)
    {
        this.subnetIdSelector = subnetIdSelector;
    }

}
