/*
 * Describes where connection details are published: a secret name, optional metadata, and
 * configRef naming the secret store config. configRef starts as an object parsed from
 * {"name":"default"}, so an instance built in code, or read from JSON without configRef, carries
 * that default. name is marked required and has no default.
 */
package io.upbound.azure.keyvault.v1beta2.certificatespec;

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
import io.upbound.azure.keyvault.v1beta2.certificatespec.publishconnectiondetailsto.ConfigRef;
import io.upbound.azure.keyvault.v1beta2.certificatespec.publishconnectiondetailsto.Metadata;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
  "configRef",
  "metadata",
  "name"
})
public class PublishConnectionDetailsTo implements KubernetesResource {
  /**
   SecretStoreConfigRef specifies which secret store config should be used
   
   
   for this ConnectionSecret.
   */
  @JsonProperty("configRef")
  @JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
  @JsonSetter(nulls = Nulls.SKIP)
  private ConfigRef configRef = Serialization.unmarshal("{\"name\":\"default\"}", ConfigRef.class);

  /**
   Metadata is the metadata for connection secret.
   */
  @JsonProperty("metadata")
  @JsonPropertyDescription("Metadata is the metadata for connection secret.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Metadata metadata;

  /**
   Name is the name of the connection secret.
   */
  @JsonProperty("name")
  @JsonPropertyDescription("Name is the name of the connection secret.")
  @JsonSetter(nulls = Nulls.SKIP)
  @Required
  private String name;

  // If the JSON has no configRef, or has an explicit null there, Nulls.SKIP keeps the default
  // parsed from {"name":"default"}. This getter then returns non-null unless setConfigRef(null)
  // was called.
  public ConfigRef getConfigRef() {
    return configRef;
  }

  // Passing null here does clear the default, and the field is then left out when written because
  // of NON_NULL.
  public void setConfigRef(ConfigRef configRef) {
    this.configRef = configRef;
  }

  public Metadata getMetadata() {
    return metadata;
  }

  public void setMetadata(Metadata metadata) {
    this.metadata = metadata;
  }

  // Null until it is set or read from JSON, since no default is given. The @Required mark is not
  // checked by this getter.
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }
}
