package io.upbound.azure.datafactory.v1beta1.linkedserviceazureblobstoragespec;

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
import io.upbound.azure.datafactory.v1beta1.linkedserviceazureblobstoragespec.publishconnectiondetailsto.ConfigRef;
import io.upbound.azure.datafactory.v1beta1.linkedserviceazureblobstoragespec.publishconnectiondetailsto.Metadata;

/**
 * Null fields are omitted from output, and Jackson's default bean deserializer binds this type
 * instead of any deserializer declared for the supertype.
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
  /**
   * SecretStoreConfigRef specifies which secret store config should be used
for this ConnectionSecret.
   * 
   */
  @JsonProperty("configRef")
  @JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
  @JsonSetter(nulls = Nulls.SKIP)
  private ConfigRef configRef = Serialization.unmarshal("{\"name\":\"default\"}",ConfigRef.class);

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
   * (Required)
   * 
   */
  @JsonProperty("name")
  @JsonPropertyDescription("Name is the name of the connection secret.")
  @JsonSetter(nulls = Nulls.SKIP)
  @Required
  private String name;

  /**
   * SecretStoreConfigRef specifies which secret store config should be used
for this ConnectionSecret.
   * 
   * @return
   *     The configRef
   */
  @JsonProperty("configRef")
  public ConfigRef getConfigRef() {
    // Each new instance starts with its own ConfigRef, parsed from a JSON literal naming
    // "default". Because JSON nulls are skipped, input with "configRef": null keeps that default.
    // The field is null only after setConfigRef(null), and the key is then omitted.
    return configRef;
  }

  /**
   * SecretStoreConfigRef specifies which secret store config should be used
for this ConnectionSecret.
   * 
   * @param configRef
   *     The configRef
   */
  @JsonProperty("configRef")
  public void setConfigRef(ConfigRef configRef) {
    // Stores the given reference. Passing null removes the default as well.
    this.configRef = configRef;
  }

  /**
   * Metadata is the metadata for connection secret.
   * 
   * @return
   *     The metadata
   */
  @JsonProperty("metadata")
  public Metadata getMetadata() {
    return metadata;
  }

  /**
   * Metadata is the metadata for connection secret.
   * 
   * @param metadata
   *     The metadata
   */
  @JsonProperty("metadata")
  public void setMetadata(Metadata metadata) {
    this.metadata = metadata;
  }

  /**
   * Name is the name of the connection secret.
   * (Required)
   * 
   * @return
   *     The name
   */
  @JsonProperty("name")
  public String getName() {
    // Required is only an annotation, and nothing in this class enforces it. This can return null,
    // and the key is then left out of output.
    return name;
  }

  /**
   * Name is the name of the connection secret.
   * (Required)
   * 
   * @param name
   *     The name
   */
  @JsonProperty("name")
  public void setName(String name) {
    this.name = name;
  }

}
