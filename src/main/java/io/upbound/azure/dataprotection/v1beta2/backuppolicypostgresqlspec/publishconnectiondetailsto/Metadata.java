/*
 * Carries annotations, labels and a type for a connection secret as a plain Jackson-bound object
 * with three independent fields. None of the fields has a default, each stays null until it is
 * set, and null fields are left out of the written JSON.
 */
package io.upbound.azure.dataprotection.v1beta2.backuppolicypostgresqlspec.publishconnectiondetailsto;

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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"annotations","labels","type"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Metadata implements KubernetesResource
{
   @JsonProperty("annotations")
   @JsonPropertyDescription("Annotations are the annotations to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.annotations\".\n- It is up to Secret Store implementation for others store types.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Map<String,String> annotations;
   @JsonProperty("labels")
   @JsonPropertyDescription("Labels are the labels/tags to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.labels\".\n- It is up to Secret Store implementation for others store types.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Map<String,String> labels;
   // Nulls.SKIP on this field and the others means a JSON null never reaches the setter, so the
   // field keeps its earlier value instead of being cleared.
   @JsonProperty("type")
   @JsonPropertyDescription("Type is the SecretType for the connection secret.\n- Only valid for Kubernetes Secret Stores.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String type;

   public Map<String,String> getAnnotations() {
      return annotations;
   }

   
   // Stores the caller's map itself, not a copy, so later edits to that map change what this
   // object holds and writes; setLabels behaves the same way.
   public void setAnnotations(Map<String,String> annotations) {
      this.annotations = annotations;
   }

   public Map<String,String> getLabels() {
      return labels;
   }

   
   public void setLabels(Map<String,String> labels) {
      this.labels = labels;
   }

   public String getType() {
      return type;
   }

   
   // No check is made on the value, so any string, including an empty one, is stored exactly as
   // given.
   public void setType(String type) {
      this.type = type;
   }


}
