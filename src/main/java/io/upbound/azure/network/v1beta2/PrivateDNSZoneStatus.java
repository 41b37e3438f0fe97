/*
 * Holds the state observed for a resource: the attributes the provider reports, a list of
 * conditions and the generation the resource last reached. The three fields start null and stay
 * null when the input omits them or sets them to null. NON_NULL drops null fields when JSON is
 * written, so a status with nothing set is written as {}.
 */
package io.upbound.azure.network.v1beta2;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta2.privatednszonestatus.AtProvider;
import io.upbound.azure.network.v1beta2.privatednszonestatus.Conditions;

@JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL) @JsonPropertyOrder({"atProvider", "conditions", "observedGeneration"}) @JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class) @lombok.Setter @lombok.Getter
public class PrivateDNSZoneStatus implements KubernetesResource
{
    
    @JsonProperty("atProvider") @JsonSetter(nulls = Nulls.SKIP) private AtProvider atProvider;
    @JsonProperty("conditions") @JsonPropertyDescription("Conditions of the resource.") @JsonSetter(nulls = Nulls.SKIP) private java.util.List<Conditions> conditions;
    // This is a boxed Long, so a generation that was never reported stays null instead of reading
    // as 0.
    @JsonProperty("observedGeneration") @JsonPropertyDescription("ObservedGeneration is the latest metadata.generation\nwhich resulted in either a ready state, or stalled due to error\nit can not recover from without human intervention.") @JsonSetter(nulls = Nulls.SKIP) private Long observedGeneration;
    
}
