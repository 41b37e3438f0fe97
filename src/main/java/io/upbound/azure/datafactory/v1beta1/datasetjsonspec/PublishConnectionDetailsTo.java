/*
 * Says where a connection secret is written: a config reference, optional metadata and the secret
 * name, bound by Jackson like the other beans. configRef starts from a parsed default, so it is
 * the only field that is non-null on a new instance.
 */
package io.upbound.azure.datafactory.v1beta1.datasetjsonspec;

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
import io.upbound.azure.datafactory.v1beta1.datasetjsonspec.publishconnectiondetailsto.ConfigRef;
import io.upbound.azure.datafactory.v1beta1.datasetjsonspec.publishconnectiondetailsto.Metadata;

@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "configRef",
  "metadata",
  "name"
})
public class PublishConnectionDetailsTo implements KubernetesResource
{
  @JsonProperty("configRef")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
  private ConfigRef configRef = Serialization.unmarshal("{\"name\":\"default\"}",io.upbound.azure.datafactory.v1beta1.datasetjsonspec.publishconnectiondetailsto.ConfigRef.class);

  @JsonProperty("metadata")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("Metadata is the metadata for connection secret.")
  private Metadata metadata;

  // Required marks name as mandatory in the generated schema. Jackson itself does not reject a
  // missing name, which simply stays null.
  @Required
  @JsonProperty("name")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("Name is the name of the connection secret.")
  private String name;

  public ConfigRef getConfigRef() {
    return configRef;
  }

  public void setConfigRef(ConfigRef configRef) {
    this.configRef = configRef;
  }

  public Metadata getMetadata() {
    return metadata;
  }

  public void setMetadata(Metadata metadata) {
    this.metadata = metadata;
  }

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }
}
