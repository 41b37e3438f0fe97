/*
 * Names where a connection secret is published: a required secret name, optional metadata and a
 * secret store config reference that defaults to one named default.
 */
package io.upbound.azure.datafactory.v1beta1.datasetbinaryspec;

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
import io.upbound.azure.datafactory.v1beta1.datasetbinaryspec.publishconnectiondetailsto.ConfigRef;
import io.upbound.azure.datafactory.v1beta1.datasetbinaryspec.publishconnectiondetailsto.Metadata;

@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"configRef", "metadata", "name"})
public class PublishConnectionDetailsTo implements KubernetesResource
{
  // Each new instance parses this JSON text into its own ConfigRef, so instances do not share it.
  // With Nulls.SKIP, an incoming null or a missing key keeps this default, while
  // setConfigRef(null) clears it and drops the key on output.
  @JsonProperty("configRef")
  @JsonPropertyDescription("""
    SecretStoreConfigRef specifies which secret store config should be used
    for this ConnectionSecret.""")
  @JsonSetter(nulls = Nulls.SKIP)
  private ConfigRef configRef = Serialization.unmarshal("""
    {"name":"default"}""", ConfigRef.class);

  @JsonProperty("metadata")
  @JsonPropertyDescription("""
    Metadata is the metadata for connection secret.""")
  @JsonSetter(nulls = Nulls.SKIP)
  private Metadata metadata;

  // @Required marks the name for schema generation only. This class accepts and stores null here,
  // and a null name is left out of the output.
  @JsonProperty("name")
  @Required
  @JsonPropertyDescription("""
    Name is the name of the connection secret.""")
  @JsonSetter(nulls = Nulls.SKIP)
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
