package io.upbound.azure.datafactory.v1beta1.triggerblobeventspec;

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
import io.upbound.azure.datafactory.v1beta1.triggerblobeventspec.publishconnectiondetailsto.ConfigRef;
import io.upbound.azure.datafactory.v1beta1.triggerblobeventspec.publishconnectiondetailsto.Metadata;

/**
 * Null fields are left out when written, so an unset metadata or name is absent from the JSON
 * rather than sent as null. Deserializing uses the plain bean rules and skips any custom
 * deserializer the type would otherwise inherit.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "configRef",
  "metadata",
  "name"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PublishConnectionDetailsTo implements KubernetesResource
{
  /**
   * SecretStoreConfigRef specifies which secret store config should be used<br>
   * for this ConnectionSecret.<br>
   *   
   */
  @JsonProperty("configRef")
  @JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
  @JsonSetter(nulls = Nulls.SKIP)
  private ConfigRef configRef;
  /**
   * Metadata is the metadata for connection secret.<br>
   *   
   */
  @JsonProperty("metadata")
  @JsonPropertyDescription("Metadata is the metadata for connection secret.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Metadata metadata;
  /**
   * Name is the name of the connection secret.<br>
   *   
   */
  @Required()
  @JsonProperty("name")
  @JsonPropertyDescription("Name is the name of the connection secret.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String name;
  
  /**
   * Default constructor which initialize all fields with default values.
   */
  public PublishConnectionDetailsTo()
  {
    // Every new instance, including one built while deserializing, starts with a config ref named
    // "default". Because of Nulls.SKIP, an explicit JSON null for configRef keeps this default, so
    // only setConfigRef(null) removes it. The constructor leaves name null even though it is
    // marked required.
    configRef = Serialization.unmarshal("{\"name\":\"default\"}", ConfigRef.class);
  }
  
  /**
   * SecretStoreConfigRef specifies which secret store config should be used<br>
   * for this ConnectionSecret.<br>
   *   
   * @return
   *     The configRef
   */
  public ConfigRef getConfigRef() {
    // Returns the held object, so changes to it change this instance.
    return configRef;
  }
  
  /**
   * SecretStoreConfigRef specifies which secret store config should be used<br>
   * for this ConnectionSecret.<br>
   *   
   * @param configRef
   *     The configRef
   */
  public void setConfigRef(ConfigRef configRef) {
    // Passing null drops the "default" ref, and configRef then disappears from the written JSON.
    this.configRef = configRef;
  }
  
  /**
   * Metadata is the metadata for connection secret.<br>
   *   
   * @return
   *     The metadata
   */
  public Metadata getMetadata() {
    return metadata;
  }
  
  /**
   * Metadata is the metadata for connection secret.<br>
   *   
   * @param metadata
   *     The metadata
   */
  public void setMetadata(Metadata metadata) {
    this.metadata = metadata;
  }
  
  /**
   * Name is the name of the connection secret.<br>
   *   
   * @return
   *     The name
   */
  public String getName() {
    return name;
  }
  
  /**
   * Name is the name of the connection secret.<br>
   *   
   * @param name
   *     The name
   */
  public void setName(String name) {
    this.name = name;
  }
  
}
