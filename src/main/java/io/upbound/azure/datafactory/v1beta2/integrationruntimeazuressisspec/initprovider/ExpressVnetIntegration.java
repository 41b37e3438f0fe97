package io.upbound.azure.datafactory.v1beta2.integrationruntimeazuressisspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.datafactory.v1beta2.integrationruntimeazuressisspec.initprovider.expressvnetintegration.SubnetIdRef;
import io.upbound.azure.datafactory.v1beta2.integrationruntimeazuressisspec.initprovider.expressvnetintegration.SubnetIdSelector;

/**
 * Subnet for the runtime nodes. subnetId can be given directly or filled from subnetIdRef or
 * subnetIdSelector. All three are optional here, and null fields are not written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "subnetId",
    "subnetIdRef",
    "subnetIdSelector"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ExpressVnetIntegration implements KubernetesResource
{

    /**
     * id of the subnet to which the nodes of the Azure-SSIS Integration Runtime will be added.
     * 
     */
    @JsonProperty("subnetId")
    @JsonPropertyDescription("id of the subnet to which the nodes of the Azure-SSIS Integration Runtime will be added.")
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
     * id of the subnet to which the nodes of the Azure-SSIS Integration Runtime will be added.
     * 
     */
    public String getSubnetId() {
        // Null when not given directly and not yet filled in through the reference or selector.
        return subnetId;
    }

    /**
     * id of the subnet to which the nodes of the Azure-SSIS Integration Runtime will be added.
     * 
     */
    public void setSubnetId(String subnetId) {
        // Stored as given, with no format check on the id.
        this.subnetId = subnetId;
    }

    /**
     * Reference to a Subnet in network to populate subnetId.
     * 
     */
    public SubnetIdRef getSubnetIdRef() {
        // Names a Subnet whose id fills subnetId. Null when not set.
        return subnetIdRef;
    }

    /**
     * Reference to a Subnet in network to populate subnetId.
     * 
     */
    public void setSubnetIdRef(SubnetIdRef subnetIdRef) {
        // Keeps the given object itself. Setting it does not change subnetId.
        this.subnetIdRef = subnetIdRef;
    }

    /**
     * Selector for a Subnet in network to populate subnetId.
     * 
     */
    public SubnetIdSelector getSubnetIdSelector() {
        // Picks a Subnet to fill subnetId. Null when not set.
        return subnetIdSelector;
    }

    /**
     * Selector for a Subnet in network to populate subnetId.
     * 
     */
    public void setSubnetIdSelector(SubnetIdSelector subnetIdSelector) {
        // Stored as given. It does not clear subnetId or subnetIdRef.
        this.subnetIdSelector = subnetIdSelector;
    }

}
