/*
 * Describes where a connection secret is published: a required name, optional metadata, and a
 * secret store config reference that defaults to one named "default". Jackson creates the object
 * through the no-argument constructor, so the default reference exists before any JSON is applied.
 * Because a JSON null is skipped rather than applied, a null configRef cannot remove that default.
 */
package io.upbound.azure.security.v1beta2.securitycenterassessmentspec;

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
import io.upbound.azure.security.v1beta2.securitycenterassessmentspec.publishconnectiondetailsto.ConfigRef;
import io.upbound.azure.security.v1beta2.securitycenterassessmentspec.publishconnectiondetailsto.Metadata;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"configRef", "metadata", "name"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PublishConnectionDetailsTo implements KubernetesResource
{
   // Parsed from a JSON literal each time an instance is built. A missing or null configRef key on
   // input keeps this default. Calling setConfigRef(null) does clear it, and NON_NULL then omits
   // the property.
   @JsonProperty("configRef")
   @JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
   @JsonSetter(nulls = Nulls.SKIP)
   private ConfigRef configRef = Serialization.unmarshal("{\"name\":\"default\"}", ConfigRef.class);
   
   
   public ConfigRef getConfigRef() { return configRef; }
   
   public void setConfigRef(ConfigRef configRef) { this.configRef = configRef; }

   @JsonProperty("metadata")
   @JsonPropertyDescription("Metadata is the metadata for connection secret.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Metadata metadata;
   
   
   public Metadata getMetadata() { return metadata; }
   
   public void setMetadata(Metadata metadata) { this.metadata = metadata; }

   // @Required marks the name as mandatory for schema generation. This class never checks it, so a
   // new instance has a null name.
   @JsonProperty("name")
   @Required()
   @JsonPropertyDescription("Name is the name of the connection secret.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String name;
   
   
   public String getName() { return name; }
   
   public void setName(String name) { this.name = name; }

   // Explicit no-argument constructor that Jackson can call. The configRef field initializer runs
   // as part of it.
   public PublishConnectionDetailsTo()
   {
      
   }
}
