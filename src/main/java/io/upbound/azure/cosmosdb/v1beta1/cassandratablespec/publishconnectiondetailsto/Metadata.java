/*
 * Carries the metadata to apply to a published connection secret: annotation and label maps plus a
 * secret type string. Jackson serializes the three fields in the order annotations, labels, type,
 * omitting any that are null, and on input a JSON null leaves the existing value untouched. The
 * setters store the given map references directly, so the object shares them with the caller.
 */
package io.upbound.azure.cosmosdb.v1beta1.cassandratablespec.publishconnectiondetailsto;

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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "annotations",
  "labels",
  "type"
})
@JsonDeserialize(
  using = JsonDeserializer.None.class
)
public class Metadata implements KubernetesResource {
  // Keys and values are both strings, and the map is passed through as given, with no merging or
  // validation here.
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
  // Kept as a raw String; the class does not restrict which secret types may be set.
  @JsonProperty("type")
  @JsonPropertyDescription("Type is the SecretType for the connection secret.\n- Only valid for Kubernetes Secret Stores.")
  @JsonSetter(
    nulls = Nulls.SKIP
  )
  private String type;

  public Map<String, String> getAnnotations() {
    return this.annotations;
  }

  public void setAnnotations(final Map<String, String> annotations) {
    this.annotations = annotations;
  }

  public Map<String, String> getLabels() {
    return this.labels;
  }

  public void setLabels(final Map<String, String> labels) {
    this.labels = labels;
  }

  public String getType() {
    return this.type;
  }

  public void setType(final String type) {
    this.type = type;
  }
}
