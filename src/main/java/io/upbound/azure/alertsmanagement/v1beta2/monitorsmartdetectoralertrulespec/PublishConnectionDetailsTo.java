/*
 * Holds where a managed resource's connection secret is published: a secret store config
 * reference, optional secret metadata and the secret name. Jackson reads and writes it through the
 * plain getters and setters, and nothing here validates or resolves the values.
 */
package io.upbound.azure.alertsmanagement.v1beta2.monitorsmartdetectoralertrulespec;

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
import io.upbound.azure.alertsmanagement.v1beta2.monitorsmartdetectoralertrulespec.publishconnectiondetailsto.ConfigRef;
import io.upbound.azure.alertsmanagement.v1beta2.monitorsmartdetectoralertrulespec.publishconnectiondetailsto.Metadata;

/**
 * Null fields are left out of written JSON, fields are written in the listed order, and the plain
 * bean deserializer is used instead of any custom one registered for the type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"configRef", "metadata", "name"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PublishConnectionDetailsTo implements KubernetesResource
{
   // Each new instance parses this JSON literal, so configRef starts with name set to default;
   // because a JSON null is skipped, input with configRef: null keeps that default instead of
   // clearing it.
   @JsonProperty("configRef")
   @JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
   @JsonSetter(nulls = Nulls.SKIP)
   private ConfigRef configRef = Serialization.unmarshal("{\"name\":\"default\"}", ConfigRef.class);

   @JsonProperty("metadata")
   @JsonPropertyDescription("Metadata is the metadata for connection secret.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Metadata metadata;

   // The required mark feeds schema generation only; setName stores any value, null included.
   @JsonProperty("name")
   @Required
   @JsonPropertyDescription("Name is the name of the connection secret.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String name;

   public ConfigRef getConfigRef()
   {
      return configRef;
   }

   // Setting null from Java does replace the default, and the field is then omitted from written
   // JSON.
   public void setConfigRef(ConfigRef configRef)
   {
      this.configRef = configRef;
   }

   public Metadata getMetadata()
   {
      return metadata;
   }

   public void setMetadata(Metadata metadata)
   {
      this.metadata = metadata;
   }

   public String getName()
   {
      return name;
   }

   public void setName(String name)
   {
      this.name = name;
   }
}
