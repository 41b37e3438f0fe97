/*
 * Carries the subnet choice for the API Management virtual network as three optional JSON
 * properties: a direct subnetId string, a subnetIdRef reference and a subnetIdSelector selector.
 * The class only stores what it is given. It does not resolve the reference or selector into
 * subnetId, and it does not require that just one of them be set. Null fields are left out of the
 * JSON.
 */
package io.upbound.azure.apimanagement.v1beta1.managementspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.apimanagement.v1beta1.managementspec.forprovider.virtualnetworkconfiguration.SubnetIdRef;
import io.upbound.azure.apimanagement.v1beta1.managementspec.forprovider.virtualnetworkconfiguration.SubnetIdSelector;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "subnetId",
        "subnetIdRef",
        "subnetIdSelector"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class VirtualNetworkConfiguration implements KubernetesResource {

    @JsonProperty("subnetId")
    @JsonPropertyDescription("The id of the subnet that will be used for the API Management.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String subnetId;

    // The descriptions say the reference and the selector serve to fill subnetId, yet here they
    // are separate fields. Setting subnetIdRef leaves getSubnetId returning null until something
    // else sets it.
    @JsonProperty("subnetIdRef")
    @JsonPropertyDescription("Reference to a Subnet in network to populate subnetId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SubnetIdRef subnetIdRef;

    @JsonProperty("subnetIdSelector")
    @JsonPropertyDescription("Selector for a Subnet in network to populate subnetId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SubnetIdSelector subnetIdSelector;

    public String getSubnetId() {
        return subnetId;
    }

    // Accepts any string, including an empty one, with no format check.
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
