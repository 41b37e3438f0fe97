package io.upbound.azure.containerservice.v1beta1.kubernetesclusterextensionspec;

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
import io.upbound.azure.containerservice.v1beta1.kubernetesclusterextensionspec.publishconnectiondetailsto.ConfigRef;
import io.upbound.azure.containerservice.v1beta1.kubernetesclusterextensionspec.publishconnectiondetailsto.Metadata;

/**
 * Null fields are omitted on output. The plain bean deserializer is forced instead of any tied to
 * KubernetesResource.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "configRef", "metadata", "name" })
@JsonDeserialize(using = JsonDeserializer.None.class)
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
   * (Required)
   * 
   */
  @JsonProperty("name")
  @Required
  @JsonPropertyDescription("Name is the name of the connection secret.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String name;

  /**
   * No args constructor for instantiating an object of this class.
   */
  public PublishConnectionDetailsTo() {
  }

  /**
   * SecretStoreConfigRef specifies which secret store config should be used
   * for this ConnectionSecret.
   */
  public ConfigRef getConfigRef() {
    // Each instance starts with a fresh ConfigRef named "default". A missing or null JSON value
    // keeps that default, so the value is non-null unless the setter was given null.
    return configRef;
  }

  /**
   * SecretStoreConfigRef specifies which secret store config should be used
   * for this ConnectionSecret.
   */
  public void setConfigRef(ConfigRef configRef) {
    // Passing null removes the default, and configRef is then omitted on output.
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
   * (Required)
   * 
   */
  public String getName() {
    // Marked required, yet this class does not check it; a null name is kept and omitted on
    // output.
    return name;
  }

  /**
   * Name is the name of the connection secret.
   * (Required)
   * 
   */
  public void setName(String name) {
    this.name = name;
  }

}
