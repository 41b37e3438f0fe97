package io.upbound.azure.containerapp.v1beta1.containerappspec;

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
import io.upbound.azure.containerapp.v1beta1.containerappspec.publishconnectiondetailsto.ConfigRef;
import io.upbound.azure.containerapp.v1beta1.containerappspec.publishconnectiondetailsto.Metadata;

/**
 * The same Jackson rules apply as in the other spec types. Because JSON null is skipped on read,
 * an explicit null for configRef in the input keeps the default set below.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"configRef","metadata","name"})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class PublishConnectionDetailsTo implements KubernetesResource
{
   /**
   * SecretStoreConfigRef specifies which secret store config should be used
for this ConnectionSecret.
   * 
   */
  @JsonProperty("configRef")
  @JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
  @JsonSetter(nulls = Nulls.SKIP)
  private ConfigRef configRef=Serialization.unmarshal("{\"name\":\"default\"}", ConfigRef.class);
  /**
   * Metadata is the metadata for connection secret.
   * 
   */
  @JsonProperty("metadata")
  @JsonPropertyDescription("Metadata is the metadata for connection secret.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Metadata metadata;
  /**
   * Name is the name of the connection secret.
   * 
   */
  @JsonProperty("name")
  @Required
  @JsonPropertyDescription("Name is the name of the connection secret.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String name;

  /**
   * SecretStoreConfigRef specifies which secret store config should be used
for this ConnectionSecret.
   * 
   */
  public ConfigRef getConfigRef() {
    // Each new instance parses its own ConfigRef with name "default", so this returns that object
    // until it is replaced. Instances do not share it.
    return configRef;
  }

  /**
   * SecretStoreConfigRef specifies which secret store config should be used
for this ConnectionSecret.
   * 
   */
  public void setConfigRef(ConfigRef configRef) {
    // Passing null removes the default, and configRef is then left out when written.
    this.configRef = configRef;
  }

  /**
   * Metadata is the metadata for connection secret.
   * 
   */
  public Metadata getMetadata() {
    return metadata;
  }

  /**
   * Metadata is the metadata for connection secret.
   * 
   */
  public void setMetadata(Metadata metadata) {
    this.metadata = metadata;
  }

  /**
   * Name is the name of the connection secret.
   * 
   */
  public String getName() {
    // The @Required mark is not checked in this class. The name stays null until it is set or read
    // from input.
    return name;
  }

  /**
   * Name is the name of the connection secret.
   * 
   */
  public void setName(String name) {
    this.name = name;
  }

}
