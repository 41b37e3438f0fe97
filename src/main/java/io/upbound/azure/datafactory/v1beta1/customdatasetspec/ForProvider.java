/*
 * Holds the desired settings for a custom Data Factory dataset as a plain Jackson-mapped bean,
 * exchanged as JSON inside a Kubernetes resource. Each field maps to one JSON key through its
 * annotation, and the getters and setters only read or replace that field, with no validation,
 * defaults or cross-field checks. Every field starts null and stays null unless JSON or a setter
 * supplies a value, so a freshly built instance serializes to an empty object.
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
import io.upbound.azure.datafactory.v1beta1.customdatasetspec.forprovider.DataFactoryIdRef;
import io.upbound.azure.datafactory.v1beta1.customdatasetspec.forprovider.DataFactoryIdSelector;
import io.upbound.azure.datafactory.v1beta1.customdatasetspec.forprovider.LinkedService;

import java.util.List;
import java.util.Map;

/**
 * NON_NULL drops any null field from the output, so an unset field and a field set to null look
 * the same once serialized. The order list fixes the key order of written JSON. The None
 * deserializer makes Jackson bind this class with its default bean logic rather than with a
 * deserializer declared on a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "additionalProperties",
    "annotations",
    "dataFactoryId",
    "dataFactoryIdRef",
    "dataFactoryIdSelector",
    "description",
    "folder",
    "linkedService",
    "parameters",
    "schemaJson",
    "type",
    "typePropertiesJson"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{
    // Because nulls are skipped, an explicit JSON null for this key leaves the field as it was
    // (null on a new instance) instead of assigning null; every field in this class follows the
    // same rule.
    @JsonProperty("additionalProperties")
    @JsonPropertyDescription("A map of additional properties to associate with the Data Factory Dataset.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> additionalProperties;

    @JsonProperty("annotations")
    @JsonPropertyDescription("List of tags that can be used for describing the Data Factory Dataset.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> annotations;

    // dataFactoryId, dataFactoryIdRef and dataFactoryIdSelector are stored independently; this
    // class neither requires one of them nor stops all three from being set together.
    @JsonProperty("dataFactoryId")
    @JsonPropertyDescription("The Data Factory ID in which to associate the Dataset with. Changing this forces a new resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dataFactoryId;

    @JsonProperty("dataFactoryIdRef")
    @JsonPropertyDescription("Reference to a Factory in datafactory to populate dataFactoryId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DataFactoryIdRef dataFactoryIdRef;

    @JsonProperty("dataFactoryIdSelector")
    @JsonPropertyDescription("Selector for a Factory in datafactory to populate dataFactoryId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DataFactoryIdSelector dataFactoryIdSelector;

    @JsonProperty("description")
    @JsonPropertyDescription("The description for the Data Factory Dataset.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;

    @JsonProperty("folder")
    @JsonPropertyDescription("The folder that this Dataset is in. If not specified, the Dataset will appear at the root level.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String folder;

    @JsonProperty("linkedService")
    @JsonPropertyDescription("A linked_service block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<LinkedService> linkedService;

    @JsonProperty("parameters")
    @JsonPropertyDescription("A map of parameters to associate with the Data Factory Dataset.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> parameters;

    // Kept as a String, so the schema is written as one quoted JSON string rather than a nested
    // object, and whoever reads it must parse it; typePropertiesJson works the same way.
    @JsonProperty("schemaJson")
    @JsonPropertyDescription("A JSON object that contains the schema of the Data Factory Dataset.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String schemaJson;

    @JsonProperty("type")
    @JsonPropertyDescription("The type of dataset that will be associated with Data Factory. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    @JsonProperty("typePropertiesJson")
    @JsonPropertyDescription("A JSON object that contains the properties of the Data Factory Dataset.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String typePropertiesJson;

    // Returns the stored map itself, so changes made through it alter this object; the same holds
    // for every collection getter here.
    public Map<String, String> getAdditionalProperties() {
        return additionalProperties;
    }

    // Stores the given reference as is; passing null clears the field, which then disappears from
    // serialized output.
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

    public DataFactoryIdRef getDataFactoryIdRef() {
        return dataFactoryIdRef;
    }

    public void setDataFactoryIdRef(DataFactoryIdRef dataFactoryIdRef) {
        this.dataFactoryIdRef = dataFactoryIdRef;
    }

    public DataFactoryIdSelector getDataFactoryIdSelector() {
        return dataFactoryIdSelector;
    }

    public void setDataFactoryIdSelector(DataFactoryIdSelector dataFactoryIdSelector) {
        this.dataFactoryIdSelector = dataFactoryIdSelector;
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

    // The list holds forprovider LinkedService entries, a class distinct from the initprovider one
    // that InitProvider uses.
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

    // Like the other setters, this makes no check that the text is valid JSON.
    public void setTypePropertiesJson(String typePropertiesJson) {
        this.typePropertiesJson = typePropertiesJson;
    }
}
