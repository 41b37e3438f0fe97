/*
 * Holds, as a Jackson-mapped Kubernetes value, where a connection secret is published: a config
 * reference, secret metadata and the secret name. Null fields are left out when written, and a
 * JSON null on read is skipped, so a field keeps whatever value it had before. configRef therefore
 * starts as an object parsed from a fixed JSON literal naming the default config, and stays so
 * unless a non-null value replaces it. name is marked @Required for the schema, but nothing in
 * this class checks it.
 */
package io.upbound.azure.cdn.v1beta1.frontdoororiginspec;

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
import io.upbound.azure.cdn.v1beta1.frontdoororiginspec.publishconnectiondetailsto.ConfigRef;
import io.upbound.azure.cdn.v1beta1.frontdoororiginspec.publishconnectiondetailsto.Metadata;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "configRef", "metadata", "name" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PublishConnectionDetailsTo implements KubernetesResource
{

  /**
   * SecretStoreConfigRef specifies which secret store config should be used
for this ConnectionSecret.
   * 
   */
  @JsonProperty("configRef")
  @JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
  @JsonSetter(nulls = Nulls.SKIP)
  private ConfigRef configRef = Serialization.unmarshal("{\"name\":\"default\"}", (ConfigRef.class));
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

  public ConfigRef getConfigRef()
  {
    // Returns the default config reference built at construction until a setter call or input data
    // supplies another.
    return configRef;
  }

  public void setConfigRef(ConfigRef configRef)
  {
    // Passing null here drops the default, and configRef is then left out of written JSON.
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

  public void setName(String name)
  {
    this.name = name;
  }

}
