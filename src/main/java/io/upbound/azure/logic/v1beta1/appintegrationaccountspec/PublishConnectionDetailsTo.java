package io.upbound.azure.logic.v1beta1.appintegrationaccountspec;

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
import io.upbound.azure.logic.v1beta1.appintegrationaccountspec.publishconnectiondetailsto.ConfigRef;
import io.upbound.azure.logic.v1beta1.appintegrationaccountspec.publishconnectiondetailsto.Metadata;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "configRef", "metadata", "name" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PublishConnectionDetailsTo implements KubernetesResource {

  /**
   * SecretStoreConfigRef specifies which secret store config should be used
   * 
   * for this ConnectionSecret.
   * 
   * 
   */
  @JsonProperty("configRef")
  @JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\n"
      + "for this ConnectionSecret.")
  @JsonSetter(nulls = Nulls.SKIP)
  private ConfigRef configRef = Serialization.unmarshal("{\"name\":\"default\"}", ConfigRef.class);

  /**
   * Metadata is the metadata for connection secret.
   * 
   * 
   */
  @JsonProperty("metadata")
  @JsonPropertyDescription("Metadata is the metadata for connection secret.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Metadata metadata;

  /**
   * Name is the name of the connection secret.
   * 
   * 
   */
  @JsonProperty("name")
  @Required
  @JsonPropertyDescription("Name is the name of the connection secret.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String name;

  /**
   * SecretStoreConfigRef specifies which secret store config should be used
   * 
   * for this ConnectionSecret.
   * 
   * 
   */
  public ConfigRef getConfigRef() {
    // Non-null by default; null only after setConfigRef(null).
    return configRef;
  }

  /**
   * SecretStoreConfigRef specifies which secret store config should be used
   * 
   * for this ConnectionSecret.
   * 
   * 
   */
  public void setConfigRef(ConfigRef configRef) {
    // Passing null drops the "default" reference and the field is then omitted on write. A JSON
    // null on input is skipped and keeps the default.
    this.configRef = configRef;
  }

  /**
   * Metadata is the metadata for connection secret.
   * 
   * 
   */
  public Metadata getMetadata() {
    // Null when no metadata was given; it is then left out of output.
    return metadata;
  }

  /**
   * Metadata is the metadata for connection secret.
   * 
   * 
   */
  public void setMetadata(Metadata metadata) {
    this.metadata = metadata;
  }

  /**
   * Name is the name of the connection secret.
   * 
   * 
   */
  public String getName() {
    // Can be null at runtime despite @Required, e.g. after reading JSON that lacks it.
    return name;
  }

  /**
   * Name is the name of the connection secret.
   * 
   * 
   */
  public void setName(String name) {
    this.name = name;
  }

}
