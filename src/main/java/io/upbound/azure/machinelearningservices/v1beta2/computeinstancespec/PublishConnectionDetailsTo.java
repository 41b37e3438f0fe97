/*
 * Holds where a connection secret is written: the secret's name, optional metadata, and which
 * secret store config to use, mapped to and from JSON by Jackson through its fields. Unlike the
 * other fields, configRef starts with a default parsed from a JSON literal, so a new object
 * already points at the config named default.
 */
package io.upbound.azure.machinelearningservices.v1beta2.computeinstancespec;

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
import io.upbound.azure.machinelearningservices.v1beta2.computeinstancespec.publishconnectiondetailsto.ConfigRef;
import io.upbound.azure.machinelearningservices.v1beta2.computeinstancespec.publishconnectiondetailsto.Metadata;

/**
 * Null fields are left out when written. Every field is marked to skip JSON nulls, so an explicit
 * null in input keeps the field's prior value, which for configRef is the default.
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
  * SecretStoreConfigRef specifies which secret store config should be used
  * for this ConnectionSecret.
  * 
  */

  @JsonProperty("configRef")
  @JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")

  @JsonSetter(nulls = Nulls.SKIP)
  private ConfigRef configRef = Serialization.unmarshal("""
{"name":"default"}""", ConfigRef.class);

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
  * 
  */

  @JsonProperty("name")
  @Required
  @JsonPropertyDescription("Name is the name of the connection secret.")

  @JsonSetter(nulls = Nulls.SKIP)
  private String name;

  // GETTERS / SETTERS

  public ConfigRef getConfigRef(){
    return this.configRef;
  }
  // Passing null here drops the default, and the field is then omitted from output.
  public void setConfigRef(ConfigRef configRef){
    this.configRef = configRef;
  }
  public Metadata getMetadata(){
    return this.metadata;
  }
  public void setMetadata(Metadata metadata){
    this.metadata = metadata;
  }
  public String getName(){
    return this.name;
  }
  // The name is marked required for the schema, but nothing here checks it; a null name is just
  // omitted.
  public void setName(String name){
    this.name = name;
  }
}
