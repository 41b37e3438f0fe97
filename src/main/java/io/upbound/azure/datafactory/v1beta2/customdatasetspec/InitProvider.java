/*
 * Holds the same dataset settings as ForProvider, minus the data factory ID and its reference and
 * selector, as a Jackson bean that fabric8 can embed in a Kubernetes resource. Jackson fills each
 * private field by its JSON name through the implicit no-argument constructor and writes the
 * fields back in the listed order, omitting nulls. The accessors only read or replace single
 * fields, with no validation, shared state or call order to respect.
 */
package io.upbound.azure.datafactory.v1beta2.customdatasetspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.datafactory.v1beta2.customdatasetspec.initprovider.LinkedService;

import java.util.List;
import java.util.Map;

/**
 * The listed order governs output, and NON_NULL omits unset fields. JsonDeserializer.None keeps
 * Jackson's default bean deserializer for this class.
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
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class InitProvider implements KubernetesResource
{
    // Nulls.SKIP on each field means an explicit JSON null leaves the field as it was. For a
    // freshly built instance that is null, so the key is also omitted on output.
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
    @JsonPropertyDescription("The folder that this Dataset is in. If not specified, the Dataset" +
            " will appear at the root level.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String folder;
    // Uses the initprovider LinkedService, a separate class from the one ForProvider holds, so a
    // value of one type cannot be assigned to the other without conversion.
    @JsonProperty("linkedService")
    @JsonPropertyDescription("A linked_service block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private LinkedService linkedService;
    @JsonProperty("parameters")
    @JsonPropertyDescription("A map of parameters to associate with the Data Factory Dataset.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> parameters;
    // Stored as a string, so schema JSON travels as escaped text inside a string value and is not
    // parsed here.
    @JsonProperty("schemaJson")
    @JsonPropertyDescription("A JSON object that contains the schema of the Data Factory Dataset.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String schemaJson;
    @JsonProperty("type")
    @JsonPropertyDescription("The type of dataset that will be associated with Data Factory. " +
            "Changing this forces a new resource to be created." + "")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;
    @JsonProperty("typePropertiesJson")
    @JsonPropertyDescription("A JSON object that contains the properties of the Data Factory " +
            "Dataset.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String typePropertiesJson;

    // Returns the stored map itself, so edits the caller makes change this object.
    public Map<String, String> getAdditionalProperties() {
        return additionalProperties;
    }

    // Keeps the given reference as is; null clears the field and removes it from the serialized
    // output.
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

    public LinkedService getLinkedService() {
        return linkedService;
    }

    public void setLinkedService(LinkedService linkedService) {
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

    // Like the other setters, stores the string unchanged, with no check that it holds valid JSON.
    public void setTypePropertiesJson(String typePropertiesJson) {
        this.typePropertiesJson = typePropertiesJson;
    }
}
