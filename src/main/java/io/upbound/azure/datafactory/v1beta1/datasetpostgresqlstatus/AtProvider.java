package io.upbound.azure.datafactory.v1beta1.datasetpostgresqlstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.datafactory.v1beta1.datasetpostgresqlstatus.atprovider.SchemaColumn;

import java.util.List;
import java.util.Map;

/**
 * This type holds values reported back in status. Every field starts null, and a JSON null keeps
 * it null. Null fields are left out when writing, but empty lists and maps are not null, so they
 * are written as [] or {]. Writing that output back yields an empty collection rather than null,
 * so code checking for "absent" must test both. Output keys follow the order listed here.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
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
    "tableName"
})
public class AtProvider implements KubernetesResource
{

    /**
     * A map of additional properties to associate with the Data Factory Dataset PostgreSQL.
     * 
     */
    @JsonProperty("additionalProperties")
    @JsonPropertyDescription("A map of additional properties to associate with the Data Factory Dataset PostgreSQL.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> additionalProperties;
    /**
     * List of tags that can be used for describing the Data Factory Dataset PostgreSQL.
     * 
     */
    @JsonProperty("annotations")
    @JsonPropertyDescription("List of tags that can be used for describing the Data Factory Dataset PostgreSQL.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> annotations;
    /**
     * The Data Factory ID in which to associate the Linked Service with. Changing this forces a new resource.
     * 
     */
    @JsonProperty("dataFactoryId")
    @JsonPropertyDescription("The Data Factory ID in which to associate the Linked Service with. Changing this forces a new resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dataFactoryId;
    /**
     * The description for the Data Factory Dataset PostgreSQL.
     * 
     */
    @JsonProperty("description")
    @JsonPropertyDescription("The description for the Data Factory Dataset PostgreSQL.")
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
     * The ID of the Data Factory PostgreSQL Dataset.
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Data Factory PostgreSQL Dataset.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * The Data Factory Linked Service name in which to associate the Dataset with.
     * 
     */
    @JsonProperty("linkedServiceName")
    @JsonPropertyDescription("The Data Factory Linked Service name in which to associate the Dataset with.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String linkedServiceName;
    /**
     * A map of parameters to associate with the Data Factory Dataset PostgreSQL.
     * 
     */
    @JsonProperty("parameters")
    @JsonPropertyDescription("A map of parameters to associate with the Data Factory Dataset PostgreSQL.")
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
     * The table name of the Data Factory Dataset PostgreSQL.
     * 
     */
    @JsonProperty("tableName")
    @JsonPropertyDescription("The table name of the Data Factory Dataset PostgreSQL.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tableName;

    /**
     * A map of additional properties to associate with the Data Factory Dataset PostgreSQL.
     * 
     */
    public Map<String, String> getAdditionalProperties() {
        // This returns the stored map itself, so changes made through it alter this object.
        return additionalProperties;
    }

    /**
     * A map of additional properties to associate with the Data Factory Dataset PostgreSQL.
     * 
     */
    public void setAdditionalProperties(Map<String, String> additionalProperties) {
        // This keeps the caller's map reference, not a copy.
        this.additionalProperties = additionalProperties;
    }

    /**
     * List of tags that can be used for describing the Data Factory Dataset PostgreSQL.
     * 
     */
    public List<String> getAnnotations() {
        // This is a List, so element order and duplicate tags are kept exactly as they were read.
        return annotations;
    }

    /**
     * List of tags that can be used for describing the Data Factory Dataset PostgreSQL.
     * 
     */
    public void setAnnotations(List<String> annotations) {
        // This stores the caller's list reference, and no copy is made.
        this.annotations = annotations;
    }

    /**
     * The Data Factory ID in which to associate the Linked Service with. Changing this forces a new resource.
     * 
     */
    public String getDataFactoryId() {
        return dataFactoryId;
    }

    /**
     * The Data Factory ID in which to associate the Linked Service with. Changing this forces a new resource.
     * 
     */
    public void setDataFactoryId(String dataFactoryId) {
        this.dataFactoryId = dataFactoryId;
    }

    /**
     * The description for the Data Factory Dataset PostgreSQL.
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * The description for the Data Factory Dataset PostgreSQL.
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
        this.folder = folder;
    }

    /**
     * The ID of the Data Factory PostgreSQL Dataset.
     * 
     */
    public String getId() {
        // This is null until a value has been read or set, and a null id is left out of the
        // output.
        return id;
    }

    /**
     * The ID of the Data Factory PostgreSQL Dataset.
     * 
     */
    public void setId(String id) {
        this.id = id;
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
        this.linkedServiceName = linkedServiceName;
    }

    /**
     * A map of parameters to associate with the Data Factory Dataset PostgreSQL.
     * 
     */
    public Map<String, String> getParameters() {
        // This returns the stored map itself, so edits made through it change this object.
        return parameters;
    }

    /**
     * A map of parameters to associate with the Data Factory Dataset PostgreSQL.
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
        // A null here means the key was absent or null in the JSON, while an empty list means it
        // was present with no entries. Element order is kept as read.
        return schemaColumn;
    }

    /**
     * A schema_column block as defined below.
     * 
     */
    public void setSchemaColumn(List<SchemaColumn> schemaColumn) {
        // This stores the caller's list reference directly, so later changes to that list show up
        // here.
        this.schemaColumn = schemaColumn;
    }

    /**
     * The table name of the Data Factory Dataset PostgreSQL.
     * 
     */
    public String getTableName() {
        // The table name is a free string; nothing here checks it.
        return tableName;
    }

    /**
     * The table name of the Data Factory Dataset PostgreSQL.
     * 
     */
    public void setTableName(String tableName) {
        this.tableName = tableName;
    }

}
