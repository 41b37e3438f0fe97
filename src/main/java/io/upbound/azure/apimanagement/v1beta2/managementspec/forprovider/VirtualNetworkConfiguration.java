/*
 * Describes which subnet an API Management instance attaches to, as Jackson-mapped data inside a
 * Kubernetes resource spec. A subnet can be given as a literal id, as a reference or as a
 * selector, each in its own optional field with its own getter and setter. The class keeps no rule
 * among the three. Any mix, including none or all three, is stored and serialized as given, and
 * null fields are left out.
 */
package io.upbound.azure.apimanagement.v1beta2.managementspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.apimanagement.v1beta2.managementspec.forprovider.virtualnetworkconfiguration.SubnetIdRef;
import io.upbound.azure.apimanagement.v1beta2.managementspec.forprovider.virtualnetworkconfiguration.SubnetIdSelector;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"subnetId", "subnetIdRef", "subnetIdSelector"})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class VirtualNetworkConfiguration implements KubernetesResource
{
    // A plain string with no format check. An empty string is kept and written out, whereas null
    // is omitted.
    @JsonProperty("subnetId")
    @JsonPropertyDescription("The id of the subnet that will be used for the API Management.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String subnetId;

    // Stored independently of subnetId. Setting a reference does not clear or fill the id within
    // this class.
    @JsonProperty("subnetIdRef")
    @JsonPropertyDescription("Reference to a Subnet in network to populate subnetId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SubnetIdRef subnetIdRef;

    @JsonProperty("subnetIdSelector")
    @JsonPropertyDescription("Selector for a Subnet in network to populate subnetId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SubnetIdSelector subnetIdSelector;

    /**
     * No args constructor for use in serialization
     */
    public VirtualNetworkConfiguration()
    {
    }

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

    public void setSubnetIdSelector(SubnetIdSelector subnetIdSelector)
    {
        this.subnetIdSelector = subnetIdSelector;
    }


}
