/*
 * Holds where the connection secret is published: a secret store config reference, secret metadata
 * and the secret's name, mapped to and from JSON by Jackson. Each new instance starts with
 * configRef parsed from the JSON {"name":"default"} by the fabric8 Serialization helper, so the
 * default exists before any input is read.
 */
package io.upbound.azure.kusto.v1beta1.attacheddatabaseconfigurationspec;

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
import io.upbound.azure.kusto.v1beta1.attacheddatabaseconfigurationspec.publishconnectiondetailsto.ConfigRef;
import io.upbound.azure.kusto.v1beta1.attacheddatabaseconfigurationspec.publishconnectiondetailsto.Metadata;

/**
 * NON_NULL leaves unset fields out of written JSON, and JsonDeserializer.None makes Jackson use
 * its standard bean deserialization for this class.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = {
    "configRef",
    "metadata",
    "name"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PublishConnectionDetailsTo implements KubernetesResource {
  /**
   * SecretStoreConfigRef specifies which secret store config should be used
   * for this ConnectionSecret.
   * Default value:
   * <pre>
   * {"name":"default"}
   * </pre>
   */
  @JsonProperty(value = "configRef")
  @JsonPropertyDescription(value = "SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
  @JsonSetter(nulls = Nulls.SKIP)
  private ConfigRef configRef = Serialization.unmarshal("{\"name\":\"default\"}", ConfigRef.class);

  /**
   * Metadata is the metadata for connection secret.
   */
  @JsonProperty(value = "metadata")
  @JsonPropertyDescription(value = "Metadata is the metadata for connection secret.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Metadata metadata;

  /**
   * Name is the name of the connection secret.
   */
  @Required()
  @JsonProperty(value = "name")
  @JsonPropertyDescription(value = "Name is the name of the connection secret.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String name;

  // Returns the construction-time default unless it was replaced, because Nulls.SKIP ignores an
  // explicit JSON null for configRef.
  public ConfigRef getConfigRef() {
    return configRef;
  }

  // A direct Java call with null does store null, and configRef is then omitted when serialized.
  public void setConfigRef(ConfigRef configRef) {
    this.configRef = configRef;
  }

  public Metadata getMetadata() {
    return metadata;
  }

  public void setMetadata(Metadata metadata) {
    this.metadata = metadata;
  }

  // Can return null if name was never set, since this class does not itself check the @Required
  // mark.
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }
}
