package io.upbound.azure.botservice.v1beta1.botchannellinespec;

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
import io.upbound.azure.botservice.v1beta1.botchannellinespec.publishconnectiondetailsto.ConfigRef;
import io.upbound.azure.botservice.v1beta1.botchannellinespec.publishconnectiondetailsto.Metadata;

/**
 * Null fields are omitted from output and JSON nulls are skipped on input. This matters for
 * configRef: a null in the input keeps its default instead of erasing it.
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
public class PublishConnectionDetailsTo implements KubernetesResource {
  /**
   * SecretStoreConfigRef specifies which secret store config should be used
   * for this ConnectionSecret.
   * 
   */
  @JsonProperty("configRef")
  @JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
  @JsonSetter(nulls = Nulls.SKIP)
  private ConfigRef configRef = Serialization.unmarshal("{\"name\":\"default\"}", ConfigRef.class);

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
  @Required
  @JsonPropertyDescription("Name is the name of the connection secret.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String name;

  /**
   * SecretStoreConfigRef specifies which secret store config should be used
   * for this ConnectionSecret.
   * 
   * @return The configRef
   */
  @JsonProperty("configRef")
  public ConfigRef getConfigRef() {
    // Each new instance parses its own ConfigRef with name "default", so instances never share one
    // default object.
    return configRef;
  }

  /**
   * SecretStoreConfigRef specifies which secret store config should be used
   * for this ConnectionSecret.
   * 
   * @param configRef The configRef
   */
  @JsonProperty("configRef")
  public void setConfigRef(ConfigRef configRef) {
    // Unlike a JSON null, passing null here does clear the default, and configRef then disappears
    // from the output.
    this.configRef = configRef;
  }

  /**
   * Metadata is the metadata for connection secret.
   * 
   * @return The metadata
   */
  @JsonProperty("metadata")
  public Metadata getMetadata() {
    return metadata;
  }

  /**
   * Metadata is the metadata for connection secret.
   * 
   * @param metadata The metadata
   */
  @JsonProperty("metadata")
  public void setMetadata(Metadata metadata) {
    this.metadata = metadata;
  }

  /**
   * Name is the name of the connection secret.
   * (Required)
   * 
   * @return The name
   */
  @JsonProperty("name")
  public String getName() {
    return name;
  }

  /**
   * Name is the name of the connection secret.
   * (Required)
   * 
   * @param name The name
   */
  @JsonProperty("name")
  public void setName(String name) {
    // name is marked Required, but nothing in this class checks it. The field starts null and this
    // setter accepts null, in which case name is left out of the JSON.
    this.name = name;
  }
}
