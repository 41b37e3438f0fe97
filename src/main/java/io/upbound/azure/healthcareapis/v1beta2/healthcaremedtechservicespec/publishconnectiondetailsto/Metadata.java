/*
 * Carries the annotations, labels and type to attach to a connection secret, as a Jackson-mapped
 * KubernetesResource bean. Fields are plain references. Setters store the given map as is, and
 * getters return that same map, so an edit through either side changes this object. A field left
 * null is omitted when serialized, and a JSON null on input leaves the current value in place.
 */
package io.upbound.azure.healthcareapis.v1beta2.healthcaremedtechservicespec.publishconnectiondetailsto;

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
 * Output order is annotations, labels, type. Only nulls are dropped, so an empty map is still
 * written as {}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"annotations", "labels", "type"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Metadata implements KubernetesResource {
  // Starts null rather than empty, so code adding entries must first set a map.
  @JsonProperty("annotations")
  @JsonPropertyDescription("Annotations are the annotations to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.annotations\".\n- It is up to Secret Store implementation for others store types.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private Map<String, String> annotations;
  @JsonProperty("labels")
  @JsonPropertyDescription("Labels are the labels/tags to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.labels\".\n- It is up to Secret Store implementation for others store types.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private Map<String, String> labels;
  // Held as free text; nothing in this class checks it against a fixed set of secret types.
  @JsonProperty("type")
  @JsonPropertyDescription("Type is the SecretType for the connection secret.\n- Only valid for Kubernetes Secret Stores.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private String type;

  public Map<String, String> getAnnotations() {
    return annotations;
  }

  // Stores the caller's map reference directly. Later changes to that map are seen here and in
  // serialized output.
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
