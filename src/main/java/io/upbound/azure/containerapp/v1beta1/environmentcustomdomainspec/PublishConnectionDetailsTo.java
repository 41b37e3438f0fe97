package io.upbound.azure.containerapp.v1beta1.environmentcustomdomainspec;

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
import io.upbound.azure.containerapp.v1beta1.environmentcustomdomainspec.publishconnectiondetailsto.ConfigRef;
import io.upbound.azure.containerapp.v1beta1.environmentcustomdomainspec.publishconnectiondetailsto.Metadata;

/**
 * PublishConnectionDetailsTo specifies the connection secret config which
 * contains a name, metadata and a reference to secret store config to
 * which any connection details for this managed resource should be written.
 *
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "configRef",
    "metadata",
    "name" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PublishConnectionDetailsTo implements KubernetesResource
{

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
   */
  public ConfigRef getConfigRef() {
    // Starts as a ConfigRef parsed from {"name":"default"}, built fresh for each instance. An
    // incoming JSON null is skipped, so the default survives it.
    return configRef;
  }

  /**
   * SecretStoreConfigRef specifies which secret store config should be used
   * for this ConnectionSecret.
   * 
   */
  public void setConfigRef(ConfigRef configRef) {
    // Passing null clears the default. The key is then omitted from output instead of falling back
    // to "default".
    this.configRef = configRef;
  }

  /**
   * Metadata is the metadata for connection secret.
   * 
   */
  public Metadata getMetadata() {
    // Has no default. It is null until set, and then left out of output.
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
   * (Required)
   * 
   */
  public String getName() {
    // @Required is a schema marker only. This returns null until a name is set or read.
    return name;
  }

  /**
   * Name is the name of the connection secret.
   * (Required)
   * 
   */
  public void setName(String name) {
    // Stores any string, including null. No check is made here.
    this.name = name;
  }

}
