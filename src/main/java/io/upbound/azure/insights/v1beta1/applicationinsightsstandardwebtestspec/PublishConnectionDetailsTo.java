package io.upbound.azure.insights.v1beta1.applicationinsightsstandardwebtestspec;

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
import io.upbound.azure.insights.v1beta1.applicationinsightsstandardwebtestspec.publishconnectiondetailsto.ConfigRef;
import io.upbound.azure.insights.v1beta1.applicationinsightsstandardwebtestspec.publishconnectiondetailsto.Metadata;

/**
 * <p>PublishConnectionDetailsTo specifies the connection secret config which
 * contains a name, metadata and a reference to secret store config to
 * which any secret specified in connection details will be stored.
 * </p>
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
   * <p>SecretStoreConfigRef specifies which secret store config should be used
   * for this ConnectionSecret.
   * </p>
   */
  @JsonProperty("configRef")
  @JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
  @JsonSetter(nulls = Nulls.SKIP)
  private ConfigRef configRef = Serialization.unmarshal("{\"name\":\"default\"}", ConfigRef.class);
  /**
   * <p>Metadata is the metadata for connection secret.
   * </p>
   */
  @JsonProperty("metadata")
  @JsonPropertyDescription("Metadata is the metadata for connection secret.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Metadata metadata;
  /**
   * <p>Name is the name of the connection secret.
   * </p>
   */
  @JsonProperty("name")
  @Required
  @JsonPropertyDescription("Name is the name of the connection secret.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String name;

  /**
   * <p>SecretStoreConfigRef specifies which secret store config should be used
   * for this ConnectionSecret.
   * </p>
   */
  public ConfigRef getConfigRef()
  {
    // A new instance starts with a ConfigRef parsed from {"name":"default"}. A JSON null on read
    // keeps it, while setConfigRef(null) clears it and the key is then omitted.
    return configRef;
  }

  /**
   * <p>SecretStoreConfigRef specifies which secret store config should be used
   * for this ConnectionSecret.
   * </p>
   */
  public void setConfigRef(final ConfigRef configRef)
  {
    // Each instance parses its own default ConfigRef, so replacing it here does not affect other
    // instances.
    this.configRef = configRef;
  }

  /**
   * <p>Metadata is the metadata for connection secret.
   * </p>
   */
  public Metadata getMetadata()
  {
    return metadata;
  }

  /**
   * <p>Metadata is the metadata for connection secret.
   * </p>
   */
  public void setMetadata(final Metadata metadata)
  {
    this.metadata = metadata;
  }

  /**
   * <p>Name is the name of the connection secret.
   * </p>
   */
  public String getName()
  {
    // @Required marks name as required in the generated schema, but the field starts null and
    // nothing in this class rejects null; a null name is simply left out when written.
    return name;
  }

  /**
   * <p>Name is the name of the connection secret.
   * </p>
   */
  public void setName(final String name)
  {
    this.name = name;
  }
}
