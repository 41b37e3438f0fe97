/*
 * Describes one subnet entry of a namespace network rule set: the subnet's ID and whether a
 * missing service endpoint in that subnet should be ignored. It is a plain Jackson bean whose two
 * fields are set and read through their accessors.
 */
package io.upbound.azure.servicebus.v1beta1.namespacenetworkrulesetstatus.atprovider;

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
 * NON_NULL means an entry with only subnetId set is written out as just {"subnetId":...}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "ignoreMissingVnetServiceEndpoint",
    "subnetId"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class NetworkRules implements KubernetesResource
{

    // Boxed so an absent value stays null and is omitted when written; the stated default of false
    // is not filled in by this class.
    @JsonProperty("ignoreMissingVnetServiceEndpoint")
    @JsonPropertyDescription("Should the ServiceBus Namespace Network Rule Set ignore missing Virtual Network Service Endpoint option in the Subnet? Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean ignoreMissingVnetServiceEndpoint;
    // Stored as given, with no check on its format.
    @JsonProperty("subnetId")
    @JsonPropertyDescription("The Subnet ID which should be able to access this ServiceBus Namespace.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String subnetId;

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

}
