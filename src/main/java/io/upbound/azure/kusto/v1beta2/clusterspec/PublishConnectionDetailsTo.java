package io.upbound.azure.kusto.v1beta2.clusterspec;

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
import io.upbound.azure.kusto.v1beta2.clusterspec.publishconnectiondetailsto.ConfigRef;
import io.upbound.azure.kusto.v1beta2.clusterspec.publishconnectiondetailsto.Metadata;

/**
 * Null fields are left out of the JSON. The plain bean deserializer is used instead of any one
 * registered for KubernetesResource. Properties are written in the listed order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({"configRef",
    "metadata",
    "name"})
public class PublishConnectionDetailsTo implements KubernetesResource
{

  /**
   * SecretStoreConfigRef specifies which secret store config should be used
   * for this ConnectionSecret.
   */
  @JsonProperty("configRef")
  @JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\n"
      + "for this ConnectionSecret.")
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
   */
  @JsonProperty("name")
  @JsonPropertyDescription("Name is the name of the connection secret.")
  @JsonSetter(nulls = Nulls.SKIP)
  @Required()
  private String name;

  /**
   * SecretStoreConfigRef specifies which secret store config should be used
   * for this ConnectionSecret.
   */
  @JsonProperty("configRef")
  public ConfigRef getConfigRef()
  {
    // Each instance starts with its own ConfigRef, parsed from {"name":"default"}. A JSON null or
    // a missing key leaves that default in place. setConfigRef(null) clears it, and the field is
    // then omitted on output.
    return configRef;
  }

  /**
   * SecretStoreConfigRef specifies which secret store config should be used
   * for this ConnectionSecret.
   */
  @JsonProperty("configRef")
  public void setConfigRef(ConfigRef configRef)
  {
    this.configRef = configRef;
  }

  /**
   * Metadata is the metadata for connection secret.
   */
  @JsonProperty("metadata")
  public Metadata getMetadata()
  {
    return metadata;
  }

  /**
   * Metadata is the metadata for connection secret.
   */
  @JsonProperty("metadata")
  public void setMetadata(Metadata metadata)
  {
    this.metadata = metadata;
  }

  /**
   * Name is the name of the connection secret.
   */
  @JsonProperty("name")
  public String getName()
  {
    return name;
  }

  /**
   * Name is the name of the connection secret.
   */
  @JsonProperty("name")
  public void setName(String name)
  {
    // Nothing here checks the name; it is marked required only through the annotation. A null name
    // is accepted and then left out of the JSON.
    this.name = name;
  }

}
