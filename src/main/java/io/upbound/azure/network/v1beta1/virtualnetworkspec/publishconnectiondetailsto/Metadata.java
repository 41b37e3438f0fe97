package io.upbound.azure.network.v1beta1.virtualnetworkspec.publishconnectiondetailsto;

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
 * Jackson's default bean deserializer is forced for this class. Null fields are omitted on output,
 * and the rest are written in the listed key order.
 */
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"annotations","labels","type"})
public class Metadata implements KubernetesResource
{
   /**
    * Annotations are the annotations to be added to connection secret.
    * - For Kubernetes secrets, this will be used as "metadata.annotations".
    * - It is up to Secret Store implementation for others store types.
    * 
    */
   @JsonProperty("annotations")
   @JsonPropertyDescription("Annotations are the annotations to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.annotations\".\n- It is up to Secret Store implementation for others store types.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Map<String, String> annotations;
   /**
    * Labels are the labels/tags to be added to connection secret.
    * - For Kubernetes secrets, this will be used as "metadata.labels".
    * - It is up to Secret Store implementation for others store types.
    * 
    */
   @JsonProperty("labels")
   @JsonPropertyDescription("Labels are the labels/tags to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.labels\".\n- It is up to Secret Store implementation for others store types.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Map<String, String> labels;
   /**
    * Type is the SecretType for the connection secret.
    * - Only valid for Kubernetes Secret Stores.
    * 
    */
   @JsonProperty("type")
   @JsonPropertyDescription("Type is the SecretType for the connection secret.\n- Only valid for Kubernetes Secret Stores.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String type;

   /**
    * Annotations are the annotations to be added to connection secret.
    * - For Kubernetes secrets, this will be used as "metadata.annotations".
    * - It is up to Secret Store implementation for others store types.
    * 
    */
    public Map<String, String> getAnnotations() {
       // Returns the stored map itself, or null when the input had no annotations. An explicit
       // null in input is skipped, so it reads the same as absent.
       return annotations;
   }

   /**
    * Annotations are the annotations to be added to connection secret.
    * - For Kubernetes secrets, this will be used as "metadata.annotations".
    * - It is up to Secret Store implementation for others store types.
    * 
    */
    public void setAnnotations(Map<String, String> annotations) {
       // Keeps the caller's map, not a copy, so later changes to that map show up here.
       this.annotations = annotations;
   }

   /**
    * Labels are the labels/tags to be added to connection secret.
    * - For Kubernetes secrets, this will be used as "metadata.labels".
    * - It is up to Secret Store implementation for others store types.
    * 
    */
    public Map<String, String> getLabels() {
       // Null when labels were absent or null in the input. Otherwise the stored map is returned
       // directly.
       return labels;
   }

   /**
    * Labels are the labels/tags to be added to connection secret.
    * - For Kubernetes secrets, this will be used as "metadata.labels".
    * - It is up to Secret Store implementation for others store types.
    * 
    */
    public void setLabels(Map<String, String> labels) {
       // Stores the reference as given. Null removes the labels key from the output.
       this.labels = labels;
   }

   /**
    * Type is the SecretType for the connection secret.
    * - Only valid for Kubernetes Secret Stores.
    * 
    */
    public String getType() {
       return type;
   }

   /**
    * Type is the SecretType for the connection secret.
    * - Only valid for Kubernetes Secret Stores.
    * 
    */
    public void setType(String type) {
       // Any string is accepted, and no check against secret types is made here.
       this.type = type;
   }

}
