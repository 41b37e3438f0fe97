/*
 * Describes where a connection secret is published: a secret store config reference, optional
 * secret metadata and the required secret name. The constructor fills configRef with a default
 * whose name is "default", while metadata and name start null. Jackson's bean deserializer calls
 * the constructor before applying JSON properties. Input that omits configRef, or gives it as
 * null, which Nulls.SKIP ignores, therefore keeps that default, while a supplied configRef
 * replaces it.
 */
package io.upbound.azure.logz.v1beta1.subaccounttagrulespec;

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
import io.upbound.azure.logz.v1beta1.subaccounttagrulespec.publishconnectiondetailsto.ConfigRef;
import io.upbound.azure.logz.v1beta1.subaccounttagrulespec.publishconnectiondetailsto.Metadata;

@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"configRef", "metadata", "name"})
public class PublishConnectionDetailsTo implements KubernetesResource
{
   /**
    * SecretStoreConfigRef specifies which secret store config should be used
    * for this ConnectionSecret.
    * 
    */
   @JsonProperty("configRef")
   @JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
   @JsonSetter(nulls = Nulls.SKIP)
   private ConfigRef configRef;
   /**
    * Metadata is the metadata for connection secret.
    * 
    */
   @JsonProperty("metadata")
   @JsonPropertyDescription("Metadata is the metadata for connection secret.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Metadata metadata;
   /**
    * Name is the name of the connection secret.
    * (Required)
    * 
    */
   @JsonProperty("name")
   @Required
   @JsonPropertyDescription("Name is the name of the connection secret.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String name;

   // Parses the JSON literal each time, so every instance gets its own ConfigRef object rather
   // than a shared default.
   public PublishConnectionDetailsTo() {
      this.configRef = Serialization.unmarshal("{\"name\":\"default\"}", ConfigRef.class);
   }

   public ConfigRef getConfigRef() {
       return this.configRef;
   }

   // Passing null here discards the constructor's default, and NON_NULL then leaves configRef out
   // of the output.
   public void setConfigRef(ConfigRef configRef) {
       this.configRef = configRef;
   }

   public Metadata getMetadata() {
       return this.metadata;
   }

   public void setMetadata(Metadata metadata) {
       this.metadata = metadata;
   }

   // Despite @Required, nothing here sets name, so a new instance returns null until setName is
   // called or the JSON supplies it.
   public String getName() {
       return this.name;
   }

   public void setName(String name) {
       this.name = name;
   }

}
