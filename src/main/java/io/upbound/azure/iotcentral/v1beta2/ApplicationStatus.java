package io.upbound.azure.iotcentral.v1beta2;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.iotcentral.v1beta2.applicationstatus.AtProvider;
import io.upbound.azure.iotcentral.v1beta2.applicationstatus.Conditions;

import java.util.List;

/**
 * No field has a default, so each stays null until read from JSON or set. Null fields are omitted
 * on output, and a JSON null never overwrites a value.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"atProvider","conditions","observedGeneration" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ApplicationStatus implements KubernetesResource
{
                                                                                                      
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
           * ObservedGeneration is the latest metadata.generation
           * which resulted in either a ready state, or stalled due to error
           * it can not recover from without human intervention.
           * 
           */
          @JsonProperty("observedGeneration")
          @JsonPropertyDescription("ObservedGeneration is the latest metadata.generation\nwhich resulted in either a ready state, or stalled due to error\nit can not recover from without human intervention.")
          @JsonSetter(nulls = Nulls.SKIP)
      private Long observedGeneration;
  
  
  


    


    // Observed provider-side state; null until a status carrying atProvider is read or set.
    public AtProvider getAtProvider()
    {

        return atProvider;

    }

    public void setAtProvider(AtProvider atProvider) {

        this.atProvider = atProvider;

    }

    


    /**
     * Conditions of the resource.
     * 
     */
    public List<Conditions> getConditions()
    {

        // Returns the field itself, not a copy. It is null when no conditions were reported, which
        // is not the same as an empty list.
        return conditions;

    }

    public void setConditions(List<Conditions> conditions) {

        this.conditions = conditions;

    }


    


    /**
     * ObservedGeneration is the latest metadata.generation
     * which resulted in either a ready state, or stalled due to error
     * it can not recover from without human intervention.
     * 
     */
    public Long getObservedGeneration()
    {

        // Boxed Long, so an unreported generation stays null, which is distinct from 0.
        return observedGeneration;

    }

    public void setObservedGeneration(Long observedGeneration) {

        this.observedGeneration = observedGeneration;

    }


    


}
