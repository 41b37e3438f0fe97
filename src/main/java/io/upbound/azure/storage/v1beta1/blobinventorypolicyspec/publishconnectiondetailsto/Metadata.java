/*
 * Holds the metadata given to a connection secret when connection details are published: two
 * optional string maps and an optional type string. Jackson reads and writes it as JSON and leaves
 * out any null field. The getters and setters are its only behavior, so what a caller sets is
 * exactly what gets written.
 */
package io.upbound.azure.storage.v1beta1.blobinventorypolicyspec.publishconnectiondetailsto;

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
 * Keys are written in the order annotations, labels, type. The None deserializer selects Jackson's
 * standard field-by-field binding for this class.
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

    // An explicit JSON null is skipped, so a value already held is kept. An empty map is still
    // written as {} because only null is dropped.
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
        return this.annotations;
    }

    // Stores the caller's map itself, not a copy, so later changes to that map show up in the
    // output.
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
