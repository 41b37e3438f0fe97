package io.upbound.azure.network.v1beta1.trafficmanagerazureendpointspec.publishconnectiondetailsto;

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
 * Null fields are omitted from output, and a JSON null for any field leaves it unchanged. The
 * standard bean deserializer is forced and keys are written in the listed order.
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
  private Map<String, String> annotations;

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
  private Map<String, String> labels;

  /**
   * <p>
   * Annotations are the annotations to be added to connection secret.
   * - For Kubernetes secrets, this will be used as "metadata.annotations".
   * - It is up to Secret Store implementation for others store types.
   * </p>
   */
  public Map<String, String> getAnnotations() {
    // Returns the stored map itself, so changes made through it alter this object. It is null when
    // never set, and then no annotations key is written.
    return annotations;
  }

  /**
   * <p>
   * Annotations are the annotations to be added to connection secret.
   * - For Kubernetes secrets, this will be used as "metadata.annotations".
   * - It is up to Secret Store implementation for others store types.
   * </p>
   */
  public void setAnnotations(Map<String, String> annotations) {
    // Keeps a reference to the caller's map, not a copy. An empty map is still written as {},
    // while null is omitted.
    this.annotations = annotations;
  }

  /**
   * <p>
   * Labels are the labels/tags to be added to connection secret.
   * - For Kubernetes secrets, this will be used as "metadata.labels".
   * - It is up to Secret Store implementation for others store types.
   * </p>
   */
  public Map<String, String> getLabels() {
    // Same sharing rule as annotations: the returned map is the live field, and it is null when
    // unset.
    return labels;
  }

  /**
   * <p>
   * Labels are the labels/tags to be added to connection secret.
   * - For Kubernetes secrets, this will be used as "metadata.labels".
   * - It is up to Secret Store implementation for others store types.
   * </p>
   */
  public void setLabels(Map<String, String> labels) {
    // Stored by reference, so later edits to the caller's map show up in the serialized labels.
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
    // Free text with no check against known secret types here. Null leaves type out of the output.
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
