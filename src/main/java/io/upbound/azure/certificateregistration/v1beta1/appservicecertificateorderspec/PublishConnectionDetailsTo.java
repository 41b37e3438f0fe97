/*
 * Describes where the resource's connection details are published: a secret store config
 * reference, optional secret metadata and a secret name. Jackson reads and writes the three
 * properties in the listed order and omits the null ones. An explicit JSON null is ignored, so the
 * current value, including the configRef default, stays in place.
 */
package io.upbound.azure.certificateregistration.v1beta1.appservicecertificateorderspec;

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
import io.upbound.azure.certificateregistration.v1beta1.appservicecertificateorderspec.publishconnectiondetailsto.ConfigRef;
import io.upbound.azure.certificateregistration.v1beta1.appservicecertificateorderspec.publishconnectiondetailsto.Metadata;

/**
 * Plain bean deserialization is used instead of any custom deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({ "configRef", "metadata", "name" })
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
  private ConfigRef configRef = Serialization
      .<ConfigRef>unmarshal("{\"name\":\"default\"}", ConfigRef.class);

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
   * 
   */
  @JsonProperty("name")
  @Required
  @JsonPropertyDescription("Name is the name of the connection secret.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String name;

  // Non-null from construction, because the field initializer parses {"name":"default"} into a new
  // ConfigRef for each instance.
  public ConfigRef getConfigRef() {
    return configRef;
  }

  // Passing null removes the default reference, and the property is then left out of the
  // serialized output.
  public void setConfigRef(ConfigRef configRef) {
    this.configRef = configRef;
  }

  public Metadata getMetadata() {
    return metadata;
  }

  public void setMetadata(Metadata metadata) {
    this.metadata = metadata;
  }

  // The fabric8 generator annotation marks the name as required, but neither this getter nor
  // setName checks it, so it stays null until set.
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

}
