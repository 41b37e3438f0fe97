/*
 * Describes the lab's network profile by its subnet, which can be given directly as a resource ID
 * string, through a named reference, or through a selector. The descriptions state that the
 * reference and selector serve to populate subnetId; this class only stores all three side by side
 * and does not resolve or cross-check them. Jackson binds the fields and omits null ones on
 * output.
 */
package io.upbound.azure.labservices.v1beta1.labservicelabspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.labservices.v1beta1.labservicelabspec.initprovider.network.SubnetIdRef;
import io.upbound.azure.labservices.v1beta1.labservicelabspec.initprovider.network.SubnetIdSelector;

@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "subnetId",
    "subnetIdRef",
    "subnetIdSelector"
})
public class Network implements KubernetesResource
{

    // May be null when the subnet is meant to come from the reference or selector; NON_NULL then
    // leaves it out of the JSON.
    @JsonProperty("subnetId")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The resource ID of the Subnet for the network profile of the Lab Service Lab.")
    private String subnetId;

    @JsonProperty("subnetIdRef")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Reference to a Subnet in network to populate subnetId.")
    private SubnetIdRef subnetIdRef;

    // As with the other fields, a JSON null is skipped, so it will not clear a selector already
    // set.
    @JsonProperty("subnetIdSelector")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Selector for a Subnet in network to populate subnetId.")
    private SubnetIdSelector subnetIdSelector;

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
