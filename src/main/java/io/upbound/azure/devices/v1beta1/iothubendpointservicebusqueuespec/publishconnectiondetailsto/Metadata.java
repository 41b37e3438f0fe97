/*
 * Holds the annotations, labels and secret type for a connection secret as a bean that Jackson
 * maps field by field. Each field is a plain value filled by its setter or by deserialization. Any
 * field that is still null is left out of the JSON output because of the NON_NULL rule.
 */
package io.upbound.azure.devices.v1beta1.iothubendpointservicebusqueuespec.publishconnectiondetailsto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.Map;

@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"annotations", "labels", "type"})
public class Metadata implements KubernetesResource {
   // Nulls.SKIP means an explicit JSON null leaves the current value in place instead of clearing
   // it, and the same holds for labels and type; only a setter can put null back.
   @JsonProperty("annotations")
   @JsonPropertyDescription("Annotations are the annotations to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.annotations\".\n- It is up to Secret Store implementation for others store types.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private Map<String, String> annotations;
   @JsonProperty("labels")
   @JsonPropertyDescription("Labels are the labels/tags to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.labels\".\n- It is up to Secret Store implementation for others store types.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private Map<String, String> labels;
   @JsonProperty("type")
   @JsonPropertyDescription("Type is the SecretType for the connection secret.\n- Only valid for Kubernetes Secret Stores.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private String type;

   public Map<String, String> getAnnotations() {
      return this.annotations;
   }

   // Keeps the caller's map itself rather than a copy, so later changes to that map show through
   // getAnnotations and in the output; setLabels behaves the same way.
   public void setAnnotations(Map<String, String> annotations) {
      this.annotations = annotations;
   }

   public Map<String, String> getLabels() {
      return this.labels;
   }

   public void setLabels(Map<String, String> labels) {
      this.labels = labels;
   }

   public String getType() {
      return this.type;
   }

   public void setType(String type) {
      this.type = type;
   }
}
