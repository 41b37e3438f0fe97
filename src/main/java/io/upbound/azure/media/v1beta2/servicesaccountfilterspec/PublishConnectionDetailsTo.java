/*
 * Names the connection secret to publish for an account filter, together with optional metadata
 * and a reference to the secret store config that should hold it.
 */
package io.upbound.azure.media.v1beta2.servicesaccountfilterspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.fabric8.kubernetes.client.utils.Serialization;
import io.upbound.azure.media.v1beta2.servicesaccountfilterspec.publishconnectiondetailsto.ConfigRef;
import io.upbound.azure.media.v1beta2.servicesaccountfilterspec.publishconnectiondetailsto.Metadata;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "configRef", "metadata", "name" })
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class PublishConnectionDetailsTo implements KubernetesResource {

  // Each new instance parses the JSON literal into its own ConfigRef whose name is default. An
  // object built in code, or read from JSON with no configRef key, therefore still carries that
  // reference. Since nulls are skipped, an explicit JSON null keeps it too. Only
  // setConfigRef(null) removes it, and then it is not written.
  @JsonProperty("configRef")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription(
      "SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret."
  )
  private ConfigRef configRef = Serialization.unmarshal(
      "{"
          +
      "\"name\":\"default\"" +
      "}",
      ConfigRef.class
  );

  @JsonProperty("metadata")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("Metadata is the metadata for connection secret.")
  private Metadata metadata;

  // @Required marks this property as required for schema generation. Jackson does not check it, so
  // reading JSON without a name key leaves this field null and the key is then omitted on output.
  @JsonProperty("name")
  @JsonSetter(nulls = Nulls.SKIP)
  @Required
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
