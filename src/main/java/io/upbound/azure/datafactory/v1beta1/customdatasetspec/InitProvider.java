/*
 * Holds the same dataset settings as ForProvider, minus the three data factory ID fields, as a
 * Jackson-mapped bean with plain accessors. Each field maps to one JSON key, starts null, and is
 * written only when non-null, so values set here reach the JSON exactly as stored. No method
 * validates input or links one field to another.
 */
package io.upbound.azure.datafactory.v1beta1.customdatasetspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.datafactory.v1beta1.customdatasetspec.initprovider.LinkedService;

import java.util.List;
import java.util.Map;

/**
 * The key list mirrors ForProvider's order with the data factory keys left out. NON_NULL omits
 * unset fields, and the None deserializer keeps Jackson on default bean binding.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "additionalProperties",
    "annotations",
    "description",
    "folder",
    "linkedService",
    "parameters",
    "schemaJson",
    "type",
    "typePropertiesJson"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{
    // Skipping nulls means a JSON null for this key is ignored rather than stored, a rule every
    // field in this class shares.
    @JsonProperty("additionalProperties")
    @JsonPropertyDescription("A map of additional properties to associate with the Data Factory Dataset.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> additionalProperties;

    @JsonProperty("annotations")
    @JsonPropertyDescription("List of tags that can be used for describing the Data Factory Dataset.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> annotations;

    @JsonProperty("description")
    @JsonPropertyDescription("The description for the Data Factory Dataset.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;

    @JsonProperty("folder")
    @JsonPropertyDescription("The folder that this Dataset is in. If not specified, the Dataset will appear at the root level.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String folder;

    // Elements are initprovider LinkedService objects, so a list taken from ForProvider cannot be
    // passed here without conversion.
    @JsonProperty("linkedService")
    @JsonPropertyDescription("A linked_service block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<LinkedService> linkedService;

    @JsonProperty("parameters")
    @JsonPropertyDescription("A map of parameters to associate with the Data Factory Dataset.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> parameters;

    // Schema JSON travels as a plain String and is serialized as one quoted value, not a nested
    // object; typePropertiesJson works the same way.
    @JsonProperty("schemaJson")
    @JsonPropertyDescription("A JSON object that contains the schema of the Data Factory Dataset.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String schemaJson;

    // type is free text; nothing here restricts it to known dataset types.
    @JsonProperty("type")
    @JsonPropertyDescription("The type of dataset that will be associated with Data Factory. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    @JsonProperty("typePropertiesJson")
    @JsonPropertyDescription("A JSON object that contains the properties of the Data Factory Dataset.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String typePropertiesJson;

    // Getters hand back the stored collection itself, so editing the returned map or list edits
    // this object.
    public Map<String, String> getAdditionalProperties() {
        return additionalProperties;
    }

    // Setters keep the caller's reference; null clears the field and removes its key from written
    // JSON.
    public void setAdditionalProperties(Map<String, String> additionalProperties) {
        this.additionalProperties = additionalProperties;
    }

    public List<String> getAnnotations() {
        return annotations;
    }

    public void setAnnotations(List<String> annotations) {
        this.annotations = annotations;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getFolder() {
        return folder;
    }

    public void setFolder(String folder) {
        this.folder = folder;
    }

    public List<LinkedService> getLinkedService() {
        return linkedService;
    }

    public void setLinkedService(List<LinkedService> linkedService) {
        this.linkedService = linkedService;
    }

    public Map<String, String> getParameters() {
        return parameters;
    }

    public void setParameters(Map<String, String> parameters) {
        this.parameters = parameters;
    }

    public String getSchemaJson() {
        return schemaJson;
    }

    public void setSchemaJson(String schemaJson) {
        this.schemaJson = schemaJson;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getTypePropertiesJson() {
        return typePropertiesJson;
    }

    // Nothing checks that the string is valid JSON or that it matches the dataset type.
    public void setTypePropertiesJson(String typePropertiesJson) {
        this.typePropertiesJson = typePropertiesJson;
    }
}
