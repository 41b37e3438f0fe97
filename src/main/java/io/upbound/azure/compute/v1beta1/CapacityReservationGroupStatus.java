/*
 * Holds the observed state of a CapacityReservationGroup: provider-side attributes, conditions and
 * the generation last acted on. No field is initialized, so each remains null until input sets it,
 * and null fields are left out of the written JSON.
 */
package io.upbound.azure.compute.v1beta1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.compute.v1beta1.capacityreservationgroupstatus.AtProvider;
import io.upbound.azure.compute.v1beta1.capacityreservationgroupstatus.Conditions;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * Deserialization and NON_NULL output work as in the spec class. Output writes atProvider,
 * conditions and then observedGeneration.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "atProvider",
  "conditions",
  "observedGeneration"
})
@Setter
@Getter
public class CapacityReservationGroupStatus implements KubernetesResource {

    @JsonProperty("atProvider")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private AtProvider atProvider;

    // A null in input leaves this null. An empty array gives an empty list, which is still written
    // because only nulls are excluded.
    @JsonProperty("conditions")
    @JsonPropertyDescription("Conditions of the resource.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private List<Conditions> conditions;

    // Boxed so an absent generation stays null and is omitted, instead of being written as 0.
    @JsonProperty("observedGeneration")
    @JsonPropertyDescription("ObservedGeneration is the latest metadata.generation\nwhich resulted in either a ready state, or stalled due to error\nit can not recover from without human intervention.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Long observedGeneration;

}
