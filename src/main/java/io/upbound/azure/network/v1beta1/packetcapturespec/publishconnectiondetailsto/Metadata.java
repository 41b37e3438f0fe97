package io.upbound.azure.network.v1beta1.packetcapturespec.publishconnectiondetailsto;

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
 * Unset fields are null and are left out when writing. An empty map is not null, so it is still
 * written as {}. A JSON null on input is skipped and leaves the field unchanged.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"annotations", "labels", "type"})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Metadata implements KubernetesResource {
  /**
   * Annotations are the annotations to be added to connection secret. - For
   * Kubernetes secrets, this will be used as "metadata.annotations". - It is up
   * to Secret Store implementation for others store types.
   */
  @JsonProperty("annotations")
  @JsonPropertyDescription("Annotations are the annotations to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.annotations\".\n- It is up to Secret Store implementation for others store types.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> annotations;

  /**
   * Labels are the labels/tags to be added to connection secret. - For Kubernetes
   * secrets, this will be used as "metadata.labels". - It is up to Secret Store
   * implementation for others store types.
   */
  @JsonProperty("labels")
  @JsonPropertyDescription("Labels are the labels/tags to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.labels\".\n- It is up to Secret Store implementation for others store types.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> labels;

  /**
   * Type is the SecretType for the connection secret. - Only valid for Kubernetes
   * Secret Stores.
   */
  @JsonProperty("type")
  @JsonPropertyDescription("Type is the SecretType for the connection secret.\n- Only valid for Kubernetes Secret Stores.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String type;

  /**
   * Annotations are the annotations to be added to connection secret. - For
   * Kubernetes secrets, this will be used as "metadata.annotations". - It is up
   * to Secret Store implementation for others store types.
   */
  public Map<String, String> getAnnotations() {
    // This returns the held map itself, so changes made through it alter this object.
    return annotations;
  }

  /**
   * Annotations are the annotations to be added to connection secret. - For
   * Kubernetes secrets, this will be used as "metadata.annotations". - It is up
   * to Secret Store implementation for others store types.
   */
  public void setAnnotations(Map<String, String> annotations) {
    // The caller's map is kept as given, so later changes to it show up here. Null drops
    // "annotations" from the output.
    this.annotations = annotations;
  }

  /**
   * Labels are the labels/tags to be added to connection secret. - For Kubernetes
   * secrets, this will be used as "metadata.labels". - It is up to Secret Store
   * implementation for others store types.
   */
  public Map<String, String> getLabels() {
    // The same map instance is returned, and edits through it change this object. It is null when
    // never set.
    return labels;
  }

  /**
   * Labels are the labels/tags to be added to connection secret. - For Kubernetes
   * secrets, this will be used as "metadata.labels". - It is up to Secret Store
   * implementation for others store types.
   */
  public void setLabels(Map<String, String> labels) {
    // The reference is stored without copying, and null removes "labels" from the written JSON.
    this.labels = labels;
  }

  /**
   * Type is the SecretType for the connection secret. - Only valid for Kubernetes
   * Secret Stores.
   */
  public String getType() {
    return type;
  }

  /**
   * Type is the SecretType for the connection secret. - Only valid for Kubernetes
   * Secret Stores.
   */
  public void setType(String type) {
    // Any string is stored as given, since no value is checked here.
    this.type = type;
  }
}
