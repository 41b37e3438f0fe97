/*
 * Models the observed state of a dataset as reported in status, as a Jackson-mapped bean of
 * strings, string maps, string lists and a list of SchemaColumn entries. Every field starts null,
 * null input values are skipped, and null fields are omitted when written, so output holds only
 * what was set. Getters return the stored collections directly and setters keep the passed
 * reference, so callers share those collections with this object.
 */
package io.upbound.azure.datafactory.v1beta1.datasetsnowflakestatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.datafactory.v1beta1.datasetsnowflakestatus.atprovider.SchemaColumn;

import java.util.List;
import java.util.Map;

/**
 * Output keys follow this listed order regardless of the order in which fields were set.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "additionalProperties",
    "annotations",
    "dataFactoryId",
    "description",
    "folder",
    "id",
    "linkedServiceName",
    "parameters",
    "schemaColumn",
    "schemaName",
    "tableName"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

    // A map with string keys and values; a JSON null leaves any existing map unchanged rather than
    // clearing it.
    @JsonProperty("additionalProperties")
    @JsonPropertyDescription("A map of additional properties to associate with the Data Factory Dataset Snowflake.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> additionalProperties;
    // Unlike the annotations map in connection-secret metadata, these annotations are a list of
    // plain strings.
    @JsonProperty("annotations")
    @JsonPropertyDescription("List of tags that can be used for describing the Data Factory Dataset Snowflake.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> annotations;
    @JsonProperty("dataFactoryId")
    @JsonPropertyDescription("The Data Factory ID in which to associate the Linked Service with. Changing this forces a new resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dataFactoryId;
    @JsonProperty("description")
    @JsonPropertyDescription("The description for the Data Factory Dataset Snowflake.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    @JsonProperty("folder")
    @JsonPropertyDescription("The folder that this Dataset is in. If not specified, the Dataset will appear at the root level.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String folder;
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Data Factory Snowflake Dataset.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    @JsonProperty("linkedServiceName")
    @JsonPropertyDescription("The Data Factory Linked Service name in which to associate the Dataset with.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String linkedServiceName;
    // Parameter values are held as strings, with no typing or validation in this class.
    @JsonProperty("parameters")
    @JsonPropertyDescription("A map of parameters to associate with the Data Factory Dataset Snowflake.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> parameters;
    // Each array element is bound to a SchemaColumn, and Jackson fills the list in array order, so
    // column order from input is kept.
    @JsonProperty("schemaColumn")
    @JsonPropertyDescription("A schema_column block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<SchemaColumn> schemaColumn;
    @JsonProperty("schemaName")
    @JsonPropertyDescription("The schema name of the Data Factory Dataset Snowflake.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String schemaName;
    @JsonProperty("tableName")
    @JsonPropertyDescription("The table name of the Data Factory Dataset Snowflake.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tableName;

    // Returns the live map, so callers that modify it change this status object.
    public Map<String, String> getAdditionalProperties() {
        return additionalProperties;
    }

    // Stores the given reference; null removes the field from output.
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

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getLinkedServiceName() {
        return linkedServiceName;
    }

    public void setLinkedServiceName(String linkedServiceName) {
        this.linkedServiceName = linkedServiceName;
    }

    public Map<String, String> getParameters() {
        return parameters;
    }

    public void setParameters(Map<String, String> parameters) {
        this.parameters = parameters;
    }

    // Returns the stored list itself, not a copy made here.
    public List<SchemaColumn> getSchemaColumn() {
        return schemaColumn;
    }

    // Keeps the caller's list; later changes to that list show up in this object and its
    // serialized form.
    public void setSchemaColumn(List<SchemaColumn> schemaColumn) {
        this.schemaColumn = schemaColumn;
    }

    public String getSchemaName() {
        return schemaName;
    }

    public void setSchemaName(String schemaName) {
        this.schemaName = schemaName;
    }

    public String getTableName() {
        return tableName;
    }

    public void setTableName(String tableName) {
        this.tableName = tableName;
    }

}
