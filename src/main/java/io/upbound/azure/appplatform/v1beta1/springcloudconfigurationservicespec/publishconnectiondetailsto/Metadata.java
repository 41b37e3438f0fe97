/*
 * Carries the optional annotations, labels and type for a connection secret, as a bean that
 * Jackson fills field by field. All three start null and are left out of output until set, and a
 * JSON null in the input is skipped, leaving the field null.
 */
package io.upbound.azure.appplatform.v1beta1.springcloudconfigurationservicespec.publishconnectiondetailsto;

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

@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"annotations", "labels", "type"})
public class Metadata implements KubernetesResource
{
   // Both maps hold string keys and string values. An empty map is still written as an empty
   // object, because NON_NULL only drops nulls.
   @JsonProperty("annotations")
   @JsonPropertyDescription("Annotations are the annotations to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.annotations\".\n- It is up to Secret Store implementation for others store types.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.Map<String, String> annotations;
   
   @JsonProperty("labels")
   @JsonPropertyDescription("Labels are the labels/tags to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.labels\".\n- It is up to Secret Store implementation for others store types.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.Map<String, String> labels;
   
   @JsonProperty("type")
   @JsonPropertyDescription("Type is the SecretType for the connection secret.\n- Only valid for Kubernetes Secret Stores.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String type;
   
   // Returns the stored map itself rather than a copy, so callers who add entries change this
   // object directly.
   public java.util.Map<String, String> getAnnotations() {
      return annotations;
   }
   
   // Stores the caller's map reference as given; passing null removes the annotations key from
   // output.
   public void setAnnotations(java.util.Map<String, String> annotations) {
      this.annotations = annotations;
      }
   
   public java.util.Map<String, String> getLabels() {
      return labels;
   }
   
   public void setLabels(java.util.Map<String, String> labels) {
      this.labels = labels;
      }
   
   public String getType() {
      return type;
   }
   
   // Accepts any string, with no check against known secret types.
   public void setType(String type) {
      this.type = type;
      }
   
}
