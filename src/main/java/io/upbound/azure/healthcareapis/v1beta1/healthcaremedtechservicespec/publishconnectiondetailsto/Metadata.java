/*
 * Carries optional annotations, labels and a type string as a Jackson-bound bean. Every property
 * starts null, and any null one is left out of the JSON it writes, which follows the order
 * annotations, labels, type.
 */
package io.upbound.azure.healthcareapis.v1beta1.healthcaremedtechservicespec.publishconnectiondetailsto;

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
@JsonPropertyOrder({ "annotations", "labels", "type" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Metadata implements KubernetesResource {

  // The setter stores the caller's map itself and the getter returns that same instance, so later
  // changes to it show up here. A JSON null leaves the current map untouched.
  @JsonProperty("annotations")
  @JsonPropertyDescription("Annotations are the annotations to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.annotations\".\n- It is up to Secret Store implementation for others store types.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> annotations;

  /**
   * @return Map<String, String>
   */
  public Map<String, String> getAnnotations() {
    return this.annotations;
  }

  /**
   * @param annotations
   */
  public void setAnnotations(Map<String, String> annotations) {
    this.annotations = annotations;
  }

  // Handled the same way as annotations: the map is kept by reference, null is skipped on input,
  // and the key is omitted while null.
  @JsonProperty("labels")
  @JsonPropertyDescription("Labels are the labels/tags to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.labels\".\n- It is up to Secret Store implementation for others store types.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> labels;

  /**
   * @return Map<String, String>
   */
  public Map<String, String> getLabels() {
    return this.labels;
  }

  /**
   * @param labels
   */
  public void setLabels(Map<String, String> labels) {
    this.labels = labels;
  }

  // A plain string that this class does not check. An empty string is still written, since only
  // null is omitted.
  @JsonProperty("type")
  @JsonPropertyDescription("Type is the SecretType for the connection secret.\n- Only valid for Kubernetes Secret Stores.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String type;

  /**
   * @return String
   */
  public String getType() {
    return this.type;
  }

  /**
   * @param type
   */
  public void setType(String type) {
    this.type = type;
  }
}
