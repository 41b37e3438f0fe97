package io.upbound.azure.apimanagement.v1beta1.gatewayapispec;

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
import io.upbound.azure.apimanagement.v1beta1.gatewayapispec.publishconnectiondetailsto.ConfigRef;
import io.upbound.azure.apimanagement.v1beta1.gatewayapispec.publishconnectiondetailsto.Metadata;

/**
 * configRef is given a value at construction and keeps it through a JSON null on read. metadata
 * and name start as null and are omitted on output until set.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
  using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
  "configRef",
  "metadata",
  "name"
})
public class PublishConnectionDetailsTo implements KubernetesResource {
  /**
   * SecretStoreConfigRef specifies which secret store config should be used
   * for this ConnectionSecret.
   * 
   */
  @JsonProperty("configRef")
  @JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
  @JsonSetter(nulls = Nulls.SKIP)
  private ConfigRef configRef = Serialization.unmarshal("{\"name\":\"default\"}", ConfigRef.class);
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
  @Required()
  @JsonPropertyDescription("Name is the name of the connection secret.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String name;
  
  /**
   * SecretStoreConfigRef specifies which secret store config should be used
   * for this ConnectionSecret.
   * 
   */
  public ConfigRef getConfigRef() {
    // Each new instance builds its own ConfigRef by parsing the JSON object {"name":"default"}, so
    // instances never share one default object.
    return configRef;
  }
  
  /**
   * SecretStoreConfigRef specifies which secret store config should be used
   * for this ConnectionSecret.
   * 
   */
  public void setConfigRef(ConfigRef configRef) {
    // Passing null removes the default ConfigRef, and the key is then omitted from output.
    this.configRef = configRef;
  }
  
  /**
   * Metadata is the metadata for connection secret.
   * 
   */
  public Metadata getMetadata() {
    return metadata;
  }
  
  /**
   * Metadata is the metadata for connection secret.
   * 
   */
  public void setMetadata(Metadata metadata) {
    this.metadata = metadata;
  }
  
  /**
   * Name is the name of the connection secret.
   * 
   */
  public String getName() {
    // @Required marks name as required for schema generation. Jackson does not check it, so JSON
    // without a name still reads, with this left null.
    return name;
  }
  
  /**
   * Name is the name of the connection secret.
   * 
   */
  public void setName(String name) {
    // Null clears the name, and the key is then omitted from output.
    this.name = name;
  }
  
}
