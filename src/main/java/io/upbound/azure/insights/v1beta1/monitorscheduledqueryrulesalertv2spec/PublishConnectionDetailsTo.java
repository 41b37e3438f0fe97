/*
 * Describes a connection secret by its name, optional metadata and the secret store config to use,
 * as a Jackson-mapped bean whose keys are written in the order configRef, metadata, name.
 * configRef starts out parsed from a JSON literal naming the store "default", so a new instance
 * writes that reference even if it is never set. metadata and name start null and are omitted
 * until set.
 */
package io.upbound.azure.insights.v1beta1.monitorscheduledqueryrulesalertv2spec;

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
import io.upbound.azure.insights.v1beta1.monitorscheduledqueryrulesalertv2spec.publishconnectiondetailsto.ConfigRef;
import io.upbound.azure.insights.v1beta1.monitorscheduledqueryrulesalertv2spec.publishconnectiondetailsto.Metadata;

@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"configRef", "metadata", "name"})
public class PublishConnectionDetailsTo implements KubernetesResource
{
   // Under Nulls.SKIP, both a missing configRef key and an explicit JSON null keep this default.
   // Only setConfigRef(null) removes it, after which NON_NULL drops the key. The literal is parsed
   // for each instance, so instances do not share one ConfigRef.
   @JsonProperty("configRef")
   @JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private ConfigRef configRef = Serialization.unmarshal("{\"name\":\"default\"}", io.upbound.azure.insights.v1beta1.monitorscheduledqueryrulesalertv2spec.publishconnectiondetailsto.ConfigRef.class);

   @JsonProperty("metadata")
   @JsonPropertyDescription("Metadata is the metadata for connection secret.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private Metadata metadata;

   // @Required marks name as mandatory for fabric8 schema generation, yet this class accepts and
   // stores a null name, which is then omitted from output.
   @JsonProperty("name")
   @Required
   @JsonPropertyDescription("Name is the name of the connection secret.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private String name;

   public ConfigRef getConfigRef()
   {
      return this.configRef;
   }

   public void setConfigRef(ConfigRef  configRef)
   {
      this.configRef = configRef;
   }

   public Metadata getMetadata()
   {
      return this.metadata;
   }

   public void setMetadata(Metadata  metadata)
   {
      this.metadata = metadata;
   }

   public String getName()
   {
      return this.name;
   }

   public void setName(String  name)
   {
      this.name = name;
   }
}
