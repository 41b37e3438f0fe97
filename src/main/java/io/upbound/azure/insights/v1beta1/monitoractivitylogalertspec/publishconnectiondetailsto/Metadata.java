package io.upbound.azure.insights.v1beta1.monitoractivitylogalertspec.publishconnectiondetailsto;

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
* Metadata is the metadata for connection secret.
<p>
*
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

    /**
    * Annotations are the annotations to be added to connection secret.
    - For Kubernetes secrets, this will be used as "metadata.annotations".
    - It is up to Secret Store implementation for others store types.
    <p>
    * 
    */
    @JsonProperty("annotations")
    @JsonPropertyDescription("Annotations are the annotations to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.annotations\".\n- It is up to Secret Store implementation for others store types.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> annotations;
    /**
    * Labels are the labels/tags to be added to connection secret.
    - For Kubernetes secrets, this will be used as "metadata.labels".
    - It is up to Secret Store implementation for others store types.
    <p>
    * 
    */
    @JsonProperty("labels")
    @JsonPropertyDescription("Labels are the labels/tags to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.labels\".\n- It is up to Secret Store implementation for others store types.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> labels;
    /**
    * Type is the SecretType for the connection secret.
    - Only valid for Kubernetes Secret Stores.
    <p>
    * 
    */
    @JsonProperty("type")
    @JsonPropertyDescription("Type is the SecretType for the connection secret.\n- Only valid for Kubernetes Secret Stores.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    /**
    * Annotations are the annotations to be added to connection secret.
    - For Kubernetes secrets, this will be used as "metadata.annotations".
    - It is up to Secret Store implementation for others store types.
    <p>
    * 
    * @return
    *     The annotations
    */
    public Map<String, String> getAnnotations() {
        // Returns the stored map itself, not a copy, so edits made through it change this object.
        // The value is null when the input had no annotations.
        return annotations;
    }

    /**
    * Annotations are the annotations to be added to connection secret.
    - For Kubernetes secrets, this will be used as "metadata.annotations".
    - It is up to Secret Store implementation for others store types.
    <p>
    * 
    * @param annotations
    *     The annotations
    */
    public void setAnnotations(Map<String, String> annotations) {
        // Keeps the caller's map reference as given. Null clears the field and drops "annotations"
        // from the output, while an empty map is still written as {}.
        this.annotations = annotations;
    }

    /**
    * Labels are the labels/tags to be added to connection secret.
    - For Kubernetes secrets, this will be used as "metadata.labels".
    - It is up to Secret Store implementation for others store types.
    <p>
    * 
    * @return
    *     The labels
    */
    public Map<String, String> getLabels() {
        // Returns the stored map itself, the same as annotations. The value is null when absent
        // from the input.
        return labels;
    }

    /**
    * Labels are the labels/tags to be added to connection secret.
    - For Kubernetes secrets, this will be used as "metadata.labels".
    - It is up to Secret Store implementation for others store types.
    <p>
    * 
    * @param labels
    *     The labels
    */
    public void setLabels(Map<String, String> labels) {
        // Stores the reference given, so later changes to that map show in this object. Null drops
        // "labels" from the output.
        this.labels = labels;
    }

    /**
    * Type is the SecretType for the connection secret.
    - Only valid for Kubernetes Secret Stores.
    <p>
    * 
    * @return
    *     The type
    */
    public String getType() {
        // A plain string; nothing here checks it against any secret type.
        return type;
    }

    /**
    * Type is the SecretType for the connection secret.
    - Only valid for Kubernetes Secret Stores.
    <p>
    * 
    * @param type
    *     The type
    */
    public void setType(String type) {
        // Null removes "type" from the output, while an empty string is still written.
        this.type = type;
    }

}
