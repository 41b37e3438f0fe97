package io.upbound.azure.security.v1beta1.securitycenterassessmentpolicyspec.publishconnectiondetailsto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Null fields are not written, so an unset map is omitted while an empty map is written as {}. A
 * JSON null on read is skipped and leaves the field as it was.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "annotations", "labels", "type" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Metadata implements KubernetesResource {

  /**
   * <p>
   * Annotations are the annotations to be added to connection secret.
   * - For Kubernetes secrets, this will be used as "metadata.annotations".
   * - It is up to Secret Store implementation for others store types.
   * </p>
   */
  @JsonProperty("annotations")
  @JsonPropertyDescription("Annotations are the annotations to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.annotations\".\n- It is up to Secret Store implementation for others store types.")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.util.Map<String, String> annotations;

  /**
   * <p>
   * Annotations are the annotations to be added to connection secret.
   * - For Kubernetes secrets, this will be used as "metadata.annotations".
   * - It is up to Secret Store implementation for others store types.
   * </p>
   */
  public java.util.Map<String, String> getAnnotations() {
    // Returns the stored map itself, so changes made through it change this object.
    return annotations;
  }

  /**
   * <p>
   * Annotations are the annotations to be added to connection secret.
   * - For Kubernetes secrets, this will be used as "metadata.annotations".
   * - It is up to Secret Store implementation for others store types.
   * </p>
   */
  public void setAnnotations(java.util.Map<String, String> annotations) {
    // Keeps the caller's map without copying it, so later edits by the caller show up here. Null
    // clears the field and drops the key from output.
    this.annotations = annotations;
  }

  /**
   * <p>
   * Labels are the labels/tags to be added to connection secret.
   * - For Kubernetes secrets, this will be used as "metadata.labels".
   * - It is up to Secret Store implementation for others store types.
   * </p>
   */
  @JsonProperty("labels")
  @JsonPropertyDescription("Labels are the labels/tags to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.labels\".\n- It is up to Secret Store implementation for others store types.")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.util.Map<String, String> labels;

  /**
   * <p>
   * Labels are the labels/tags to be added to connection secret.
   * - For Kubernetes secrets, this will be used as "metadata.labels".
   * - It is up to Secret Store implementation for others store types.
   * </p>
   */
  public java.util.Map<String, String> getLabels() {
    // Returns the stored map, as annotations does. Edits through it change this object.
    return labels;
  }

  /**
   * <p>
   * Labels are the labels/tags to be added to connection secret.
   * - For Kubernetes secrets, this will be used as "metadata.labels".
   * - It is up to Secret Store implementation for others store types.
   * </p>
   */
  public void setLabels(java.util.Map<String, String> labels) {
    // Stores the reference as given. Null removes "labels" from output.
    this.labels = labels;
  }

  /**
   * <p>
   * Type is the SecretType for the connection secret.
   * - Only valid for Kubernetes Secret Stores.
   * </p>
   */
  @JsonProperty("type")
  @JsonPropertyDescription("Type is the SecretType for the connection secret.\n- Only valid for Kubernetes Secret Stores.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String type;

  /**
   * <p>
   * Type is the SecretType for the connection secret.
   * - Only valid for Kubernetes Secret Stores.
   * </p>
   */
  public String getType() {
    // Free text with no check that it names a valid secret type or that the store is a Kubernetes
    // one.
    return type;
  }

  /**
   * <p>
   * Type is the SecretType for the connection secret.
   * - Only valid for Kubernetes Secret Stores.
   * </p>
   */
  public void setType(String type) {
    this.type = type;
  }

}
