package io.upbound.azure.dbformysql.v1beta1.flexibledatabasespec.publishconnectiondetailsto;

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
 * Jackson writes only non-null fields, so an unset annotations, labels or type is left out of the
 * output rather than sent as null. The None deserializer forces plain field-by-field binding for
 * this type, even though it implements KubernetesResource.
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
    /**
     * Annotations are the annotations to be added to connection secret.
     * - For Kubernetes secrets, this will be used as "metadata.annotations".
     * - It is up to Secret Store implementation for others store types.
     *
     */
    @JsonProperty("annotations")
    @JsonPropertyDescription("Annotations are the annotations to be added to connection secret.\n" +
            "- For Kubernetes secrets, this will be used as \"metadata.annotations\".\n" +
            "- It is up to Secret Store implementation for others store types.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private Map<String, String> annotations;

    /**
     * Labels are the labels/tags to be added to connection secret.
     * - For Kubernetes secrets, this will be used as "metadata.labels".
     * - It is up to Secret Store implementation for others store types.
     *
     */
    @JsonProperty("labels")
    @JsonPropertyDescription("Labels are the labels/tags to be added to connection secret.\n" +
            "- For Kubernetes secrets, this will be used as \"metadata.labels\".\n" +
            "- It is up to Secret Store implementation for others store types.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private Map<String, String> labels;

    /**
     * Type is the SecretType for the connection secret.
     * - Only valid for Kubernetes Secret Stores.
     *
     */
    @JsonProperty("type")
    @JsonPropertyDescription("Type is the SecretType for the connection secret.\n" +
            "- Only valid for Kubernetes Secret Stores.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String type;

    /**
     * Annotations are the annotations to be added to connection secret.
     * - For Kubernetes secrets, this will be used as "metadata.annotations".
     * - It is up to Secret Store implementation for others store types.
     *
     */
    @JsonProperty("annotations")
    public Map<String, String> getAnnotations()
    {
        // Returns the stored map itself, not a copy, so changes made through it alter this object
        // and what it serializes to.
        return annotations;
    }

    /**
     * Annotations are the annotations to be added to connection secret.
     * - For Kubernetes secrets, this will be used as "metadata.annotations".
     * - It is up to Secret Store implementation for others store types.
     *
     */
    @JsonProperty("annotations")
    public void setAnnotations(Map<String, String> annotations)
    {
        // Keeps the caller's map by reference. Passing null here clears the field, while a JSON
        // null on input is skipped and leaves the previous value in place.
        this.annotations = annotations;
    }

    /**
     * Labels are the labels/tags to be added to connection secret.
     * - For Kubernetes secrets, this will be used as "metadata.labels".
     * - It is up to Secret Store implementation for others store types.
     *
     */
    @JsonProperty("labels")
    public Map<String, String> getLabels()
    {
        return labels;
    }

    /**
     * Labels are the labels/tags to be added to connection secret.
     * - For Kubernetes secrets, this will be used as "metadata.labels".
     * - It is up to Secret Store implementation for others store types.
     *
     */
    @JsonProperty("labels")
    public void setLabels(Map<String, String> labels)
    {
        // The same by-reference and null rules as setAnnotations apply to labels.
        this.labels = labels;
    }

    /**
     * Type is the SecretType for the connection secret.
     * - Only valid for Kubernetes Secret Stores.
     *
     */
    @JsonProperty("type")
    public String getType()
    {
        return type;
    }

    /**
     * Type is the SecretType for the connection secret.
     * - Only valid for Kubernetes Secret Stores.
     *
     */
    @JsonProperty("type")
    public void setType(String type)
    {
        // The value is not checked, so any string, including an empty one, is stored and written
        // out.
        this.type = type;
    }

}
