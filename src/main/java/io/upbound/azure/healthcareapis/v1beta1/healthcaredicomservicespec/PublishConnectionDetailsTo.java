package io.upbound.azure.healthcareapis.v1beta1.healthcaredicomservicespec;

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
import io.upbound.azure.healthcareapis.v1beta1.healthcaredicomservicespec.publishconnectiondetailsto.ConfigRef;
import io.upbound.azure.healthcareapis.v1beta1.healthcaredicomservicespec.publishconnectiondetailsto.Metadata;

/**
* PublishConnectionDetailsTo specifies the connection secret config which
 * contains a name, metadata and a reference to secret store config to
 * which any connection details for this managed resource should be written.
 * Connection details frequently include the endpoint, username,
 * and password required to connect to the managed resource.
*
*/
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "configRef",
    "metadata",
    "name"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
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
       private ConfigRef configRef = io.fabric8.kubernetes.client.utils.Serialization.unmarshal("{\"name\":\"default\"}", ConfigRef.class);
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
   * 
   */
      @JsonProperty("name")
   @Required
   @JsonPropertyDescription("Name is the name of the connection secret.")
       @JsonSetter(nulls = Nulls.SKIP)
       private String name;

      // Starts as a reference named "default", parsed anew for each instance. A JSON null keeps
      // that default, while setConfigRef(null) clears it and drops the key on output.
      public ConfigRef getConfigRef() {
    return configRef;
  }

  public void setConfigRef(ConfigRef configRef) {
    this.configRef = configRef;
  }

  public Metadata getMetadata() {
    return metadata;
  }

  // Null by default and then omitted; there is no default metadata object.
  public void setMetadata(Metadata metadata) {
    this.metadata = metadata;
  }

  // The name is marked required for schema generation, yet no check runs here. A new instance
  // returns null until a name is set or read.
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }
}
