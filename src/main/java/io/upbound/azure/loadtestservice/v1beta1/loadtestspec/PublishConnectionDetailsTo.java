/*
 * Describes where connection details are published: the secret store config to use, extra metadata
 * for the secret, and its name. Jackson maps it with JSON null ignored on input and null fields
 * omitted on output.
 */
package io.upbound.azure.loadtestservice.v1beta1.loadtestspec;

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
import io.upbound.azure.loadtestservice.v1beta1.loadtestspec.publishconnectiondetailsto.ConfigRef;
import io.upbound.azure.loadtestservice.v1beta1.loadtestspec.publishconnectiondetailsto.Metadata;

import lombok.Setter;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"configRef", "metadata", "name"})
@JsonDeserialize(using = JsonDeserializer.None.class)
@Setter
public class PublishConnectionDetailsTo implements KubernetesResource {

  // Each instance parses its own ConfigRef naming "default", which stays when the input omits the
  // field or sends null, so output includes a configRef unless a caller sets it to null through
  // the setter.
  @JsonProperty("configRef")
  @JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
  @JsonSetter(nulls = Nulls.SKIP)
  private ConfigRef configRef = Serialization.unmarshal("{\"name\":\"default\"}", ConfigRef.class);

  // Null when absent; no default metadata is supplied.
  @JsonProperty("metadata")
  @JsonPropertyDescription("Metadata is the metadata for connection secret.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Metadata metadata;

  // Required for the schema but without a default, so an input missing it yields a null name here.
  @JsonProperty("name")
  @Required
  @JsonPropertyDescription("Name is the name of the connection secret.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String name;

  public ConfigRef getConfigRef() {
    return configRef;
  }

  public Metadata getMetadata() {
    return metadata;
  }

  public String getName() {
    return name;
  }
}
