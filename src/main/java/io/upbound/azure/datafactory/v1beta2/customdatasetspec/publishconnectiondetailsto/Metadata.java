/*
 * Holds the metadata to attach to a published connection secret: two string-to-string maps for
 * annotations and labels, plus one type string, exchanged with JSON under those keys in that
 * order. Each field starts null and changes only through its setter or Jackson, and null fields
 * are omitted when written, so a fresh instance serializes as an empty object.
 */
package io.upbound.azure.datafactory.v1beta2.customdatasetspec.publishconnectiondetailsto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"annotations", "labels", "type"})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class Metadata implements KubernetesResource {
  // The getter and setter pass this map reference through as is, so a caller's later changes to a
  // map it supplied or received show up here as well.
  @JsonPropertyDescription("Annotations are the annotations to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.annotations\".\n- It is up to Secret Store implementation for others store types.")
  @JsonProperty("annotations")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.util.Map<String, String> annotations;
  @JsonPropertyDescription("Labels are the labels/tags to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.labels\".\n- It is up to Secret Store implementation for others store types.")
  @JsonProperty("labels")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.util.Map<String, String> labels;
  // This is free text. Nothing in this class checks it against a set of secret types or against
  // the store kind.
  @JsonPropertyDescription("Type is the SecretType for the connection secret.\n- Only valid for Kubernetes Secret Stores.")
  @JsonProperty("type")
  @JsonSetter(nulls = Nulls.SKIP)
  private String type;

  @JsonProperty("annotations")
  public java.util.Map<String, String> getAnnotations() {
    return annotations;
  }

  @JsonProperty("annotations")
  public void setAnnotations(java.util.Map<String, String> annotations) {
    this.annotations = annotations;
  }

  @JsonProperty("labels")
  public java.util.Map<String, String> getLabels() {
    return labels;
  }

  @JsonProperty("labels")
  public void setLabels(java.util.Map<String, String> labels) {
    this.labels = labels;
  }

  @JsonProperty("type")
  public String getType() {
    return type;
  }

  @JsonProperty("type")
  public void setType(String type) {
    this.type = type;
  }

}
