/*
 * Groups a secret store config reference, optional metadata and a required secret name for a
 * connection secret. The configRef starts with a default parsed from inline JSON, so any freshly
 * built or deserialised object carries it unless it is replaced.
 */
package io.upbound.azure.insights.v1beta1.monitordatacollectionruleassociationspec;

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
import io.upbound.azure.insights.v1beta1.monitordatacollectionruleassociationspec.publishconnectiondetailsto.ConfigRef;
import io.upbound.azure.insights.v1beta1.monitordatacollectionruleassociationspec.publishconnectiondetailsto.Metadata;

/**
 * Because nulls are skipped, JSON that omits configRef or sets it to null keeps the default, and
 * NON_NULL means it is always written back unless setConfigRef(null) was called.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "configRef", "metadata", "name"
})
public class PublishConnectionDetailsTo
    implements KubernetesResource
{

  /**
  * SecretStoreConfigRef specifies which secret store config should be used
  * for this ConnectionSecret.
  * 
  */
  @JsonProperty("configRef")
  @JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
  @JsonSetter(nulls = Nulls.SKIP)
  private ConfigRef configRef = Serialization.unmarshal("{\"name\":\"default\"}",ConfigRef.class);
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
  * (Required)
  * 
  */
  @JsonProperty("name")
  @Required
  @JsonPropertyDescription("Name is the name of the connection secret.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String name;

  public ConfigRef getConfigRef() {
    return configRef;
  }

  // Passing null here is the only way shown to drop the default, and the key then disappears from
  // the output.
  public void setConfigRef(ConfigRef configRef) {
    this.configRef = configRef;
  }

  public Metadata getMetadata() {
    return metadata;
  }

  public void setMetadata(Metadata metadata) {
    this.metadata = metadata;
  }

  // @Required marks name for schema generation only; this class performs no check, so a null name
  // is silently omitted on output.
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

}
