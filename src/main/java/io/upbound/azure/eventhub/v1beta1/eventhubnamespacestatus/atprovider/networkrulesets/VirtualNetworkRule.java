/*
 * Holds one virtual network rule from the status of an Event Hub namespace's network rule sets: a
 * subnet id and a flag, read and written by Jackson's standard bean handling with null fields
 * omitted on output.
 */
package io.upbound.azure.eventhub.v1beta1.eventhubnamespacestatus.atprovider.networkrulesets;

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
@JsonPropertyOrder({
    "ignoreMissingVirtualNetworkServiceEndpoint",
    "subnetId"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class VirtualNetworkRule implements KubernetesResource
{

    // A Boolean wrapper rather than boolean, so there are three states: true, false, and null when
    // the key was absent or null in the JSON. Callers must check for null before unboxing, or a
    // NullPointerException follows.
    @JsonProperty("ignoreMissingVirtualNetworkServiceEndpoint")
    @JsonPropertyDescription("Are missing virtual network service endpoints ignored?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean ignoreMissingVirtualNetworkServiceEndpoint;
    // Kept as an opaque string; nothing here checks its format.
    @JsonProperty("subnetId")
    @JsonPropertyDescription("The id of the subnet to match on.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String subnetId;

    public Boolean getIgnoreMissingVirtualNetworkServiceEndpoint() {
        return ignoreMissingVirtualNetworkServiceEndpoint;
    }

    public void setIgnoreMissingVirtualNetworkServiceEndpoint(Boolean ignoreMissingVirtualNetworkServiceEndpoint) {
        this.ignoreMissingVirtualNetworkServiceEndpoint = ignoreMissingVirtualNetworkServiceEndpoint;
    }

    public String getSubnetId() {
        return subnetId;
    }

    public void setSubnetId(String subnetId) {
        this.subnetId = subnetId;
    }

}
