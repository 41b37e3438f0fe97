/*
 * Carries optional annotations, labels and a type string, as an object that Jackson maps to and
 * from JSON. All three fields start null and are written only once they are set. The getters and
 * setters store and return values directly, with no defaults and no validation.
 */
package io.upbound.azure.apimanagement.v1beta2.loggerspec.publishconnectiondetailsto;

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
 * NON_NULL keeps unset fields out of the output. JsonPropertyOrder fixes the written key order as
 * annotations, labels, type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "annotations", "labels", "type" })
@JsonDeserialize(using = JsonDeserializer.None.class)
@io.sundr.builder.annotations.Buildable(builderPackage = "io.fabric8.kubernetes.api.builder", editableEnabled = false, refs = {
        @io.sundr.builder.annotations.BuildableReference(io.fabric8.kubernetes.api.model.ObjectMeta.class),
        @io.sundr.builder.annotations.BuildableReference(io.fabric8.kubernetes.api.model.OwnerReference.class),
        @io.sundr.builder.annotations.BuildableReference(io.fabric8.kubernetes.api.model.LabelSelector.class) })
public class Metadata implements KubernetesResource {

    // Nulls.SKIP leaves the field untouched when the input holds an explicit null, so
    // {"annotations": null} reads the same as leaving the key out. The labels and type fields
    // behave the same way.
    @JsonProperty("annotations")
    @JsonPropertyDescription("Annotations are the annotations to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.annotations\".\n- It is up to Secret Store implementation for others store types.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> annotations;
    @JsonProperty("labels")
    @JsonPropertyDescription("Labels are the labels/tags to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.labels\".\n- It is up to Secret Store implementation for others store types.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> labels;
    // This is a free-form string, and nothing in this class limits its value.
    @JsonProperty("type")
    @JsonPropertyDescription("Type is the SecretType for the connection secret.\n- Only valid for Kubernetes Secret Stores.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    /**
     * No args constructor for use in serialization
     * 
     */
    public Metadata() {
    }

    public Map<String, String> getAnnotations() {
        return annotations;
    }

    // This stores the caller's map reference as it is, so later changes to that map show through
    // getAnnotations. setLabels keeps its map the same way.
    public void setAnnotations(Map<String, String> annotations) {
        this.annotations = annotations;
    }

    public Map<String, String> getLabels() {
        return labels;
    }

    public void setLabels(Map<String, String> labels) {
        this.labels = labels;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

}
