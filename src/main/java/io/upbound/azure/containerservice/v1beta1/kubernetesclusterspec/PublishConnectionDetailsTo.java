/*
 * Names the secret that receives a resource's connection details, with configRef choosing the
 * secret store config and metadata describing the secret. Jackson reads and writes the three
 * fields in the listed order and drops nulls, so an object with only a name set serializes as name
 * plus the default configRef.
 */
package io.upbound.azure.containerservice.v1beta1.kubernetesclusterspec;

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
import io.upbound.azure.containerservice.v1beta1.kubernetesclusterspec.publishconnectiondetailsto.ConfigRef;
import io.upbound.azure.containerservice.v1beta1.kubernetesclusterspec.publishconnectiondetailsto.Metadata;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "configRef",
  "metadata",
  "name"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PublishConnectionDetailsTo implements KubernetesResource
{

  // Each new instance parses this JSON literal into its own ConfigRef named "default"; since nulls
  // are skipped, an incoming "configRef": null keeps that default, while setConfigRef(null) clears
  // it and removes the key from output.
  @JsonProperty("configRef")
  @JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
  @JsonSetter(nulls = Nulls.SKIP)
  private ConfigRef configRef = Serialization.unmarshal("{\"name\":\"default\"}", ConfigRef.class);

  @JsonProperty("metadata")
  @JsonPropertyDescription("Metadata is the metadata for connection secret.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Metadata metadata;

  // @Required only marks the property for schema generation; nothing in this class checks it, so
  // an absent name stays null and is omitted.
  @JsonProperty("name")
  @Required
  @JsonPropertyDescription("Name is the name of the connection secret.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String name;

  public ConfigRef getConfigRef() {
    return configRef;
  }

  public void setConfigRef(ConfigRef value) {
    this.configRef = value;
  }

  public Metadata getMetadata() {
    return metadata;
  }

  public void setMetadata(Metadata value) {
    this.metadata = value;
  }

  public String getName() {
    return name;
  }

  public void setName(String value) {
    this.name = value;
  }
}
