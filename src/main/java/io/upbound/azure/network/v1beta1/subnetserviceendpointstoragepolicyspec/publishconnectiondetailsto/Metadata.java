package io.upbound.azure.network.v1beta1.subnetserviceendpointstoragepolicyspec.publishconnectiondetailsto;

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
 * Null fields are left out when serialized, so an unset annotations, labels or type produces no
 * key at all rather than a JSON null. The standard bean deserializer is named explicitly so that
 * any deserializer registered for a supertype does not apply here.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "annotations", "labels", "type" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Metadata implements KubernetesResource
{
   // A JSON null for this key is skipped and leaves the field as it was; only the setter can store
   // null.
   @JsonProperty("annotations")
   @JsonPropertyDescription("Annotations are the annotations to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.annotations\".\n- It is up to Secret Store implementation for others store types.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.Map<java.lang.String, java.lang.String> annotations;

   /**
    * Annotations are the annotations to be added to connection secret.
    * - For Kubernetes secrets, this will be used as "metadata.annotations".
    * - It is up to Secret Store implementation for others store types.
    * 
    */
   public java.util.Map<java.lang.String, java.lang.String> getAnnotations()
   {
      // The map held by this object is returned as is, so changes made through it change this
      // object.
      return annotations;
   }

   /**
    * Annotations are the annotations to be added to connection secret.
    * - For Kubernetes secrets, this will be used as "metadata.annotations".
    * - It is up to Secret Store implementation for others store types.
    * 
    */
   
   public void setAnnotations(java.util.Map<java.lang.String, java.lang.String> annotations)
   {
      this.annotations = annotations;
   }

   @JsonProperty("labels")
   @JsonPropertyDescription("Labels are the labels/tags to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.labels\".\n- It is up to Secret Store implementation for others store types.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.Map<java.lang.String, java.lang.String> labels;

   /**
    * Labels are the labels/tags to be added to connection secret.
    * - For Kubernetes secrets, this will be used as "metadata.labels".
    * - It is up to Secret Store implementation for others store types.
    * 
    */
   public java.util.Map<java.lang.String, java.lang.String> getLabels()
   {
      return labels;
   }

   /**
    * Labels are the labels/tags to be added to connection secret.
    * - For Kubernetes secrets, this will be used as "metadata.labels".
    * - It is up to Secret Store implementation for others store types.
    * 
    */
   
   public void setLabels(java.util.Map<java.lang.String, java.lang.String> labels)
   {
      this.labels = labels;
   }

   // Plain string with no check; whether the value is a valid secret type is not decided in this
   // class.
   @JsonProperty("type")
   @JsonPropertyDescription("Type is the SecretType for the connection secret.\n- Only valid for Kubernetes Secret Stores.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.lang.String type;

   /**
    * Type is the SecretType for the connection secret.
    * - Only valid for Kubernetes Secret Stores.
    * 
    */
   public java.lang.String getType()
   {
      return type;
   }

   /**
    * Type is the SecretType for the connection secret.
    * - Only valid for Kubernetes Secret Stores.
    * 
    */
   
   public void setType(java.lang.String type)
   {
      this.type = type;
   }
}
