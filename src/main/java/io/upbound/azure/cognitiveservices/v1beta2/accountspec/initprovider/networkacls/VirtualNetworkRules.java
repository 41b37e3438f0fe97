/*
 * Describes one subnet allowed to reach the account in one of three ways: by its ID directly,
 * through a by-name reference (SubnetIdRef), or through a label-based selector (SubnetIdSelector)
 * meant to populate that ID. The three are independent fields, and nothing here requires exactly
 * one, so any mix can be set and every set one is written. Jackson builds the nested ref and
 * selector beans from their JSON objects. Every field stays null, and unwritten, until given.
 */
package io.upbound.azure.cognitiveservices.v1beta2.accountspec.initprovider.networkacls;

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
@JsonPropertyOrder({"ignoreMissingVnetServiceEndpoint", "subnetId", "subnetIdRef", "subnetIdSelector"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class VirtualNetworkRules implements KubernetesResource {

    // A boxed Boolean: null means unset and is omitted from output, which is distinct from an
    // explicit false. The described false default is not applied in this class, and unboxing a
    // null throws NullPointerException.
    @JsonProperty("ignoreMissingVnetServiceEndpoint")
    @JsonPropertyDescription("Whether ignore missing vnet service endpoint or not. Default to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean ignoreMissingVnetServiceEndpoint;

    // Setting subnetId here does not clear subnetIdRef or subnetIdSelector, nor the reverse; all
    // set values are written together.
    @JsonProperty("subnetId")
    @JsonPropertyDescription("The ID of the subnet which should be able to access this Cognitive Account.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String subnetId;

    // Holds only the reference; no lookup of the named subnet happens in this class.
    @JsonProperty("subnetIdRef")
    @JsonPropertyDescription("Reference to a Subnet in network to populate subnetId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.cognitiveservices.v1beta2.accountspec.initprovider.networkacls.virtualnetworkrules.SubnetIdRef subnetIdRef;

    // Holds only the criteria; nothing here matches them against any subnet.
    @JsonProperty("subnetIdSelector")
    @JsonPropertyDescription("Selector for a Subnet in network to populate subnetId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.cognitiveservices.v1beta2.accountspec.initprovider.networkacls.virtualnetworkrules.SubnetIdSelector subnetIdSelector;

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

    public io.upbound.azure.cognitiveservices.v1beta2.accountspec.initprovider.networkacls.virtualnetworkrules.SubnetIdRef getSubnetIdRef() {
        return subnetIdRef;
    }

    public void setSubnetIdRef(io.upbound.azure.cognitiveservices.v1beta2.accountspec.initprovider.networkacls.virtualnetworkrules.SubnetIdRef subnetIdRef) {
        this.subnetIdRef = subnetIdRef;
    }

    public io.upbound.azure.cognitiveservices.v1beta2.accountspec.initprovider.networkacls.virtualnetworkrules.SubnetIdSelector getSubnetIdSelector() {
        return subnetIdSelector;
    }

    public void setSubnetIdSelector(io.upbound.azure.cognitiveservices.v1beta2.accountspec.initprovider.networkacls.virtualnetworkrules.SubnetIdSelector subnetIdSelector) {
        this.subnetIdSelector = subnetIdSelector;
    }
}
