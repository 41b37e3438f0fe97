package io.upbound.azure.logic.v1beta1.integrationserviceenvironmentspec.publishconnectiondetailsto;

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
 * Connection secret metadata. Fields left null are omitted on write. An explicit JSON null on read
 * leaves the field as it was, so null here means "not given" rather than "clear".
 */
@JsonInclude(
    value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(
    value = { "annotations", "labels", "type" })
@JsonDeserialize(
    using = JsonDeserializer.None.class)
public class Metadata implements KubernetesResource {
  /**
   * Annotations are the annotations to be added to connection secret.
   *         - For Kubernetes secrets, this will be used as "metadata.annotations".
   *         - It is up to Secret Store implementation for others store types.
   */
  @JsonProperty(
      value = "annotations")
  @JsonPropertyDescription(value = "Annotations are the annotations to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.annotations\".\n- It is up to Secret Store implementation for others store types.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> annotations;

  /**
   * Labels are the labels/tags to be added to connection secret.
   *         - For Kubernetes secrets, this will be used as "metadata.labels".
   *         - It is up to Secret Store implementation for others store types.
   */
  @JsonProperty(
      value = "labels")
  @JsonPropertyDescription(value = "Labels are the labels/tags to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.labels\".\n- It is up to Secret Store implementation for others store types.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> labels;

  /**
   * Type is the SecretType for the connection secret.
   *         - Only valid for Kubernetes Secret Stores.
   */
  @JsonProperty(
      value = "type")
  @JsonPropertyDescription(value = "Type is the SecretType for the connection secret.\n- Only valid for Kubernetes Secret Stores.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String type;

  /**
   * Gets Annotations
   */
  public Map<String, String> getAnnotations() {
    // Returns the stored map itself, not a copy, so edits through it change this object. It is
    // null when annotations were never set.
    return annotations;
  }

  /**
   * Sets Annotations
   */
  public void setAnnotations(Map<String, String> annotations) {
    this.annotations = annotations;
  }

  /**
   * Gets Labels
   */
  public Map<String, String> getLabels() {
    return labels;
  }

  /**
   * Sets Labels
   */
  public void setLabels(Map<String, String> labels) {
    // Replaces the whole map; keys are not merged with earlier labels. Passing null drops the
    // field from output.
    this.labels = labels;
  }

  /**
   * Gets Type
   */
  public String getType() {
    // Free-form string; no secret type is checked here.
    return type;
  }

  /**
   * Sets Type
   */
  public void setType(String type) {
    this.type = type;
  }
}
