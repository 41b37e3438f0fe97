/*
 * Names the subnet that integration-runtime nodes join, either directly as an id or indirectly
 * through a reference or selector object, as a three-field Jackson bean. The three fields are
 * stored independently: nothing here copies a resolved value from the reference or selector into
 * subnetId, or checks that only one of them is set.
 */
package io.upbound.azure.datafactory.v1beta2.integrationruntimeazuressisspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.datafactory.v1beta2.integrationruntimeazuressisspec.forprovider.expressvnetintegration.SubnetIdRef;
import io.upbound.azure.datafactory.v1beta2.integrationruntimeazuressisspec.forprovider.expressvnetintegration.SubnetIdSelector;

@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "subnetId",
    "subnetIdRef",
    "subnetIdSelector"
})
public class ExpressVnetIntegration implements KubernetesResource
{
    // When the id is set directly, it is written alongside any reference or selector that is also
    // set, because each non-null field is serialized on its own.
    @JsonProperty("subnetId")
    @JsonPropertyDescription("id of the subnet to which the nodes of the Azure-SSIS Integration Runtime will be added.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String subnetId;

    @JsonProperty("subnetIdRef")
    @JsonPropertyDescription("Reference to a Subnet in network to populate subnetId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SubnetIdRef subnetIdRef;

    @JsonProperty("subnetIdSelector")
    @JsonPropertyDescription("Selector for a Subnet in network to populate subnetId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SubnetIdSelector subnetIdSelector;

    public String getSubnetId()
    {
        return subnetId;
    }

    public void setSubnetId(String subnetId)
    {
        this.subnetId = subnetId;
    }

    public SubnetIdRef getSubnetIdRef()
    {
        return subnetIdRef;
    }

    public void setSubnetIdRef(SubnetIdRef subnetIdRef)
    {
        this.subnetIdRef = subnetIdRef;
    }

    public SubnetIdSelector getSubnetIdSelector()
    {
        return subnetIdSelector;
    }

    // Setting a selector leaves subnetIdRef and subnetId as they were, so clearing one of them
    // needs its own setter call with null.
    public void setSubnetIdSelector(SubnetIdSelector subnetIdSelector)
    {
        this.subnetIdSelector = subnetIdSelector;
    }

}
