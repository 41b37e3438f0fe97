package io.upbound.azure.appplatform.v1beta1.springcloudstoragespec;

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
import io.upbound.azure.appplatform.v1beta1.springcloudstoragespec.publishconnectiondetailsto.ConfigRef;
import io.upbound.azure.appplatform.v1beta1.springcloudstoragespec.publishconnectiondetailsto.Metadata;

/**
 * A new instance already holds a configRef with name "default", so with NON_NULL it is written
 * even when never set.
 */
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

  /**
   * SecretStoreConfigRef specifies which secret store config should be used for this ConnectionSecret.
   * 
   */
  @JsonProperty("configRef")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
  private ConfigRef configRef = Serialization.unmarshal("{\"name\":\"default\"}", ConfigRef.class);
  /**
   * Metadata is the metadata for connection secret.
   * 
   */
  @JsonProperty("metadata")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("Metadata is the metadata for connection secret.")
  private Metadata metadata;
  /**
   * Name is the name of the connection secret.
   * (Required)
   * 
   */
  @JsonProperty("name")
  @Required
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("Name is the name of the connection secret.")
  private String name;

  /**
   * SecretStoreConfigRef specifies which secret store config should be used for this ConnectionSecret.
   * 
   */
  @JsonProperty("configRef")
  public ConfigRef getConfigRef() {
    // Returns the default ConfigRef unless it was replaced. A JSON null or a missing key keeps
    // that default because nulls are skipped on read.
    return configRef;
  }

  /**
   * SecretStoreConfigRef specifies which secret store config should be used for this ConnectionSecret.
   * 
   */
  @JsonProperty("configRef")
  public void setConfigRef(ConfigRef configRef) {
    // Passing null here drops the default and removes configRef from output.
    this.configRef = configRef;
  }

  /**
   * Metadata is the metadata for connection secret.
   * 
   */
  @JsonProperty("metadata")
  public Metadata getMetadata() {
    return metadata;
  }

  /**
   * Metadata is the metadata for connection secret.
   * 
   */
  @JsonProperty("metadata")
  public void setMetadata(Metadata metadata) {
    this.metadata = metadata;
  }

  /**
   * Name is the name of the connection secret.
   * (Required)
   * 
   */
  @JsonProperty("name")
  public String getName() {
    // Marked required for the schema, but Jackson does not enforce it. A missing name stays null
    // and is then left out of output.
    return name;
  }

  /**
   * Name is the name of the connection secret.
   * (Required)
   * 
   */
  @JsonProperty("name")
  public void setName(String name) {
    this.name = name;
  }

}
