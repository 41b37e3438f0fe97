/*
 * Names where connection details are published, as a JSON-bound bean holding a config reference,
 * optional metadata and a name. Jackson maps each field to the key of the same name and leaves
 * null fields out when writing.
 */
package io.upbound.azure.network.v1beta1.networkinterfaceapplicationsecuritygroupassociationspec;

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
import io.upbound.azure.network.v1beta1.networkinterfaceapplicationsecuritygroupassociationspec.publishconnectiondetailsto.ConfigRef;
import io.upbound.azure.network.v1beta1.networkinterfaceapplicationsecuritygroupassociationspec.publishconnectiondetailsto.Metadata;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"configRef", "metadata", "name"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PublishConnectionDetailsTo implements KubernetesResource {

  // Each new instance parses {"name":"default"} into a ConfigRef, so input with no configRef, or
  // with configRef null, keeps that default; only setConfigRef(null) clears it.
  @JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
  @JsonSetter(nulls = Nulls.SKIP)
  private ConfigRef configRef = Serialization.unmarshal("{\"name\":\"default\"}", ConfigRef.class);

  // There is no default, so this stays null, and absent from output, until it is supplied.
  @JsonPropertyDescription("Metadata is the metadata for connection secret.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Metadata metadata;

  // The Required marker is not checked by this class: setName accepts null, and a null name is
  // then omitted from output rather than rejected.
  @Required
  @JsonPropertyDescription("Name is the name of the connection secret.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String name;

  @JsonProperty("configRef")
  public ConfigRef getConfigRef() {
    return configRef;
  }

  @JsonProperty("configRef")
  public void setConfigRef(ConfigRef configRef) {
    this.configRef = configRef;
  }

  @JsonProperty("metadata")
  public Metadata getMetadata() {
    return metadata;
  }

  @JsonProperty("metadata")
  public void setMetadata(Metadata metadata) {
    this.metadata = metadata;
  }

  @JsonProperty("name")
  public String getName() {
    return name;
  }

  @JsonProperty("name")
  public void setName(String name) {
    this.name = name;
  }

}
