package io.upbound.azure.cognitiveservices.v1beta1.accountstatus.atprovider.networkacls;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Jackson model for one virtual network rule, using plain bean binding through the None
 * deserializer. Unset fields are omitted on write, and JSON nulls are skipped on read.
 */
@JsonDeserialize(
    using = com.fasterxml.jackson.databind.JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "ignoreMissingVnetServiceEndpoint",
    "subnetId"
})
public class VirtualNetworkRules implements KubernetesResource
{

    /**
     * Whether ignore missing vnet service endpoint or not. Default to `false`.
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
     * Whether ignore missing vnet service endpoint or not. Default to `false`.
     * 
     */
    public Boolean getIgnoreMissingVnetServiceEndpoint() {
        // A boxed Boolean: null means unset, which is distinct from false. The described default
        // of false is not applied here, so callers must handle null. NON_NULL drops the key from
        // output in that case.
        return ignoreMissingVnetServiceEndpoint;
    }

    /**
     * Whether ignore missing vnet service endpoint or not. Default to `false`.
     * 
     */
    public void setIgnoreMissingVnetServiceEndpoint(Boolean ignoreMissingVnetServiceEndpoint) {
        // Passing null clears the flag and removes the key from output. Passing false writes an
        // explicit false.
        this.ignoreMissingVnetServiceEndpoint = ignoreMissingVnetServiceEndpoint;
    }

    /**
     * The ID of the subnet which should be able to access this Cognitive Account.
     * 
     */
    public String getSubnetId() {
        return subnetId;
    }

    /**
     * The ID of the subnet which should be able to access this Cognitive Account.
     * 
     */
    public void setSubnetId(String subnetId) {
        this.subnetId = subnetId;
    }

}
