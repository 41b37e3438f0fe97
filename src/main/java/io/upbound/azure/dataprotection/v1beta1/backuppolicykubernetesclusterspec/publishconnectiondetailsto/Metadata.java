/*
 * Holds the metadata that a connection secret should carry: annotations, labels and a type. It is
 * a Jackson-mapped object embedded in a Kubernetes resource. Each field is a plain getter/setter
 * pair with no validation. Serialization writes only non-null fields, in the order annotations,
 * labels, type, and a JSON null on input leaves the field as it was.
 */
package io.upbound.azure.dataprotection.v1beta1.backuppolicykubernetesclusterspec.publishconnectiondetailsto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Because of NON_NULL, an unset map is left out of the output entirely, while an empty map is
 * still written as {}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"annotations", "labels", "type"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Metadata implements KubernetesResource
{

  @JsonProperty("annotations")
  @JsonPropertyDescription("Annotations are the annotations to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.annotations\".\n- It is up to Secret Store implementation for others store types.")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.util.Map<String, String > annotations;
  public java.util.Map<String, String >  getAnnotations() {
    return annotations;
  }

  // Stores the caller's map reference as is, so later changes to that map show through
  // getAnnotations.
  public void setAnnotations(java.util.Map<String, String>  annotations) {
    this.annotations = annotations;
  }
  @JsonProperty("labels")
  @JsonPropertyDescription("Labels are the labels/tags to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.labels\".\n- It is up to Secret Store implementation for others store types.")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.util.Map<String, String > labels;
  public java.util.Map<String, String >  getLabels() {
    return labels;
  }

  public void setLabels(java.util.Map<String, String>  labels) {
    this.labels = labels;
  }
  @JsonProperty("type")
  @JsonPropertyDescription("Type is the SecretType for the connection secret.\n- Only valid for Kubernetes Secret Stores.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String type;
  public String getType() {
    return type;
  }

  // The type is a free string, and nothing here checks it against any set of secret types.
  public void setType(String type) {
    this.type = type;
  }
}
