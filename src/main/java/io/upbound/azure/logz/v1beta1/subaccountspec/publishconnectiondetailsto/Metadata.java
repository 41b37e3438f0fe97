/*
 * Carries the annotations, labels and secret type to apply to a published connection secret, as a
 * bean that Jackson binds. Each field is written under its own JSON key in the order annotations,
 * labels, type, and is left out when null. No field has a default, so a new instance serializes as
 * an empty object.
 */
package io.upbound.azure.logz.v1beta1.subaccountspec.publishconnectiondetailsto;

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
 * JsonDeserializer.None makes Jackson use its default bean deserializer here, overriding any
 * custom one inherited from a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "annotations", "labels", "type" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Metadata implements KubernetesResource
{

    @JsonPropertyDescription("Annotations are the annotations to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.annotations\".\n- It is up to Secret Store implementation for others store types.")
    public Map<String, String> getAnnotations()
    {
        // Returns the stored map itself, not a copy, so changes made through it also change this
        // object.
        return annotations;
    }

    public void setAnnotations(Map<String, String> annotations)
    {
        this.annotations = annotations;
    }

    // With Nulls.SKIP, a JSON null leaves the field as it was. A freshly read object therefore
    // keeps null here, and the key is dropped on output.
    @JsonProperty("annotations")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> annotations;

    @JsonPropertyDescription("Labels are the labels/tags to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.labels\".\n- It is up to Secret Store implementation for others store types.")
    public Map<String, String> getLabels()
    {
        return labels;
    }

    public void setLabels(Map<String, String> labels)
    {
        // Stores the caller's map by reference; passing null removes the labels key from the next
        // serialization.
        this.labels = labels;
    }

    @JsonProperty("labels")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> labels;

    @JsonPropertyDescription("Type is the SecretType for the connection secret.\n- Only valid for Kubernetes Secret Stores.")
    public String getType()
    {
        return type;
    }

    public void setType(String type)
    {
        this.type = type;
    }

    // Held as free text; nothing in this class checks it against known secret types.
    @JsonProperty("type")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;


}
