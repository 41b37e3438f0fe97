/*
 * Names the subnet for a lab's network profile in one of three ways: a literal resource ID, a
 * reference to a Subnet object by name, or a selector for one. The three fields are independent,
 * and any combination may be set. Nothing here chooses among them or fills subnetId from the other
 * two. Jackson writes them in subnetId, subnetIdRef, subnetIdSelector order, omitting those that
 * are null.
 */
package io.upbound.azure.labservices.v1beta2.labservicelabspec.initprovider;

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
public class Network implements KubernetesResource {

    @JsonProperty("subnetId")
    @JsonPropertyDescription("The resource ID of the Subnet for the network profile of the Lab Service Lab.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String subnetId;

    // The type is fully qualified because it lives in the nested network package. A JSON null
    // leaves an existing reference in place instead of clearing it.
    @JsonProperty("subnetIdRef")
    @JsonPropertyDescription("Reference to a Subnet in network to populate subnetId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.labservices.v1beta2.labservicelabspec.initprovider.network.SubnetIdRef subnetIdRef;

    @JsonProperty("subnetIdSelector")
    @JsonPropertyDescription("Selector for a Subnet in network to populate subnetId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.labservices.v1beta2.labservicelabspec.initprovider.network.SubnetIdSelector subnetIdSelector;

    public String getSubnetId() {
        return subnetId;
    }

    public void setSubnetId(String subnetId) {
        this.subnetId = subnetId;
    }

    public io.upbound.azure.labservices.v1beta2.labservicelabspec.initprovider.network.SubnetIdRef getSubnetIdRef() {
        return subnetIdRef;
    }

    // Stores the given object itself, not a copy, so later changes made through the caller's
    // reference show up in this Network.
    public void setSubnetIdRef(io.upbound.azure.labservices.v1beta2.labservicelabspec.initprovider.network.SubnetIdRef subnetIdRef) {
        this.subnetIdRef = subnetIdRef;
    }

    public io.upbound.azure.labservices.v1beta2.labservicelabspec.initprovider.network.SubnetIdSelector getSubnetIdSelector() {
        return subnetIdSelector;
    }

    public void setSubnetIdSelector(io.upbound.azure.labservices.v1beta2.labservicelabspec.initprovider.network.SubnetIdSelector subnetIdSelector) {
        this.subnetIdSelector = subnetIdSelector;
    }
}
