/*
 * Describes where and how a connection secret is published: which secret store config to use,
 * extra metadata for the secret, and its name. Each new instance starts with configRef already set
 * to a ConfigRef parsed from the JSON {"name":"default"}, while metadata and name start null. On
 * reading, an explicit JSON null for any field is skipped, so the default config reference
 * survives a null in the input.
 */
package io.upbound.azure.network.v1beta1.webapplicationfirewallpolicyspec;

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
import io.upbound.azure.network.v1beta1.webapplicationfirewallpolicyspec.publishconnectiondetailsto.ConfigRef;
import io.upbound.azure.network.v1beta1.webapplicationfirewallpolicyspec.publishconnectiondetailsto.Metadata;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "configRef", "metadata", "name" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PublishConnectionDetailsTo implements KubernetesResource {

  /**
   * SecretStoreConfigRef specifies which secret store config should be used for this ConnectionSecret.
   * <p>
   * 
   */
  @JsonProperty("configRef")
  @JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
  @JsonSetter(nulls = Nulls.SKIP)
  private ConfigRef configRef = Serialization.unmarshal("{\"name\":\"default\"}", ConfigRef.class);

  // Returns the default ConfigRef built at construction, unless a setter call or the input
  // replaced it.
  public ConfigRef getConfigRef() {
    return configRef;
  }

  // Unlike a JSON null, passing null here removes the default, and the field is then omitted on
  // output.
  public void setConfigRef(ConfigRef configRef) {
    this.configRef = configRef;
  }

  /**
   * Metadata is the metadata for connection secret.
   * <p>
   * 
   */
  @JsonProperty("metadata")
  @JsonPropertyDescription("Metadata is the metadata for connection secret.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Metadata metadata;

  public Metadata getMetadata() {
    return metadata;
  }

  public void setMetadata(Metadata metadata) {
    this.metadata = metadata;
  }

  /**
   * Name is the name of the connection secret.
   * <p>
   * 
   */
  @JsonProperty("name")
  @Required
  @JsonPropertyDescription("Name is the name of the connection secret.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String name;

  // @Required marks the field for schema generation only. Nothing in this class checks it, so this
  // returns null until a name is set or read.
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

}
