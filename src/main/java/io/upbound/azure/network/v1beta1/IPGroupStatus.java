/*
 * Models the observed state of a Kubernetes custom resource: the provider-reported values, the
 * resource's conditions, and the generation they reflect. All fields begin null, are skipped when
 * writing while null, and ignore explicit nulls when reading, so an earlier value is kept.
 */
package io.upbound.azure.network.v1beta1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.ipgroupstatus.AtProvider;
import io.upbound.azure.network.v1beta1.ipgroupstatus.Conditions;

import java.util.List;

/**
 * Plain bean binding is forced by None, and NON_NULL keeps unset fields out of the JSON.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "atProvider",
    "conditions",
    "observedGeneration"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class IPGroupStatus implements KubernetesResource
{

    @JsonProperty("atProvider")
    @JsonSetter(nulls = Nulls.SKIP)
    private AtProvider atProvider;

    public AtProvider getAtProvider( )
    {
        return atProvider;
    }

    public void setAtProvider( AtProvider atProvider )
    {
        this.atProvider = atProvider;
    }

    @JsonProperty("conditions")
    @JsonPropertyDescription("Conditions of the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Conditions> conditions;

    public List<Conditions> getConditions( )
    {
        return conditions;
    }

    // Stores the caller's list as given, with no copy.
    public void setConditions( List<Conditions> conditions )
    {
        this.conditions = conditions;
    }

    // Boxed so that an unknown generation remains null and is not written, rather than appearing
    // as 0.
    @JsonProperty("observedGeneration")
    @JsonPropertyDescription("ObservedGeneration is the latest metadata.generation\nwhich resulted in either a ready state, or stalled due to error\nit can not recover from without human intervention.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Long observedGeneration;

    public Long getObservedGeneration( )
    {
        return observedGeneration;
    }

    public void setObservedGeneration( Long observedGeneration )
    {
        this.observedGeneration = observedGeneration;
    }
}
