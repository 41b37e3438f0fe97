/*
 * Represents one network rule entry that names a subnet in up to three ways (a direct ID, a
 * SubnetIdRef, or a SubnetIdSelector), plus a flag for missing service endpoints. Jackson maps
 * each field by its JSON name and recurses into the two nested types. Null fields are omitted when
 * written and explicit nulls are ignored when read.
 */
package io.upbound.azure.servicebus.v1beta1.servicebusnamespacespec.initprovider.networkruleset;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.servicebus.v1beta1.servicebusnamespacespec.initprovider.networkruleset.networkrules.SubnetIdRef;
import io.upbound.azure.servicebus.v1beta1.servicebusnamespacespec.initprovider.networkruleset.networkrules.SubnetIdSelector;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
  "ignoreMissingVnetServiceEndpoint",
  "subnetId",
  "subnetIdRef",
  "subnetIdSelector"
})
public class NetworkRules implements KubernetesResource
{

    // Boxed so an absent value stays null and is omitted rather than being written as false.
    @JsonProperty("ignoreMissingVnetServiceEndpoint")
    @JsonPropertyDescription("Should the ServiceBus Namespace Network Rule Set ignore missing Virtual Network Service Endpoint option in the Subnet? Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean ignoreMissingVnetServiceEndpoint;
    // The ID, the reference and the selector are independent fields, and nothing here requires
    // exactly one of them, fills subnetId from the others, or clears one when another is set.
    @JsonProperty("subnetId")
    @JsonPropertyDescription("The Subnet ID which should be able to access this ServiceBus Namespace.")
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

    public Boolean getIgnoreMissingVnetServiceEndpoint()
    {
        return ignoreMissingVnetServiceEndpoint;
    }

    public void setIgnoreMissingVnetServiceEndpoint(Boolean ignoreMissingVnetServiceEndpoint)
    {
        this.ignoreMissingVnetServiceEndpoint = ignoreMissingVnetServiceEndpoint;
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

    // Passing null through this setter does clear the field, unlike a JSON null during
    // deserialization, which Nulls.SKIP ignores.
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
