/*
 * Describes the metadata to attach to a connection secret as a Jackson-mapped Kubernetes bean: two
 * string-to-string maps and a type string, each with a plain getter and setter. Nothing is
 * validated here, so any map contents or type text are stored as given. Null fields are omitted
 * when written, and an explicit JSON null is skipped on reading so that an existing value is kept.
 */
package io.upbound.azure.healthcareapis.v1beta1.healthcareservicespec.publishconnectiondetailsto;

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
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({   "annotations",   "labels",   "type" })
@JsonDeserialize(using = JsonDeserializer.None.class )
public class Metadata implements KubernetesResource
{

  // The map is bound key by key from a JSON object; for example, {"a":"b"} becomes a single entry
  // from a to b.
  @JsonProperty("annotations")
  @JsonPropertyDescription("Annotations are the annotations to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.annotations\".\n- It is up to Secret Store implementation for others store types.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> annotations;
  @JsonProperty("labels")
  @JsonPropertyDescription("Labels are the labels/tags to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.labels\".\n- It is up to Secret Store implementation for others store types.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> labels;
  @JsonProperty("type")
  @JsonPropertyDescription("Type is the SecretType for the connection secret.\n- Only valid for Kubernetes Secret Stores.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String type;

  /**
   * No args constructor for use in serialization
   * 
   */
  public Metadata() {
  }

  public Map<String, String> getAnnotations() {
    return annotations;
  }

  // The setter stores the given map reference itself, so changes made to it afterward show through
  // getAnnotations; setLabels works the same way.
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
