package io.upbound.azure.containerregistry.v1beta2.tokenpasswordspec;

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
import io.upbound.azure.containerregistry.v1beta2.tokenpasswordspec.publishconnectiondetailsto.ConfigRef;
import io.upbound.azure.containerregistry.v1beta2.tokenpasswordspec.publishconnectiondetailsto.Metadata;

/**
 * Properties are written as configRef, metadata, name, and null ones are omitted. Of the three
 * fields, only configRef starts with a value.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "configRef",
    "metadata",
    "name"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class PublishConnectionDetailsTo implements KubernetesResource
{
  /**
   * SecretStoreConfigRef specifies which secret store config should be used
   * for this ConnectionSecret.
   * 
   */
  @JsonProperty("configRef")
  @JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private ConfigRef configRef = Serialization.unmarshal("{\"name\":\"default\"}", ConfigRef.class);

  /**
   * Metadata is the metadata for connection secret.
   * 
   */
  @JsonProperty("metadata")
  @JsonPropertyDescription("Metadata is the metadata for connection secret.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private Metadata metadata;

  /**
   * Name is the name of the connection secret.
   * (Required)
   * 
   */
  @JsonProperty("name")
  @Required
  @JsonPropertyDescription("Name is the name of the connection secret.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private String name;

  /**
   * SecretStoreConfigRef specifies which secret store config should be used
   * for this ConnectionSecret.
   * 
   */
  public ConfigRef getConfigRef()
  {
    // On a fresh instance this is the ConfigRef parsed from {"name":"default"} when the object was
    // built, not null. A JSON null for configRef is skipped and keeps that default.
    return configRef;
  }

  /**
   * SecretStoreConfigRef specifies which secret store config should be used
   * for this ConnectionSecret.
   * 
   */
  public void setConfigRef(ConfigRef configRef)
  {
    // Passing null removes the default, and configRef is then left out of the serialized form.
    this.configRef = configRef;
  }

  /**
   * Metadata is the metadata for connection secret.
   * 
   */
  public Metadata getMetadata()
  {
    return metadata;
  }

  /**
   * Metadata is the metadata for connection secret.
   * 
   */
  public void setMetadata(Metadata metadata)
  {
    this.metadata = metadata;
  }

  /**
   * Name is the name of the connection secret.
   * (Required)
   * 
   */
  public String getName()
  {
    // Returns null until a name is given. @Required on the field does not change what this getter
    // returns.
    return name;
  }

  /**
   * Name is the name of the connection secret.
   * (Required)
   * 
   */
  public void setName(String name)
  {
    // Stores the value as given, null included.
    this.name = name;
  }
}
