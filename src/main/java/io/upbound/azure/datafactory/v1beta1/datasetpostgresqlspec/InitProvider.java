package io.upbound.azure.datafactory.v1beta1.datasetpostgresqlspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.datafactory.v1beta1.datasetpostgresqlspec.initprovider.LinkedServiceNameRef;
import io.upbound.azure.datafactory.v1beta1.datasetpostgresqlspec.initprovider.LinkedServiceNameSelector;
import io.upbound.azure.datafactory.v1beta1.datasetpostgresqlspec.initprovider.SchemaColumn;

/**
 * Null fields are omitted on output, and JSON nulls are skipped on input, keeping the current
 * value. Unlike ForProvider, this class has no dataFactoryId, dataFactoryIdRef or
 * dataFactoryIdSelector, so these fields cannot be given here.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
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
public class InitProvider implements KubernetesResource
{

    /**
     * A map of additional properties to associate with the Data Factory Dataset PostgreSQL.
     * 
     */
    @JsonProperty("additionalProperties")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A map of additional properties to associate with the Data Factory Dataset PostgreSQL.")
    private java.util.Map<String, String> additionalProperties;
    /**
     * List of tags that can be used for describing the Data Factory Dataset PostgreSQL.
     * 
     */
    @JsonProperty("annotations")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("List of tags that can be used for describing the Data Factory Dataset PostgreSQL.")
    private java.util.List<String> annotations;
    /**
     * The description for the Data Factory Dataset PostgreSQL.
     * 
     */
    @JsonProperty("description")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The description for the Data Factory Dataset PostgreSQL.")
    private String description;
    /**
     * The folder that this Dataset is in. If not specified, the Dataset will appear at the root level.
     * 
     */
    @JsonProperty("folder")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The folder that this Dataset is in. If not specified, the Dataset will appear at the root level.")
    private String folder;
    /**
     * The Data Factory Linked Service name in which to associate the Dataset with.
     * 
     */
    @JsonProperty("linkedServiceName")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The Data Factory Linked Service name in which to associate the Dataset with.")
    private String linkedServiceName;
    /**
     * Reference to a LinkedServicePostgreSQL in datafactory to populate linkedServiceName.
     * 
     */
    @JsonProperty("linkedServiceNameRef")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Reference to a LinkedServicePostgreSQL in datafactory to populate linkedServiceName.")
    private LinkedServiceNameRef linkedServiceNameRef;
    /**
     * Selector for a LinkedServicePostgreSQL in datafactory to populate linkedServiceName.
     * 
     */
    @JsonProperty("linkedServiceNameSelector")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Selector for a LinkedServicePostgreSQL in datafactory to populate linkedServiceName.")
    private LinkedServiceNameSelector linkedServiceNameSelector;
    /**
     * A map of parameters to associate with the Data Factory Dataset PostgreSQL.
     * 
     */
    @JsonProperty("parameters")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A map of parameters to associate with the Data Factory Dataset PostgreSQL.")
    private java.util.Map<String, String> parameters;
    /**
     * A schema_column block as defined below.
     * 
     */
    @JsonProperty("schemaColumn")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A schema_column block as defined below.")
    private java.util.List<SchemaColumn> schemaColumn;
    /**
     * The table name of the Data Factory Dataset PostgreSQL.
     * 
     */
    @JsonProperty("tableName")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The table name of the Data Factory Dataset PostgreSQL.")
    private String tableName;

    /**
     * A map of additional properties to associate with the Data Factory Dataset PostgreSQL.
     * 
     * @return
     *     The additionalProperties
     */
    public java.util.Map<String, String> getAdditionalProperties() {
        // Returns the stored map itself, not a copy, or null when the key was absent.
        return additionalProperties;
    }

    /**
     * A map of additional properties to associate with the Data Factory Dataset PostgreSQL.
     * 
     * @param additionalProperties
     *     The additionalProperties
     */
    public void setAdditionalProperties(java.util.Map<String, String> additionalProperties) {
        // Keeps the caller's map by reference. A Java null clears the field and drops the key on
        // output, while a JSON null is skipped.
        this.additionalProperties = additionalProperties;
    }

    /**
     * List of tags that can be used for describing the Data Factory Dataset PostgreSQL.
     * 
     * @return
     *     The annotations
     */
    public java.util.List<String> getAnnotations() {
        // Returns the live list, or null if it was never set.
        return annotations;
    }

    /**
     * List of tags that can be used for describing the Data Factory Dataset PostgreSQL.
     * 
     * @param annotations
     *     The annotations
     */
    public void setAnnotations(java.util.List<String> annotations) {
        // Stored by reference, and order is kept when serialized.
        this.annotations = annotations;
    }

    /**
     * The description for the Data Factory Dataset PostgreSQL.
     * 
     * @return
     *     The description
     */
    public String getDescription() {
        return description;
    }

    /**
     * The description for the Data Factory Dataset PostgreSQL.
     * 
     * @param description
     *     The description
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * The folder that this Dataset is in. If not specified, the Dataset will appear at the root level.
     * 
     * @return
     *     The folder
     */
    public String getFolder() {
        // Null is omitted on output. An empty string is still written out.
        return folder;
    }

    /**
     * The folder that this Dataset is in. If not specified, the Dataset will appear at the root level.
     * 
     * @param folder
     *     The folder
     */
    public void setFolder(String folder) {
        this.folder = folder;
    }

    /**
     * The Data Factory Linked Service name in which to associate the Dataset with.
     * 
     * @return
     *     The linkedServiceName
     */
    public String getLinkedServiceName() {
        return linkedServiceName;
    }

    /**
     * The Data Factory Linked Service name in which to associate the Dataset with.
     * 
     * @param linkedServiceName
     *     The linkedServiceName
     */
    public void setLinkedServiceName(String linkedServiceName) {
        // Setting this does not clear linkedServiceNameRef or linkedServiceNameSelector, so all
        // three can be present together.
        this.linkedServiceName = linkedServiceName;
    }

    /**
     * Reference to a LinkedServicePostgreSQL in datafactory to populate linkedServiceName.
     * 
     * @return
     *     The linkedServiceNameRef
     */
    public LinkedServiceNameRef getLinkedServiceNameRef() {
        // The initprovider LinkedServiceNameRef type, not interchangeable with the forprovider
        // class of the same name.
        return linkedServiceNameRef;
    }

    /**
     * Reference to a LinkedServicePostgreSQL in datafactory to populate linkedServiceName.
     * 
     * @param linkedServiceNameRef
     *     The linkedServiceNameRef
     */
    public void setLinkedServiceNameRef(LinkedServiceNameRef linkedServiceNameRef) {
        this.linkedServiceNameRef = linkedServiceNameRef;
    }

    /**
     * Selector for a LinkedServicePostgreSQL in datafactory to populate linkedServiceName.
     * 
     * @return
     *     The linkedServiceNameSelector
     */
    public LinkedServiceNameSelector getLinkedServiceNameSelector() {
        // The initprovider selector type, distinct from the forprovider one despite the shared
        // simple name.
        return linkedServiceNameSelector;
    }

    /**
     * Selector for a LinkedServicePostgreSQL in datafactory to populate linkedServiceName.
     * 
     * @param linkedServiceNameSelector
     *     The linkedServiceNameSelector
     */
    public void setLinkedServiceNameSelector(LinkedServiceNameSelector linkedServiceNameSelector) {
        this.linkedServiceNameSelector = linkedServiceNameSelector;
    }

    /**
     * A map of parameters to associate with the Data Factory Dataset PostgreSQL.
     * 
     * @return
     *     The parameters
     */
    public java.util.Map<String, String> getParameters() {
        // Returns the live map, or null when unset.
        return parameters;
    }

    /**
     * A map of parameters to associate with the Data Factory Dataset PostgreSQL.
     * 
     * @param parameters
     *     The parameters
     */
    public void setParameters(java.util.Map<String, String> parameters) {
        // Stored by reference without copying.
        this.parameters = parameters;
    }

    /**
     * A schema_column block as defined below.
     * 
     * @return
     *     The schemaColumn
     */
    public java.util.List<SchemaColumn> getSchemaColumn() {
        // Elements are initprovider SchemaColumn objects. Moving them into ForProvider needs
        // conversion to the forprovider type.
        return schemaColumn;
    }

    /**
     * A schema_column block as defined below.
     * 
     * @param schemaColumn
     *     The schemaColumn
     */
    public void setSchemaColumn(java.util.List<SchemaColumn> schemaColumn) {
        // Stored by reference, and list order is kept on output.
        this.schemaColumn = schemaColumn;
    }

    /**
     * The table name of the Data Factory Dataset PostgreSQL.
     * 
     * @return
     *     The tableName
     */
    public String getTableName() {
        // Null when absent; nothing here validates the name.
        return tableName;
    }

    /**
     * The table name of the Data Factory Dataset PostgreSQL.
     * 
     * @param tableName
     *     The tableName
     */
    public void setTableName(String tableName) {
        this.tableName = tableName;
    }

}
