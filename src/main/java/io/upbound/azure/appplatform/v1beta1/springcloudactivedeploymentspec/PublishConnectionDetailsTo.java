/*
 * Names where the connection secret is published: a secret store config reference, optional secret
 * metadata and a secret name. Each is mapped to the JSON key of the same name, with Lombok
 * accessors. Nulls in the input are skipped and null fields are omitted on output.
 */
package io.upbound.azure.appplatform.v1beta1.springcloudactivedeploymentspec;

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
import io.upbound.azure.appplatform.v1beta1.springcloudactivedeploymentspec.publishconnectiondetailsto.ConfigRef;
import io.upbound.azure.appplatform.v1beta1.springcloudactivedeploymentspec.publishconnectiondetailsto.Metadata;

import lombok.Getter;
import lombok.Setter;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
  "configRef",
  "metadata",
  "name"
})
@Setter
@Getter
public class PublishConnectionDetailsTo implements KubernetesResource
{

  // Defaults to a ConfigRef parsed from the JSON object whose name is "default". Because nulls are
  // skipped, an absent or null configRef leaves that default object in place rather than null.
  @JsonProperty("configRef")
  @JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private ConfigRef configRef = Serialization.unmarshal("{\"name\":\"default\"}", ConfigRef.class);
  @JsonProperty("metadata")
  @JsonPropertyDescription("Metadata is the metadata for connection secret.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private Metadata metadata;
  // Flagged with @Required but given no default, so it stays null until the JSON or a setter
  // supplies it.
  @JsonProperty("name")
  @Required
  @JsonPropertyDescription("Name is the name of the connection secret.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private String name;
}
