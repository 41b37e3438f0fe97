package io.upbound.azure.apimanagement.v1beta1.globalschemaspec;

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
import io.upbound.azure.apimanagement.v1beta1.globalschemaspec.publishconnectiondetailsto.ConfigRef;
import io.upbound.azure.apimanagement.v1beta1.globalschemaspec.publishconnectiondetailsto.Metadata;

/**
 * Plain bean deserialization is forced. Null fields are omitted on write, in the order configRef,
 * metadata, name.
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
public class PublishConnectionDetailsTo implements KubernetesResource {

  /**
   * SecretStoreConfigRef specifies which secret store config should be used
   * for this ConnectionSecret.
   */
  @JsonProperty("configRef")
  @JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
  @JsonSetter(nulls = Nulls.SKIP)
  private ConfigRef configRef = Serialization.unmarshal("{\"name\":\"default\"}", ConfigRef.class);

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
   */
  public ConfigRef getConfigRef() {
    // configRef starts as a new ConfigRef parsed from {"name":"default"} for each instance. An
    // input null keeps it, while setConfigRef(null) removes it from output.
    return configRef;
  }

  /**
   * SecretStoreConfigRef specifies which secret store config should be used
   * for this ConnectionSecret.
   */
  public void setConfigRef(ConfigRef configRef) {
    this.configRef = configRef;
  }

  /**
   * Metadata is the metadata for connection secret.
   */
  public Metadata getMetadata() {
    // Null unless input or a caller supplied metadata.
    return metadata;
  }

  /**
   * Metadata is the metadata for connection secret.
   */
  public void setMetadata(Metadata metadata) {
    this.metadata = metadata;
  }

  /**
   * Name is the name of the connection secret.
   */
  public String getName() {
    // @Required marks name as required in the generated schema, but Jackson ignores it. A missing
    // name still deserializes to null here.
    return name;
  }

  /**
   * Name is the name of the connection secret.
   */
  public void setName(String name) {
    this.name = name;
  }
}
