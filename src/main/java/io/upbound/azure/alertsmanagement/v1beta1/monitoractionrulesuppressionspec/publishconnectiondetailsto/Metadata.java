/*
 * Holds the annotations, labels and secret type that Jackson reads from and writes to a
 * connection-details metadata object, typed as a fabric8 KubernetesResource. Each field has a
 * plain getter and setter with no validation or defaulting, so all three stay null until JSON or a
 * caller sets them.
 */
package io.upbound.azure.alertsmanagement.v1beta1.monitoractionrulesuppressionspec.publishconnectiondetailsto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * NON_NULL leaves unset fields out of the written JSON. Keys are written in the listed order, and
 * the None deserializer keeps Jackson on default bean binding for this type.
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

    // Nulls.SKIP ignores an explicit JSON null, so a null key and a missing key both leave this
    // map null. Labels and type behave the same way.
    @JsonProperty("annotations")
    @JsonPropertyDescription("Annotations are the annotations to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.annotations\".\n- It is up to Secret Store implementation for others store types.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.Map<String, String> annotations;

    @JsonProperty("labels")
    @JsonPropertyDescription("Labels are the labels/tags to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.labels\".\n- It is up to Secret Store implementation for others store types.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.Map<String, String> labels;

    @JsonProperty("type")
    @JsonPropertyDescription("Type is the SecretType for the connection secret.\n- Only valid for Kubernetes Secret Stores.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    public java.util.Map<String, String> getAnnotations() {
        return annotations;
    }

    public void setAnnotations(java.util.Map<String, String> annotations) {
        // Stores the caller's map itself without copying, so later edits to that map show up here
        // and in serialized output.
        this.annotations = annotations;
    }

    public java.util.Map<String, String> getLabels() {
        return labels;
    }

    public void setLabels(java.util.Map<String, String> labels) {
        this.labels = labels;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

}
