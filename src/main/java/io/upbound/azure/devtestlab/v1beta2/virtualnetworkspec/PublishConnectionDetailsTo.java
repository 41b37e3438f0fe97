/*
 * Jackson-mapped bean describing a connection secret: a required name, optional metadata, and a
 * secret-store config reference that starts out pointing at a config named default.
 */
package io.upbound.azure.devtestlab.v1beta2.virtualnetworkspec;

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
import io.upbound.azure.devtestlab.v1beta2.virtualnetworkspec.publishconnectiondetailsto.ConfigRef;
import io.upbound.azure.devtestlab.v1beta2.virtualnetworkspec.publishconnectiondetailsto.Metadata;

@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "configRef",
  "metadata",
  "name"
})
public class PublishConnectionDetailsTo implements KubernetesResource
{

  // Each new instance parses {"name":"default"} into a ConfigRef. When the input omits configRef
  // or sends null, which Nulls.SKIP ignores, that default survives and is serialized; only
  // setConfigRef(null) from Java removes it.
  @JsonProperty("configRef")
  @JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
  private ConfigRef configRef = Serialization.unmarshal("{\"name\":\"default\"}", ConfigRef.class);

  @JsonProperty("metadata")
  @JsonPropertyDescription("Metadata is the metadata for connection secret.")
  private Metadata metadata;

  // @Required is a fabric8 generator marker; nothing in this class checks it, so JSON without a
  // name leaves the field null.
  @JsonProperty("name")
  @Required()
  @JsonPropertyDescription("Name is the name of the connection secret.")
  private String name;

  // Returns the default ConfigRef built at construction unless a different one has been set.
  @JsonProperty("configRef")
  public ConfigRef getConfigRef() {
    return configRef;
  }

  @JsonProperty("configRef")
  @JsonSetter(nulls = Nulls.SKIP)
  public void setConfigRef(ConfigRef configRef) {
    this.configRef = configRef;
  }

  @JsonProperty("metadata")
  public Metadata getMetadata() {
    return metadata;
  }

  @JsonProperty("metadata")
  @JsonSetter(nulls = Nulls.SKIP)
  public void setMetadata(Metadata metadata) {
    this.metadata = metadata;
  }

  @JsonProperty("name")
  public String getName() {
    return name;
  }

  @JsonProperty("name")
  @JsonSetter(nulls = Nulls.SKIP)
  public void setName(String name) {
    this.name = name;
  }

}
