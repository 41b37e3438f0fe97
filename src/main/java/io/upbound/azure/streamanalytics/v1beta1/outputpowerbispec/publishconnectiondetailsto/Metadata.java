package io.upbound.azure.streamanalytics.v1beta1.outputpowerbispec.publishconnectiondetailsto;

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
 * <p>
 *
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "annotations", "labels", "type" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Metadata implements KubernetesResource {

  /**
   * Annotations are the annotations to be added to connection secret. - For
   * Kubernetes secrets, this will be used as "metadata.annotations". - It is up
   * to Secret Store implementation for others store types.
   * <p>
   *
   */
  @JsonProperty("annotations")
  @JsonPropertyDescription("Annotations are the annotations to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.annotations\".\n- It is up to Secret Store implementation for others store types.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> annotations;
  /**
   * Labels are the labels/tags to be added to connection secret. - For Kubernetes
   * secrets, this will be used as "metadata.labels". - It is up to Secret Store
   * implementation for others store types.
   * <p>
   *
   */
  @JsonProperty("labels")
  @JsonPropertyDescription("Labels are the labels/tags to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.labels\".\n- It is up to Secret Store implementation for others store types.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> labels;
  /**
   * Type is the SecretType for the connection secret. - Only valid for Kubernetes
   * Secret Stores.
   * <p>
   *
   */
  @JsonProperty("type")
  @JsonPropertyDescription("Type is the SecretType for the connection secret.\n- Only valid for Kubernetes Secret Stores.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String type;

  /**
   * Annotations are the annotations to be added to connection secret. - For
   * Kubernetes secrets, this will be used as "metadata.annotations". - It is up
   * to Secret Store implementation for others store types.
   * <p>
   *
   * @return
   * The annotations
   */
  public Map<String, String> getAnnotations() {
    // Returns the map held by this object, not a copy, so changes to it alter what is written.
    // Null when unset, and then omitted from output.
    return annotations;
  }

  /**
   * Annotations are the annotations to be added to connection secret. - For
   * Kubernetes secrets, this will be used as "metadata.annotations". - It is up
   * to Secret Store implementation for others store types.
   * <p>
   *
   * @param annotations The annotations
   */
  public void setAnnotations(Map<String, String> annotations) {
    // Stores the caller's map itself, so later changes to that map show through here. An explicit
    // JSON null on read leaves the current map in place instead of clearing it.
    this.annotations = annotations;
  }

  /**
   * Labels are the labels/tags to be added to connection secret. - For Kubernetes
   * secrets, this will be used as "metadata.labels". - It is up to Secret Store
   * implementation for others store types.
   * <p>
   *
   * @return
   * The labels
   */
  public Map<String, String> getLabels() {
    // Null when unset. A null map is dropped from output rather than written as null.
    return labels;
  }

  /**
   * Labels are the labels/tags to be added to connection secret. - For Kubernetes
   * secrets, this will be used as "metadata.labels". - It is up to Secret Store
   * implementation for others store types.
   * <p>
   *
   * @param labels The labels
   */
  public void setLabels(Map<String, String> labels) {
    // As with annotations, the map passed in is kept by reference, not copied.
    this.labels = labels;
  }

  /**
   * Type is the SecretType for the connection secret. - Only valid for Kubernetes
   * Secret Stores.
   * <p>
   *
   * @return
   * The type
   */
  public String getType() {
    // Any string is accepted here. Nothing in this class checks it against known secret types.
    return type;
  }

  /**
   * Type is the SecretType for the connection secret. - Only valid for Kubernetes
   * Secret Stores.
   * <p>
   *
   * @param type The type
   */
  public void setType(String type) {
    // Null leaves type out of the written JSON, and a JSON null on read keeps the existing value.
    this.type = type;
  }
}
