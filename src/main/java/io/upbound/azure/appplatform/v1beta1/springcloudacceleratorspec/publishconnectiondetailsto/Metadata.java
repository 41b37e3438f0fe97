/*
 * Holds the optional metadata for a published connection secret: two string maps and a type
 * string, each read from and written to the JSON key of the same name. Lombok generates a getter
 * and setter per field. Fields left null are dropped when the object is serialized, so an instance
 * with nothing set is written as {}.
 */
package io.upbound.azure.appplatform.v1beta1.springcloudacceleratorspec.publishconnectiondetailsto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.Map;

import lombok.Getter;
import lombok.Setter;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
  "annotations",
  "labels",
  "type"
})
@Setter
@Getter
public class Metadata implements KubernetesResource
{

  // A JSON null here is skipped rather than assigned, so the map keeps its current value, which is
  // null when nothing has been set.
  @JsonProperty("annotations")
  @JsonPropertyDescription("Annotations are the annotations to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.annotations\".\n- It is up to Secret Store implementation for others store types.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private Map<String, String> annotations;
  @JsonProperty("labels")
  @JsonPropertyDescription("Labels are the labels/tags to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.labels\".\n- It is up to Secret Store implementation for others store types.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private Map<String, String> labels;
  // Has no initializer, so an absent type is written as no key at all rather than as an empty
  // string.
  @JsonProperty("type")
  @JsonPropertyDescription("Type is the SecretType for the connection secret.\n- Only valid for Kubernetes Secret Stores.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private String type;
}
