package io.upbound.azure.datafactory.v1beta1.datasetsqlservertablespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.datafactory.v1beta1.datasetsqlservertablespec.forprovider.DataFactoryIdRef;
import io.upbound.azure.datafactory.v1beta1.datasetsqlservertablespec.forprovider.DataFactoryIdSelector;
import io.upbound.azure.datafactory.v1beta1.datasetsqlservertablespec.forprovider.LinkedServiceNameRef;
import io.upbound.azure.datafactory.v1beta1.datasetsqlservertablespec.forprovider.LinkedServiceNameSelector;
import io.upbound.azure.datafactory.v1beta1.datasetsqlservertablespec.forprovider.SchemaColumn;

import java.util.List;
import java.util.Map;

/**
 * Every field here is optional, and null means unset. Nulls are omitted on output, while empty
 * maps and lists are kept and written as {} or []. An explicit JSON null on read leaves the field
 * at its current value. Unlike InitProvider, this type also carries dataFactoryId with its Ref and
 * Selector.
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
     
     * (Optional)
     * A map of additional properties to associate with the Data Factory Dataset SQL Server Table.
     
     */
    @JsonProperty("additionalProperties")
    @JsonPropertyDescription("A map of additional properties to associate with the Data Factory Dataset SQL Server Table.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String,String> additionalProperties;
    /**
     
     * (Optional)
     * List of tags that can be used for describing the Data Factory Dataset SQL Server Table.
     
     */
    @JsonProperty("annotations")
    @JsonPropertyDescription("List of tags that can be used for describing the Data Factory Dataset SQL Server Table.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> annotations;
    /**
     
     * (Optional)
     * The Data Factory ID in which to associate the Linked Service with. Changing this forces a new resource.
     
     */
    @JsonProperty("dataFactoryId")
    @JsonPropertyDescription("The Data Factory ID in which to associate the Linked Service with. Changing this forces a new resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dataFactoryId;
    /**
     
     * Reference to a Factory in datafactory to populate dataFactoryId.
     
     */
    @JsonProperty("dataFactoryIdRef")
    @JsonPropertyDescription("Reference to a Factory in datafactory to populate dataFactoryId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DataFactoryIdRef dataFactoryIdRef;
    /**
     
     * Selector for a Factory in datafactory to populate dataFactoryId.
     
     */
    @JsonProperty("dataFactoryIdSelector")
    @JsonPropertyDescription("Selector for a Factory in datafactory to populate dataFactoryId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DataFactoryIdSelector dataFactoryIdSelector;
    /**
     
     * (Optional)
     * The description for the Data Factory Dataset SQL Server Table.
     
     */
    @JsonProperty("description")
    @JsonPropertyDescription("The description for the Data Factory Dataset SQL Server Table.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    /**
     
     * (Optional)
     * The folder that this Dataset is in. If not specified, the Dataset will appear at the root level.
     
     */
    @JsonProperty("folder")
    @JsonPropertyDescription("The folder that this Dataset is in. If not specified, the Dataset will appear at the root level.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String folder;
    /**
     
     * The Data Factory Linked Service name in which to associate the Dataset with.
     
     */
    @JsonProperty("linkedServiceName")
    @JsonPropertyDescription("The Data Factory Linked Service name in which to associate the Dataset with.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String linkedServiceName;
    /**
     
     * Reference to a LinkedServiceSQLServer in datafactory to populate linkedServiceName.
     
     */
    @JsonProperty("linkedServiceNameRef")
    @JsonPropertyDescription("Reference to a LinkedServiceSQLServer in datafactory to populate linkedServiceName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private LinkedServiceNameRef linkedServiceNameRef;
    /**
     
     * Selector for a LinkedServiceSQLServer in datafactory to populate linkedServiceName.
     
     */
    @JsonProperty("linkedServiceNameSelector")
    @JsonPropertyDescription("Selector for a LinkedServiceSQLServer in datafactory to populate linkedServiceName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private LinkedServiceNameSelector linkedServiceNameSelector;
    /**
     
     * (Optional)
     * A map of parameters to associate with the Data Factory Dataset SQL Server Table.
     
     */
    @JsonProperty("parameters")
    @JsonPropertyDescription("A map of parameters to associate with the Data Factory Dataset SQL Server Table.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String,String> parameters;
    /**
     
     * (Optional)
     * A schema_column block as defined below.
     
     */
    @JsonProperty("schemaColumn")
    @JsonPropertyDescription("A schema_column block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<SchemaColumn> schemaColumn;
    /**
     
     * (Optional)
     * The table name of the Data Factory Dataset SQL Server Table.
     
     */
    @JsonProperty("tableName")
    @JsonPropertyDescription("The table name of the Data Factory Dataset SQL Server Table.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tableName;

    /**
     * (Optional)
     * A map of additional properties to associate with the Data Factory Dataset SQL Server Table.
     * 
     * @return
     *     The additionalProperties
     */
    public Map<String,String> getAdditionalProperties() {
        // Returns the stored map itself, not a copy, so changes made through it alter this object.
        // Returns null when the map was never set.
        return additionalProperties;
    }

    /**
     * (Optional)
     * A map of additional properties to associate with the Data Factory Dataset SQL Server Table.
     * 
     * @param additionalProperties
     *     The additionalProperties
     */
    public void setAdditionalProperties(Map<String,String> additionalProperties) {
        // Stores the caller's map reference as is, so later changes by the caller show through.
        // Null here does clear the field, because the null-skipping rule affects only JSON
        // reading.
        this.additionalProperties = additionalProperties;
    }

    /**
     * (Optional)
     * List of tags that can be used for describing the Data Factory Dataset SQL Server Table.
     * 
     * @return
     *     The annotations
     */
    public List<String> getAnnotations() {
        // Null when never set, which differs from an empty list. An empty list is kept and
        // serialized as [].
        return annotations;
    }

    /**
     * (Optional)
     * List of tags that can be used for describing the Data Factory Dataset SQL Server Table.
     * 
     * @param annotations
     *     The annotations
     */
    public void setAnnotations(List<String> annotations) {
        // Keeps the caller's list reference, with no copy made.
        this.annotations = annotations;
    }

    /**
     * (Optional)
     * The Data Factory ID in which to associate the Linked Service with. Changing this forces a new resource.
     * 
     * @return
     *     The dataFactoryId
     */
    public String getDataFactoryId() {
        // A plain string. The change rule in the description is not enforced by this class.
        return dataFactoryId;
    }

    /**
     * (Optional)
     * The Data Factory ID in which to associate the Linked Service with. Changing this forces a new resource.
     * 
     * @param dataFactoryId
     *     The dataFactoryId
     */
    public void setDataFactoryId(String dataFactoryId) {
        this.dataFactoryId = dataFactoryId;
    }

    /**
     * Reference to a Factory in datafactory to populate dataFactoryId.
     * 
     * @return
     *     The dataFactoryIdRef
     */
    public DataFactoryIdRef getDataFactoryIdRef() {
        // This Ref, the Selector and dataFactoryId may all be set together. Nothing in this class
        // picks one or checks that only one is present.
        return dataFactoryIdRef;
    }

    /**
     * Reference to a Factory in datafactory to populate dataFactoryId.
     * 
     * @param dataFactoryIdRef
     *     The dataFactoryIdRef
     */
    public void setDataFactoryIdRef(DataFactoryIdRef dataFactoryIdRef) {
        // Stores the reference as given. Null clears it.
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
        this.dataFactoryIdSelector = dataFactoryIdSelector;
    }

    /**
     * (Optional)
     * The description for the Data Factory Dataset SQL Server Table.
     * 
     * @return
     *     The description
     */
    public String getDescription() {
        return description;
    }

    /**
     * (Optional)
     * The description for the Data Factory Dataset SQL Server Table.
     * 
     * @param description
     *     The description
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * (Optional)
     * The folder that this Dataset is in. If not specified, the Dataset will appear at the root level.
     * 
     * @return
     *     The folder
     */
    public String getFolder() {
        return folder;
    }

    /**
     * (Optional)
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
        // Carries no Required marker, so null passes here. The Ref and Selector below are the
        // other ways to supply this value.
        return linkedServiceName;
    }

    /**
     * The Data Factory Linked Service name in which to associate the Dataset with.
     * 
     * @param linkedServiceName
     *     The linkedServiceName
     */
    public void setLinkedServiceName(String linkedServiceName) {
        this.linkedServiceName = linkedServiceName;
    }

    /**
     * Reference to a LinkedServiceSQLServer in datafactory to populate linkedServiceName.
     * 
     * @return
     *     The linkedServiceNameRef
     */
    public LinkedServiceNameRef getLinkedServiceNameRef() {
        // Like dataFactoryIdRef, nothing here checks that this and linkedServiceName are not both
        // set.
        return linkedServiceNameRef;
    }

    /**
     * Reference to a LinkedServiceSQLServer in datafactory to populate linkedServiceName.
     * 
     * @param linkedServiceNameRef
     *     The linkedServiceNameRef
     */
    public void setLinkedServiceNameRef(LinkedServiceNameRef linkedServiceNameRef) {
        this.linkedServiceNameRef = linkedServiceNameRef;
    }

    /**
     * Selector for a LinkedServiceSQLServer in datafactory to populate linkedServiceName.
     * 
     * @return
     *     The linkedServiceNameSelector
     */
    public LinkedServiceNameSelector getLinkedServiceNameSelector() {
        return linkedServiceNameSelector;
    }

    /**
     * Selector for a LinkedServiceSQLServer in datafactory to populate linkedServiceName.
     * 
     * @param linkedServiceNameSelector
     *     The linkedServiceNameSelector
     */
    public void setLinkedServiceNameSelector(LinkedServiceNameSelector linkedServiceNameSelector) {
        this.linkedServiceNameSelector = linkedServiceNameSelector;
    }

    /**
     * (Optional)
     * A map of parameters to associate with the Data Factory Dataset SQL Server Table.
     * 
     * @return
     *     The parameters
     */
    public Map<String,String> getParameters() {
        // Returns the live map, and keys keep whatever order that map uses.
        return parameters;
    }

    /**
     * (Optional)
     * A map of parameters to associate with the Data Factory Dataset SQL Server Table.
     * 
     * @param parameters
     *     The parameters
     */
    public void setParameters(Map<String,String> parameters) {
        // Stores the caller's map without copying. Null clears it.
        this.parameters = parameters;
    }

    /**
     * (Optional)
     * A schema_column block as defined below.
     * 
     * @return
     *     The schemaColumn
     */
    public List<SchemaColumn> getSchemaColumn() {
        // Elements are the forprovider SchemaColumn, a different class from the status
        // SchemaColumn of the same simple name. The list order is kept as read from JSON.
        return schemaColumn;
    }

    /**
     * (Optional)
     * A schema_column block as defined below.
     * 
     * @param schemaColumn
     *     The schemaColumn
     */
    public void setSchemaColumn(List<SchemaColumn> schemaColumn) {
        // Keeps the caller's list reference. Duplicate or empty entries are not checked.
        this.schemaColumn = schemaColumn;
    }

    /**
     * (Optional)
     * The table name of the Data Factory Dataset SQL Server Table.
     * 
     * @return
     *     The tableName
     */
    public String getTableName() {
        return tableName;
    }

    /**
     * (Optional)
     * The table name of the Data Factory Dataset SQL Server Table.
     * 
     * @param tableName
     *     The tableName
     */
    public void setTableName(String tableName) {
        // Null clears the table name, and it is then omitted on output.
        this.tableName = tableName;
    }

}
