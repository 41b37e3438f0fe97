package io.upbound.azure.containerservice.v1beta2.kubernetesfleetmanagerspec.publishconnectiondetailsto;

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
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "annotations",
  "labels",
  "type"
})
public class Metadata implements KubernetesResource
{

  // Nulls.SKIP makes an explicit JSON null leave this field untouched, so it stays null, and the
  // class-level NON_NULL rule then drops the key on output. An empty map is not null, so it is
  // written as {}.
  @JsonProperty("annotations")
  @JsonPropertyDescription("Annotations are the annotations to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.annotations\".\n- It is up to Secret Store implementation for others store types.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> annotations;
  // Labels follow the same null and omission rules as annotations.
  @JsonProperty("labels")
  @JsonPropertyDescription("Labels are the labels/tags to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.labels\".\n- It is up to Secret Store implementation for others store types.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> labels;
  /**
   * Type is the SecretType for the connection secret.
   * - Only valid for Kubernetes Secret Stores.
   * 
   */
  @JsonProperty("type")
  @JsonPropertyDescription("Type is the SecretType for the connection secret.\n- Only valid for Kubernetes Secret Stores.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String type;

  /**
   * Annotations are the annotations to be added to connection secret.
   * - For Kubernetes secrets, this will be used as "metadata.annotations".
   * - It is up to Secret Store implementation for others store types.
   * 
   * @return
   *     The annotations
   */
  public Map<String, String> getAnnotations() {
    // Returns the stored map itself, so edits made through it change what is serialized.
    return annotations;
  }

  /**
   * Annotations are the annotations to be added to connection secret.
   * - For Kubernetes secrets, this will be used as "metadata.annotations".
   * - It is up to Secret Store implementation for others store types.
   * 
   * @param annotations
   *     The annotations
   */
  public void setAnnotations(Map<String, String> annotations) {
    // Stores the caller's map without copying it. Passing null removes the annotations key from
    // the output.
    this.annotations = annotations;
  }

  /**
   * Labels are the labels/tags to be added to connection secret.
   * - For Kubernetes secrets, this will be used as "metadata.labels".
   * - It is up to Secret Store implementation for others store types.
   * 
   * @return
   *     The labels
   */
  public Map<String, String> getLabels() {
    return labels;
  }

  /**
   * Labels are the labels/tags to be added to connection secret.
   * - For Kubernetes secrets, this will be used as "metadata.labels".
   * - It is up to Secret Store implementation for others store types.
   * 
   * @param labels
   *     The labels
   */
  public void setLabels(Map<String, String> labels) {
    this.labels = labels;
  }

  /**
   * Type is the SecretType for the connection secret.
   * - Only valid for Kubernetes Secret Stores.
   * 
   * @return
   *     The type
   */
  public String getType() {
    return type;
  }

  /**
   * Type is the SecretType for the connection secret.
   * - Only valid for Kubernetes Secret Stores.
   * 
   * @param type
   *     The type
   */
  public void setType(String type) {
    // Accepts any string, and no SecretType check happens in this class. Passing null drops the
    // key from the output.
    this.type = type;
  }

}
