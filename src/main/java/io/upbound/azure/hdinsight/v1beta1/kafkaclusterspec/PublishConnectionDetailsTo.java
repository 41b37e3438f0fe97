/*
 * Holds where a resource's connection secret is published: a secret store config reference,
 * optional metadata and the secret name. Jackson maps it to and from JSON as a Kubernetes
 * resource. Null fields are left out of the output, and properties are written in the order
 * configRef, metadata, name. An explicit JSON null on input leaves the field's current value in
 * place.
 */
package io.upbound.azure.hdinsight.v1beta1.kafkaclusterspec;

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
import io.upbound.azure.hdinsight.v1beta1.kafkaclusterspec.publishconnectiondetailsto.ConfigRef;
import io.upbound.azure.hdinsight.v1beta1.kafkaclusterspec.publishconnectiondetailsto.Metadata;

/**
 * Naming JsonDeserializer.None selects Jackson's standard bean deserialization, not a custom
 * deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
  "configRef",
  "metadata",
  "name"
})
public class PublishConnectionDetailsTo implements KubernetesResource
{
  @JsonProperty("configRef")
  @JsonPropertyDescription("""
    SecretStoreConfigRef specifies which secret store config should be used
    for this ConnectionSecret.""")
  @JsonSetter(nulls = Nulls.SKIP)
  private ConfigRef configRef = Serialization.unmarshal("{\"name\":\"default\"}", ConfigRef.class);

  @JsonProperty("metadata")
  @JsonPropertyDescription("Metadata is the metadata for connection secret.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Metadata metadata;

  // Required marks name as required for the generated schema. This class does not check it, and
  // setName accepts null.
  @JsonProperty("name")
  @Required
  @JsonPropertyDescription("Name is the name of the connection secret.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String name;

  public ConfigRef getConfigRef() {
    return configRef;
  }

  public void setConfigRef(
      ConfigRef configRef) {
    this.configRef = configRef;
  }
  public Metadata getMetadata() {
    return metadata;
  }

  public void setMetadata(
      Metadata metadata) {
    this.metadata = metadata;
  }
  public String getName() {
    return name;
  }

  public void setName(
      String name) {
    this.name = name;
  }
}
