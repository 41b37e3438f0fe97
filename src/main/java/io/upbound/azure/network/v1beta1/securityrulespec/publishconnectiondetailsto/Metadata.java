/*
 * Carries the annotations, labels and type to attach to a published connection secret, as a plain
 * Jackson bean that writes only its non-null fields. The two maps and the string are stored
 * exactly as passed to the setters or read from JSON, with no checks or copies.
 */
package io.upbound.azure.network.v1beta1.securityrulespec.publishconnectiondetailsto;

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
 * NON_NULL skips only nulls, so an empty annotations or labels map is still written as {}. Reading
 * uses Jackson's standard bean deserializer.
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

    // A JSON null here is skipped, leaving the field at its current value, which is null unless a
    // setter ran first.
    @JsonProperty("annotations")
    @JsonPropertyDescription("""
Annotations are the annotations to be added to connection secret.
- For Kubernetes secrets, this will be used as "metadata.annotations".
- It is up to Secret Store implementation for others store types.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> annotations;
    @JsonProperty("labels")
    @JsonPropertyDescription("""
Labels are the labels/tags to be added to connection secret.
- For Kubernetes secrets, this will be used as "metadata.labels".
- It is up to Secret Store implementation for others store types.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> labels;
    @JsonProperty("type")
    @JsonPropertyDescription("""
Type is the SecretType for the connection secret.
- Only valid for Kubernetes Secret Stores.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    public Map<String, String> getAnnotations()
    {
        return annotations;
    }

    // The caller's map itself is kept, so later edits to that map show up in what this object
    // serializes.
    public void setAnnotations(Map<String, String> annotations)
    {
        this.annotations = annotations;
    }

    public Map<String, String> getLabels()
    {
        return labels;
    }

    public void setLabels(Map<String, String> labels)
    {
        this.labels = labels;
    }

    // Returns the type text as stored; no check limits it to any set of secret types.
    public String getType()
    {
        return type;
    }

    public void setType(String type)
    {
        this.type = type;
    }

}
