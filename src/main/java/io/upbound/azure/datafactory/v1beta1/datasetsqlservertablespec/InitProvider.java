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
import io.upbound.azure.datafactory.v1beta1.datasetsqlservertablespec.initprovider.LinkedServiceNameRef;
import io.upbound.azure.datafactory.v1beta1.datasetsqlservertablespec.initprovider.LinkedServiceNameSelector;
import io.upbound.azure.datafactory.v1beta1.datasetsqlservertablespec.initprovider.SchemaColumn;

import java.util.List;
import java.util.Map;

/**
 * Holds the same fields as ForProvider minus dataFactoryId, dataFactoryIdRef and
 * dataFactoryIdSelector. The two classes share no code, so a change to a common field is not
 * carried over. The Ref, Selector and SchemaColumn types here come from the initprovider package,
 * so they are not interchangeable with ForProvider's even where the names match.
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
        // Returns the stored map itself, not a copy. Null when never set.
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
        // Stores the caller's map reference. Null clears the field, because the null-skipping rule
        // applies only to JSON reading.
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
        // Null when never set. An empty list is kept and written as [].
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
        // Keeps the caller's list without copying it.
        this.annotations = annotations;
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
        // Not marked Required, so it may stay null. The Ref and Selector are the alternatives.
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
        // Takes the initprovider LinkedServiceNameRef type, not ForProvider's.
        return linkedServiceNameRef;
    }

    /**
     * Reference to a LinkedServiceSQLServer in datafactory to populate linkedServiceName.
     * 
     * @param linkedServiceNameRef
     *     The linkedServiceNameRef
     */
    public void setLinkedServiceNameRef(LinkedServiceNameRef linkedServiceNameRef) {
        // This may coexist with linkedServiceName and the Selector. Nothing here checks that only
        // one is set.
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
        // Stores the selector as given. Null clears it.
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
        // Returns the live map.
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
        // Stores the caller's map without copying.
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
        // Elements use the initprovider SchemaColumn type. List order is kept as read.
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
        // Keeps the caller's list reference. Duplicates are not checked.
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
