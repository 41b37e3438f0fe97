package io.upbound.azure.compute.v1beta1.capacityreservationgroupspec;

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
import io.upbound.azure.compute.v1beta1.capacityreservationgroupspec.publishconnectiondetailsto.ConfigRef;
import io.upbound.azure.compute.v1beta1.capacityreservationgroupspec.publishconnectiondetailsto.Metadata;

/**
* PublishConnectionDetailsTo specifies the connection secret config which
* contains a name, metadata and a reference to secret store config to
* which any secret specified should be written.
* 
*/
@JsonDeserialize(using = JsonDeserializer.None.class)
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
  @Required
  @JsonPropertyDescription("Name is the name of the connection secret.")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.lang.String name;

  /**
  * SecretStoreConfigRef specifies which secret store config should be used
  * for this ConnectionSecret.
  * 
  */
  public ConfigRef getConfigRef(){
    // Every new instance, including one built by Jackson, starts with a config reference named
    // "default". Because explicit JSON nulls are skipped, "configRef": null in the input keeps
    // that default.
    return configRef;
  }

  /**
  * SecretStoreConfigRef specifies which secret store config should be used
  * for this ConnectionSecret.
  * 
  */
  public void setConfigRef(ConfigRef configRef){
    // Passing null here removes the default, and the field is then left out on write.
    this.configRef = configRef;
  }

  /**
  * Metadata is the metadata for connection secret.
  * 
  */
  public Metadata getMetadata(){
    return metadata;
  }

  /**
  * Metadata is the metadata for connection secret.
  * 
  */
  public void setMetadata(Metadata metadata){
    this.metadata = metadata;
  }

  /**
  * Name is the name of the connection secret.
  * 
  */
  public java.lang.String getName(){
    return name;
  }

  /**
  * Name is the name of the connection secret.
  * 
  */
  public void setName(java.lang.String name){
    // The name is marked @Required, but nothing in this class checks it, and the setter accepts
    // null.
    this.name = name;
  }

}
