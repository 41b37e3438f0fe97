/*
 * Gives the subnet for an additional location in one of three ways: a literal subnet ID, a
 * reference to a subnet object by name, or a selector that finds one by labels or controller. The
 * three fields are independent JSON properties and this class keeps no rule between them, so any
 * mix can be set and each non-null one is written. Jackson reads and writes them through the
 * getters and setters with no required order.
 */
package io.upbound.azure.apimanagement.v1beta1.managementspec.forprovider.additionallocation;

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
@JsonPropertyOrder({"subnetId", "subnetIdRef", "subnetIdSelector"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class VirtualNetworkConfiguration implements KubernetesResource {

    // The literal ID; when null it is left out of the output, and it is the value that subnetIdRef
    // or subnetIdSelector are described as populating.
    @JsonProperty("subnetId")
    @JsonPropertyDescription("The id of the subnet that will be used for the API Management.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String subnetId;

    // Points at one subnet by name; its Policy decides whether a failed lookup is fatal and
    // whether the lookup runs every time or only while subnetId is absent.
    @JsonProperty("subnetIdRef")
    @JsonPropertyDescription("Reference to a Subnet in network to populate subnetId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.apimanagement.v1beta1.managementspec.forprovider.additionallocation.virtualnetworkconfiguration.SubnetIdRef subnetIdRef;

    // Chooses a subnet by labels or controller reference instead of by name.
    @JsonProperty("subnetIdSelector")
    @JsonPropertyDescription("Selector for a Subnet in network to populate subnetId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.apimanagement.v1beta1.managementspec.forprovider.additionallocation.virtualnetworkconfiguration.SubnetIdSelector subnetIdSelector;

    public String getSubnetId() {
        return subnetId;
    }

    public void setSubnetId(String subnetId) {
        this.subnetId = subnetId;
    }

    public io.upbound.azure.apimanagement.v1beta1.managementspec.forprovider.additionallocation.virtualnetworkconfiguration.SubnetIdRef getSubnetIdRef() {
        return subnetIdRef;
    }

    // Setters only replace their own field; setting a ref does not clear subnetId or the selector.
    public void setSubnetIdRef(io.upbound.azure.apimanagement.v1beta1.managementspec.forprovider.additionallocation.virtualnetworkconfiguration.SubnetIdRef subnetIdRef) {
        this.subnetIdRef = subnetIdRef;
    }

    public io.upbound.azure.apimanagement.v1beta1.managementspec.forprovider.additionallocation.virtualnetworkconfiguration.SubnetIdSelector getSubnetIdSelector() {
        return subnetIdSelector;
    }

    public void setSubnetIdSelector(io.upbound.azure.apimanagement.v1beta1.managementspec.forprovider.additionallocation.virtualnetworkconfiguration.SubnetIdSelector subnetIdSelector) {
        this.subnetIdSelector = subnetIdSelector;
    }
}
