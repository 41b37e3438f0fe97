/*
 * Holds the optional annotations, labels and type that go with a published connection secret, as a
 * plain Jackson-mapped bean whose fields are read and written only through the paired getters and
 * setters.
 */
package io.upbound.azure.network.v1beta1.managerstaticmemberspec.publishconnectiondetailsto;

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
 * JsonDeserializer.None makes Jackson use its default bean binding for this class, and NON_NULL
 * drops any unset field from the output, so a fresh Metadata serializes as {}.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "annotations",
  "labels",
  "type"
})
public class Metadata implements KubernetesResource
{

  // Nulls.SKIP means an explicit JSON null for annotations leaves the field as it was instead of
  // setting it to null, and labels and type behave the same way.
  @JsonProperty("annotations")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("Annotations are the annotations to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.annotations\".\n- It is up to Secret Store implementation for others store types.")
  private Map<String, String> annotations;

  @JsonProperty("labels")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("Labels are the labels/tags to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.labels\".\n- It is up to Secret Store implementation for others store types.")
  private Map<String, String> labels;

  @JsonProperty("type")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("Type is the SecretType for the connection secret.\n- Only valid for Kubernetes Secret Stores.")
  private String type;

  public Map<String, String> getAnnotations() {
    return annotations;
  }

  // Stores the given map reference itself, so later changes the caller makes to that map show
  // through getAnnotations and in serialized output.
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
