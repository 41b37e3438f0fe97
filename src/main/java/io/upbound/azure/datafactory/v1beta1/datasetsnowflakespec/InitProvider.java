package io.upbound.azure.datafactory.v1beta1.datasetsnowflakespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.datafactory.v1beta1.datasetsnowflakespec.initprovider.LinkedServiceNameRef;
import io.upbound.azure.datafactory.v1beta1.datasetsnowflakespec.initprovider.LinkedServiceNameSelector;
import io.upbound.azure.datafactory.v1beta1.datasetsnowflakespec.initprovider.SchemaColumn;

import java.util.List;
import java.util.Map;

/**
 * The serialization rules match ForProvider: null fields are omitted, JSON nulls are skipped on
 * read, the key order is fixed and plain bean deserialization is used. Unlike ForProvider, this
 * class has no dataFactoryId, dataFactoryIdRef or dataFactoryIdSelector fields, so those keys are
 * never written from it. Its Ref, Selector and SchemaColumn types come from the initprovider
 * package.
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
    "schemaName",
    "tableName"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class InitProvider implements KubernetesResource
{

    /**
     * A map of additional properties to associate with the Data Factory Dataset Snowflake.
     * 
     */
    @JsonProperty("additionalProperties")
    @JsonPropertyDescription("A map of additional properties to associate with the Data Factory Dataset Snowflake.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> additionalProperties;
    /**
     * List of tags that can be used for describing the Data Factory Dataset Snowflake.
     * 
     */
    @JsonProperty("annotations")
    @JsonPropertyDescription("List of tags that can be used for describing the Data Factory Dataset Snowflake.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> annotations;
    /**
     * The description for the Data Factory Dataset Snowflake.
     * 
     */
    @JsonProperty("description")
    @JsonPropertyDescription("The description for the Data Factory Dataset Snowflake.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    /**
     * The folder that this Dataset is in. If not specified, the Dataset will appear at the root level.
     * 
     */
    @JsonProperty("folder")
    @JsonPropertyDescription("The folder that this Dataset is in. If not specified, the Dataset will appear at the root level.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String folder;
    /**
     * The Data Factory Linked Service name in which to associate the Dataset with.
     * 
     */
    @JsonProperty("linkedServiceName")
    @JsonPropertyDescription("The Data Factory Linked Service name in which to associate the Dataset with.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String linkedServiceName;
    /**
     * Reference to a LinkedServiceSnowflake in datafactory to populate linkedServiceName.
     * 
     */
    @JsonProperty("linkedServiceNameRef")
    @JsonPropertyDescription("Reference to a LinkedServiceSnowflake in datafactory to populate linkedServiceName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private LinkedServiceNameRef linkedServiceNameRef;
    /**
     * Selector for a LinkedServiceSnowflake in datafactory to populate linkedServiceName.
     * 
     */
    @JsonProperty("linkedServiceNameSelector")
    @JsonPropertyDescription("Selector for a LinkedServiceSnowflake in datafactory to populate linkedServiceName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private LinkedServiceNameSelector linkedServiceNameSelector;
    /**
     * A map of parameters to associate with the Data Factory Dataset Snowflake.
     * 
     */
    @JsonProperty("parameters")
    @JsonPropertyDescription("A map of parameters to associate with the Data Factory Dataset Snowflake.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> parameters;
    /**
     * A schema_column block as defined below.
     * 
     */
    @JsonProperty("schemaColumn")
    @JsonPropertyDescription("A schema_column block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<SchemaColumn> schemaColumn;
    /**
     * The schema name of the Data Factory Dataset Snowflake.
     * 
     */
    @JsonProperty("schemaName")
    @JsonPropertyDescription("The schema name of the Data Factory Dataset Snowflake.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String schemaName;
    /**
     * The table name of the Data Factory Dataset Snowflake.
     * 
     */
    @JsonProperty("tableName")
    @JsonPropertyDescription("The table name of the Data Factory Dataset Snowflake.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tableName;

    /**
     * A map of additional properties to associate with the Data Factory Dataset Snowflake.
     * 
     */
    public Map<String, String> getAdditionalProperties() {
        // Returns the stored map itself, not a copy.
        return additionalProperties;
    }

    /**
     * A map of additional properties to associate with the Data Factory Dataset Snowflake.
     * 
     */
    public void setAdditionalProperties(Map<String, String> additionalProperties) {
        // Stored by reference. An empty map is written as {}, while null is omitted.
        this.additionalProperties = additionalProperties;
    }

    /**
     * List of tags that can be used for describing the Data Factory Dataset Snowflake.
     * 
     */
    public List<String> getAnnotations() {
        return annotations;
    }

    /**
     * List of tags that can be used for describing the Data Factory Dataset Snowflake.
     * 
     */
    public void setAnnotations(List<String> annotations) {
        // Stored by reference. An empty list is written as [], while null is omitted.
        this.annotations = annotations;
    }

    /**
     * The description for the Data Factory Dataset Snowflake.
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * The description for the Data Factory Dataset Snowflake.
     * 
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * The folder that this Dataset is in. If not specified, the Dataset will appear at the root level.
     * 
     */
    public String getFolder() {
        return folder;
    }

    /**
     * The folder that this Dataset is in. If not specified, the Dataset will appear at the root level.
     * 
     */
    public void setFolder(String folder) {
        // A null folder is left out of the written JSON, whereas an empty string is still written.
        this.folder = folder;
    }

    /**
     * The Data Factory Linked Service name in which to associate the Dataset with.
     * 
     */
    public String getLinkedServiceName() {
        return linkedServiceName;
    }

    /**
     * The Data Factory Linked Service name in which to associate the Dataset with.
     * 
     */
    public void setLinkedServiceName(String linkedServiceName) {
        // linkedServiceName, linkedServiceNameRef and linkedServiceNameSelector are independent
        // fields. Nothing here enforces that only one is set.
        this.linkedServiceName = linkedServiceName;
    }

    /**
     * Reference to a LinkedServiceSnowflake in datafactory to populate linkedServiceName.
     * 
     */
    public LinkedServiceNameRef getLinkedServiceNameRef() {
        return linkedServiceNameRef;
    }

    /**
     * Reference to a LinkedServiceSnowflake in datafactory to populate linkedServiceName.
     * 
     */
    public void setLinkedServiceNameRef(LinkedServiceNameRef linkedServiceNameRef) {
        // This takes the initprovider LinkedServiceNameRef, so a ForProvider reference object
        // cannot be passed in even though the class names match.
        this.linkedServiceNameRef = linkedServiceNameRef;
    }

    /**
     * Selector for a LinkedServiceSnowflake in datafactory to populate linkedServiceName.
     * 
     */
    public LinkedServiceNameSelector getLinkedServiceNameSelector() {
        return linkedServiceNameSelector;
    }

    /**
     * Selector for a LinkedServiceSnowflake in datafactory to populate linkedServiceName.
     * 
     */
    public void setLinkedServiceNameSelector(LinkedServiceNameSelector linkedServiceNameSelector) {
        this.linkedServiceNameSelector = linkedServiceNameSelector;
    }

    /**
     * A map of parameters to associate with the Data Factory Dataset Snowflake.
     * 
     */
    public Map<String, String> getParameters() {
        return parameters;
    }

    /**
     * A map of parameters to associate with the Data Factory Dataset Snowflake.
     * 
     */
    public void setParameters(Map<String, String> parameters) {
        this.parameters = parameters;
    }

    /**
     * A schema_column block as defined below.
     * 
     */
    public List<SchemaColumn> getSchemaColumn() {
        // Returns the list itself, so edits to it change this object.
        return schemaColumn;
    }

    /**
     * A schema_column block as defined below.
     * 
     */
    public void setSchemaColumn(List<SchemaColumn> schemaColumn) {
        // List order is preserved on read and write. Entries are initprovider SchemaColumn
        // objects, which are distinct from the ForProvider and status types of the same name.
        this.schemaColumn = schemaColumn;
    }

    /**
     * The schema name of the Data Factory Dataset Snowflake.
     * 
     */
    public String getSchemaName() {
        return schemaName;
    }

    /**
     * The schema name of the Data Factory Dataset Snowflake.
     * 
     */
    public void setSchemaName(String schemaName) {
        this.schemaName = schemaName;
    }

    /**
     * The table name of the Data Factory Dataset Snowflake.
     * 
     */
    public String getTableName() {
        return tableName;
    }

    /**
     * The table name of the Data Factory Dataset Snowflake.
     * 
     */
    public void setTableName(String tableName) {
        // tableName and schemaName are plain strings, and nothing here checks them for emptiness
        // or case.
        this.tableName = tableName;
    }

}
