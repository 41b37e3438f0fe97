package io.upbound.azure.devtestlab.v1beta2.schedulespec;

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
import io.upbound.azure.devtestlab.v1beta2.schedulespec.publishconnectiondetailsto.ConfigRef;
import io.upbound.azure.devtestlab.v1beta2.schedulespec.publishconnectiondetailsto.Metadata;

/**
 * Null fields are dropped on write, and a JSON null on read keeps the current value, which for
 * configRef is the default below.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "configRef", "metadata", "name" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PublishConnectionDetailsTo implements KubernetesResource {
  /**
   * SecretStoreConfigRef specifies which secret store config should be used
   * for this ConnectionSecret.
   */
  @JsonProperty("configRef")
  @JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\n"
      + "for this ConnectionSecret.")
  @JsonSetter(nulls = Nulls.SKIP)
  private ConfigRef configRef = Serialization.unmarshal("{\"name\":\"default\"}",
      ConfigRef.class);

  /**
   * Metadata is the metadata for connection secret.
   */
  @JsonProperty("metadata")
  @JsonPropertyDescription("Metadata is the metadata for connection secret.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Metadata metadata;

  /**
   * Name is the name of the connection secret.
   */
  @JsonProperty("name")
  @Required
  @JsonPropertyDescription("Name is the name of the connection secret.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String name;

  /**
   * SecretStoreConfigRef specifies which secret store config should be used
   * for this ConnectionSecret.
   * @return configRef
   */
  public ConfigRef getConfigRef() {
    // Non-null on a fresh instance. Each instance parses its own ConfigRef named default, so no
    // two instances share one object. A JSON null keeps that default, but setConfigRef(null)
    // removes it, and the key is then omitted.
    return configRef;
  }

  /**
   * SecretStoreConfigRef specifies which secret store config should be used
   * for this ConnectionSecret.
   * @param configRef
   */
  public void setConfigRef(ConfigRef configRef) {
    this.configRef = configRef;
  }

  /**
   * Metadata is the metadata for connection secret.
   * @return metadata
   */
  public Metadata getMetadata() {
    return metadata;
  }

  /**
   * Metadata is the metadata for connection secret.
   * @param metadata
   */
  public void setMetadata(Metadata metadata) {
    this.metadata = metadata;
  }

  /**
   * Name is the name of the connection secret.
   * @return name
   */
  public String getName() {
    // Marked Required for the schema, but nothing in this class checks it, so this can still be
    // null after reading or if it was never set.
    return name;
  }

  /**
   * Name is the name of the connection secret.
   * @param name
   */
  public void setName(String name) {
    this.name = name;
  }
}
