/*
 * Holds the annotations, labels and secret type for a published connection secret as properties
 * bound by Jackson. Each setter stores the value it receives, and each getter returns that same
 * reference. JSON nulls are skipped on input, so a null there keeps what was already set, while
 * fields that are still null are left out of the output.
 */
package io.upbound.azure.cdn.v1beta1.frontdoorrulespec.publishconnectiondetailsto;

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
 * NON_NULL omits only null fields, so an empty annotations or labels map is still written, as {}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
        "annotations",
        "labels",
        "type"
})
public class Metadata implements KubernetesResource
{
    // Kept as given, with no copy: a caller that changes the map returned by getAnnotations
    // changes this object.
    @JsonProperty("annotations")
    @JsonPropertyDescription("Annotations are the annotations to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.annotations\".\n- It is up to Secret Store implementation for others store types.")
    private Map<String, String> annotations;
    @JsonProperty("labels")
    @JsonPropertyDescription("Labels are the labels/tags to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.labels\".\n- It is up to Secret Store implementation for others store types.")
    private Map<String, String> labels;
    // A free-form string, with no check against any list of secret types.
    @JsonProperty("type")
    @JsonPropertyDescription("Type is the SecretType for the connection secret.\n- Only valid for Kubernetes Secret Stores.")
    private String type;

    @JsonPropertyDescription("Annotations are the annotations to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.annotations\".\n- It is up to Secret Store implementation for others store types.")
    public Map<String, String> getAnnotations()
    {
        return this.annotations;
    }

    // A JSON null is ignored here, but a direct Java call with null does clear the map.
    @JsonProperty("annotations")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    public void setAnnotations(final Map<String, String> annotations)
    {
        this.annotations = annotations;
    }

    @JsonPropertyDescription("Labels are the labels/tags to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.labels\".\n- It is up to Secret Store implementation for others store types.")
    public Map<String, String> getLabels()
    {
        return this.labels;
    }

    // Follows the same null rule as setAnnotations, and stores the map passed in without copying
    // it.
    @JsonProperty("labels")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    public void setLabels(final Map<String, String> labels)
    {
        this.labels = labels;
    }

    @JsonPropertyDescription("Type is the SecretType for the connection secret.\n- Only valid for Kubernetes Secret Stores.")
    public String getType()
    {
        return this.type;
    }

    // Input such as "type": null keeps the earlier value; a new object starts with type null.
    @JsonProperty("type")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    public void setType(final String type)
    {
        this.type = type;
    }
}
