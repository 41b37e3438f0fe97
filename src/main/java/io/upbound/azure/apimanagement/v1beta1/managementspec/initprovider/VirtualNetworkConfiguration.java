package io.upbound.azure.apimanagement.v1beta1.managementspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.apimanagement.v1beta1.managementspec.initprovider.virtualnetworkconfiguration.SubnetIdRef;
import io.upbound.azure.apimanagement.v1beta1.managementspec.initprovider.virtualnetworkconfiguration.SubnetIdSelector;

/**
 * Holds the subnet in three ways: a direct id, a reference, or a selector. This class keeps them
 * independent, so setting one never fills or clears another. Null fields are omitted from output,
 * and a JSON null on input is skipped.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "subnetId", "subnetIdRef", "subnetIdSelector" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class VirtualNetworkConfiguration implements KubernetesResource
{

    /**
     * The id of the subnet that will be used for the API Management.
     * 
     */
    @JsonProperty("subnetId")
    @JsonPropertyDescription("The id of the subnet that will be used for the API Management.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String subnetId;
    /**
     * Reference to a Subnet in network to populate subnetId.
     * 
     */
    @JsonProperty("subnetIdRef")
    @JsonPropertyDescription("Reference to a Subnet in network to populate subnetId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SubnetIdRef subnetIdRef;
    /**
     * Selector for a Subnet in network to populate subnetId.
     * 
     */
    @JsonProperty("subnetIdSelector")
    @JsonPropertyDescription("Selector for a Subnet in network to populate subnetId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SubnetIdSelector subnetIdSelector;

    /**
     * The id of the subnet that will be used for the API Management.
     * 
     */
    public String getSubnetId() {
        // Null unless set directly or read from input; this class never derives it from the
        // reference or the selector.
        return subnetId;
    }

    /**
     * The id of the subnet that will be used for the API Management.
     * 
     */
    public void setSubnetId(String subnetId) {
        // Null clears the id and omits it from output.
        this.subnetId = subnetId;
    }

    /**
     * Reference to a Subnet in network to populate subnetId.
     * 
     */
    public SubnetIdRef getSubnetIdRef() {
        return subnetIdRef;
    }

    /**
     * Reference to a Subnet in network to populate subnetId.
     * 
     */
    public void setSubnetIdRef(SubnetIdRef subnetIdRef) {
        // Stores the given object by reference; later changes to it show here.
        this.subnetIdRef = subnetIdRef;
    }

    /**
     * Selector for a Subnet in network to populate subnetId.
     * 
     */
    public SubnetIdSelector getSubnetIdSelector() {
        return subnetIdSelector;
    }

    /**
     * Selector for a Subnet in network to populate subnetId.
     * 
     */
    public void setSubnetIdSelector(SubnetIdSelector subnetIdSelector) {
        // Stores the given object by reference; null clears it.
        this.subnetIdSelector = subnetIdSelector;
    }

}
