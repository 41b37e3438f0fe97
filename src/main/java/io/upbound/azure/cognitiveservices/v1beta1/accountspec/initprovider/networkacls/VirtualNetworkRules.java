package io.upbound.azure.cognitiveservices.v1beta1.accountspec.initprovider.networkacls;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.cognitiveservices.v1beta1.accountspec.initprovider.networkacls.virtualnetworkrules.SubnetIdRef;
import io.upbound.azure.cognitiveservices.v1beta1.accountspec.initprovider.networkacls.virtualnetworkrules.SubnetIdSelector;

/**
 * Uses default bean deserialization; null fields are omitted on write and JSON nulls are skipped
 * on read. subnetId, subnetIdRef and subnetIdSelector sit side by side. This class neither checks
 * that only one is set nor fills subnetId from the other two.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
                       "ignoreMissingVnetServiceEndpoint",
                       "subnetId",
                       "subnetIdRef",
                       "subnetIdSelector"
                   })
public class VirtualNetworkRules implements KubernetesResource {

    /**
     * Whether ignore missing vnet service endpoint or not. Default to false.
     *
     */
    @JsonProperty("ignoreMissingVnetServiceEndpoint")
    @JsonPropertyDescription("Whether ignore missing vnet service endpoint or not. Default to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean ignoreMissingVnetServiceEndpoint;
    /**
     * The ID of the subnet which should be able to access this Cognitive Account.
     *
     */
    @JsonProperty("subnetId")
    @JsonPropertyDescription("The ID of the subnet which should be able to access this Cognitive Account.")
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
     * Whether ignore missing vnet service endpoint or not. Default to false.
     *
     */
    @JsonProperty("ignoreMissingVnetServiceEndpoint")
    public Boolean getIgnoreMissingVnetServiceEndpoint() {
        // Boxed Boolean: it is null when unset, and unboxing that null to boolean throws
        // NullPointerException. The documented false default is not applied here, so null is
        // returned as is.
        return ignoreMissingVnetServiceEndpoint;
    }

    /**
     * Whether ignore missing vnet service endpoint or not. Default to false.
     *
     */
    @JsonProperty("ignoreMissingVnetServiceEndpoint")
    public void setIgnoreMissingVnetServiceEndpoint(Boolean ignoreMissingVnetServiceEndpoint) {
        // Null removes the field from serialized output, while false is written explicitly.
        this.ignoreMissingVnetServiceEndpoint = ignoreMissingVnetServiceEndpoint;
    }

    /**
     * The ID of the subnet which should be able to access this Cognitive Account.
     *
     */
    @JsonProperty("subnetId")
    public String getSubnetId() {
        // Null when only a reference or selector was given; nothing here resolves either one into
        // an id.
        return subnetId;
    }

    /**
     * The ID of the subnet which should be able to access this Cognitive Account.
     *
     */
    @JsonProperty("subnetId")
    public void setSubnetId(String subnetId) {
        this.subnetId = subnetId;
    }

    /**
     * Reference to a Subnet in network to populate subnetId.
     *
     */
    @JsonProperty("subnetIdRef")
    public SubnetIdRef getSubnetIdRef() {
        // Independent of subnetId; setting both is not rejected here.
        return subnetIdRef;
    }

    /**
     * Reference to a Subnet in network to populate subnetId.
     *
     */
    @JsonProperty("subnetIdRef")
    public void setSubnetIdRef(SubnetIdRef subnetIdRef) {
        this.subnetIdRef = subnetIdRef;
    }

    /**
     * Selector for a Subnet in network to populate subnetId.
     *
     */
    @JsonProperty("subnetIdSelector")
    public SubnetIdSelector getSubnetIdSelector() {
        return subnetIdSelector;
    }

    /**
     * Selector for a Subnet in network to populate subnetId.
     *
     */
    @JsonProperty("subnetIdSelector")
    public void setSubnetIdSelector(SubnetIdSelector subnetIdSelector) {
        // Stored as given; a selector may be set alongside subnetIdRef without complaint.
        this.subnetIdSelector = subnetIdSelector;
    }

}
