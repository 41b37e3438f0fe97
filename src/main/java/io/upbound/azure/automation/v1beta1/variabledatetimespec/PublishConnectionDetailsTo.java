package io.upbound.azure.automation.v1beta1.variabledatetimespec;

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
import io.upbound.azure.automation.v1beta1.variabledatetimespec.publishconnectiondetailsto.ConfigRef;
import io.upbound.azure.automation.v1beta1.variabledatetimespec.publishconnectiondetailsto.Metadata;

/**
 * Bound with the plain bean deserializer, with null fields left out when written and keys written
 * as configRef, metadata, name.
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
/**
 * PublishConnectionDetailsTo specifies the connection secret config which
 * contains a name, metadata and a reference to secret store config to
 * which any connection details for this managed resource should be written.
 */
public class PublishConnectionDetailsTo implements KubernetesResource {

  /**
   * SecretStoreConfigRef specifies which secret store config should be used
   * for this ConnectionSecret.
   */
  @JsonProperty("configRef")
  @JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\n"+
      "for this ConnectionSecret.")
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
   * @return The configRef
   */
  public ConfigRef getConfigRef() {
    // Every new instance starts with a ConfigRef parsed from {"name":"default"}. JSON nulls are
    // skipped, so input with no configRef or a null one keeps that default. Only the setter can
    // make it null.
    return configRef;
  }

  /**
   * SecretStoreConfigRef specifies which secret store config should be used
   * for this ConnectionSecret.
   * @param configRef The configRef
   */
  public void setConfigRef(ConfigRef configRef) {
    this.configRef = configRef;
  }

  /**
   * Metadata is the metadata for connection secret.
   * @return The metadata
   */
  public Metadata getMetadata() {
    // Has no default, so it is null and left out of the output unless given.
    return metadata;
  }

  /**
   * Metadata is the metadata for connection secret.
   * @param metadata The metadata
   */
  public void setMetadata(Metadata metadata) {
    this.metadata = metadata;
  }

  /**
   * Name is the name of the connection secret.
   * @return The name
   */
  public String getName() {
    // @Required marks name for schema generation, but Jackson does not enforce it. Input without
    // name still binds and leaves this null.
    return name;
  }

  /**
   * Name is the name of the connection secret.
   * @param name The name
   */
  public void setName(String name) {
    this.name = name;
  }
}
