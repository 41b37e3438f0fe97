/*
 * Describes where connection details are written: a secret store config reference, secret metadata
 * and a secret name. Jackson binds these through the field annotations, and plain accessors expose
 * them.
 */
package io.upbound.azure.streamanalytics.v1beta1.functionjavascriptudaspec;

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
import io.upbound.azure.streamanalytics.v1beta1.functionjavascriptudaspec.publishconnectiondetailsto.ConfigRef;
import io.upbound.azure.streamanalytics.v1beta1.functionjavascriptudaspec.publishconnectiondetailsto.Metadata;

@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "configRef",
    "metadata",
    "name"
  })
public class PublishConnectionDetailsTo implements KubernetesResource {

  /**
   * SecretStoreConfigRef specifies which secret store config should be used
   * for this ConnectionSecret.
   */
  @JsonProperty("configRef")
  @JsonPropertyDescription(
      "SecretStoreConfigRef specifies which secret store config "
          + "should be used\n"
          + "for this ConnectionSecret."
  )
  @JsonSetter(nulls = Nulls.SKIP)
  private ConfigRef configRef = Serialization.unmarshal("{\"name\":\"default\"}", ConfigRef.class);

  /**
   * Metadata is the metadata for connection secret.
   */
  @JsonProperty("metadata")
  @JsonPropertyDescription(
      "Metadata is the metadata for connection secret."
  )
  @JsonSetter(nulls = Nulls.SKIP)
  private Metadata metadata;

  /**
   * Name is the name of the connection secret.
   */
  @Required

  @JsonProperty("name")
  @JsonPropertyDescription(
      "Name is the name of the connection secret."
  )
  @JsonSetter(nulls = Nulls.SKIP)
  private String name;

  // Before any JSON is read, configRef already holds a ConfigRef parsed from the literal with name
  // default. Because null values are skipped, both a missing configRef key and configRef: null
  // leave that default in place. This getter therefore returns non-null unless setConfigRef(null)
  // was called.
  public ConfigRef getConfigRef() {
    return configRef;
  }

  // Replaces the default outright; setting null makes the getter return null and drops configRef
  // from written JSON.
  public void setConfigRef(ConfigRef configRef) {
    this.configRef = configRef;
  }

  public Metadata getMetadata() {
    return metadata;
  }

  public void setMetadata(Metadata metadata) {
    this.metadata = metadata;
  }

  // The name field carries the Required annotation, but this class makes no check of its own, so
  // name stays null when the JSON has no name key.
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }
}
