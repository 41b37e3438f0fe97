/*
 * Holds the metadata for a connection secret: an annotations map, a labels map and a type string.
 * On output they are written in that order, and null members are dropped. Both maps are kept by
 * reference, so callers share them with this object.
 */
package io.upbound.azure.servicefabric.v1beta2.managedclusterspec.publishconnectiondetailsto;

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
@JsonPropertyOrder( { "annotations", "labels", "type" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Metadata implements KubernetesResource {

  // Both keys and values are strings. Nulls.SKIP stops a JSON null from replacing the current map,
  // which otherwise stays null rather than becoming empty.
  @JsonProperty("annotations")
  @JsonPropertyDescription("""
      Annotations are the annotations to be added to connection secret.
      - For Kubernetes secrets, this will be used as "metadata.annotations".
      - It is up to Secret Store implementation for others store types.""")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> annotations;

  @JsonProperty("labels")
  @JsonPropertyDescription("""
      Labels are the labels/tags to be added to connection secret.
      - For Kubernetes secrets, this will be used as "metadata.labels".
      - It is up to Secret Store implementation for others store types.""")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> labels;

  // A free-form string; nothing here limits it to the values a given secret store accepts.
  @JsonProperty("type")
  @JsonPropertyDescription("""
      Type is the SecretType for the connection secret.
      - Only valid for Kubernetes Secret Stores.""")
  @JsonSetter(nulls = Nulls.SKIP)
  private String type;

  public Map<String, String> getAnnotations() {
    return annotations;
  }

  // Keeps the given map itself, so changing it afterward changes what this object serializes.
  public void setAnnotations(Map<String, String> annotations) {
    this.annotations = annotations;
  }

  public Map<String, String> getLabels() {
    return labels;
  }

  public void setLabels(Map<String, String> labels) {
    this.labels = labels;
  }

  public String getType() {
    return type;
  }

  public void setType(String type) {
    this.type = type;
  }

}
