/*
 * Describes where a lab sits on the network: either a subnet resource ID given directly, or the
 * reference and selector objects that the descriptions say fill it. The three fields are stored
 * side by side with no link in this code, so setting one never clears or derives another.
 * Serialization writes only the non-null ones, in the order subnetId, subnetIdRef,
 * subnetIdSelector.
 */
package io.upbound.azure.labservices.v1beta2.labservicelabspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.labservices.v1beta2.labservicelabspec.forprovider.network.SubnetIdRef;
import io.upbound.azure.labservices.v1beta2.labservicelabspec.forprovider.network.SubnetIdSelector;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "subnetId",
    "subnetIdRef",
    "subnetIdSelector"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Network implements KubernetesResource
{

    @JsonProperty("subnetId")
    @JsonPropertyDescription("The resource ID of the Subnet for the network profile of the Lab Service Lab.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String subnetId;
    // Setting both a reference and a selector is not rejected here; this class keeps whatever it
    // is given.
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

    // Passing null clears the ID, and the key then disappears from serialized output.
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
