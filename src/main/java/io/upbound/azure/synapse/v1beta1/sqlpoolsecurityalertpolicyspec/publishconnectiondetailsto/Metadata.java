/*
 * Holds the metadata to attach to a published connection secret: two string-to-string maps and a
 * type name. Jackson binds them, skipping explicit nulls on read and omitting null fields on
 * write. Getters and setters pass values straight through.
 */
package io.upbound.azure.synapse.v1beta1.sqlpoolsecurityalertpolicyspec.publishconnectiondetailsto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"annotations", "labels", "type"})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class Metadata implements KubernetesResource
{

    // Because nulls are skipped, a JSON null leaves the field as it was, which for a fresh
    // instance is null. An empty JSON object still yields an empty map, and NON_NULL writes that
    // back as {}.
    @com.fasterxml.jackson.annotation.JsonProperty("annotations")
@com.fasterxml.jackson.annotation.JsonPropertyDescription("Annotations are the annotations to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.annotations\".\n- It is up to Secret Store implementation for others store types.")
    @com.fasterxml.jackson.annotation.JsonSetter(nulls = Nulls.SKIP) 
    private java.util.Map<String, String> annotations;
    @com.fasterxml.jackson.annotation.JsonProperty("labels")
@com.fasterxml.jackson.annotation.JsonPropertyDescription("Labels are the labels/tags to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.labels\".\n- It is up to Secret Store implementation for others store types.")
    @com.fasterxml.jackson.annotation.JsonSetter(nulls = Nulls.SKIP) 
    private java.util.Map<String, String> labels;
    @com.fasterxml.jackson.annotation.JsonProperty("type")
@com.fasterxml.jackson.annotation.JsonPropertyDescription("Type is the SecretType for the connection secret.\n- Only valid for Kubernetes Secret Stores.")
    @com.fasterxml.jackson.annotation.JsonSetter(nulls = Nulls.SKIP) 
    private String type;

    // The getter returns the stored map itself, and the setter keeps the caller's reference
    // without copying. A change made through either side shows in this object and in anything it
    // later serializes.
    public java.util.Map<String, String> getAnnotations() {
        return annotations;
    }

    public void setAnnotations(java.util.Map<String, String> annotations) {
        this.annotations = annotations;
    }

    public java.util.Map<String, String> getLabels() {
        return labels;
    }

    public void setLabels(java.util.Map<String, String> labels) {
        this.labels = labels;
    }

    // The type is free text here. No check ties it to a known secret type, so any string,
    // including an empty one, passes through unchanged.
    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

}
