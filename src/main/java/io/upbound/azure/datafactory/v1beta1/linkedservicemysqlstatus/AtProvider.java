/*
 * Carries the state of a MySQL linked service as a plain Jackson-mapped Kubernetes model: eight
 * nullable fields, each with a getter and setter and no logic between them. Jackson fills it by
 * JsonProperty name and writes it back in the declared key order, leaving nulls out. Accessors
 * hand out and take in the stored references directly, so whoever holds a collection shares it
 * with this object.
 */
package io.upbound.azure.datafactory.v1beta1.linkedservicemysqlstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;
import java.util.Map;

/**
 * JsonPropertyOrder fixes the written key order whatever the field order is. NON_NULL drops unset
 * fields, so a fresh instance serializes as an empty object.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "additionalProperties",
    "annotations",
    "connectionString",
    "dataFactoryId",
    "description",
    "id",
    "integrationRuntimeName",
    "parameters"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{
    // This map is null both when the key is missing and when the input holds JSON null, because
    // the skipped null leaves the unset field as it was. Callers must check for null before
    // iterating.
    @JsonProperty("additionalProperties")
    @JsonPropertyDescription("A map of additional properties to associate with the Data Factory Linked Service MySQL.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> additionalProperties;

    // An empty JSON array gives an empty list, not null, and is written back as [] because only
    // nulls are dropped.
    @JsonProperty("annotations")
    @JsonPropertyDescription("List of tags that can be used for describing the Data Factory Linked Service MySQL.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> annotations;

    // This is kept as an ordinary string and is written out like any other field whenever it is
    // set.
    @JsonProperty("connectionString")
    @JsonPropertyDescription("The connection string in which to authenticate with MySQL.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String connectionString;

    @JsonProperty("dataFactoryId")
    @JsonPropertyDescription("The Data Factory ID in which to associate the Linked Service with. Changing this forces a new resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dataFactoryId;

    @JsonProperty("description")
    @JsonPropertyDescription("The description for the Data Factory Linked Service MySQL.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;

    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Data Factory MySQL Linked Service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    @JsonProperty("integrationRuntimeName")
    @JsonPropertyDescription("The integration runtime reference to associate with the Data Factory Linked Service MySQL.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String integrationRuntimeName;

    @JsonProperty("parameters")
    @JsonPropertyDescription("A map of parameters to associate with the Data Factory Linked Service MySQL.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> parameters;

    // Returns the stored map itself, so changes made through it alter this object's state.
    public Map<String, String> getAdditionalProperties()
    {
        return additionalProperties;
    }

    // Stores the caller's map reference as given. Passing null removes the key from the next
    // serialized form.
    public void setAdditionalProperties(Map<String, String> additionalProperties)
    {
        this.additionalProperties = additionalProperties;
    }

    public List<String> getAnnotations()
    {
        return annotations;
    }

    // Keeps the caller's list rather than a copy, so later edits to that list show through this
    // object.
    public void setAnnotations(List<String> annotations)
    {
        this.annotations = annotations;
    }

    public String getConnectionString()
    {
        return connectionString;
    }

    public void setConnectionString(String connectionString)
    {
        this.connectionString = connectionString;
    }

    public String getDataFactoryId()
    {
        return dataFactoryId;
    }

    public void setDataFactoryId(String dataFactoryId)
    {
        this.dataFactoryId = dataFactoryId;
    }

    public String getDescription()
    {
        return description;
    }

    public void setDescription(String description)
    {
        this.description = description;
    }

    public String getId()
    {
        return id;
    }

    public void setId(String id)
    {
        this.id = id;
    }

    public String getIntegrationRuntimeName()
    {
        return integrationRuntimeName;
    }

    public void setIntegrationRuntimeName(String integrationRuntimeName)
    {
        this.integrationRuntimeName = integrationRuntimeName;
    }

    public Map<String, String> getParameters()
    {
        return parameters;
    }

    public void setParameters(Map<String, String> parameters)
    {
        this.parameters = parameters;
    }
}
