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
import io.upbound.azure.datafactory.v1beta1.datasetmysqlspec.forprovider.DataFactoryIdRef;
import io.upbound.azure.datafactory.v1beta1.datasetmysqlspec.forprovider.DataFactoryIdSelector;
import io.upbound.azure.datafactory.v1beta1.datasetmysqlspec.forprovider.LinkedServiceNameRef;
import io.upbound.azure.datafactory.v1beta1.datasetmysqlspec.forprovider.LinkedServiceNameSelector;
import io.upbound.azure.datafactory.v1beta1.datasetmysqlspec.forprovider.SchemaColumn;

import java.util.List;
import java.util.Map;

/**
 * Fields left null are omitted from the JSON output instead of being written as null. Every field
 * skips an explicit JSON null on read, so a null in the input leaves the field unchanged. Output
 * follows the listed order, and a property missing from the list comes after the listed ones.
 * JsonDeserializer.None makes Jackson bind this class as a plain bean rather than use a
 * deserializer declared on a supertype. Only this class, not InitProvider, carries dataFactoryId
 * and its reference and selector.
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
    "linkedServiceName",
    "linkedServiceNameRef",
    "linkedServiceNameSelector",
    "parameters",
    "schemaColumn",
    "tableName"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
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
     * The Data Factory ID in which to associate the Linked Service with. Changing this forces a new resource.
     * 
     */
    @JsonProperty("dataFactoryId")
    @JsonPropertyDescription("The Data Factory ID in which to associate the Linked Service with. Changing this forces a new resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String dataFactoryId;

    /**
     * Reference to a Factory in datafactory to populate dataFactoryId.
     * 
     */
    @JsonProperty("dataFactoryIdRef")
    @JsonPropertyDescription("Reference to a Factory in datafactory to populate dataFactoryId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DataFactoryIdRef dataFactoryIdRef;

    /**
     * Selector for a Factory in datafactory to populate dataFactoryId.
     * 
     */
    @JsonProperty("dataFactoryIdSelector")
    @JsonPropertyDescription("Selector for a Factory in datafactory to populate dataFactoryId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DataFactoryIdSelector dataFactoryIdSelector;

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
        // Keeps the caller's map, not a copy. Passing null here clears the field, which JSON input
        // cannot do because a JSON null is skipped.
        this.additionalProperties = additionalProperties;
    }

    /**
     * List of tags that can be used for describing the Data Factory Dataset MySQL.
     * 
     */
    @JsonProperty("annotations")
    public List<java.lang.String> getAnnotations() {
        // Returns the stored list itself, with its order and any duplicate tags as they were
        // given.
        return this.annotations;
    }

    /**
     * List of tags that can be used for describing the Data Factory Dataset MySQL.
     * 
     */
    @JsonProperty("annotations")
    public void setAnnotations(List<java.lang.String> annotations) {
        // Keeps the caller's list. An empty list is still written out, while null leaves the
        // property out.
        this.annotations = annotations;
    }

    /**
     * The Data Factory ID in which to associate the Linked Service with. Changing this forces a new resource.
     * 
     */
    @JsonProperty("dataFactoryId")
    public java.lang.String getDataFactoryId() {
        // Nothing in this class ties dataFactoryId to dataFactoryIdRef or dataFactoryIdSelector.
        // Any of the three can be set together and each is written out as it stands.
        return this.dataFactoryId;
    }

    /**
     * The Data Factory ID in which to associate the Linked Service with. Changing this forces a new resource.
     * 
     */
    @JsonProperty("dataFactoryId")
    public void setDataFactoryId(java.lang.String dataFactoryId) {
        // Stores the value unchecked. An empty string is kept and written out, while null drops
        // the property from the output.
        this.dataFactoryId = dataFactoryId;
    }

    /**
     * Reference to a Factory in datafactory to populate dataFactoryId.
     * 
     */
    @JsonProperty("dataFactoryIdRef")
    public DataFactoryIdRef getDataFactoryIdRef() {
        // Returns the stored reference object itself, so changes to it show up here.
        return this.dataFactoryIdRef;
    }

    /**
     * Reference to a Factory in datafactory to populate dataFactoryId.
     * 
     */
    @JsonProperty("dataFactoryIdRef")
    public void setDataFactoryIdRef(DataFactoryIdRef dataFactoryIdRef) {
        this.dataFactoryIdRef = dataFactoryIdRef;
    }

    /**
     * Selector for a Factory in datafactory to populate dataFactoryId.
     * 
     */
    @JsonProperty("dataFactoryIdSelector")
    public DataFactoryIdSelector getDataFactoryIdSelector() {
        return this.dataFactoryIdSelector;
    }

    /**
     * Selector for a Factory in datafactory to populate dataFactoryId.
     * 
     */
    @JsonProperty("dataFactoryIdSelector")
    public void setDataFactoryIdSelector(DataFactoryIdSelector dataFactoryIdSelector) {
        // A selector and a reference can both be set here. This class does not choose between
        // them.
        this.dataFactoryIdSelector = dataFactoryIdSelector;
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
        // As with dataFactoryId, this name is not checked against linkedServiceNameRef or
        // linkedServiceNameSelector.
        return this.linkedServiceName;
    }

    /**
     * The Data Factory Linked Service name in which to associate the Dataset with.
     * 
     */
    @JsonProperty("linkedServiceName")
    public void setLinkedServiceName(java.lang.String linkedServiceName) {
        // Stores the name unchecked. Null removes it from the output, and an empty string is kept.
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
        this.linkedServiceNameSelector = linkedServiceNameSelector;
    }

    /**
     * A map of parameters to associate with the Data Factory Dataset MySQL.
     * 
     */
    @JsonProperty("parameters")
    public Map<java.lang.String, java.lang.String> getParameters() {
        // Returns the stored map itself. Key order in the output is the map's own iteration order.
        return this.parameters;
    }

    /**
     * A map of parameters to associate with the Data Factory Dataset MySQL.
     * 
     */
    @JsonProperty("parameters")
    public void setParameters(Map<java.lang.String, java.lang.String> parameters) {
        // Keeps the caller's map. Null clears it, and an empty map is still written out.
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
        // Keeps the caller's list. Column order is kept as given.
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
