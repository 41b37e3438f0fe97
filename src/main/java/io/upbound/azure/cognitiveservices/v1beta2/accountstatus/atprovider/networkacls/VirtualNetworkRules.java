package io.upbound.azure.cognitiveservices.v1beta2.accountstatus.atprovider.networkacls;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * One subnet rule inside networkAcls. Nulls are omitted on write and skipped on read, like the
 * enclosing block.
 */
@JsonInclude(
        value = JsonInclude.Include.NON_NULL
)
@JsonPropertyOrder({
        "ignoreMissingVnetServiceEndpoint",
        "subnetId"
})
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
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
        // Boxed Boolean, so null means the field was absent and is distinct from false. The
        // documented default of false is not applied in this class, so callers must treat null as
        // false themselves.
        return ignoreMissingVnetServiceEndpoint;
    }

    /**
     * Whether ignore missing vnet service endpoint or not. Default to `false`.
     *
     */
    public void setIgnoreMissingVnetServiceEndpoint(Boolean ignoreMissingVnetServiceEndpoint) {
        this.ignoreMissingVnetServiceEndpoint = ignoreMissingVnetServiceEndpoint;
    }

    /**
     * The ID of the subnet which should be able to access this Cognitive Account.
     *
     */
    public String getSubnetId() {
        // Opaque subnet id string, not validated here.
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
