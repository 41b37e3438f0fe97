/*
 * Names the target of the connection secret as a Jackson bean, reading and writing configRef,
 * metadata and name by field name through plain accessors. Unlike the other two fields, configRef
 * starts filled in, so an instance that never receives a configRef value still serializes one.
 */
package io.upbound.azure.compute.v1beta1.diskaccessspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.fabric8.kubernetes.client.utils.Serialization;
import io.upbound.azure.compute.v1beta1.diskaccessspec.publishconnectiondetailsto.ConfigRef;
import io.upbound.azure.compute.v1beta1.diskaccessspec.publishconnectiondetailsto.Metadata;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"configRef","metadata","name"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PublishConnectionDetailsTo implements KubernetesResource
{
   // Each new instance parses this JSON text through the fabric8 serializer to build its own
   // ConfigRef named default. Because nulls are skipped, an explicit null in the input keeps that
   // default, while setConfigRef(null) clears it and the field is then omitted on output.
   @JsonProperty("configRef")
   @JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
   @JsonSetter(nulls = Nulls.SKIP)
   private ConfigRef configRef = Serialization.unmarshal("{\"name\":\"default\"}", io.upbound.azure.compute.v1beta1.diskaccessspec.publishconnectiondetailsto.ConfigRef.class);

   @JsonProperty("metadata")
   @JsonPropertyDescription("Metadata is the metadata for connection secret.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Metadata metadata;

   // Required only marks the field for schema generation, and nothing in this class checks it, so
   // a missing name reads as null and is left out when written.
   @JsonProperty("name")
   @Required()
   @JsonPropertyDescription("Name is the name of the connection secret.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String name;

   public ConfigRef getConfigRef()
   {
      return this.configRef;
   }
   
   public void setConfigRef(ConfigRef configRef)
   {
      this.configRef = configRef;
   }

   public Metadata getMetadata()
   {
      return this.metadata;
   }
   
   public void setMetadata(Metadata metadata)
   {
      this.metadata = metadata;
   }

   public String getName()
   {
      return this.name;
   }
   
   public void setName(String name)
   {
      this.name = name;
   }

}
