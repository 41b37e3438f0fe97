/*
 * Carries the metadata to attach to a published connection secret, which is two string maps for
 * annotations and labels plus a type string, bound to JSON by Jackson. Each field starts null, an
 * explicit JSON null is skipped on read, and null fields are left out on write, so an unset field
 * never shows up as null in written JSON. Getters and setters pass the maps by reference, so later
 * edits to a map given to a setter show in this object.
 */
package io.upbound.azure.insights.v1beta1.monitorscheduledqueryrulesalertv2spec.publishconnectiondetailsto;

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
@JsonPropertyOrder({
    "annotations",
    "labels",
    "type"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Metadata implements KubernetesResource
{

    // Keys and values are both strings, and an empty map is kept and written as {} because only
    // null fields are omitted.
    @JsonProperty("annotations")
    @JsonPropertyDescription("Annotations are the annotations to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.annotations\".\n- It is up to Secret Store implementation for others store types.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> annotations; 
    @JsonProperty("labels")
    @JsonPropertyDescription("Labels are the labels/tags to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.labels\".\n- It is up to Secret Store implementation for others store types.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> labels; 
    // This is kept as a free string and is not checked against any list of secret types.
    @JsonProperty("type")
    @JsonPropertyDescription("Type is the SecretType for the connection secret.\n- Only valid for Kubernetes Secret Stores.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type; 

    public Map<String, String> getAnnotations() {
        return this.annotations;
    }

    public void setAnnotations(final Map<String, String> annotations) {
        this.annotations = annotations;
    } 

    public Map<String, String> getLabels() {
        return this.labels;
    }

    public void setLabels(final Map<String, String> labels) {
        this.labels = labels;
    } 

    public String getType() {
        return this.type;
    }

    public void setType(final String type) {
        this.type = type;
    } 

}
