/*
 * Holds the fields describing a Data Factory dataset as Jackson-bound properties, each a plain
 * string, a string list or map, or a list of LinkedService objects. Jackson fills the fields from
 * JSON by key and writes them back in the order fixed by @JsonPropertyOrder, leaving out any that
 * are null. Every field starts null, and none has a default or any checking, so values pass
 * through exactly as given.
 */
package io.upbound.azure.datafactory.v1beta1.customdatasetstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.datafactory.v1beta1.customdatasetstatus.atprovider.LinkedService;

import java.util.List;
import java.util.Map;

/**
 * NON_NULL keeps unset fields out of the written JSON, so an object with only id set serializes to
 * a single key.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)

@JsonPropertyOrder({"additionalProperties", "annotations", "dataFactoryId", "description", "folder", "id", "linkedService", "parameters", "schemaJson", "type", "typePropertiesJson"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource {

    // Like every field here, a JSON null for this key is skipped, so the field keeps whatever it
    // held before reading, null for a new object.
    @JsonProperty("additionalProperties")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A map of additional properties to associate with the Data Factory Dataset.")
    private Map<String, String> additionalProperties;
    @JsonProperty("annotations")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("List of tags that can be used for describing the Data Factory Dataset.")
    private List<String> annotations;
    @JsonProperty("dataFactoryId")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The Data Factory ID in which to associate the Dataset with. Changing this forces a new resource.")
    private String dataFactoryId;
    @JsonProperty("description")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The description for the Data Factory Dataset.")
    private String description;
    @JsonProperty("folder")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The folder that this Dataset is in. If not specified, the Dataset will appear at the root level.")
    private String folder;
    @JsonProperty("id")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The ID of the Data Factory Dataset.")
    private String id;
    @JsonProperty("linkedService")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A linked_service block as defined below.")
    private List<LinkedService> linkedService;
    @JsonProperty("parameters")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A map of parameters to associate with the Data Factory Dataset.")
    private Map<String, String> parameters;
    // Kept as raw text: the schema JSON is neither parsed nor checked here, so it is written back
    // as one escaped string value.
    @JsonProperty("schemaJson")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A JSON object that contains the schema of the Data Factory Dataset.")
    private String schemaJson;
    @JsonProperty("type")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The type of dataset that will be associated with Data Factory. Changing this forces a new resource to be created.")
    private String type;
    // Like schemaJson, a string holding JSON text rather than a nested object.
    @JsonProperty("typePropertiesJson")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A JSON object that contains the properties of the Data Factory Dataset.")
    private String typePropertiesJson;

    // Returns the live map rather than a copy, so edits through it are serialized later.
    public Map<String, String> getAdditionalProperties() {
        return additionalProperties;
    }

    public void setAdditionalProperties(Map<String, String> additionalProperties) {
        this.additionalProperties = additionalProperties;
    }

    public List<String> getAnnotations() {
        return annotations;
    }

    public void setAnnotations(List<String> annotations) {
        this.annotations = annotations;
    }

    public String getDataFactoryId() {
        return dataFactoryId;
    }

    public void setDataFactoryId(String dataFactoryId) {
        this.dataFactoryId = dataFactoryId;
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

    // May be null when the JSON carried no id key, so callers need a null check before using it.
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    // Returns the stored list itself; adding to or removing from it changes this object directly.
    public List<LinkedService> getLinkedService() {
        return linkedService;
    }

    // Stores the given list by reference, with no copy and no check of its elements; null removes
    // the key from the output.
    public void setLinkedService(List<LinkedService> linkedService) {
        this.linkedService = linkedService;
    }

    public Map<String, String> getParameters() {
        return parameters;
    }

    // Keeps the caller's map as is; later changes the caller makes to it also appear here.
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

    public void setTypePropertiesJson(String typePropertiesJson) {
        this.typePropertiesJson = typePropertiesJson;
    }

}
