/*
 * Jackson-bound target that says where connection details are published: a store config reference,
 * secret metadata and the secret name. Only configRef has a default, so a new instance already
 * points at a config named default before any JSON is read.
 */
package io.upbound.azure.network.v1beta1.subnetserviceendpointstoragepolicyspec;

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
import io.upbound.azure.network.v1beta1.subnetserviceendpointstoragepolicyspec.publishconnectiondetailsto.ConfigRef;
import io.upbound.azure.network.v1beta1.subnetserviceendpointstoragepolicyspec.publishconnectiondetailsto.Metadata;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "configRef", "metadata", "name" })
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.Getter
@lombok.Setter
public class PublishConnectionDetailsTo implements KubernetesResource {
  // The default is parsed from the JSON literal each time an instance is constructed, so every
  // object gets its own ConfigRef. Both an absent key and a JSON null are skipped, so the default
  // survives deserialization unless a non-null configRef is supplied. It is written out unless the
  // setter is given null.
  @JsonProperty("configRef")
  @JsonPropertyDescription(
      "SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
  @JsonSetter(nulls = Nulls.SKIP)
  private ConfigRef configRef =
      Serialization.unmarshal(
          "{\"name\":\"default\"}",
          ConfigRef.class);

  @JsonProperty("metadata")
  @JsonPropertyDescription(
      "Metadata is the metadata for connection secret.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Metadata metadata;

  @Required
  @JsonProperty("name")
  @JsonPropertyDescription(
      "Name is the name of the connection secret.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String name;
}
