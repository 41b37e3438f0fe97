/*
 * Carries the observed state of a custom linked service as a Jackson-mapped Kubernetes resource
 * with nine properties, written in the order the annotation fixes. Every field starts null, and
 * null fields are omitted when serializing. An explicit JSON null on input is skipped, so the
 * field keeps its prior value. Accessors hand out and store the same list and map instances with
 * no copying or checks, so callers share state with this object.
 */
package io.upbound.azure.datafactory.v1beta1.linkedcustomservicestatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.datafactory.v1beta1.linkedcustomservicestatus.atprovider.IntegrationRuntime;

/**
 * The JsonDeserialize annotation selects Jackson's plain bean deserializer, so the per-field
 * annotations below govern how input is bound.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"additionalProperties", "annotations", "dataFactoryId", "description", "id", "integrationRuntime",
        "parameters", "type", "typePropertiesJson"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{
    // A string-to-string map, so nested JSON objects cannot be stored as values.
    @JsonProperty("additionalProperties")
    @JsonPropertyDescription("A map of additional properties to associate with the Data Factory Linked Service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.Map<String, String> additionalProperties;

    // Returns the stored map itself, so changes made through it show up in this object and in
    // later serialization.
    public java.util.Map<String, String> getAdditionalProperties() {
        return this.additionalProperties;
    }
    public void setAdditionalProperties(java.util.Map<String, String> additionalProperties) {
        this.additionalProperties = additionalProperties;
    }


    @JsonProperty("annotations")
    @JsonPropertyDescription("List of tags that can be used for describing the Data Factory Linked Service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> annotations;

    public java.util.List<String> getAnnotations() {
        return this.annotations;
    }
    public void setAnnotations(java.util.List<String> annotations) {
        this.annotations = annotations;
    }


    @JsonProperty("dataFactoryId")
    @JsonPropertyDescription("The Data Factory ID in which to associate the Linked Service with. Changing this forces a new resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dataFactoryId;

    public String getDataFactoryId() {
        return this.dataFactoryId;
    }
    public void setDataFactoryId(String dataFactoryId) {
        this.dataFactoryId = dataFactoryId;
    }


    @JsonProperty("description")
    @JsonPropertyDescription("The description for the Data Factory Linked Service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;

    public String getDescription() {
        return this.description;
    }
    public void setDescription(String description) {
        this.description = description;
    }


    // Identity of the observed linked service; like every field here, it is null until populated
    // from input or a setter.
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Data Factory Linked Service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    public String getId() {
        return this.id;
    }
    public void setId(String id) {
        this.id = id;
    }


    // Modelled as a list of blocks. An empty list is kept and serialized as [], unlike null, which
    // is omitted.
    @JsonProperty("integrationRuntime")
    @JsonPropertyDescription("An integration_runtime block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<IntegrationRuntime> integrationRuntime;

    // Returns the list itself, so adding or removing blocks through it changes what this object
    // writes out.
    public java.util.List<IntegrationRuntime> getIntegrationRuntime() {
        return this.integrationRuntime;
    }
    public void setIntegrationRuntime(java.util.List<IntegrationRuntime> integrationRuntime) {
        this.integrationRuntime = integrationRuntime;
    }


    @JsonProperty("parameters")
    @JsonPropertyDescription("A map of parameters to associate with the Data Factory Linked Service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.Map<String, String> parameters;

    public java.util.Map<String, String> getParameters() {
        return this.parameters;
    }
    public void setParameters(java.util.Map<String, String> parameters) {
        this.parameters = parameters;
    }


    // A plain string with no enum or validation here, so whatever text is read is written back
    // unchanged.
    @JsonProperty("type")
    @JsonPropertyDescription("The type of data stores that will be connected to Data Factory. For full list of supported data stores, please refer to Azure Data Factory connector. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    public String getType() {
        return this.type;
    }
    public void setType(String type) {
        this.type = type;
    }


    // Kept as one opaque JSON string. This class does not parse or validate its contents, so
    // callers must decode it themselves.
    @JsonProperty("typePropertiesJson")
    @JsonPropertyDescription("A JSON object that contains the properties of the Data Factory Linked Service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String typePropertiesJson;

    public String getTypePropertiesJson() {
        return this.typePropertiesJson;
    }
    // Passing null here clears the field, which JSON input cannot do because nulls are skipped.
    public void setTypePropertiesJson(String typePropertiesJson) {
        this.typePropertiesJson = typePropertiesJson;
    }

}
