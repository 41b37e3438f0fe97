/*
 * Holds the observed state of a FunctionJavascriptUda: the fields reported at the provider, the
 * list of conditions and the generation last acted on. Jackson maps it to and from JSON, and
 * Lombok generates its getters and setters.
 */
package io.upbound.azure.streamanalytics.v1beta2;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.streamanalytics.v1beta2.functionjavascriptudastatus.AtProvider;
import io.upbound.azure.streamanalytics.v1beta2.functionjavascriptudastatus.Conditions;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * Null fields are dropped when writing JSON, and the plain bean deserializer is forced so that no
 * custom deserializer takes over.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(
    JsonInclude.Include.NON_NULL
)
@JsonPropertyOrder({
    "atProvider",
    "conditions",
    "observedGeneration"
})
@Setter
@Getter
public class FunctionJavascriptUdaStatus implements KubernetesResource
{

    // Has no default, so it stays null until JSON supplies a value; because of Nulls.SKIP, an
    // explicit JSON null leaves the current value as it is.
    @JsonProperty("atProvider")
    @JsonSetter(nulls = Nulls.SKIP)
    private AtProvider atProvider;

    /**
     * Conditions of the resource.
     * 
     */
    @JsonProperty("conditions")
    @JsonPropertyDescription("Conditions of the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Conditions> conditions;

    /**
     * ObservedGeneration is the latest metadata.generation which resulted in either a ready state, or stalled due to error it can not recover from without human intervention.
     * 
     */
    @JsonProperty("observedGeneration")
    @JsonPropertyDescription("ObservedGeneration is the latest metadata.generation\nwhich resulted in either a ready state, or stalled due to error\nit can not recover from without human intervention.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Long observedGeneration;

}
