/*
 * Names the connection secret to publish, with optional metadata and the secret store config to
 * use. It is a JSON-mapped bean like the spec classes beside it, except that configRef gets a
 * default value at construction.
 */
package io.upbound.azure.apimanagement.v1beta1.customdomainspec;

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
import io.upbound.azure.apimanagement.v1beta1.customdomainspec.publishconnectiondetailsto.ConfigRef;
import io.upbound.azure.apimanagement.v1beta1.customdomainspec.publishconnectiondetailsto.Metadata;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "configRef",
  "metadata",
  "name"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PublishConnectionDetailsTo implements KubernetesResource
{
  // Each new instance parses a small JSON object into a fresh ConfigRef whose name is default, so
  // configRef starts non-null. Because of Nulls.SKIP, an explicit JSON null keeps that default, as
  // does a missing key.
  @JsonProperty("configRef")
  @JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
  @JsonSetter(nulls = Nulls.SKIP)
  private ConfigRef configRef = Serialization.unmarshal("{\"name\":\"default\"}", ConfigRef.class);

  @JsonProperty("metadata")
  @JsonPropertyDescription("Metadata is the metadata for connection secret.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Metadata metadata;

  // @Required marks name as mandatory for schema generation, but this class still accepts and
  // stores null, and a null name is then left out of output.
  @JsonProperty("name")
  @Required
  @JsonPropertyDescription("Name is the name of the connection secret.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String name;

  /**
   * SecretStoreConfigRef specifies which secret store config should be used
   * for this ConnectionSecret.
   */
  public ConfigRef getConfigRef() {
    return configRef;
  }

  // Unlike a JSON null, passing null here does clear the default, and the field is then omitted
  // when written.
  public void setConfigRef(ConfigRef configRef) {
    this.configRef = configRef;
  }

  /**
   * Metadata is the metadata for connection secret.
   */
  public Metadata getMetadata() {
    return metadata;
  }

  public void setMetadata(Metadata metadata) {
    this.metadata = metadata;
  }

  /**
   * Name is the name of the connection secret.
   */
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

}
