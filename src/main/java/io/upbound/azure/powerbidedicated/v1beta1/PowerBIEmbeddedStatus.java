/*
 * Carries the observed state of the resource: provider-side attributes, a list of conditions and a
 * generation number. All three fields start null and ignore JSON nulls when read. They are left
 * out of output while null, so a status with nothing set serializes as {}.
 */
package io.upbound.azure.powerbidedicated.v1beta1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.powerbidedicated.v1beta1.powerbiembeddedstatus.AtProvider;
import io.upbound.azure.powerbidedicated.v1beta1.powerbiembeddedstatus.Conditions;

import java.util.List;

@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"atProvider", "conditions", "observedGeneration"})
public class PowerBIEmbeddedStatus implements KubernetesResource
{
    // Null until a status is read or set. Because of NON_NULL, no atProvider key appears in output
    // before then.
    @JsonProperty("atProvider")
    @JsonSetter(nulls = Nulls.SKIP)
    private AtProvider atProvider;
    // The getter returns the stored list itself, and the setter keeps the caller's reference.
    // Changes made through either are therefore shared with this status.
    @JsonProperty("conditions")
    @JsonPropertyDescription("Conditions of the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Conditions> conditions;
    // A boxed Long, so an unreported generation stays null and is omitted from output, which is
    // distinct from a reported zero.
    @JsonProperty("observedGeneration")
    @JsonPropertyDescription("ObservedGeneration is the latest metadata.generation\nwhich resulted in either a ready state, or stalled due to error\nit can not recover from without human intervention.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Long observedGeneration;
    
    public AtProvider getAtProvider()
    {
        return atProvider;
    }
    
    public void setAtProvider(AtProvider atProvider)
    {
        this.atProvider = atProvider;
    }
    
    public List<Conditions> getConditions()
    {
        return conditions;
    }
    
    public void setConditions(List<Conditions> conditions)
    {
        this.conditions = conditions;
    }
    
    public Long getObservedGeneration()
    {
        return observedGeneration;
    }
    
    public void setObservedGeneration(Long observedGeneration)
    {
        this.observedGeneration = observedGeneration;
    }
}
