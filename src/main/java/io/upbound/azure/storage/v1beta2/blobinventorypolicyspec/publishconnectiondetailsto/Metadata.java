/*
 * Holds the annotations, labels and type string that go with a connection secret's metadata, as a
 * plain Jackson bean read from and written to Kubernetes resource JSON. Each of the three fields
 * is filled through its setter, by Jackson or by a caller, and read back through its getter with
 * no checks or conversion.
 */
package io.upbound.azure.storage.v1beta2.blobinventorypolicyspec.publishconnectiondetailsto;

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
 * Null fields are dropped when writing, so an unset map or type produces no key at all rather than
 * a JSON null. Keys that are present come out in the order annotations, labels, type, and
 * Jackson's standard bean deserialization is used for reading.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "annotations", "labels", "type" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Metadata implements KubernetesResource {

    // A JSON null for this key is skipped, so the map keeps what it held before instead of being
    // reset. The same holds for labels and type, and on a fresh object that earlier value is null.
    @JsonProperty("annotations")
    @JsonPropertyDescription("Annotations are the annotations to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.annotations\".\n- It is up to Secret Store implementation for others store types.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.Map<java.lang.String, java.lang.String> annotations;

    @JsonProperty("labels")
    @JsonPropertyDescription("Labels are the labels/tags to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.labels\".\n- It is up to Secret Store implementation for others store types.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.Map<java.lang.String, java.lang.String> labels;

    @JsonProperty("type")
    @JsonPropertyDescription("Type is the SecretType for the connection secret.\n- Only valid for Kubernetes Secret Stores.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    /**
     * @return the annotations
     */
    public java.util.Map<java.lang.String, java.lang.String> getAnnotations() {
        // Returns the stored map itself, so changes made through it alter this object; null when
        // the key was absent.
        return annotations;
    }

    /**
     * @param annotations the annotations to set
     */
    public void setAnnotations(java.util.Map<java.lang.String, java.lang.String> annotations) {
        // Keeps the given reference, and passing null removes the key from serialized output.
        this.annotations = annotations;
    }

    /**
     * @return the labels
     */
    public java.util.Map<java.lang.String, java.lang.String> getLabels() {
        // Returns the stored map itself, not a copy.
        return labels;
    }

    /**
     * @param labels the labels to set
     */
    public void setLabels(java.util.Map<java.lang.String, java.lang.String> labels) {
        this.labels = labels;
    }

    /**
     * @return the type
     */
    public String getType() {
        return type;
    }

    /**
     * @param type the type to set
     */
    public void setType(String type) {
        // Any string is accepted, since nothing here checks it against known secret types.
        this.type = type;
    }

}
