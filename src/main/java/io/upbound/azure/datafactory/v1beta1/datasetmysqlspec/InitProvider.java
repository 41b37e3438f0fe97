package io.upbound.azure.datafactory.v1beta1.datasetmysqlspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.datafactory.v1beta1.datasetmysqlspec.initprovider.LinkedServiceNameRef;
import io.upbound.azure.datafactory.v1beta1.datasetmysqlspec.initprovider.LinkedServiceNameSelector;
import io.upbound.azure.datafactory.v1beta1.datasetmysqlspec.initprovider.SchemaColumn;

import java.util.List;
import java.util.Map;

/**
 * Null fields are omitted on output, and a JSON null on input leaves a field as it was. Output
 * follows the listed order. JsonDeserializer.None forces plain bean binding instead of a
 * supertype's deserializer. This class has no dataFactoryId, dataFactoryIdRef or
 * dataFactoryIdSelector. Those exist only in ForProvider, and the remaining fields match it by
 * name and type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "additionalProperties",
    "annotations",
    "description",
    "folder",
    "linkedServiceName",
    "linkedServiceNameRef",
    "linkedServiceNameSelector",
    "parameters",
    "schemaColumn",
    "tableName"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{
    /**
     * A map of additional properties to associate with the Data Factory Dataset MySQL.
     * 
     */
    @JsonProperty("additionalProperties")
    @JsonPropertyDescription("A map of additional properties to associate with the Data Factory Dataset MySQL.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<java.lang.String, java.lang.String> additionalProperties;

    /**
     * List of tags that can be used for describing the Data Factory Dataset MySQL.
     * 
     */
    @JsonProperty("annotations")
    @JsonPropertyDescription("List of tags that can be used for describing the Data Factory Dataset MySQL.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<java.lang.String> annotations;

    /**
     * The description for the Data Factory Dataset MySQL.
     * 
     */
    @JsonProperty("description")
    @JsonPropertyDescription("The description for the Data Factory Dataset MySQL.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String description;

    /**
     * The folder that this Dataset is in. If not specified, the Dataset will appear at the root level.
     * 
     */
    @JsonProperty("folder")
    @JsonPropertyDescription("The folder that this Dataset is in. If not specified, the Dataset will appear at the root level.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String folder;

    /**
     * The Data Factory Linked Service name in which to associate the Dataset with.
     * 
     */
    @JsonProperty("linkedServiceName")
    @JsonPropertyDescription("The Data Factory Linked Service name in which to associate the Dataset with.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String linkedServiceName;

    /**
     * Reference to a LinkedServiceMySQL in datafactory to populate linkedServiceName.
     * 
     */
    @JsonProperty("linkedServiceNameRef")
    @JsonPropertyDescription("Reference to a LinkedServiceMySQL in datafactory to populate linkedServiceName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private LinkedServiceNameRef linkedServiceNameRef;

    /**
     * Selector for a LinkedServiceMySQL in datafactory to populate linkedServiceName.
     * 
     */
    @JsonProperty("linkedServiceNameSelector")
    @JsonPropertyDescription("Selector for a LinkedServiceMySQL in datafactory to populate linkedServiceName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private LinkedServiceNameSelector linkedServiceNameSelector;

    /**
     * A map of parameters to associate with the Data Factory Dataset MySQL.
     * 
     */
    @JsonProperty("parameters")
    @JsonPropertyDescription("A map of parameters to associate with the Data Factory Dataset MySQL.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<java.lang.String, java.lang.String> parameters;

    /**
     * A schema_column block as defined below.
     * 
     */
    @JsonProperty("schemaColumn")
    @JsonPropertyDescription("A schema_column block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<SchemaColumn> schemaColumn;

    /**
     * The table name of the Data Factory Dataset MySQL.
     * 
     */
    @JsonProperty("tableName")
    @JsonPropertyDescription("The table name of the Data Factory Dataset MySQL.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String tableName;

    /**
     * A map of additional properties to associate with the Data Factory Dataset MySQL.
     * 
     */
    @JsonProperty("additionalProperties")
    public Map<java.lang.String, java.lang.String> getAdditionalProperties() {
        // Returns the stored map itself, not a copy, so a caller's edits change this object.
        return this.additionalProperties;
    }

    /**
     * A map of additional properties to associate with the Data Factory Dataset MySQL.
     * 
     */
    @JsonProperty("additionalProperties")
    public void setAdditionalProperties(Map<java.lang.String, java.lang.String> additionalProperties) {
        // Keeps the caller's map. Null clears the field here, which a JSON null on input cannot
        // do.
        this.additionalProperties = additionalProperties;
    }

    /**
     * List of tags that can be used for describing the Data Factory Dataset MySQL.
     * 
     */
    @JsonProperty("annotations")
    public List<java.lang.String> getAnnotations() {
        // Returns the stored list itself, with order and duplicates as given.
        return this.annotations;
    }

    /**
     * List of tags that can be used for describing the Data Factory Dataset MySQL.
     * 
     */
    @JsonProperty("annotations")
    public void setAnnotations(List<java.lang.String> annotations) {
        // Keeps the caller's list. An empty list is written out, while null leaves the property
        // out.
        this.annotations = annotations;
    }

    /**
     * The description for the Data Factory Dataset MySQL.
     * 
     */
    @JsonProperty("description")
    public java.lang.String getDescription() {
        return this.description;
    }

    /**
     * The description for the Data Factory Dataset MySQL.
     * 
     */
    @JsonProperty("description")
    public void setDescription(java.lang.String description) {
        this.description = description;
    }

    /**
     * The folder that this Dataset is in. If not specified, the Dataset will appear at the root level.
     * 
     */
    @JsonProperty("folder")
    public java.lang.String getFolder() {
        return this.folder;
    }

    /**
     * The folder that this Dataset is in. If not specified, the Dataset will appear at the root level.
     * 
     */
    @JsonProperty("folder")
    public void setFolder(java.lang.String folder) {
        this.folder = folder;
    }

    /**
     * The Data Factory Linked Service name in which to associate the Dataset with.
     * 
     */
    @JsonProperty("linkedServiceName")
    public java.lang.String getLinkedServiceName() {
        // Nothing here ties linkedServiceName to linkedServiceNameRef or
        // linkedServiceNameSelector. All three may be set at once.
        return this.linkedServiceName;
    }

    /**
     * The Data Factory Linked Service name in which to associate the Dataset with.
     * 
     */
    @JsonProperty("linkedServiceName")
    public void setLinkedServiceName(java.lang.String linkedServiceName) {
        // Stores the name unchecked. An empty string is kept, and null drops it from the output.
        this.linkedServiceName = linkedServiceName;
    }

    /**
     * Reference to a LinkedServiceMySQL in datafactory to populate linkedServiceName.
     * 
     */
    @JsonProperty("linkedServiceNameRef")
    public LinkedServiceNameRef getLinkedServiceNameRef() {
        return this.linkedServiceNameRef;
    }

    /**
     * Reference to a LinkedServiceMySQL in datafactory to populate linkedServiceName.
     * 
     */
    @JsonProperty("linkedServiceNameRef")
    public void setLinkedServiceNameRef(LinkedServiceNameRef linkedServiceNameRef) {
        this.linkedServiceNameRef = linkedServiceNameRef;
    }

    /**
     * Selector for a LinkedServiceMySQL in datafactory to populate linkedServiceName.
     * 
     */
    @JsonProperty("linkedServiceNameSelector")
    public LinkedServiceNameSelector getLinkedServiceNameSelector() {
        return this.linkedServiceNameSelector;
    }

    /**
     * Selector for a LinkedServiceMySQL in datafactory to populate linkedServiceName.
     * 
     */
    @JsonProperty("linkedServiceNameSelector")
    public void setLinkedServiceNameSelector(LinkedServiceNameSelector linkedServiceNameSelector) {
        // A selector and a reference can both be present. This class does not pick one.
        this.linkedServiceNameSelector = linkedServiceNameSelector;
    }

    /**
     * A map of parameters to associate with the Data Factory Dataset MySQL.
     * 
     */
    @JsonProperty("parameters")
    public Map<java.lang.String, java.lang.String> getParameters() {
        // Returns the stored map itself. Output key order is the map's own iteration order.
        return this.parameters;
    }

    /**
     * A map of parameters to associate with the Data Factory Dataset MySQL.
     * 
     */
    @JsonProperty("parameters")
    public void setParameters(Map<java.lang.String, java.lang.String> parameters) {
        // Keeps the caller's map. An empty map is written out, while null omits it.
        this.parameters = parameters;
    }

    /**
     * A schema_column block as defined below.
     * 
     */
    @JsonProperty("schemaColumn")
    public List<SchemaColumn> getSchemaColumn() {
        // Returns the stored list itself, so adding columns through it changes this object.
        return this.schemaColumn;
    }

    /**
     * A schema_column block as defined below.
     * 
     */
    @JsonProperty("schemaColumn")
    public void setSchemaColumn(List<SchemaColumn> schemaColumn) {
        // Keeps the caller's list and its column order.
        this.schemaColumn = schemaColumn;
    }

    /**
     * The table name of the Data Factory Dataset MySQL.
     * 
     */
    @JsonProperty("tableName")
    public java.lang.String getTableName() {
        return this.tableName;
    }

    /**
     * The table name of the Data Factory Dataset MySQL.
     * 
     */
    @JsonProperty("tableName")
    public void setTableName(java.lang.String tableName) {
        // Stores the name unchecked. Null leaves tableName out of the output.
        this.tableName = tableName;
    }

}
