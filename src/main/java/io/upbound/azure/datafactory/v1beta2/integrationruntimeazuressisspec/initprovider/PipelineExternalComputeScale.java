/*
 * Carries three numeric scale settings for the pipeline and external compute nodes of an
 * Azure-SSIS integration runtime as a Jackson-mapped bean. Each getter returns its field and each
 * setter overwrites it. Values pass through unchecked, so the ranges given in the property
 * descriptions are not enforced by this class.
 */
package io.upbound.azure.datafactory.v1beta2.integrationruntimeazuressisspec.initprovider;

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
 * Because the fields are Double, a JSON 3 reads back as 3.0 and is written out as 3.0. A field
 * left null is dropped from the output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"numberOfExternalNodes", "numberOfPipelineNodes", "timeToLive"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PipelineExternalComputeScale implements KubernetesResource
{
   @JsonProperty("numberOfExternalNodes")
   @JsonPropertyDescription("Specifies the number of the external nodes, which should be greater than 0 and less than 11.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Double numberOfExternalNodes;

   @JsonProperty("numberOfPipelineNodes")
   @JsonPropertyDescription("Specifies the number of the pipeline nodes, which should be greater than 0 and less than 11.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Double numberOfPipelineNodes;

   // An explicit JSON null is skipped, so timeToLive keeps its current value instead of being
   // cleared; on a fresh instance that value is null.
   @JsonProperty("timeToLive")
   @JsonPropertyDescription("Specifies the time to live (in minutes) setting of integration runtime which will execute copy activity. Possible values are at least 5.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Double timeToLive;

   public Double getNumberOfExternalNodes() {
      return numberOfExternalNodes;
   }

   public void setNumberOfExternalNodes(Double numberOfExternalNodes) {
      this.numberOfExternalNodes = numberOfExternalNodes;
   }

   public Double getNumberOfPipelineNodes() {
      return numberOfPipelineNodes;
   }

   public void setNumberOfPipelineNodes(Double numberOfPipelineNodes) {
      this.numberOfPipelineNodes = numberOfPipelineNodes;
   }

   public Double getTimeToLive() {
      return timeToLive;
   }

   public void setTimeToLive(Double timeToLive) {
      this.timeToLive = timeToLive;
   }
}
