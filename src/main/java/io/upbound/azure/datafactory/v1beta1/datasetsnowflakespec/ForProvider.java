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
import io.upbound.azure.datafactory.v1beta1.datasetsnowflakespec.forprovider.DataFactoryIdRef;
import io.upbound.azure.datafactory.v1beta1.datasetsnowflakespec.forprovider.DataFactoryIdSelector;
import io.upbound.azure.datafactory.v1beta1.datasetsnowflakespec.forprovider.LinkedServiceNameRef;
import io.upbound.azure.datafactory.v1beta1.datasetsnowflakespec.forprovider.LinkedServiceNameSelector;
import io.upbound.azure.datafactory.v1beta1.datasetsnowflakespec.forprovider.SchemaColumn;

import java.util.List;
import java.util.Map;

/**
 * Every field is optional, and null fields are dropped on output, so an unset field and an absent
 * key write the same JSON. Explicit JSON nulls are skipped on read and do not clear a value
 * already set. The property order above fixes the key order in written JSON. JsonDeserializer.None
 * keeps Jackson's plain bean binding for this class rather than a deserializer inherited from a
 * supertype.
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
    "schemaName",
    "tableName"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ForProvider implements KubernetesResource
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
     * The Data Factory ID in which to associate the Linked Service with. Changing this forces a new resource.
     * 
     */
    @JsonProperty("dataFactoryId")
    @JsonPropertyDescription("The Data Factory ID in which to associate the Linked Service with. Changing this forces a new resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dataFactoryId;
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
        // Returns the stored map itself, not a copy. Changes made through it show up in this
        // object and in what it later writes.
        return additionalProperties;
    }

    /**
     * A map of additional properties to associate with the Data Factory Dataset Snowflake.
     * 
     */
    public void setAdditionalProperties(Map<String, String> additionalProperties) {
        // Keeps the caller's map by reference. An empty map is still written as {} because only
        // null is left out; pass null to omit the key.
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
        // Keeps the caller's list by reference. An empty list is written as [], while null is
        // omitted.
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
        // dataFactoryId, dataFactoryIdRef and dataFactoryIdSelector are stored independently. This
        // class does not require any one of them, nor does it stop more than one from being set.
        this.dataFactoryId = dataFactoryId;
    }

    /**
     * Reference to a Factory in datafactory to populate dataFactoryId.
     * 
     */
    public DataFactoryIdRef getDataFactoryIdRef() {
        return dataFactoryIdRef;
    }

    /**
     * Reference to a Factory in datafactory to populate dataFactoryId.
     * 
     */
    public void setDataFactoryIdRef(DataFactoryIdRef dataFactoryIdRef) {
        // Setting null here removes the key from output. A JSON null on read is different: it is
        // skipped and leaves any earlier value in place.
        this.dataFactoryIdRef = dataFactoryIdRef;
    }

    /**
     * Selector for a Factory in datafactory to populate dataFactoryId.
     * 
     */
    public DataFactoryIdSelector getDataFactoryIdSelector() {
        return dataFactoryIdSelector;
    }

    /**
     * Selector for a Factory in datafactory to populate dataFactoryId.
     * 
     */
    public void setDataFactoryIdSelector(DataFactoryIdSelector dataFactoryIdSelector) {
        this.dataFactoryIdSelector = dataFactoryIdSelector;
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
        // A null folder is omitted from the written JSON entirely, whereas an empty string is
        // still written.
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
        // linkedServiceName may be given directly or through linkedServiceNameRef or
        // linkedServiceNameSelector. No check here ties the three together or picks between them.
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
        return schemaColumn;
    }

    /**
     * A schema_column block as defined below.
     * 
     */
    public void setSchemaColumn(List<SchemaColumn> schemaColumn) {
        // Column order is kept as given, since a List preserves order on both read and write.
        // Entries are the forprovider SchemaColumn type, not the status type of the same name, so
        // one cannot be passed where the other is expected.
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
        this.tableName = tableName;
    }

}
