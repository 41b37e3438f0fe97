/*
 * Describes where connection details are published: a secret name marked required, optional
 * metadata, and a secret store config reference that starts out as the object parsed from
 * {"name":"default"}. Jackson reads and writes the three fields by name, and fields left null are
 * omitted on output.
 */
package io.upbound.azure.databricks.v1beta1.workspacerootdbfscustomermanagedkeyspec;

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
import io.upbound.azure.databricks.v1beta1.workspacerootdbfscustomermanagedkeyspec.publishconnectiondetailsto.ConfigRef;
import io.upbound.azure.databricks.v1beta1.workspacerootdbfscustomermanagedkeyspec.publishconnectiondetailsto.Metadata;

/**
 * With Nulls.SKIP, input such as {"configRef": null, "name": "s"} keeps the default configRef
 * object rather than nulling it.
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
   * SecretStoreConfigRef specifies which secret store config should be used
   * for this ConnectionSecret.
   */
  @JsonProperty("configRef")
  @JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private ConfigRef configRef = Serialization.unmarshal("{\"name\":\"default\"}", ConfigRef.class);

  /**
   * Metadata is the metadata for connection secret.
   */
  @JsonProperty("metadata")
  @JsonPropertyDescription("Metadata is the metadata for connection secret.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private Metadata metadata;

  /**
   * Name is the name of the connection secret.
   */
  @JsonProperty("name")
  @Required
  @JsonPropertyDescription("Name is the name of the connection secret.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private String name;

  public ConfigRef getConfigRef()
  {
    return this.configRef;
  }

  // Unlike a JSON null, a null argument here replaces the default, and configRef then vanishes
  // from serialized output.
  public void setConfigRef(ConfigRef configRef)
  {
    this.configRef = configRef;
  }

  public Metadata getMetadata()
  {
    return this.metadata;
  }

  public void setMetadata(Metadata metadata)
  {
    this.metadata = metadata;
  }

  // The @Required mark on name is not enforced in this class; until set, this returns null and
  // name is left out of serialized output.
  public String getName()
  {
    return this.name;
  }

  public void setName(String name)
  {
    this.name = name;
  }
}
