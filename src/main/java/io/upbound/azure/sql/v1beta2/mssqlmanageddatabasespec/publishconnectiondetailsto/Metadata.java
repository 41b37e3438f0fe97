/*
 * Holds the metadata to attach to a published connection secret: annotation and label maps plus a
 * type string, mapped to JSON by Jackson. All three fields start null and are omitted from output
 * while null. A JSON null in input is skipped, leaving the current value in place.
 */
package io.upbound.azure.sql.v1beta2.mssqlmanageddatabasespec.publishconnectiondetailsto;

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
@JsonPropertyOrder({"annotations","labels","type"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Metadata implements KubernetesResource
{
    @JsonProperty("annotations")
    @JsonPropertyDescription("Annotations are the annotations to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.annotations\".\n- It is up to Secret Store implementation for others store types.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> annotations;
    @JsonProperty("labels")
    @JsonPropertyDescription("Labels are the labels/tags to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.labels\".\n- It is up to Secret Store implementation for others store types.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> labels;
    // Kept as a plain string rather than an enum, so any type text passes through unchanged.
    @JsonProperty("type")
    @JsonPropertyDescription("Type is the SecretType for the connection secret.\n- Only valid for Kubernetes Secret Stores.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;
    // Returns the stored map instance itself, which is null when none was set or read.
    public Map<String, String> getAnnotations()
    {
        return this.annotations;
    }

    // Stores the caller's map without copying, so later changes to that map show up here and in
    // the serialized output.
    public void setAnnotations(Map<String, String> annotations)
    {
        this.annotations = annotations;
    }
    public Map<String, String> getLabels()
    {
        return this.labels;
    }

    // Same sharing as the annotations setter: the given map becomes this object's labels map.
    public void setLabels(Map<String, String> labels)
    {
        this.labels = labels;
    }
    public String getType()
    {
        return this.type;
    }

    public void setType(String type)
    {
        this.type = type;
    }

}
