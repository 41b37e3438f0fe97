/*
 * Holds the metadata Jackson reads and writes for a connection secret: two string maps and a type
 * string. The annotations on the class and fields set the JSON shape. The getters and setters only
 * read or assign fields, with no checks or copying, so calls may come in any order.
 */
package io.upbound.azure.network.v1beta2.expressrouteportspec.publishconnectiondetailsto;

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
 * Null fields are left out when writing, so an object with every field null serializes to an empty
 * JSON object. JsonDeserializer.None selects Jackson's default bean deserializer for this class.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"annotations","labels","type"})
public class Metadata implements KubernetesResource
{

    // A JSON null for this key is skipped and leaves the field as it was, which after the empty
    // constructor is null.
    @JsonProperty("annotations")
    @JsonPropertyDescription("Annotations are the annotations to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.annotations\".\n- It is up to Secret Store implementation for others store types.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> annotations;

    @JsonProperty("labels")
    @JsonPropertyDescription("Labels are the labels/tags to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.labels\".\n- It is up to Secret Store implementation for others store types.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> labels;

    // Kept as a plain string, so this class does not check the value against any set of secret
    // types.
    @JsonProperty("type")
    @JsonPropertyDescription("Type is the SecretType for the connection secret.\n- Only valid for Kubernetes Secret Stores.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    public Metadata()
    {
        // Intentionally empty
    }

    public Map<String, String> getAnnotations()
    {
        return this.annotations;
    }

    // Stores the caller's map itself, so later changes to that map show up here. A null clears the
    // field and drops the key from output.
    public void setAnnotations( Map<String, String> annotations )
    {
        this.annotations = annotations;
    }

    public Map<String, String> getLabels()
    {
        return this.labels;
    }

    // Same by-reference rule as setAnnotations: the given map is kept, not copied.
    public void setLabels( Map<String, String> labels )
    {
        this.labels = labels;
    }

    public String getType()
    {
        return this.type;
    }

    public void setType( String type )
    {
        this.type = type;
    }
}
