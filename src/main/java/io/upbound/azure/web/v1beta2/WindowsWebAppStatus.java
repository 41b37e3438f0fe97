/*
 * Holds the observed status of a Windows web app as a Jackson-bound Kubernetes object, read from
 * and written to JSON with keys in a fixed order. No field has a default, so any key that is
 * missing or given as null stays null and is left out when written.
 */
package io.upbound.azure.web.v1beta2;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta2.windowswebappstatus.AtProvider;
import io.upbound.azure.web.v1beta2.windowswebappstatus.Conditions;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "atProvider", "conditions", "observedGeneration" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class WindowsWebAppStatus implements KubernetesResource
{
    @JsonProperty("atProvider")
    @JsonSetter(nulls = Nulls.SKIP)
    private AtProvider atProvider;
    @JsonProperty("conditions")
    @JsonPropertyDescription("Conditions of the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Conditions> conditions;
    // This is a Long wrapper, so a missing generation is null rather than 0, and callers that
    // unbox it must check for null first.
    @JsonProperty("observedGeneration")
    @JsonPropertyDescription("ObservedGeneration is the latest metadata.generation\nwhich resulted in either a ready state, or stalled due to error\nit can not recover from without human intervention.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Long observedGeneration;
    public AtProvider getAtProvider(){
        return atProvider;
    }
    
    public void setAtProvider(AtProvider atProvider){
        this.atProvider = atProvider;
    }
    // Returns the live list or null. A status with no conditions key yields null, not an empty
    // list.
    public List<Conditions> getConditions(){
        return conditions;
    }
    
    public void setConditions(List<Conditions> conditions){
        this.conditions = conditions;
    }
    public Long getObservedGeneration(){
        return observedGeneration;
    }
    
    public void setObservedGeneration(Long observedGeneration){
        this.observedGeneration = observedGeneration;
    }
}
