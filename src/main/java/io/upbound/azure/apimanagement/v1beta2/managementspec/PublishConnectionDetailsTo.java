package io.upbound.azure.apimanagement.v1beta2.managementspec;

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
import io.upbound.azure.apimanagement.v1beta2.managementspec.publishconnectiondetailsto.ConfigRef;
import io.upbound.azure.apimanagement.v1beta2.managementspec.publishconnectiondetailsto.Metadata;

/**
 * Each instance starts with its own configRef, parsed from {"name":"default"}. Because of
 * Nulls.SKIP, a missing key or a JSON null keeps that default, so an object read from JSON refers
 * to the config named default unless the input names another. NON_NULL then writes configRef every
 * time unless a caller has set it to null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "configRef", "metadata", "name" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PublishConnectionDetailsTo implements KubernetesResource
{
  /**
   * <p>SecretStoreConfigRef specifies which secret store config should be used
   * for this ConnectionSecret.</p>
   * 
   * 
   */
  @JsonProperty("configRef")
  @JsonPropertyDescription("""
    SecretStoreConfigRef specifies which secret store config should be \
    used
    for this ConnectionSecret.""")
  @JsonSetter(nulls = Nulls.SKIP)
  private ConfigRef configRef = Serialization.unmarshal("{\"name\":\"default\"}" , ConfigRef.class);
  /**
   * <p>Metadata is the metadata for connection secret.</p>
   * 
   * 
   */
  @JsonProperty("metadata")
  @JsonPropertyDescription("""
    Metadata is the metadata for connection secret.""")
  @JsonSetter(nulls = Nulls.SKIP)
  private Metadata metadata;
  /**
   * <p>Name is the name of the connection secret.</p>
   * (Required)
   * 
   * 
   */
  @JsonProperty("name")
  @Required
  @JsonPropertyDescription("""
    Name is the name of the connection secret.""")
  @JsonSetter(nulls = Nulls.SKIP)
  private String name;

  /**
   * <p>SecretStoreConfigRef specifies which secret store config should be used
   * for this ConnectionSecret.</p>
   * 
   * 
   */
  @JsonProperty("configRef")
  public ConfigRef getConfigRef() {
    return configRef;
  }

  /**
   * <p>SecretStoreConfigRef specifies which secret store config should be used
   * for this ConnectionSecret.</p>
   * 
   * 
   */
  @JsonProperty("configRef")
  public void setConfigRef(ConfigRef configRef) {
    // Passing null here does clear the default, and the key is then left out when written.
    this.configRef = configRef;
  }

  /**
   * <p>Metadata is the metadata for connection secret.</p>
   * 
   * 
   */
  @JsonProperty("metadata")
  public Metadata getMetadata() {
    return metadata;
  }

  /**
   * <p>Metadata is the metadata for connection secret.</p>
   * 
   * 
   */
  @JsonProperty("metadata")
  public void setMetadata(Metadata metadata) {
    this.metadata = metadata;
  }

  /**
   * <p>Name is the name of the connection secret.</p>
   * (Required)
   * 
   * 
   */
  @JsonProperty("name")
  public String getName() {
    return name;
  }

  /**
   * <p>Name is the name of the connection secret.</p>
   * (Required)
   * 
   * 
   */
  @JsonProperty("name")
  public void setName(String name) {
    // The @Required mark is not checked in this class: a missing name key or setName(null) leaves
    // it null.
    this.name = name;
  }

}
