package io.upbound.azure.cdn.v1beta1.frontdoorrulesetspec.publishconnectiondetailsto;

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
 * Every field is optional; null ones are omitted when written, and a JSON null leaves the current
 * value in place.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"annotations",
    "labels",
    "type"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Metadata implements KubernetesResource
{

    /**
    * Annotations are the annotations to be added to connection secret.
    * - For Kubernetes secrets, this will be used as "metadata.annotations".
    * - It is up to Secret Store implementation for others store types.
    * 
    */
    @JsonProperty("annotations")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Annotations are the annotations to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.annotations\".\n- It is up to Secret Store implementation for others store types.")
    private Map<String, String> annotations;

    // Returns the stored map itself, so changes made to it show up in this object and in later
    // output.
    public Map<String, String> getAnnotations()
    {
        return annotations;
    }

    // Keeps the caller's map reference; passing null drops annotations from output.
    public void setAnnotations(Map<String, String> annotations)
    {
        this.annotations = annotations;
    }

    /**
    * Labels are the labels/tags to be added to connection secret.
    * - For Kubernetes secrets, this will be used as "metadata.labels".
    * - It is up to Secret Store implementation for others store types.
    * 
    */
    @JsonProperty("labels")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Labels are the labels/tags to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.labels\".\n- It is up to Secret Store implementation for others store types.")
    private Map<String, String> labels;

    public Map<String, String> getLabels()
    {
        return labels;
    }

    public void setLabels(Map<String, String> labels)
    {
        this.labels = labels;
    }

    /**
    * Type is the SecretType for the connection secret.
    * - Only valid for Kubernetes Secret Stores.
    * 
    */
    @JsonProperty("type")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Type is the SecretType for the connection secret.\n- Only valid for Kubernetes Secret Stores.")
    private String type;

    // Any string is accepted; nothing in this class checks the type against a set of secret types
    // or store kinds.
    public String getType()
    {
        return type;
    }

    public void setType(String type)
    {
        this.type = type;
    }

}
