/*
 * Describes metadata to attach to a published connection secret, mapped to and from JSON by
 * Jackson as a Kubernetes model. Annotations and labels are string-to-string maps and type is a
 * plain string. All three start null, are omitted from output while null, and keep their prior
 * value when the incoming JSON gives an explicit null.
 */
package io.upbound.azure.compute.v1beta1.manageddisksastokenspec.publishconnectiondetailsto;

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
 * JsonDeserializer.None makes Jackson bind this class with its default bean deserializer, and the
 * property order fixes the output sequence as annotations, labels, type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "annotations",
    "labels",
    "type"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Metadata implements KubernetesResource
{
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
    
    // The stored map reference is returned as is, so changes made through it alter this object's
    // annotations, and the same holds for labels.
    public Map<String, String> getAnnotations() {
        return this.annotations;
    }
    
    // The passed map is stored by reference, and passing null removes annotations from the
    // serialized output.
    public void setAnnotations(Map<String, String> annotations) {
        this.annotations = annotations;
    }
    
    public Map<String, String> getLabels() {
        return this.labels;
    }
    
    public void setLabels(Map<String, String> labels) {
        this.labels = labels;
    }
    
    public String getType() {
        return this.type;
    }
    
    // No check against a set of secret types is made here, so any string, including an empty one,
    // is stored and written out.
    public void setType(String type) {
        this.type = type;
    }
    
}
