package io.upbound.azure.datafactory.v1beta1.datasetcosmosdbsqlapistatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.datafactory.v1beta1.datasetcosmosdbsqlapistatus.atprovider.SchemaColumn;

import java.util.List;
import java.util.Map;

/**
 * Fields are written in the listed order, whatever their declaration order. Null fields are
 * dropped, but empty maps and lists are still written as {} and [], so empty and absent stay
 * distinct.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "additionalProperties",
        "annotations",
        "collectionName",
        "dataFactoryId",
        "description",
        "folder",
        "id",
        "linkedServiceName",
        "parameters",
        "schemaColumn"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

    // A JSON null leaves this field unset instead of storing null, so a null in input cannot be
    // told apart from a missing key.
    @JsonProperty("additionalProperties")
    @JsonPropertyDescription("A map of additional properties to associate with the Data Factory Dataset.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> additionalProperties;

    /**
     * A map of additional properties to associate with the Data Factory Dataset.
     * <p>
     *
     */
    public Map<String, String> getAdditionalProperties() {
        return additionalProperties;
    }

    /**
     * A map of additional properties to associate with the Data Factory Dataset.
     * <p>
     *
     */
    public void setAdditionalProperties(Map<String, String> additionalProperties) {
        // The caller's map is stored without copying. Changes to it, or to the map returned by the
        // getter, change this object.
        this.additionalProperties = additionalProperties;
    }

    // Unlike the annotations in Metadata, these are a list of strings, not a map. Order and
    // duplicates are kept as given.
    @JsonProperty("annotations")
    @JsonPropertyDescription("List of tags that can be used for describing the Data Factory Dataset.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> annotations;

    /**
     * List of tags that can be used for describing the Data Factory Dataset.
     * <p>
     *
     */
    public List<String> getAnnotations() {
        return annotations;
    }

    /**
     * List of tags that can be used for describing the Data Factory Dataset.
     * <p>
     *
     */
    public void setAnnotations(List<String> annotations) {
        // The caller's list is stored without copying, so later changes to it show through here.
        this.annotations = annotations;
    }

    @JsonProperty("collectionName")
    @JsonPropertyDescription("The collection name of the Data Factory Dataset Azure Cosmos DB SQL API.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String collectionName;

    /**
     * The collection name of the Data Factory Dataset Azure Cosmos DB SQL API.
     * <p>
     *
     */
    public String getCollectionName() {
        return collectionName;
    }

    /**
     * The collection name of the Data Factory Dataset Azure Cosmos DB SQL API.
     * <p>
     *
     */
    public void setCollectionName(String collectionName) {
        this.collectionName = collectionName;
    }

    // Held as a plain string. Nothing here checks its format or enforces the forced replacement
    // described.
    @JsonProperty("dataFactoryId")
    @JsonPropertyDescription("The Data Factory ID in which to associate the Linked Service with. Changing this forces a new resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dataFactoryId;

    /**
     * The Data Factory ID in which to associate the Linked Service with. Changing this forces a new resource.
     * <p>
     *
     */
    public String getDataFactoryId() {
        return dataFactoryId;
    }

    /**
     * The Data Factory ID in which to associate the Linked Service with. Changing this forces a new resource.
     * <p>
     *
     */
    public void setDataFactoryId(String dataFactoryId) {
        this.dataFactoryId = dataFactoryId;
    }

    @JsonProperty("description")
    @JsonPropertyDescription("The description for the Data Factory Dataset.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;

    /**
     * The description for the Data Factory Dataset.
     * <p>
     *
     */
    public String getDescription() {
        return description;
    }

    /**
     * The description for the Data Factory Dataset.
     * <p>
     *
     */
    public void setDescription(String description) {
        this.description = description;
    }

    @JsonProperty("folder")
    @JsonPropertyDescription("The folder that this Dataset is in. If not specified, the Dataset will appear at the root level.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String folder;

    /**
     * The folder that this Dataset is in. If not specified, the Dataset will appear at the root level.
     * <p>
     *
     */
    public String getFolder() {
        return folder;
    }

    /**
     * The folder that this Dataset is in. If not specified, the Dataset will appear at the root level.
     * <p>
     *
     */
    public void setFolder(String folder) {
        this.folder = folder;
    }

    // This is the dataset's own ID, separate from dataFactoryId. Both are plain strings with no
    // format check.
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Data Factory Dataset.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    /**
     * The ID of the Data Factory Dataset.
     * <p>
     *
     */
    public String getId() {
        return id;
    }

    /**
     * The ID of the Data Factory Dataset.
     * <p>
     *
     */
    public void setId(String id) {
        this.id = id;
    }

    @JsonProperty("linkedServiceName")
    @JsonPropertyDescription("The Data Factory Linked Service name in which to associate the Dataset with.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String linkedServiceName;

    /**
     * The Data Factory Linked Service name in which to associate the Dataset with.
     * <p>
     *
     */
    public String getLinkedServiceName() {
        return linkedServiceName;
    }

    /**
     * The Data Factory Linked Service name in which to associate the Dataset with.
     * <p>
     *
     */
    public void setLinkedServiceName(String linkedServiceName) {
        this.linkedServiceName = linkedServiceName;
    }

    @JsonProperty("parameters")
    @JsonPropertyDescription("A map of parameters to associate with the Data Factory Dataset.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> parameters;

    /**
     * A map of parameters to associate with the Data Factory Dataset.
     * <p>
     *
     */
    public Map<String, String> getParameters() {
        return parameters;
    }

    /**
     * A map of parameters to associate with the Data Factory Dataset.
     * <p>
     *
     */
    public void setParameters(Map<String, String> parameters) {
        this.parameters = parameters;
    }

    // Each element is mapped by SchemaColumn's own Jackson settings. A JSON null leaves the list
    // unset.
    @JsonProperty("schemaColumn")
    @JsonPropertyDescription("A schema_column block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<SchemaColumn> schemaColumn;

    /**
     * A schema_column block as defined below.
     * <p>
     *
     */
    public List<SchemaColumn> getSchemaColumn() {
        return schemaColumn;
    }

    /**
     * A schema_column block as defined below.
     * <p>
     *
     */
    public void setSchemaColumn(List<SchemaColumn> schemaColumn) {
        // The caller's list is stored without copying, so adding or removing columns through it
        // changes this object.
        this.schemaColumn = schemaColumn;
    }


}
