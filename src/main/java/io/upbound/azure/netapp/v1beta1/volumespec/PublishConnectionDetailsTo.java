/*
 * Names the connection secret to publish and the secret store config to use, as a Jackson-mapped
 * bean with three fields. A new instance starts with a config reference named default, which stays
 * in place when input omits configRef or sets it to null; name and metadata start as null.
 */
package io.upbound.azure.netapp.v1beta1.volumespec;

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
import io.upbound.azure.netapp.v1beta1.volumespec.publishconnectiondetailsto.ConfigRef;
import io.upbound.azure.netapp.v1beta1.volumespec.publishconnectiondetailsto.Metadata;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "configRef", "metadata", "name" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PublishConnectionDetailsTo implements KubernetesResource {

  // The initializer parses this JSON literal on each construction, so every instance gets its own
  // ConfigRef object rather than a shared one.
  @JsonProperty("configRef")
  @JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
  @JsonSetter(nulls = Nulls.SKIP)
  private ConfigRef configRef = Serialization.unmarshal(
      "{\"name\":\"default\"}",
      ConfigRef.class);

  @JsonProperty("metadata")
  @JsonPropertyDescription("Metadata is the metadata for connection secret.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Metadata metadata;

  // Nothing in this class checks Required, so a null name is kept and simply omitted from output.
  @JsonProperty("name")
  @Required
  @JsonPropertyDescription("Name is the name of the connection secret.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String name;

  /**
   * default empty constructor
   * */
  public PublishConnectionDetailsTo() {}

  /**
   * @param configRef the configRef to set
   */
  public void setConfigRef(ConfigRef configRef) {
    // Passing null removes the default, and the field is then omitted from output rather than
    // restored.
    this.configRef = configRef;
  }

  /**
   * @return the configRef
   */
  public ConfigRef getConfigRef() {
    return this.configRef;
  }

  /**
   * @param metadata the metadata to set
   */
  public void setMetadata(Metadata metadata) {
    this.metadata = metadata;
  }

  /**
   * @return the metadata
   */
  public Metadata getMetadata() {
    return this.metadata;
  }

  /**
   * @param name the name to set
   */
  public void setName(String name) {
    this.name = name;
  }

  /**
   * @return the name
   */
  public String getName() {
    return this.name;
  }

}
