/*
 * Carries the same dataset settings as the sibling ForProvider bean minus the factory ID and its
 * reference and selector, so it holds only the collection, linked service, folder, schema and
 * descriptive fields. Each property is a private field exposed by a getter and a setter with the
 * same JSON name, and the class does no checks or conversions. Unset fields are left out of
 * written JSON, and a JSON null never overwrites a field.
 */
package io.upbound.azure.datafactory.v1beta1.datasetcosmosdbsqlapispec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.datafactory.v1beta1.datasetcosmosdbsqlapispec.initprovider.LinkedServiceNameRef;
import io.upbound.azure.datafactory.v1beta1.datasetcosmosdbsqlapispec.initprovider.LinkedServiceNameSelector;
import io.upbound.azure.datafactory.v1beta1.datasetcosmosdbsqlapispec.initprovider.SchemaColumn;

import java.util.List;
import java.util.Map;

/**
 * Unlike ForProvider, this order list has no factory ID entries, so JSON that carries
 * dataFactoryId has no matching property here. Whether such input fails or is ignored depends on
 * the mapper's unknown-property setting, because this class does not declare it.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({"additionalProperties", "annotations", "collectionName", "description", "folder", "linkedServiceName", "linkedServiceNameRef", "linkedServiceNameSelector", "parameters", "schemaColumn"})
public class InitProvider implements KubernetesResource
{
    
    // Nulls.SKIP here and on each field below makes Jackson ignore a JSON null. No field has an
    // initializer, so a skipped field stays null.
    @JsonProperty("additionalProperties")
    @JsonPropertyDescription("A map of additional properties to associate with the Data Factory Dataset.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> additionalProperties;
    
    @JsonProperty("annotations")
    @JsonPropertyDescription("List of tags that can be used for describing the Data Factory Dataset.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> annotations;
    
    @JsonProperty("collectionName")
    @JsonPropertyDescription("The collection name of the Data Factory Dataset Azure Cosmos DB SQL API.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String collectionName;
    
    @JsonProperty("description")
    @JsonPropertyDescription("The description for the Data Factory Dataset.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    
    @JsonProperty("folder")
    @JsonPropertyDescription("The folder that this Dataset is in. If not specified, the Dataset will appear at the root level.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String folder;
    
    // linkedServiceName, linkedServiceNameRef and linkedServiceNameSelector are stored
    // independently, and none is cleared or derived when another is set.
    @JsonProperty("linkedServiceName")
    @JsonPropertyDescription("The Data Factory Linked Service name in which to associate the Dataset with.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String linkedServiceName;
    
    // This Ref type and the Selector below come from the initprovider package. They are distinct
    // classes from the same-named ones in ForProvider, so a value of one cannot be assigned to the
    // other's field without conversion.
    @JsonProperty("linkedServiceNameRef")
    @JsonPropertyDescription("Reference to a LinkedServiceCosmosDB in datafactory to populate linkedServiceName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private LinkedServiceNameRef linkedServiceNameRef;
    
    @JsonProperty("linkedServiceNameSelector")
    @JsonPropertyDescription("Selector for a LinkedServiceCosmosDB in datafactory to populate linkedServiceName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private LinkedServiceNameSelector linkedServiceNameSelector;
    
    @JsonProperty("parameters")
    @JsonPropertyDescription("A map of parameters to associate with the Data Factory Dataset.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> parameters;
    
    // The list keeps array order and duplicates. Its elements are the initprovider SchemaColumn
    // type.
    @JsonProperty("schemaColumn")
    @JsonPropertyDescription("A schema_column block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<SchemaColumn> schemaColumn;
    
    // Getters hand back the stored object itself, so edits to the returned map change this bean.
    // They return null when the property was absent or null in the JSON.
    @JsonProperty("additionalProperties")
    public Map<String, String> getAdditionalProperties() {
        return this.additionalProperties;
    }
    
    @JsonProperty("additionalProperties")
    public void setAdditionalProperties(final Map<String, String> additionalProperties) {
        this.additionalProperties = additionalProperties;
    }
    
    @JsonProperty("annotations")
    public List<String> getAnnotations() {
        return this.annotations;
    }
    
    @JsonProperty("annotations")
    public void setAnnotations(final List<String> annotations) {
        this.annotations = annotations;
    }
    
    @JsonProperty("collectionName")
    public String getCollectionName() {
        return this.collectionName;
    }
    
    @JsonProperty("collectionName")
    public void setCollectionName(final String collectionName) {
        this.collectionName = collectionName;
    }
    
    @JsonProperty("description")
    public String getDescription() {
        return this.description;
    }
    
    @JsonProperty("description")
    public void setDescription(final String description) {
        this.description = description;
    }
    
    @JsonProperty("folder")
    public String getFolder() {
        return this.folder;
    }
    
    @JsonProperty("folder")
    public void setFolder(final String folder) {
        this.folder = folder;
    }
    
    @JsonProperty("linkedServiceName")
    public String getLinkedServiceName() {
        return this.linkedServiceName;
    }
    
    @JsonProperty("linkedServiceName")
    public void setLinkedServiceName(final String linkedServiceName) {
        this.linkedServiceName = linkedServiceName;
    }
    
    @JsonProperty("linkedServiceNameRef")
    public LinkedServiceNameRef getLinkedServiceNameRef() {
        return this.linkedServiceNameRef;
    }
    
    // Setters store whatever they receive, including null. Calling a setter with null clears a
    // field, which a JSON null cannot do.
    @JsonProperty("linkedServiceNameRef")
    public void setLinkedServiceNameRef(final LinkedServiceNameRef linkedServiceNameRef) {
        this.linkedServiceNameRef = linkedServiceNameRef;
    }
    
    @JsonProperty("linkedServiceNameSelector")
    public LinkedServiceNameSelector getLinkedServiceNameSelector() {
        return this.linkedServiceNameSelector;
    }
    
    @JsonProperty("linkedServiceNameSelector")
    public void setLinkedServiceNameSelector(final LinkedServiceNameSelector linkedServiceNameSelector) {
        this.linkedServiceNameSelector = linkedServiceNameSelector;
    }
    
    @JsonProperty("parameters")
    public Map<String, String> getParameters() {
        return this.parameters;
    }
    
    @JsonProperty("parameters")
    public void setParameters(final Map<String, String> parameters) {
        this.parameters = parameters;
    }
    
    @JsonProperty("schemaColumn")
    public List<SchemaColumn> getSchemaColumn() {
        return this.schemaColumn;
    }
    
    // The caller's list is kept as is, so later changes to it show up here and in the written
    // JSON.
    @JsonProperty("schemaColumn")
    public void setSchemaColumn(final List<SchemaColumn> schemaColumn) {
        this.schemaColumn = schemaColumn;
    }
}
