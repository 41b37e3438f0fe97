/*
 * Holds the metadata for a published connection secret: an annotation map, a label map and a type
 * string, read from and written to JSON by Jackson. Null fields are left out of output, and JSON
 * nulls on input are skipped. Properties are written in the order annotations, labels, type.
 */
package io.upbound.azure.dbformysql.v1beta1.firewallrulespec.publishconnectiondetailsto;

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

@JsonPropertyOrder({"annotations", "labels", "type"})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class Metadata implements KubernetesResource {

  @JsonProperty("annotations")
  @JsonPropertyDescription("Annotations are the annotations to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.annotations\".\n- It is up to Secret Store implementation for others store types.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> annotations;

  @JsonProperty("annotations")
  public Map<String, String> getAnnotations() {
    return this.annotations;
  }

  @JsonProperty("annotations")
  public void setAnnotations(Map<String, String> annotations) {
    this.annotations = annotations;
  }
  @JsonProperty("labels")
  @JsonPropertyDescription("Labels are the labels/tags to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.labels\".\n- It is up to Secret Store implementation for others store types.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> labels;

  @JsonProperty("labels")
  public Map<String, String> getLabels() {
    return this.labels;
  }

  @JsonProperty("labels")
  public void setLabels(Map<String, String> labels) {
    this.labels = labels;
  }
  @JsonProperty("type")
  @JsonPropertyDescription("Type is the SecretType for the connection secret.\n- Only valid for Kubernetes Secret Stores.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String type;

  @JsonProperty("type")
  public String getType() {
    return this.type;
  }

  @JsonProperty("type")
  public void setType(String type) {
    this.type = type;
  }
}
