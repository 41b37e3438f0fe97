/*
 * Models a small metadata object of string-keyed annotations, string-keyed labels and a type
 * string as a Jackson bean. JSON with those three keys maps onto the fields, and the getters write
 * them back out in the order annotations, labels, type. Each field is independent and may be null.
 */
package io.upbound.azure.datafactory.v1beta2.linkedserviceazuresqldatabasespec.publishconnectiondetailsto;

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
 * NON_NULL drops any field that is still null from the written JSON instead of emitting a null.
 * JsonDeserializer.None makes Jackson build this class with its ordinary bean deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"annotations", "labels", "type"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Metadata implements KubernetesResource
{

    // Nulls.SKIP means an explicit JSON null for this key is ignored and the field keeps its
    // current value. The same holds for labels and type.
    @JsonProperty("annotations")
    @JsonPropertyDescription("Annotations are the annotations to be added to connection secret.\n" +
            "- For Kubernetes secrets, this will be used as \"metadata.annotations\".\n" +
            "- It is up to Secret Store implementation for others store types.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> annotations;

    @JsonProperty("labels")
    @JsonPropertyDescription("Labels are the labels/tags to be added to connection secret.\n" +
            "- For Kubernetes secrets, this will be used as \"metadata.labels\".\n" +
            "- It is up to Secret Store implementation for others store types.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> labels;

    @JsonProperty("type")
    @JsonPropertyDescription("Type is the SecretType for the connection secret.\n" +
            "- Only valid for Kubernetes Secret Stores.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    public Map<String, String> getAnnotations()
    {
        // Hands back the stored map itself, so edits by a caller change what this object later
        // serializes.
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
