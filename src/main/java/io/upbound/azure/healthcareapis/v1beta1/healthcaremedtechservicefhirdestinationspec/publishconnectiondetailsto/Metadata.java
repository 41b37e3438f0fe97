package io.upbound.azure.healthcareapis.v1beta1.healthcaremedtechservicefhirdestinationspec.publishconnectiondetailsto;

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

/**
* Metadata is the metadata for connection secret.
*/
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

  /**
  * Annotations are the annotations to be added to connection secret.
  * - For Kubernetes secrets, this will be used as "metadata.annotations".
  * - It is up to Secret Store implementation for others store types.
  */
  @JsonProperty("annotations")
  @JsonPropertyDescription("Annotations are the annotations to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.annotations\".\n- It is up to Secret Store implementation for others store types.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> annotations;

  /**
  * Labels are the labels/tags to be added to connection secret.
  * - For Kubernetes secrets, this will be used as "metadata.labels".
  * - It is up to Secret Store implementation for others store types.
  */
  @JsonProperty("labels")
  @JsonPropertyDescription("Labels are the labels/tags to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.labels\".\n- It is up to Secret Store implementation for others store types.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> labels;

  /**
  * Type is the SecretType for the connection secret.
  * - Only valid for Kubernetes Secret Stores.
  */
  @JsonProperty("type")
  @JsonPropertyDescription("Type is the SecretType for the connection secret.\n- Only valid for Kubernetes Secret Stores.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String type;

  // Jackson's standard bean deserializer, selected by the class annotation, needs this no-argument
  // constructor.
  public Metadata() {
  }

  // Returns the stored map itself, so changes made by the caller show up in this object.
  public Map<String, String> getAnnotations() {
    return this.annotations;
  }

  // Keeps the reference as given. Null leaves the key out when written, while an empty map is
  // still written as {}.
  public void setAnnotations(Map<String, String> annotations) {
    this.annotations = annotations;
  }

  public Map<String, String> getLabels() {
    return this.labels;
  }

  public void setLabels(Map<String, String> labels) {
    this.labels = labels;
  }

  // Any string is accepted. Nothing here checks the secret type.
  public String getType() {
    return this.type;
  }

  public void setType(String type) {
    this.type = type;
  }
}
