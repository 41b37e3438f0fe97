/*
 * Holds the annotations, labels and secret type that Jackson reads from and writes to the metadata
 * object of a connection-details target, through plain getters and setters with no checks. Each
 * field starts null and stays null until a setter runs or the JSON carries its key.
 */
package io.upbound.azure.insights.v1beta1.monitordatacollectionruleassociationspec.publishconnectiondetailsto;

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
 * NON_NULL drops unset fields on output, so an object with nothing set serializes as {}. The None
 * deserializer keeps Jackson's plain bean binding for this type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "annotations",
        "labels",
        "type"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Metadata implements KubernetesResource
{
    // With Nulls.SKIP, an explicit null for this key leaves the field as it was instead of setting
    // it to null. The same holds for labels and type.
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
    
    public Map<String, String> getAnnotations() {
        return annotations;
    }
    
    // Stores the caller's map itself, not a copy, so later changes to that map show in this object
    // and in what it serializes.
    public void setAnnotations(final Map<String, String> annotations) {
        this.annotations = annotations;
    }
    
    public Map<String, String> getLabels() {
        return labels;
    }
    
    public void setLabels(final Map<String, String> labels) {
        this.labels = labels;
    }
    
    public String getType() {
        return type;
    }
    
    public void setType(final String type) {
        this.type = type;
    }
}
