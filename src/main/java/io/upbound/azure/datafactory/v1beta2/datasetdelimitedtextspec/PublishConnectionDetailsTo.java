/*
 * Holds where a connection secret is published: its name, optional metadata and the secret store
 * config to use, as a fabric8 model mapped by Jackson. Null fields are left out of the output,
 * properties are written in the listed order, and the default bean deserializer fills the fields.
 */
package io.upbound.azure.datafactory.v1beta2.datasetdelimitedtextspec;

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
import io.upbound.azure.datafactory.v1beta2.datasetdelimitedtextspec.publishconnectiondetailsto.ConfigRef;
import io.upbound.azure.datafactory.v1beta2.datasetdelimitedtextspec.publishconnectiondetailsto.Metadata;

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
  @JsonProperty("configRef")
  @JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
  @JsonSetter(
    nulls = Nulls.SKIP
  )
  private ConfigRef configRef = Serialization.unmarshal("{\"name\":\"default\"}", ConfigRef.class);

  @JsonProperty("metadata")
  @JsonPropertyDescription("Metadata is the metadata for connection secret.")
  @JsonSetter(
    nulls = Nulls.SKIP
  )
  private Metadata metadata;

  // Marked required for the generated schema, but setName stores any value, null included, and a
  // null name is omitted when the object is written.
  @JsonProperty("name")
  @Required
  @JsonPropertyDescription("Name is the name of the connection secret.")
  @JsonSetter(
    nulls = Nulls.SKIP
  )
  private String name;

  public ConfigRef getConfigRef() {
    return configRef;
  }

  public void setConfigRef(ConfigRef configRef) {
    this.configRef = configRef;
  }

  public Metadata getMetadata() {
    return metadata;
  }

  public void setMetadata(Metadata metadata) {
    this.metadata = metadata;
  }

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }
}
