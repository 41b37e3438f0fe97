/*
 * Carries extra metadata for a published connection secret as a Jackson-mapped Kubernetes
 * resource: two string maps and a type string, written in the order annotations, labels, type.
 * None of the three fields has a starting value. Each stays null until input or a setter fills it,
 * and NON_NULL leaves it out of the JSON while null.
 */
package io.upbound.azure.eventgrid.v1beta2.systemtopicspec.publishconnectiondetailsto;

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
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonPropertyOrder({"annotations", "labels", "type"})
public class Metadata implements KubernetesResource {
    // Nulls.SKIP means a JSON null for annotations keeps the current value instead of overwriting
    // it. The same holds for labels and type.
    @JsonProperty("annotations")
    @JsonPropertyDescription("Annotations are the annotations to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.annotations\".\n- It is up to Secret Store implementation for others store types.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private Map<String, String> annotations;

    // Returns the stored map itself, so changes made through it show up in this object and in its
    // next serialization.
    public Map<String, String> getAnnotations() {
        return this.annotations;
    }

    public void setAnnotations(Map<String, String> annotations) {
        this.annotations = annotations;
    }

    @JsonProperty("labels")
    @JsonPropertyDescription("Labels are the labels/tags to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.labels\".\n- It is up to Secret Store implementation for others store types.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private Map<String, String> labels;

    public Map<String, String> getLabels() {
        return this.labels;
    }

    public void setLabels(Map<String, String> labels) {
        this.labels = labels;
    }

    @JsonProperty("type")
    @JsonPropertyDescription("Type is the SecretType for the connection secret.\n- Only valid for Kubernetes Secret Stores.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String type;

    public String getType() {
        return this.type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
