/*
 * Describes the metadata to put on a published connection secret, as Jackson-bound data: a map of
 * annotations, a map of labels and a secret type string. All three fields start null and are left
 * out of the output while they are null. A JSON null leaves a field as it was, so it stays null.
 */
package io.upbound.azure.recoveryservices.v1beta1.backupprotectedvmspec.publishconnectiondetailsto;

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
@JsonPropertyOrder({"annotations","labels","type"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Metadata implements KubernetesResource
{

@JsonProperty("annotations")
@JsonPropertyDescription("Annotations are the annotations to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.annotations\".\n- It is up to Secret Store implementation for others store types.")
@JsonSetter(nulls = Nulls.SKIP) 
private Map<java.lang.String, java.lang.String> annotations;

public Map<java.lang.String, java.lang.String> getAnnotations(){
  return annotations;
}

public void setAnnotations(Map<java.lang.String, java.lang.String> annotations){
  this.annotations = annotations;
}

@JsonProperty("labels")
@JsonPropertyDescription("Labels are the labels/tags to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.labels\".\n- It is up to Secret Store implementation for others store types.")
@JsonSetter(nulls = Nulls.SKIP) 
private Map<java.lang.String, java.lang.String> labels;

public Map<java.lang.String, java.lang.String> getLabels(){
  return labels;
}

public void setLabels(Map<java.lang.String, java.lang.String> labels){
  this.labels = labels;
}

@JsonProperty("type")
@JsonPropertyDescription("Type is the SecretType for the connection secret.\n- Only valid for Kubernetes Secret Stores.")
@JsonSetter(nulls = Nulls.SKIP) 
private java.lang.String type;

public java.lang.String getType(){
  return type;
}

public void setType(java.lang.String type){
  this.type = type;
}

}
