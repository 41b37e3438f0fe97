/*
 * Holds one virtual network entry from an Event Hub namespace network rule set as reported back
 * under status: a subnet id and a flag for ignoring missing service endpoints. Jackson binds both
 * fields by their JSON keys, and Lombok supplies the getters and setters.
 */
package io.upbound.azure.eventhub.v1beta2.eventhubnamespacestatus.atprovider.networkrulesets;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

/**
 * The flag is a Boolean wrapper, so it has three states: true, false and unset. Unset stays null
 * and is left out on output because only non-null fields are written. An explicit JSON null is
 * skipped rather than stored, and the standard bean deserializer is forced over any registered
 * custom one.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "ignoreMissingVirtualNetworkServiceEndpoint",
    "subnetId"
})
@Setter
@Getter
@Accessors(prefix = {
    "_",
    ""
})
public class VirtualNetworkRule implements KubernetesResource
{

    /**
     * Are missing virtual network service endpoints ignored?
     * 
     */
    @JsonProperty("ignoreMissingVirtualNetworkServiceEndpoint")
    @JsonPropertyDescription("Are missing virtual network service endpoints ignored?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean ignoreMissingVirtualNetworkServiceEndpoint;
    /**
     * The id of the subnet to match on.
     * 
     */
    @JsonProperty("subnetId")
    @JsonPropertyDescription("The id of the subnet to match on.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String subnetId;

}
