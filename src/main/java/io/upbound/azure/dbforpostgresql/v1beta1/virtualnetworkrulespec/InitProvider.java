/*
 * Holds a smaller set of virtual network rule parameters: the missing-endpoint flag and the
 * subnet, given as a literal ID, a Ref or a Selector. The Jackson handling matches the other
 * beans: non-null fields written in fixed order, JSON nulls skipped on input, and no validation.
 * It has no resource group or server fields, so those targets can be expressed only through
 * ForProvider.
 */
package io.upbound.azure.dbforpostgresql.v1beta1.virtualnetworkrulespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.dbforpostgresql.v1beta1.virtualnetworkrulespec.initprovider.SubnetIdRef;
import io.upbound.azure.dbforpostgresql.v1beta1.virtualnetworkrulespec.initprovider.SubnetIdSelector;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "ignoreMissingVnetServiceEndpoint",
    "subnetId",
    "subnetIdRef",
    "subnetIdSelector"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class InitProvider implements KubernetesResource
{

    // Boxed so that an unset value (null) stays distinct from false and is omitted on output.
    @JsonProperty("ignoreMissingVnetServiceEndpoint")
    @JsonPropertyDescription("Should the Virtual Network Rule be created before the Subnet has the Virtual Network Service Endpoint enabled?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean ignoreMissingVnetServiceEndpoint;
    @JsonProperty("subnetId")
    @JsonPropertyDescription("The ID of the subnet that the PostgreSQL server will be connected to.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String subnetId;
    // Uses the initprovider SubnetIdRef, a separate class from the forprovider type of the same
    // name. Code moving a reference between the two spec classes must convert it rather than
    // assign it.
    @JsonProperty("subnetIdRef")
    @JsonPropertyDescription("Reference to a Subnet in network to populate subnetId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SubnetIdRef subnetIdRef;
    @JsonProperty("subnetIdSelector")
    @JsonPropertyDescription("Selector for a Subnet in network to populate subnetId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SubnetIdSelector subnetIdSelector;

    public Boolean getIgnoreMissingVnetServiceEndpoint() {
        return ignoreMissingVnetServiceEndpoint;
    }

    public void setIgnoreMissingVnetServiceEndpoint(Boolean ignoreMissingVnetServiceEndpoint) {
        this.ignoreMissingVnetServiceEndpoint = ignoreMissingVnetServiceEndpoint;
    }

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

    // Assigned directly with no check against subnetId or subnetIdRef, so all three can be set
    // together.
    public void setSubnetIdSelector(SubnetIdSelector subnetIdSelector) {
        this.subnetIdSelector = subnetIdSelector;
    }

}
