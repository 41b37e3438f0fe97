/*
 * Holds a subset of the virtual network rule parameters, the subnet ID with its reference and
 * selector, as a Jackson-mapped bean. It mirrors the subnet triple of ForProvider in this package
 * but uses the Ref and Selector classes from the initprovider subpackage, so the two are not
 * interchangeable at the type level. Null fields are omitted on output and JSON nulls are skipped
 * on input.
 */
package io.upbound.azure.dbformysql.v1beta1.virtualnetworkrulespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.dbformysql.v1beta1.virtualnetworkrulespec.initprovider.SubnetIdRef;
import io.upbound.azure.dbformysql.v1beta1.virtualnetworkrulespec.initprovider.SubnetIdSelector;

@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"subnetId", "subnetIdRef", "subnetIdSelector"})
public class InitProvider implements KubernetesResource {
    @JsonProperty("subnetId")
    @JsonPropertyDescription("The ID of the subnet that the MySQL server will be connected to.")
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

    public InitProvider() {
    }

    public String getSubnetId() {
        return this.subnetId;
    }

    // Stores the argument as given with no check, so a literal ID and a Ref or Selector can all be
    // set together.
    public void setSubnetId(String subnetId) {
        this.subnetId = subnetId;
    }

    public SubnetIdRef getSubnetIdRef() {
        return this.subnetIdRef;
    }

    public void setSubnetIdRef(SubnetIdRef subnetIdRef) {
        this.subnetIdRef = subnetIdRef;
    }

    public SubnetIdSelector getSubnetIdSelector() {
        return this.subnetIdSelector;
    }

    public void setSubnetIdSelector(SubnetIdSelector subnetIdSelector) {
        this.subnetIdSelector = subnetIdSelector;
    }
}
