package io.upbound.azure.datafactory.v1beta1.integrationruntimeazuressisspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Node counts and time to live are Doubles, with no range checks here. "Greater than 0 and less
 * than 11" means whole counts 1 through 10. Values such as 0, 11 or 2.5 are still stored
 * unchanged.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "numberOfExternalNodes",
  "numberOfPipelineNodes",
  "timeToLive"
})
public class PipelineExternalComputeScale implements KubernetesResource
{
   /**
    * Specifies the number of the external nodes, which should be greater than 0 and less than 11.
    * 
    */
   @JsonProperty("numberOfExternalNodes")
   @JsonPropertyDescription("Specifies the number of the external nodes, which should be greater than 0 and less than 11.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Double numberOfExternalNodes;
   
   /**
    * Specifies the number of the pipeline nodes, which should be greater than 0 and less than 11.
    * 
    */
   @JsonProperty("numberOfPipelineNodes")
   @JsonPropertyDescription("Specifies the number of the pipeline nodes, which should be greater than 0 and less than 11.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Double numberOfPipelineNodes;
   
   /**
    * Specifies the time to live (in minutes) setting of integration runtime which will execute copy activity. Possible values are at least 5.
    * 
    */
   @JsonProperty("timeToLive")
   @JsonPropertyDescription("Specifies the time to live (in minutes) setting of integration runtime which will execute copy activity. Possible values are at least 5.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Double timeToLive;

   /**
    * Specifies the number of the external nodes, which should be greater than 0 and less than 11.
    * 
    */
   public Double getNumberOfExternalNodes() {
      // Null when unset. A count of 3 comes back as 3.0.
      return numberOfExternalNodes;
   }

   /**
    * Specifies the number of the external nodes, which should be greater than 0 and less than 11.
    * 
    */
   public void setNumberOfExternalNodes(Double numberOfExternalNodes) {
      // Null removes the key from output rather than writing zero.
      this.numberOfExternalNodes = numberOfExternalNodes;
   }

   /**
    * Specifies the number of the pipeline nodes, which should be greater than 0 and less than 11.
    * 
    */
   public Double getNumberOfPipelineNodes() {
      return numberOfPipelineNodes;
   }

   /**
    * Specifies the number of the pipeline nodes, which should be greater than 0 and less than 11.
    * 
    */
   public void setNumberOfPipelineNodes(Double numberOfPipelineNodes) {
      this.numberOfPipelineNodes = numberOfPipelineNodes;
   }

   /**
    * Specifies the time to live (in minutes) setting of integration runtime which will execute copy activity. Possible values are at least 5.
    * 
    */
   public Double getTimeToLive() {
      // The value is in minutes, and at least 5 is documented. For example, 30.0 means half an
      // hour. This is the same limit as the copy compute scale's time to live.
      return timeToLive;
   }

   /**
    * Specifies the time to live (in minutes) setting of integration runtime which will execute copy activity. Possible values are at least 5.
    * 
    */
   public void setTimeToLive(Double timeToLive) {
      this.timeToLive = timeToLive;
   }

}
