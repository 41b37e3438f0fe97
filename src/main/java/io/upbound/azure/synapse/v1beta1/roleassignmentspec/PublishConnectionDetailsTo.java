package io.upbound.azure.synapse.v1beta1.roleassignmentspec;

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
import io.upbound.azure.synapse.v1beta1.roleassignmentspec.publishconnectiondetailsto.ConfigRef;
import io.upbound.azure.synapse.v1beta1.roleassignmentspec.publishconnectiondetailsto.Metadata;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"configRef", "metadata", "name"})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class PublishConnectionDetailsTo implements KubernetesResource
{
   // Each new instance parses the JSON literal into its own ConfigRef named "default", so
   // instances never share one. Because JSON null is skipped on read, "configRef": null keeps that
   // default. Only setConfigRef(null) removes it, and the field is then left out of the output.
   @JsonProperty("configRef")
   @JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
   @JsonSetter(nulls = Nulls.SKIP)
   private ConfigRef configRef = Serialization.unmarshal("{\"name\":\"default\"}", ConfigRef.class);

   @JsonProperty("metadata")
   @JsonPropertyDescription("Metadata is the metadata for connection secret.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Metadata metadata;

   // @Required marks the field for the generated schema only. This class does not check it, and a
   // null name is simply omitted when written.
   @JsonProperty("name")
   @Required
   @JsonPropertyDescription("Name is the name of the connection secret.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String name;

   /**
    * 
    * <p>SecretStoreConfigRef specifies which secret store config should be used
for this ConnectionSecret.</p>
    *
    */
   public ConfigRef getConfigRef() {
      return configRef;
   }

   /**
    * 
    * <p>SecretStoreConfigRef specifies which secret store config should be used
for this ConnectionSecret.</p>
    *
    */
   public void setConfigRef(ConfigRef configRef) {
      this.configRef = configRef;
   }

   /**
    * 
    * <p>Metadata is the metadata for connection secret.</p>
    *
    */
   public Metadata getMetadata() {
      return metadata;
   }

   /**
    * 
    * <p>Metadata is the metadata for connection secret.</p>
    *
    */
   public void setMetadata(Metadata metadata) {
      this.metadata = metadata;
   }

   /**
    * 
    * <p>Name is the name of the connection secret.</p>
    *
    */
   public String getName() {
      return name;
   }

   /**
    * 
    * <p>Name is the name of the connection secret.</p>
    *
    */
   public void setName(String name) {
      this.name = name;
   }

}
