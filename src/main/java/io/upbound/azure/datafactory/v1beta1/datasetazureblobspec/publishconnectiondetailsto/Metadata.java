/*
 * Carries the annotations, labels and type to apply to a published connection secret, as a
 * Jackson-mapped Kubernetes model object. All three fields start null and are written to JSON only
 * once set. The maps are stored and returned as the very instances passed in, so changes made
 * through a getter's result show up in this object.
 */
package io.upbound.azure.datafactory.v1beta1.datasetazureblobspec.publishconnectiondetailsto;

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
 * Null fields are omitted, so a new object serializes as {}, and the None deserializer keeps
 * default bean mapping.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "annotations",
    "labels",
    "type"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Metadata implements KubernetesResource{
    
    // An explicit null in input is skipped, leaving any earlier map in place; an empty map is not
    // null and is still written as {}.
    @JsonProperty("annotations")
    @JsonPropertyDescription("Annotations are the annotations to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.annotations\".\n- It is up to Secret Store implementation for others store types.")
    @JsonSetter(nulls=Nulls.SKIP)
    private java.util.Map<String, String> annotations;
    
    public java.util.Map<String, String> getAnnotations() {
        return annotations;
    }
    
    public void setAnnotations(java.util.Map<String, String> annotations) {
        this.annotations = annotations;
    }
    
    @JsonProperty("labels")
    @JsonPropertyDescription("Labels are the labels/tags to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.labels\".\n- It is up to Secret Store implementation for others store types.")
    @JsonSetter(nulls=Nulls.SKIP)
    private java.util.Map<String, String> labels;
    
    public java.util.Map<String, String> getLabels() {
        return labels;
    }
    
    public void setLabels(java.util.Map<String, String> labels) {
        this.labels = labels;
    }
    
    // Kept as a plain string; this class does not check its value.
    @JsonProperty("type")
    @JsonPropertyDescription("Type is the SecretType for the connection secret.\n- Only valid for Kubernetes Secret Stores.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String type;
    
    public String getType() {
        return type;
    }
    
    public void setType(String type) {
        this.type = type;
    }
    
}
