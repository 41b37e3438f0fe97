package io.upbound.azure.streamanalytics.v1beta1.outputtablespec.publishconnectiondetailsto;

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
 * Fields that are null are left out when written, and a JSON null on read is skipped, so an absent
 * key and an explicit null both leave the field null. JsonDeserializer.None makes Jackson use
 * plain bean deserialization instead of any deserializer registered for KubernetesResource.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"annotations","labels","type"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Metadata implements KubernetesResource
{
   /**
   * <p>Annotations are the annotations to be added to connection secret.</p><ul><li>For Kubernetes secrets, this will be used as &quot;metadata.annotations&quot;.</li><li>It is up to Secret Store implementation for others store types.</li></ul>
   * 
   * 
   */
   @JsonProperty("annotations")
   @JsonPropertyDescription("Annotations are the annotations to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.annotations\".\n- It is up to Secret Store implementation for others store types.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.Map<String, String> annotations;

   /**
   * <p>Labels are the labels/tags to be added to connection secret.</p><ul><li>For Kubernetes secrets, this will be used as &quot;metadata.labels&quot;.</li><li>It is up to Secret Store implementation for others store types.</li></ul>
   * 
   * 
   */
   @JsonProperty("labels")
   @JsonPropertyDescription("Labels are the labels/tags to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.labels\".\n- It is up to Secret Store implementation for others store types.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.Map<String, String> labels;

   /**
   * <p>Type is the SecretType for the connection secret.</p><ul><li>Only valid for Kubernetes Secret Stores.</li></ul>
   * 
   * 
   */
   @JsonProperty("type")
   @JsonPropertyDescription("Type is the SecretType for the connection secret.\n- Only valid for Kubernetes Secret Stores.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String type;

   // Returns the stored map itself, not a copy, so edits through it change this object.
   public java.util.Map<String, String> getAnnotations() {
      return this. annotations;
   }

   // Stores the given reference as is. Passing null removes the key from the written JSON.
   public void setAnnotations(java.util.Map<String, String>  annotations) {
      this. annotations = annotations;
   }

   public java.util.Map<String, String> getLabels() {
      return this. labels;
   }

   public void setLabels(java.util.Map<String, String>  labels) {
      this. labels = labels;
   }

   public String getType() {
      return this. type;
   }

   public void setType(String  type) {
      this. type = type;
   }
}
