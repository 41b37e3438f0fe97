package io.upbound.azure.sql.v1beta1.mssqljobcredentialspec.publishconnectiondetailsto;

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

/**
 * Every field may be null. Null fields are omitted on output, and JSON nulls leave the current
 * value alone.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"annotations", "labels", "type"})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Metadata implements KubernetesResource
{
   /**
   * Annotations are the annotations to be added to connection secret.
- For Kubernetes secrets, this will be used as "metadata.annotations".
- It is up to Secret Store implementation for others store types.
   * 
   */
   @JsonProperty("annotations")
   @JsonPropertyDescription("Annotations are the annotations to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.annotations\".\n- It is up to Secret Store implementation for others store types.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Map<String, String> annotations;
   /**
   * Labels are the labels/tags to be added to connection secret.
- For Kubernetes secrets, this will be used as "metadata.labels".
- It is up to Secret Store implementation for others store types.
   * 
   */
   @JsonProperty("labels")
   @JsonPropertyDescription("Labels are the labels/tags to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.labels\".\n- It is up to Secret Store implementation for others store types.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Map<String, String> labels;
   /**
   * Type is the SecretType for the connection secret.
- Only valid for Kubernetes Secret Stores.
   * 
   */
   @JsonProperty("type")
   @JsonPropertyDescription("Type is the SecretType for the connection secret.\n- Only valid for Kubernetes Secret Stores.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String type;

   // Returns the stored map itself, not a copy, so changes to it show up in what gets written.
   public Map<String, String> getAnnotations()
   {
      return annotations;
   }

   // Keeps the caller's map by reference, so later changes to that map carry through.
   public void setAnnotations(Map<String, String> annotations)
   {
      this.annotations = annotations;
   }

   // Same sharing as annotations: the stored map is returned directly.
   public Map<String, String> getLabels()
   {
      return labels;
   }

   public void setLabels(Map<String, String> labels)
   {
      this.labels = labels;
   }

   // Free text; this class checks no value against any list of secret types.
   public String getType()
   {
      return type;
   }

   public void setType(String type)
   {
      this.type = type;
   }
}
