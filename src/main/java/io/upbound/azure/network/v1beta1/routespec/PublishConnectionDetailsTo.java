/*
 * Describes where and how a route's connection secret is published: which secret store config to
 * use, optional metadata for the secret, and the secret's name. Jackson binds the three fields by
 * key and omits nulls on output.
 */
package io.upbound.azure.network.v1beta1.routespec;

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
import io.upbound.azure.network.v1beta1.routespec.publishconnectiondetailsto.ConfigRef;
import io.upbound.azure.network.v1beta1.routespec.publishconnectiondetailsto.Metadata;

/**
 * Each field has Nulls.SKIP, so a JSON null for configRef keeps the default built in the field
 * initializer. That default is a ConfigRef parsed from {"name":"default"} for every new instance.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "configRef",
  "metadata",
  "name"
})
public class PublishConnectionDetailsTo implements KubernetesResource
{

  /**
   * <p>SecretStoreConfigRef specifies which secret store config should be used
   * for this ConnectionSecret.</p>
   */
  @JsonProperty("configRef")
  @JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
  @JsonSetter(nulls = Nulls.SKIP)
  private ConfigRef configRef = Serialization.unmarshal("{\"name\":\"default\"}", ConfigRef.class);

  /**
   * <p>Metadata is the metadata for connection secret.</p>
   */
  @JsonProperty("metadata")
  @JsonPropertyDescription("Metadata is the metadata for connection secret.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Metadata metadata;

  /**
   * <p>Name is the name of the connection secret.</p>
   */
  @JsonProperty("name")
  @Required
  @JsonPropertyDescription("Name is the name of the connection secret.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String name;

  public ConfigRef getConfigRef()
  {
    return configRef;
  }

  // Unlike a JSON null, passing null here does replace that default, and the configRef key then
  // disappears from serialized output.
  public void setConfigRef(ConfigRef configRef)
  {
    this.configRef = configRef;
  }

  public Metadata getMetadata()
  {
    return metadata;
  }

  public void setMetadata(Metadata metadata)
  {
    this.metadata = metadata;
  }

  public String getName()
  {
    return name;
  }

  // Nothing in this class enforces the @Required mark on name. This setter accepts null, and a
  // document without name still deserializes.
  public void setName(String name)
  {
    this.name = name;
  }

}
