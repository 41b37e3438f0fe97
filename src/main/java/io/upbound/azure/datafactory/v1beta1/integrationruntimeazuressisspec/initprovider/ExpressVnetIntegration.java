/*
 * Describes the subnet for the runtime's express virtual network integration. It can hold a
 * literal subnetId, or a reference or selector for a Subnet that the descriptions say populates
 * that id. Jackson maps the three keys and omits any that are null.
 */
package io.upbound.azure.datafactory.v1beta1.integrationruntimeazuressisspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.datafactory.v1beta1.integrationruntimeazuressisspec.initprovider.expressvnetintegration.SubnetIdRef;
import io.upbound.azure.datafactory.v1beta1.integrationruntimeazuressisspec.initprovider.expressvnetintegration.SubnetIdSelector;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "subnetId",
    "subnetIdRef",
    "subnetIdSelector"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ExpressVnetIntegration implements KubernetesResource
{

    // The literal id. Nothing here ties it to subnetIdRef or subnetIdSelector, so all three may be
    // set at once and are serialized side by side.
    @JsonProperty("subnetId")
    @JsonPropertyDescription("id of the subnet to which the nodes of the Azure-SSIS Integration Runtime will be added.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String subnetId;
    // This class only stores the reference; it does not resolve it into subnetId.
    @JsonProperty("subnetIdRef")
    @JsonPropertyDescription("Reference to a Subnet in network to populate subnetId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SubnetIdRef subnetIdRef;
    // Held as an object without interpretation, like the reference above.
    @JsonProperty("subnetIdSelector")
    @JsonPropertyDescription("Selector for a Subnet in network to populate subnetId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SubnetIdSelector subnetIdSelector;

    public String getSubnetId() {
        return subnetId;
    }

    // Setting null drops "subnetId" from output and leaves the reference and selector untouched.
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
