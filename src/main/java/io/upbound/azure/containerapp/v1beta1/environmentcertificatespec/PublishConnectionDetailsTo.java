/*
 * Names where an environment certificate's connection details are published: a required secret
 * name, optional secret metadata and a secret store config reference. The config reference starts
 * from a default, while metadata and name start null.
 */
package io.upbound.azure.containerapp.v1beta1.environmentcertificatespec;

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
import io.upbound.azure.containerapp.v1beta1.environmentcertificatespec.publishconnectiondetailsto.ConfigRef;
import io.upbound.azure.containerapp.v1beta1.environmentcertificatespec.publishconnectiondetailsto.Metadata;

@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "configRef",
  "metadata",
  "name"
})
public class PublishConnectionDetailsTo implements KubernetesResource {

  // Each new instance parses {"name":"default"} into a fresh ConfigRef. Because JSON nulls are
  // skipped, input with "configRef": null or with no configRef key keeps this default, and only
  // setConfigRef(null) removes it from the output.
  @JsonProperty("configRef")
  @JsonPropertyDescription(
      "SecretStoreConfigRef specifies which secret store config should be used\n"
          + "for this ConnectionSecret.")
  @JsonSetter(nulls = Nulls.SKIP)
  private ConfigRef configRef =
      Serialization.unmarshal("{\"name\":\"default\"}", ConfigRef.class);

  @JsonProperty("metadata")
  @JsonPropertyDescription("Metadata is the metadata for connection secret.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Metadata metadata;

  // The annotation is not enforced here: input lacking a name still deserializes, with name left
  // null.
  @Required
  @JsonProperty("name")
  @JsonPropertyDescription("Name is the name of the connection secret.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String name;

  public ConfigRef getConfigRef() {
    return this.configRef;
  }

  public void setConfigRef(ConfigRef configRef) {
    this.configRef = configRef;
  }

  public Metadata getMetadata() {
    return this.metadata;
  }

  public void setMetadata(Metadata metadata) {
    this.metadata = metadata;
  }

  public String getName() {
    return this.name;
  }

  public void setName(String name) {
    this.name = name;
  }
}
