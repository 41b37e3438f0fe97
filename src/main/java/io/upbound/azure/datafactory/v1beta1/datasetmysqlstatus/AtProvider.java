package io.upbound.azure.datafactory.v1beta1.datasetmysqlstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.datafactory.v1beta1.datasetmysqlstatus.atprovider.SchemaColumn;

import java.util.List;
import java.util.Map;

/**
 * Every field starts null and is omitted on output until set, so only reported values appear in
 * the written JSON. The property order fixes key order on write.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"additionalProperties", "annotations", "dataFactoryId", "description", "folder", "id", "linkedServiceName", "parameters", "schemaColumn", "tableName"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource {
    /**
     * A map of additional properties to associate with the Data Factory Dataset MySQL.
     * <p>
     */
    @JsonProperty("additionalProperties")
    @JsonPropertyDescription("A map of additional properties to associate with the Data Factory Dataset MySQL.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> additionalProperties = null;

    // Returns the stored map itself, so changes made through it alter this object.
    public Map<String, String> getAdditionalProperties() { return additionalProperties; }

    // The map is kept by reference. An empty map is non-null and is written as {}, while null
    // leaves the key out.
    public void setAdditionalProperties(Map<String, String> additionalProperties) { this.additionalProperties = additionalProperties; }

    /**
     * List of tags that can be used for describing the Data Factory Dataset MySQL.
     * <p>
     */
    @JsonProperty("annotations")
    @JsonPropertyDescription("List of tags that can be used for describing the Data Factory Dataset MySQL.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> annotations = null;

    // Unlike the secret metadata annotations, these annotations are a list of strings, not a
    // key-value map.
    public List<String> getAnnotations() { return annotations; }

    // A JSON null for this key is skipped by Nulls.SKIP and leaves the current list in place. A
    // null passed directly is stored.
    public void setAnnotations(List<String> annotations) { this.annotations = annotations; }

    /**
     * The Data Factory ID in which to associate the Linked Service with. Changing this forces a new resource.
     * <p>
     */
    @JsonProperty("dataFactoryId")
    @JsonPropertyDescription("The Data Factory ID in which to associate the Linked Service with. Changing this forces a new resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dataFactoryId = null;

    public String getDataFactoryId() { return dataFactoryId; }

    public void setDataFactoryId(String dataFactoryId) { this.dataFactoryId = dataFactoryId; }

    /**
     * The description for the Data Factory Dataset MySQL.
     * <p>
     */
    @JsonProperty("description")
    @JsonPropertyDescription("The description for the Data Factory Dataset MySQL.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description = null;

    public String getDescription() { return description; }

    public void setDescription(String description) { this.description = description; }

    /**
     * The folder that this Dataset is in. If not specified, the Dataset will appear at the root level.
     * <p>
     */
    @JsonProperty("folder")
    @JsonPropertyDescription("The folder that this Dataset is in. If not specified, " +
            "the Dataset will appear at the root level.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String folder = null;

    public String getFolder() { return folder; }

    public void setFolder(String folder) { this.folder = folder; }

    /**
     * The ID of the Data Factory MySQL Dataset.
     * <p>
     */
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Data Factory MySQL Dataset.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id = null;

    public String getId() { return id; }

    public void setId(String id) { this.id = id; }

    /**
     * The Data Factory Linked Service name in which to associate the Dataset with.
     * <p>
     */
    @JsonProperty("linkedServiceName")
    @JsonPropertyDescription("The Data Factory Linked Service name in which to associate the Dataset with.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String linkedServiceName = null;

    public String getLinkedServiceName() { return linkedServiceName; }

    public void setLinkedServiceName(String linkedServiceName) { this.linkedServiceName = linkedServiceName; }

    /**
     * A map of parameters to associate with the Data Factory Dataset MySQL.
     * <p>
     */
    @JsonProperty("parameters")
    @JsonPropertyDescription("A map of parameters to associate with the Data Factory Dataset MySQL.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> parameters = null;

    public Map<String, String> getParameters() { return parameters; }

    // Stored by reference with no copy. An empty map still produces a "parameters" key on write.
    public void setParameters(Map<String, String> parameters) { this.parameters = parameters; }

    /**
     * A schema_column block as defined below.
     * <p>
     */
    @JsonProperty("schemaColumn")
    @JsonPropertyDescription("A schema_column block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<SchemaColumn> schemaColumn = null;

    // Returns the live list, so adding or removing columns through it changes this object.
    public List<SchemaColumn> getSchemaColumn() { return schemaColumn; }

    // An empty list is written as [], while null omits schemaColumn entirely. The caller's list is
    // kept as given.
    public void setSchemaColumn(List<SchemaColumn> schemaColumn) { this.schemaColumn = schemaColumn; }

    /**
     * The table name of the Data Factory Dataset MySQL.
     * <p>
     */
    @JsonProperty("tableName")
    @JsonPropertyDescription("The table name of the Data Factory Dataset MySQL.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tableName = null;

    public String getTableName() { return tableName; }

    // No format or length check is done on the table name here. Any string, including an empty
    // one, is stored and written.
    public void setTableName(String tableName) { this.tableName = tableName; }
}
