/*
 * Holds the observed state of the account resource: provider-reported attributes in atProvider, a
 * list of conditions, and the generation last acted on. All three fields start null and, while
 * null, are left out of serialized output. Explicit nulls in the input are skipped, which leaves
 * the fields null.
 */
package io.upbound.azure.purview.v1beta1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.purview.v1beta1.accountstatus.AtProvider;
import io.upbound.azure.purview.v1beta1.accountstatus.Conditions;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"atProvider", "conditions", "observedGeneration"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AccountStatus implements KubernetesResource {
    // Typed with the purview AtProvider class from the accountstatus package, not the PowerBI
    // class of the same name.
    @JsonProperty("atProvider")
    @JsonSetter(nulls = Nulls.SKIP)
    private AtProvider atProvider;
    // Returned and stored by reference. An empty list is kept and serialized as an empty array,
    // while a null list is omitted.
    @JsonProperty("conditions")
    @JsonPropertyDescription("Conditions of the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Conditions> conditions;
    // A boxed Long, so an absent value stays null rather than zero and is omitted on output.
    @JsonProperty("observedGeneration")
    @JsonPropertyDescription("ObservedGeneration is the latest metadata.generation\nwhich resulted in either a ready state, or stalled due to error\nit can not recover from without human intervention.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Long observedGeneration;
    
    public AccountStatus() {
        super();
    }
    
    public AtProvider getAtProvider() {
        return atProvider;
    }
    
    public void setAtProvider(AtProvider atProvider) {
        this.atProvider = atProvider;
    }
    
    public List<Conditions> getConditions() {
        return conditions;
    }
    
    public void setConditions(List<Conditions> conditions) {
        this.conditions = conditions;
    }
    
    public Long getObservedGeneration() {
        return observedGeneration;
    }
    
    public void setObservedGeneration(Long observedGeneration) {
        this.observedGeneration = observedGeneration;
    }
}
