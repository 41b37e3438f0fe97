package io.upbound.azure.storage.v1beta1.accountlocaluserspec.publishconnectiondetailsto;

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
 * Fields are written in annotations, labels, type order, and null fields are dropped, so an unset
 * map is absent rather than written as null. Plain bean deserialization is forced instead of any
 * deserializer declared for KubernetesResource.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "annotations", "labels", "type" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Metadata implements KubernetesResource {

  // An explicit JSON null is skipped and leaves the field as it was, which is null on a fresh
  // object. Labels and type follow the same rule.
  @JsonProperty("annotations")
  @JsonPropertyDescription("Annotations are the annotations to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.annotations\".\n- It is up to Secret Store implementation for others store types.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> annotations;

  @JsonProperty("labels")
  @JsonPropertyDescription("Labels are the labels/tags to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.labels\".\n- It is up to Secret Store implementation for others store types.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> labels;

  @JsonProperty("type")
  @JsonPropertyDescription(
    "Type is the SecretType for the connection secret.\n- Only valid for Kubernetes Secret Stores."
  )
  @JsonSetter(nulls = Nulls.SKIP)
  private String type;

  /**
   * @return annotations
   */
  public Map<String, String> getAnnotations() {
    // Returns the stored map itself, not a copy, so edits made through it change this object.
    return this.annotations;
  }

  /**
   * @param annotations Annotations are the annotations to be added to connection secret.
   * - For Kubernetes secrets, this will be used as "metadata.annotations".
   * - It is up to Secret Store implementation for others store types.
   */
  public void setAnnotations(Map<String, String> annotations) {
    // Keeps the caller's map by reference. Passing null removes the key from the output.
    this.annotations = annotations;
  }

  /**
   * @return labels
   */
  public Map<String, String> getLabels() {
    return this.labels;
  }

  /**
   * @param labels Labels are the labels/tags to be added to connection secret.
   * - For Kubernetes secrets, this will be used as "metadata.labels".
   * - It is up to Secret Store implementation for others store types.
   */
  public void setLabels(Map<String, String> labels) {
    this.labels = labels;
  }

  /**
   * @return type
   */
  public String getType() {
    return this.type;
  }

  /**
   * @param type Type is the SecretType for the connection secret.
   * - Only valid for Kubernetes Secret Stores.
   */
  public void setType(String type) {
    this.type = type;
  }
}
