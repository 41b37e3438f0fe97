/*
 * Holds the properties of a Data Factory dataset over Azure Blob storage as a Jackson-mapped
 * Kubernetes model object. Each property is a nullable field with a plain getter and setter and no
 * logic between them. Null fields are omitted from JSON, and a null in incoming JSON leaves the
 * current value untouched. Collections are stored and returned as the same instances handed in,
 * and schema columns are held as a list of SchemaColumn objects.
 */
package io.upbound.azure.datafactory.v1beta1.datasetazureblobstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.datafactory.v1beta1.datasetazureblobstatus.atprovider.SchemaColumn;

/**
 * With NON_NULL, a freshly built object serializes as {} and keys appear in the listed order only
 * once set; None keeps Jackson on its default bean deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "additionalProperties",
    "annotations",
    "dataFactoryId",
    "description",
    "dynamicFilenameEnabled",
    "dynamicPathEnabled",
    "filename",
    "folder",
    "id",
    "linkedServiceName",
    "parameters",
    "path",
    "schemaColumn"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource{
    
    // Keys and values are both strings; the setter stores the given map itself, so later edits to
    // that map are visible here.
    @JsonProperty("additionalProperties")
    @JsonPropertyDescription("A map of additional properties to associate with the Data Factory Dataset.")
    @JsonSetter(nulls=Nulls.SKIP)
    private java.util.Map<String, String> additionalProperties;
    
    public java.util.Map<String, String> getAdditionalProperties() {
        return additionalProperties;
    }
    
    public void setAdditionalProperties(java.util.Map<String, String> additionalProperties) {
        this.additionalProperties = additionalProperties;
    }
    
    // Held as a list, so order and duplicate entries are kept as received.
    @JsonProperty("annotations")
    @JsonPropertyDescription("List of tags that can be used for describing the Data Factory Dataset.")
    @JsonSetter(nulls=Nulls.SKIP)
    private java.util.List<String> annotations;
    
    public java.util.List<String> getAnnotations() {
        return annotations;
    }
    
    public void setAnnotations(java.util.List<String> annotations) {
        this.annotations = annotations;
    }
    
    @JsonProperty("dataFactoryId")
    @JsonPropertyDescription("The Data Factory ID in which to associate the Linked Service with. Changing this forces a new resource.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String dataFactoryId;
    
    public String getDataFactoryId() {
        return dataFactoryId;
    }
    
    public void setDataFactoryId(String dataFactoryId) {
        this.dataFactoryId = dataFactoryId;
    }
    
    @JsonProperty("description")
    @JsonPropertyDescription("The description for the Data Factory Dataset.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String description;
    
    public String getDescription() {
        return description;
    }
    
    public void setDescription(String description) {
        this.description = description;
    }
    
    // A boxed Boolean gives three states, with null when the key was absent; null is not turned
    // into false here, so assigning getDynamicFilenameEnabled() to a boolean while it is null
    // throws NullPointerException.
    @JsonProperty("dynamicFilenameEnabled")
    @JsonPropertyDescription("Is the filename using dynamic expression, function or system variables? Defaults to false.")
    @JsonSetter(nulls=Nulls.SKIP)
    private Boolean dynamicFilenameEnabled;
    
    public Boolean getDynamicFilenameEnabled() {
        return dynamicFilenameEnabled;
    }
    
    public void setDynamicFilenameEnabled(Boolean dynamicFilenameEnabled) {
        this.dynamicFilenameEnabled = dynamicFilenameEnabled;
    }
    
    // Same three-state Boolean as dynamicFilenameEnabled; an absent key reads back as null, not
    // false.
    @JsonProperty("dynamicPathEnabled")
    @JsonPropertyDescription("Is the path using dynamic expression, function or system variables? Defaults to false.")
    @JsonSetter(nulls=Nulls.SKIP)
    private Boolean dynamicPathEnabled;
    
    public Boolean getDynamicPathEnabled() {
        return dynamicPathEnabled;
    }
    
    public void setDynamicPathEnabled(Boolean dynamicPathEnabled) {
        this.dynamicPathEnabled = dynamicPathEnabled;
    }
    
    // Filename and path are kept as separate strings, and nothing here joins them.
    @JsonProperty("filename")
    @JsonPropertyDescription("The filename of the Azure Blob.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String filename;
    
    public String getFilename() {
        return filename;
    }
    
    public void setFilename(String filename) {
        this.filename = filename;
    }
    
    @JsonProperty("folder")
    @JsonPropertyDescription("The folder that this Dataset is in. If not specified, the Dataset will appear at the root level.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String folder;
    
    public String getFolder() {
        return folder;
    }
    
    public void setFolder(String folder) {
        this.folder = folder;
    }
    
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Data Factory Dataset.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String id;
    
    public String getId() {
        return id;
    }
    
    public void setId(String id) {
        this.id = id;
    }
    
    @JsonProperty("linkedServiceName")
    @JsonPropertyDescription("The Data Factory Linked Service name in which to associate the Dataset with.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String linkedServiceName;
    
    public String getLinkedServiceName() {
        return linkedServiceName;
    }
    
    public void setLinkedServiceName(String linkedServiceName) {
        this.linkedServiceName = linkedServiceName;
    }
    
    // Like additionalProperties, stored by reference and omitted from JSON while null; an empty
    // map is still written as {}.
    @JsonProperty("parameters")
    @JsonPropertyDescription("A map of parameters to associate with the Data Factory Dataset.")
    @JsonSetter(nulls=Nulls.SKIP)
    private java.util.Map<String, String> parameters;
    
    public java.util.Map<String, String> getParameters() {
        return parameters;
    }
    
    public void setParameters(java.util.Map<String, String> parameters) {
        this.parameters = parameters;
    }
    
    @JsonProperty("path")
    @JsonPropertyDescription("The path of the Azure Blob.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String path;
    
    public String getPath() {
        return path;
    }
    
    public void setPath(String path) {
        this.path = path;
    }
    
    // Each element is deserialized into a SchemaColumn; a null list is skipped on input and
    // omitted on output, while an empty list is written as [].
    @JsonProperty("schemaColumn")
    @JsonPropertyDescription("A schema_column block as defined below.")
    @JsonSetter(nulls=Nulls.SKIP)
    private java.util.List<SchemaColumn> schemaColumn;
    
    // Returns the stored list itself, so adding to it changes what this object serializes.
    public java.util.List<SchemaColumn> getSchemaColumn() {
        return schemaColumn;
    }
    
    public void setSchemaColumn(java.util.List<SchemaColumn> schemaColumn) {
        this.schemaColumn = schemaColumn;
    }
    
}
