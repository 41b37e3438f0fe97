package io.upbound.azure.operationalinsights.v1beta1.loganalyticsdatasourcewindowsperformancecounterspec.publishconnectiondetailsto;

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
 * Null fields are left out when written. An empty map is still written, since only null is
 * dropped.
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
- For Kubernetes secrets, this will be used as "metadata.annotations".
- It is up to Secret Store implementation for others store types.
    */
    @JsonProperty("annotations")
    @JsonPropertyDescription("Annotations are the annotations to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.annotations\".\n- It is up to Secret Store implementation for others store types.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> annotations;

    /**
    * Annotations are the annotations to be added to connection secret.
- For Kubernetes secrets, this will be used as "metadata.annotations".
- It is up to Secret Store implementation for others store types.
    */
    public Map<String, String> getAnnotations() {
        // Returns the stored map itself, so changes made through it change this object. It is null
        // until set or read from input.
        return annotations;
    }

    /**
    * Annotations are the annotations to be added to connection secret.
- For Kubernetes secrets, this will be used as "metadata.annotations".
- It is up to Secret Store implementation for others store types.
    */
    public void setAnnotations(Map<String, String> annotations) {
        // Keeps the caller's map reference, so later edits by the caller show up here. An explicit
        // JSON null on input leaves the field untouched.
        this.annotations = annotations;
    }


    /**
    * Labels are the labels/tags to be added to connection secret.
- For Kubernetes secrets, this will be used as "metadata.labels".
- It is up to Secret Store implementation for others store types.
    */
    @JsonProperty("labels")
    @JsonPropertyDescription("Labels are the labels/tags to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.labels\".\n- It is up to Secret Store implementation for others store types.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> labels;

    /**
    * Labels are the labels/tags to be added to connection secret.
- For Kubernetes secrets, this will be used as "metadata.labels".
- It is up to Secret Store implementation for others store types.
    */
    public Map<String, String> getLabels() {
        // Returns the stored map itself, or null if labels were never set.
        return labels;
    }

    /**
    * Labels are the labels/tags to be added to connection secret.
- For Kubernetes secrets, this will be used as "metadata.labels".
- It is up to Secret Store implementation for others store types.
    */
    public void setLabels(Map<String, String> labels) {
        // The map is stored by reference, as with annotations.
        this.labels = labels;
    }


    /**
    * Type is the SecretType for the connection secret.
- Only valid for Kubernetes Secret Stores.
    */
    @JsonProperty("type")
    @JsonPropertyDescription("Type is the SecretType for the connection secret.\n- Only valid for Kubernetes Secret Stores.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    /**
    * Type is the SecretType for the connection secret.
- Only valid for Kubernetes Secret Stores.
    */
    public String getType() {
        return type;
    }

    /**
    * Type is the SecretType for the connection secret.
- Only valid for Kubernetes Secret Stores.
    */
    public void setType(String type) {
        // Any string is stored; this class does not check it against secret types.
        this.type = type;
    }


}
