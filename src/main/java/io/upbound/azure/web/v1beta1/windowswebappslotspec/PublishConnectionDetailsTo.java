package io.upbound.azure.web.v1beta1.windowswebappslotspec;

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
import io.upbound.azure.web.v1beta1.windowswebappslotspec.publishconnectiondetailsto.ConfigRef;
import io.upbound.azure.web.v1beta1.windowswebappslotspec.publishconnectiondetailsto.Metadata;

/**
 * Null fields are omitted on output and JSON nulls are skipped on input, so a null configRef in
 * the document keeps the default set below.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "configRef", "metadata", "name" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PublishConnectionDetailsTo implements KubernetesResource {

  // SecretStoreConfigRef specifies which secret store config should be used for
  // this ConnectionSecret.
  @JsonProperty("configRef")
  @JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
  @JsonSetter(nulls = Nulls.SKIP)
  private ConfigRef configRef = Serialization.unmarshal("{\"name\":\"default\"}", ConfigRef.class);

  // Metadata is the metadata for connection secret.
  @JsonProperty("metadata")
  @JsonPropertyDescription("Metadata is the metadata for connection secret.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Metadata metadata;

  // Name is the name of the connection secret.
  @JsonProperty("name")
  @JsonPropertyDescription("Name is the name of the connection secret.")
  @JsonSetter(nulls = Nulls.SKIP)
  @Required
  private java.lang.String name;

  /**
   * SecretStoreConfigRef specifies which secret store config should be used for this ConnectionSecret.
   */
  public ConfigRef getConfigRef() {
    return configRef;
  }

  // A new instance starts with a configRef named "default", parsed from a literal when the object
  // is built. Passing null here clears it, and it is then left out of the JSON.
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
  public java.lang.String getName() {
    return name;
  }

  // Name is marked required for the generated schema, but this setter accepts null and nothing in
  // this class checks it.
  public void setName(java.lang.String name) {
    this.name = name;
  }
}
