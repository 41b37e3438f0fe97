package io.upbound.azure.containerservice.v1beta1.kubernetesclusterspec.forprovider;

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
 * Metrics settings for the Kubernetes Cluster.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "annotationsAllowed",
    "labelsAllowed"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class MonitorMetrics implements KubernetesResource
{
   /**
    * Specifies a comma-separated list of Kubernetes annotation keys that will be used in the resource's labels metric.
    * 
    */
   @JsonProperty("annotationsAllowed")
   @JsonPropertyDescription("Specifies a comma-separated list of Kubernetes annotation keys that will be used in the resource's labels metric.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String annotationsAllowed;

   /**
    * Specifies a Comma-separated list of additional Kubernetes label keys that will be used in the resource's labels metric.
    * 
    */
   @JsonProperty("labelsAllowed")
   @JsonPropertyDescription("Specifies a Comma-separated list of additional Kubernetes label keys that will be used in the resource's labels metric.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String labelsAllowed;

   // Held as one string, not a list. A value such as "a,b" stays a single string here, and no
   // splitting or trimming happens in this class.
   public String getAnnotationsAllowed() {
      return annotationsAllowed;
   }

   public void setAnnotationsAllowed(String annotationsAllowed) {
      this.annotationsAllowed = annotationsAllowed;
   }

   // Null and an empty string differ. Null removes the key from the output, while "" is kept and
   // written as an empty value.
   public String getLabelsAllowed() {
      return labelsAllowed;
   }

   public void setLabelsAllowed(String labelsAllowed) {
      this.labelsAllowed = labelsAllowed;
   }

}
