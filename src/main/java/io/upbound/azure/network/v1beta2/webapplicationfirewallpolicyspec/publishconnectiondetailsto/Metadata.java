package io.upbound.azure.network.v1beta2.webapplicationfirewallpolicyspec.publishconnectiondetailsto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.Map;

/**
 * Null fields are omitted on write, so an unset map or type does not appear at all. A JSON null
 * for any field is skipped rather than assigned.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"annotations","labels","type"})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class Metadata implements KubernetesResource
{
   // Both maps stay null until set. Null and empty differ on write: null is left out, while an
   // empty map is written as {}.
   @JsonProperty("annotations")
   @JsonPropertyDescription("Annotations are the annotations to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.annotations\".\n- It is up to Secret Store implementation for others store types.")
   @JsonSetter(nulls=Nulls.SKIP)
   private Map<String,String> annotations;
   @JsonProperty("labels")
   @JsonPropertyDescription("Labels are the labels/tags to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.labels\".\n- It is up to Secret Store implementation for others store types.")
   @JsonSetter(nulls=Nulls.SKIP)
   private Map<String,String> labels;
   // Stored as given; no check on the value is made here.
   @JsonProperty("type")
   @JsonPropertyDescription("Type is the SecretType for the connection secret.\n- Only valid for Kubernetes Secret Stores.")
   @JsonSetter(nulls=Nulls.SKIP)
   private String type;
      
   /**
    * Annotations are the annotations to be added to connection secret.
   - For Kubernetes secrets, this will be used as "metadata.annotations".
   - It is up to Secret Store implementation for others store types.
   * @return annotations return the value
   */
   public Map<String,String> getAnnotations()
   {
      // Returns the held map itself, not a copy, so changes by the caller change this object.
      return this.annotations;
   }
   
   /**
    * Annotations are the annotations to be added to connection secret.
   - For Kubernetes secrets, this will be used as "metadata.annotations".
   - It is up to Secret Store implementation for others store types.
   */
   public void setAnnotations(Map<String,String> annotations)
   {
      // Keeps the caller's map reference, so later edits to that map show up here; null removes
      // the field from output.
      this.annotations = annotations;
   }

   /**
    * Labels are the labels/tags to be added to connection secret.
   - For Kubernetes secrets, this will be used as "metadata.labels".
   - It is up to Secret Store implementation for others store types.
   * @return labels return the value
   */
   public Map<String,String> getLabels()
   {
      return this.labels;
   }
   
   /**
    * Labels are the labels/tags to be added to connection secret.
   - For Kubernetes secrets, this will be used as "metadata.labels".
   - It is up to Secret Store implementation for others store types.
   */
   public void setLabels(Map<String,String> labels)
   {
      this.labels = labels;
   }

   /**
    * Type is the SecretType for the connection secret.
   - Only valid for Kubernetes Secret Stores.
   * @return type return the value
   */
   public String getType()
   {
      return this.type;
   }
   
   /**
    * Type is the SecretType for the connection secret.
   - Only valid for Kubernetes Secret Stores.
   */
   public void setType(String type)
   {
      this.type = type;
   }

}
