/*
 * Says where the connection secret of a private DNS TXT record is written: which secret store
 * config to use, extra metadata, and the secret name. It is Jackson-mapped with null fields
 * omitted and explicit JSON nulls skipped. As a result, defaults set in field initializers survive
 * null input.
 */
package io.upbound.azure.network.v1beta1.privatednstxtrecordspec;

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
import io.upbound.azure.network.v1beta1.privatednstxtrecordspec.publishconnectiondetailsto.ConfigRef;
import io.upbound.azure.network.v1beta1.privatednstxtrecordspec.publishconnectiondetailsto.Metadata;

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
  private ConfigRef configRef = Serialization.unmarshal("{\"name\":\"default\"}", ConfigRef.class);

  public ConfigRef getConfigRef()
  {
    return configRef;
  }

  public void setConfigRef(ConfigRef configRef)
  {
    this.configRef = configRef;
  }


  @JsonProperty("metadata")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("Metadata is the metadata for connection secret.")
  private Metadata metadata;

  public Metadata getMetadata()
  {
    return metadata;
  }

  public void setMetadata(Metadata metadata)
  {
    this.metadata = metadata;
  }


  @JsonProperty("name")
  @Required()
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("Name is the name of the connection secret.")
  private String name;

  public String getName()
  {
    return name;
  }

  public void setName(String name)
  {
    this.name = name;
  }
}
