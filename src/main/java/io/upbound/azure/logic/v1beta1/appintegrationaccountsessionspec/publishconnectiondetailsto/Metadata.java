package io.upbound.azure.logic.v1beta1.appintegrationaccountsessionspec.publishconnectiondetailsto;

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
 * Fields left null are omitted when written, so an unset map and an empty map serialize
 * differently. None.class makes Jackson use plain bean deserialization for this class. Because of
 * SKIP, an explicit JSON null leaves a field as it was.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "annotations", "labels", "type" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Metadata implements KubernetesResource {

  /**
   * Annotations are the annotations to be added to connection secret.
   *
   * - For Kubernetes secrets, this will be used as "metadata.annotations".
   *
   * - It is up to Secret Store implementation for others store types.
   *
   *
   */
  @JsonProperty("annotations")
  @JsonPropertyDescription("Annotations are the annotations to be added to connection secret.\n"
      + "- For Kubernetes secrets, this will be used as \"metadata.annotations\".\n"
      + "- It is up to Secret Store implementation for others store types.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> annotations;

  /**
   * Labels are the labels/tags to be added to connection secret.
   *
   * - For Kubernetes secrets, this will be used as "metadata.labels".
   *
   * - It is up to Secret Store implementation for others store types.
   *
   *
   */
  @JsonProperty("labels")
  @JsonPropertyDescription("Labels are the labels/tags to be added to connection secret.\n"
      + "- For Kubernetes secrets, this will be used as \"metadata.labels\".\n"
      + "- It is up to Secret Store implementation for others store types.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> labels;

  /**
   * Type is the SecretType for the connection secret.
   *
   * - Only valid for Kubernetes Secret Stores.
   *
   *
   */
  @JsonProperty("type")
  @JsonPropertyDescription("Type is the SecretType for the connection secret.\n"
      + "- Only valid for Kubernetes Secret Stores.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String type;

  /**
   * Annotations are the annotations to be added to connection secret.
   *
   * - For Kubernetes secrets, this will be used as "metadata.annotations".
   *
   * - It is up to Secret Store implementation for others store types.
   *
   *
   */
  public Map<String, String> getAnnotations() {
    // Returns the stored map itself, so changes made through it also change this object; null when
    // annotations were never set.
    return annotations;
  }

  /**
   * Annotations are the annotations to be added to connection secret.
   *
   * - For Kubernetes secrets, this will be used as "metadata.annotations".
   *
   * - It is up to Secret Store implementation for others store types.
   *
   *
   */
  public void setAnnotations(Map<String, String> annotations) {
    // Stores the given reference as is. Passing null here clears the field, while a JSON null on
    // input is skipped and keeps the old value.
    this.annotations = annotations;
  }

  /**
   * Labels are the labels/tags to be added to connection secret.
   *
   * - For Kubernetes secrets, this will be used as "metadata.labels".
   *
   * - It is up to Secret Store implementation for others store types.
   *
   *
   */
  public Map<String, String> getLabels() {
    // Returns the stored map itself; null when labels were never set.
    return labels;
  }

  /**
   * Labels are the labels/tags to be added to connection secret.
   *
   * - For Kubernetes secrets, this will be used as "metadata.labels".
   *
   * - It is up to Secret Store implementation for others store types.
   *
   *
   */
  public void setLabels(Map<String, String> labels) {
    // Stores the given reference; null clears labels and drops them from written output.
    this.labels = labels;
  }

  /**
   * Type is the SecretType for the connection secret.
   *
   * - Only valid for Kubernetes Secret Stores.
   *
   *
   */
  public String getType() {
    // Plain string with no check against known secret types; null when unset.
    return type;
  }

  /**
   * Type is the SecretType for the connection secret.
   *
   * - Only valid for Kubernetes Secret Stores.
   *
   *
   */
  public void setType(String type) {
    this.type = type;
  }

}
