package io.upbound.azure.dataprotection.v1beta2.backuppolicypostgresqlspec;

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
import io.upbound.azure.dataprotection.v1beta2.backuppolicypostgresqlspec.publishconnectiondetailsto.ConfigRef;
import io.upbound.azure.dataprotection.v1beta2.backuppolicypostgresqlspec.publishconnectiondetailsto.Metadata;

/**
 * Describes where the connection secret is written. Null fields are omitted on output, and an
 * explicit JSON null never overwrites a field, which keeps the configRef default in place.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({"configRef", "metadata", "name"})
public class PublishConnectionDetailsTo implements KubernetesResource
{

  /**
   * SecretStoreConfigRef specifies which secret store config should be used
   * for this ConnectionSecret.
   * <p>
   */
  @JsonProperty("configRef")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  @JsonPropertyDescription ("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.") private ConfigRef configRef = Serialization.unmarshal("{\"name\":\"default\"}", ConfigRef.class);
  /**
   * Metadata is the metadata for connection secret.
   * <p>
   */
  @JsonProperty("metadata")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  @JsonPropertyDescription ("Metadata is the metadata for connection secret.") private Metadata metadata;
  /**
   * Name is the name of the connection secret.
   * (Required)
   * <p>
   */
  @JsonProperty("name")
  @Required
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  @JsonPropertyDescription ("Name is the name of the connection secret.") private String name;

  /**
   * SecretStoreConfigRef specifies which secret store config should be used
   * for this ConnectionSecret.
   * <p>
   */
  public ConfigRef getConfigRef() { return configRef; }

  /**
   * SecretStoreConfigRef specifies which secret store config should be used
   * for this ConnectionSecret.
   * <p>
   */
  public void setConfigRef(ConfigRef configRef)
  {
    // Each new instance starts with a ConfigRef named "default", built by unmarshalling a JSON
    // literal. Nulls.SKIP protects that default only on JSON reads. Calling this with null removes
    // it, and the field is then omitted from output.
    this.configRef = configRef;
  }

  /**
   * Metadata is the metadata for connection secret.
   * <p>
   */
  public Metadata getMetadata() { return metadata; }

  /**
   * Metadata is the metadata for connection secret.
   * <p>
   */
  public void setMetadata(Metadata metadata)
  {
    this.metadata = metadata;
  }

  /**
   * Name is the name of the connection secret.
   * (Required)
   * <p>
   */
  public String getName() { return name; }

  /**
   * Name is the name of the connection secret.
   * (Required)
   * <p>
   */
  public void setName(String name)
  {
    // Required only through the schema annotation. This setter stores any value, null included,
    // and a null name is omitted from output.
    this.name = name;
  }

}
