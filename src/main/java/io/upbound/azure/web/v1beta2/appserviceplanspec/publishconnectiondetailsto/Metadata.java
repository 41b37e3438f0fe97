/*
 * Carries the annotations, labels and secret type to attach to a published connection secret,
 * mapped by Jackson to the keys annotations, labels and type. Each field is optional: null fields
 * are left out of the output, and a JSON null on input leaves the current value in place. The
 * accessors only read or assign.
 */
package io.upbound.azure.web.v1beta2.appserviceplanspec.publishconnectiondetailsto;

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
@JsonPropertyOrder({
    "annotations",
    "labels",
    "type"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Metadata implements KubernetesResource
{

    // The setter stores the caller's map itself, so later changes to that map show through
    // getAnnotations and in the serialized output.
    @JsonProperty("annotations")
    @JsonPropertyDescription("Annotations are the annotations to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.annotations\".\n- It is up to Secret Store implementation for others store types.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> annotations;

    // Handled the same way as annotations: a string-to-string map held by reference and null until
    // it is set.
    @JsonProperty("labels")
    @JsonPropertyDescription("Labels are the labels/tags to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.labels\".\n- It is up to Secret Store implementation for others store types.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> labels;

    // A plain string with no check against known secret types, so any value is accepted and passed
    // through unchanged.
    @JsonProperty("type")
    @JsonPropertyDescription("Type is the SecretType for the connection secret.\n- Only valid for Kubernetes Secret Stores.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    public Map<String, String> getAnnotations() 
    {
        return this.annotations;
    }

    public void setAnnotations(Map<String, String> annotations) 
    {
        this.annotations = annotations;
    }

    public Map<String, String> getLabels() 
    {
        return this.labels;
    }

    public void setLabels(Map<String, String> labels) 
    {
        this.labels = labels;
    }

    public String getType() 
    {
        return this.type;
    }

    public void setType(String type) 
    {
        this.type = type;
    }

}
