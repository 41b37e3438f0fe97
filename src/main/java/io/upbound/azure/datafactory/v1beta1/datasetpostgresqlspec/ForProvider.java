package io.upbound.azure.datafactory.v1beta1.datasetpostgresqlspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.datafactory.v1beta1.datasetpostgresqlspec.forprovider.DataFactoryIdRef;
import io.upbound.azure.datafactory.v1beta1.datasetpostgresqlspec.forprovider.DataFactoryIdSelector;
import io.upbound.azure.datafactory.v1beta1.datasetpostgresqlspec.forprovider.LinkedServiceNameRef;
import io.upbound.azure.datafactory.v1beta1.datasetpostgresqlspec.forprovider.LinkedServiceNameSelector;
import io.upbound.azure.datafactory.v1beta1.datasetpostgresqlspec.forprovider.SchemaColumn;

/**
 * Null fields are left out when this is serialized, so an unset field writes no key rather than an
 * explicit null. Deserialization uses Jackson's plain bean binding instead of any deserializer
 * declared on a supertype, and keys are written in the order listed.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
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
public class ForProvider implements KubernetesResource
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
     * The Data Factory ID in which to associate the Linked Service with. Changing this forces a new resource.
     * 
     */
    @JsonProperty("dataFactoryId")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The Data Factory ID in which to associate the Linked Service with. Changing this forces a new resource.")
    private String dataFactoryId;
    /**
     * Reference to a Factory in datafactory to populate dataFactoryId.
     * 
     */
    @JsonProperty("dataFactoryIdRef")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Reference to a Factory in datafactory to populate dataFactoryId.")
    private DataFactoryIdRef dataFactoryIdRef;
    /**
     * Selector for a Factory in datafactory to populate dataFactoryId.
     * 
     */
    @JsonProperty("dataFactoryIdSelector")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Selector for a Factory in datafactory to populate dataFactoryId.")
    private DataFactoryIdSelector dataFactoryIdSelector;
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
        // Returns the stored map itself, not a copy, so changes made through it alter this object.
        // Returns null when the key was absent, since there is no empty default.
        return additionalProperties;
    }

    /**
     * A map of additional properties to associate with the Data Factory Dataset PostgreSQL.
     * 
     * @param additionalProperties
     *     The additionalProperties
     */
    public void setAdditionalProperties(java.util.Map<String, String> additionalProperties) {
        // Keeps the caller's map by reference. Passing null clears the field and drops the key on
        // output. A JSON null, by contrast, is skipped and leaves the current value in place.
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
        // Stores the list by reference, and it is serialized in the order given.
        this.annotations = annotations;
    }

    /**
     * The Data Factory ID in which to associate the Linked Service with. Changing this forces a new resource.
     * 
     * @return
     *     The dataFactoryId
     */
    public String getDataFactoryId() {
        // A plain string; nothing here checks its format or compares it with what the ref or
        // selector would resolve to.
        return dataFactoryId;
    }

    /**
     * The Data Factory ID in which to associate the Linked Service with. Changing this forces a new resource.
     * 
     * @param dataFactoryId
     *     The dataFactoryId
     */
    public void setDataFactoryId(String dataFactoryId) {
        // Setting this does not clear dataFactoryIdRef or dataFactoryIdSelector, so all three can
        // be present at once.
        this.dataFactoryId = dataFactoryId;
    }

    /**
     * Reference to a Factory in datafactory to populate dataFactoryId.
     * 
     * @return
     *     The dataFactoryIdRef
     */
    public DataFactoryIdRef getDataFactoryIdRef() {
        // This is the forprovider DataFactoryIdRef type, and this class does not resolve it.
        return dataFactoryIdRef;
    }

    /**
     * Reference to a Factory in datafactory to populate dataFactoryId.
     * 
     * @param dataFactoryIdRef
     *     The dataFactoryIdRef
     */
    public void setDataFactoryIdRef(DataFactoryIdRef dataFactoryIdRef) {
        // Independent of dataFactoryId; storing a reference leaves the ID field untouched.
        this.dataFactoryIdRef = dataFactoryIdRef;
    }

    /**
     * Selector for a Factory in datafactory to populate dataFactoryId.
     * 
     * @return
     *     The dataFactoryIdSelector
     */
    public DataFactoryIdSelector getDataFactoryIdSelector() {
        return dataFactoryIdSelector;
    }

    /**
     * Selector for a Factory in datafactory to populate dataFactoryId.
     * 
     * @param dataFactoryIdSelector
     *     The dataFactoryIdSelector
     */
    public void setDataFactoryIdSelector(DataFactoryIdSelector dataFactoryIdSelector) {
        // Independent of dataFactoryId and dataFactoryIdRef; none of the three setters touches the
        // others.
        this.dataFactoryIdSelector = dataFactoryIdSelector;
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
        // Null is omitted on output, which is how the root-level placement described above is
        // requested. An empty string is still written out.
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
        // Setting this does not clear linkedServiceNameRef or linkedServiceNameSelector.
        this.linkedServiceName = linkedServiceName;
    }

    /**
     * Reference to a LinkedServicePostgreSQL in datafactory to populate linkedServiceName.
     * 
     * @return
     *     The linkedServiceNameRef
     */
    public LinkedServiceNameRef getLinkedServiceNameRef() {
        // The forprovider LinkedServiceNameRef type. InitProvider uses a separate class with the
        // same simple name, so instances cannot be passed between the two without conversion.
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
        // The forprovider selector type, distinct from the initprovider class of the same name.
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
        // Stored by reference without copying; a Java null clears the field, unlike a JSON null.
        this.parameters = parameters;
    }

    /**
     * A schema_column block as defined below.
     * 
     * @return
     *     The schemaColumn
     */
    public java.util.List<SchemaColumn> getSchemaColumn() {
        // Elements are forprovider SchemaColumn objects. Copying a list to or from InitProvider
        // needs per-element conversion to the initprovider type.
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
        // Null when absent; nothing here checks the value against the database.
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
