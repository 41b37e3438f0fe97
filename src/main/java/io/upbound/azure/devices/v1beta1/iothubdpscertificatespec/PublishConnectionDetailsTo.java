package io.upbound.azure.devices.v1beta1.iothubdpscertificatespec;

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
import io.upbound.azure.devices.v1beta1.iothubdpscertificatespec.publishconnectiondetailsto.ConfigRef;
import io.upbound.azure.devices.v1beta1.iothubdpscertificatespec.publishconnectiondetailsto.Metadata;

@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = { "configRef", "metadata", "name" })
public class PublishConnectionDetailsTo implements KubernetesResource {

  /**
   * SecretStoreConfigRef specifies which secret store config should be used
   * for this ConnectionSecret.
   */
  @JsonProperty("configRef")
  @JsonPropertyDescription(
    "SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret."
  )
  @JsonSetter(nulls = Nulls.SKIP)
  private ConfigRef configRef = Serialization.unmarshal(
    "{\"name\":\"default\"}",
    ConfigRef.class
  );

  /**
   * Metadata is the metadata for connection secret.
   */
  @JsonProperty("metadata")
  @JsonPropertyDescription(
    "Metadata is the metadata for connection secret."
  )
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
    return configRef;
  }

  /**
   * SecretStoreConfigRef specifies which secret store config should be used
   * for this ConnectionSecret.
   */
  public void setConfigRef(ConfigRef configRef) {
    // Passing null removes the "default" config ref, and configRef is then left out of the JSON. A
    // JSON null on input is skipped instead and keeps the default.
    this.configRef = configRef;
  }

  /**
   * Metadata is the metadata for connection secret.
   */
  public Metadata getMetadata() {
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
    // Returns null on a fresh instance. The @Required marker is not enforced by any code in this
    // class.
    return name;
  }

  /**
   * Name is the name of the connection secret.
   */
  public void setName(String name) {
    this.name = name;
  }
}
