package io.upbound.azure.media.v1beta1.liveeventoutputspec;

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
import io.upbound.azure.media.v1beta1.liveeventoutputspec.publishconnectiondetailsto.ConfigRef;
import io.upbound.azure.media.v1beta1.liveeventoutputspec.publishconnectiondetailsto.Metadata;

/**
 * Null fields are omitted on output. The name field is marked required but is still nullable, so a
 * missing name is simply left out here rather than rejected.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "configRef", "metadata", "name" })
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class PublishConnectionDetailsTo implements KubernetesResource {
  /**
   * SecretStoreConfigRef specifies which secret store config should be used for
   * this ConnectionSecret.
   * <p>
   * 
   */
  @JsonProperty("configRef")
  @JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
  @JsonSetter(nulls = Nulls.SKIP)
  private ConfigRef configRef;
  /**
   * Metadata is the metadata for connection secret.
   * <p>
   * 
   */
  @JsonProperty("metadata")
  @JsonPropertyDescription("Metadata is the metadata for connection secret.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Metadata metadata;
  /**
   * Name is the name of the connection secret.
   * <p>
   * 
   */
  @JsonProperty("name")
  @Required
  @JsonPropertyDescription("Name is the name of the connection secret.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String name;

  /**
   * No args constructor for use in serialization
   * 
   */
  public PublishConnectionDetailsTo() {
    // Jackson builds instances through this constructor and then sets only the keys present in the
    // input. JSON without configRef therefore keeps this "default" store reference, and because
    // explicit nulls are skipped, a null configRef keeps it too. Each instance parses its own
    // ConfigRef.
    this.configRef = Serialization.unmarshal("{\"name\":\"default\"}", ConfigRef.class);
  }

  /**
   * SecretStoreConfigRef specifies which secret store config should be used for
   * this ConnectionSecret.
   * <p>
   * 
   */
  public ConfigRef getConfigRef() {
    return configRef;
  }

  /**
   * SecretStoreConfigRef specifies which secret store config should be used for
   * this ConnectionSecret.
   * <p>
   * 
   */
  public void setConfigRef(ConfigRef configRef) {
    // Only this setter can clear the default. Passing null removes configRef from the serialized
    // JSON.
    this.configRef = configRef;
  }

  /**
   * Metadata is the metadata for connection secret.
   * <p>
   * 
   */
  public Metadata getMetadata() {
    return metadata;
  }

  /**
   * Metadata is the metadata for connection secret.
   * <p>
   * 
   */
  public void setMetadata(Metadata metadata) {
    this.metadata = metadata;
  }

  /**
   * Name is the name of the connection secret.
   * <p>
   * 
   */
  public String getName() {
    return name;
  }

  /**
   * Name is the name of the connection secret.
   * <p>
   * 
   */
  public void setName(String name) {
    this.name = name;
  }

}
