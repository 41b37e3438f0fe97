/*
 * Holds the desired settings for a data-factory dataset over a Cosmos DB SQL API collection as a
 * plain Jackson bean that converts to and from JSON. Each property is a private field with a
 * getter and a setter that carry the same JSON name, so Jackson reads and writes through the
 * accessors, and the field and accessor names must stay matched. Nothing is checked or derived
 * here. The factory ID and the linked-service name can each be given directly, by reference or by
 * selector, and the class keeps all three side by side without choosing among them. Null fields
 * are left out of written JSON, and a JSON null on input leaves a field as it was.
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
import io.upbound.azure.datafactory.v1beta1.datasetcosmosdbsqlapispec.forprovider.DataFactoryIdRef;
import io.upbound.azure.datafactory.v1beta1.datasetcosmosdbsqlapispec.forprovider.DataFactoryIdSelector;
import io.upbound.azure.datafactory.v1beta1.datasetcosmosdbsqlapispec.forprovider.LinkedServiceNameRef;
import io.upbound.azure.datafactory.v1beta1.datasetcosmosdbsqlapispec.forprovider.LinkedServiceNameSelector;
import io.upbound.azure.datafactory.v1beta1.datasetcosmosdbsqlapispec.forprovider.SchemaColumn;

import java.util.List;
import java.util.Map;

/**
 * NON_NULL keeps unset fields out of the written JSON, so reading {"folder":"x"} and writing it
 * back gives only folder, not a dozen nulls. JsonDeserializer.None selects Jackson's standard bean
 * deserialization for this class instead of a custom deserializer. The property order list fixes
 * the key order of output, and Jackson writes any property missing from the list after the listed
 * ones.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({"additionalProperties", "annotations", "collectionName", "dataFactoryId", "dataFactoryIdRef", "dataFactoryIdSelector", "description", "folder", "linkedServiceName", "linkedServiceNameRef", "linkedServiceNameSelector", "parameters", "schemaColumn"})
public class ForProvider implements KubernetesResource
{
    
    // Nulls.SKIP on this and every field below makes Jackson ignore an explicit JSON null, so the
    // field keeps its earlier value. Since no field has an initializer, that value is null.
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
    
    // dataFactoryId, dataFactoryIdRef and dataFactoryIdSelector are three independent fields.
    // Setting one neither clears nor fills the others, so turning a reference or selector into an
    // ID happens outside this class.
    @JsonProperty("dataFactoryId")
    @JsonPropertyDescription("The Data Factory ID in which to associate the Linked Service with. Changing this forces a new resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dataFactoryId;
    
    @JsonProperty("dataFactoryIdRef")
    @JsonPropertyDescription("Reference to a Factory in datafactory to populate dataFactoryId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DataFactoryIdRef dataFactoryIdRef;
    
    @JsonProperty("dataFactoryIdSelector")
    @JsonPropertyDescription("Selector for a Factory in datafactory to populate dataFactoryId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DataFactoryIdSelector dataFactoryIdSelector;
    
    @JsonProperty("description")
    @JsonPropertyDescription("The description for the Data Factory Dataset.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    
    @JsonProperty("folder")
    @JsonPropertyDescription("The folder that this Dataset is in. If not specified, the Dataset will appear at the root level.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String folder;
    
    // linkedServiceName and its Ref and Selector fields are likewise independent, and the class
    // never copies a value from one to another.
    @JsonProperty("linkedServiceName")
    @JsonPropertyDescription("The Data Factory Linked Service name in which to associate the Dataset with.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String linkedServiceName;
    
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
    
    // The list keeps JSON array order and duplicate entries. Its elements are the SchemaColumn
    // type from the forprovider package, a different class from the one of the same name used by
    // InitProvider.
    @JsonProperty("schemaColumn")
    @JsonPropertyDescription("A schema_column block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<SchemaColumn> schemaColumn;
    
    // Each getter returns the stored reference, not a copy, so changing the returned map changes
    // this object. A getter returns null when the property was absent from the JSON or was given
    // as null.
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
    
    @JsonProperty("dataFactoryId")
    public String getDataFactoryId() {
        return this.dataFactoryId;
    }
    
    @JsonProperty("dataFactoryId")
    public void setDataFactoryId(final String dataFactoryId) {
        this.dataFactoryId = dataFactoryId;
    }
    
    @JsonProperty("dataFactoryIdRef")
    public DataFactoryIdRef getDataFactoryIdRef() {
        return this.dataFactoryIdRef;
    }
    
    // Each setter assigns its argument directly, including null, unlike deserialization, which
    // skips a JSON null. setDataFactoryIdRef(null) therefore clears the field, while reading
    // {"dataFactoryIdRef":null} does not.
    @JsonProperty("dataFactoryIdRef")
    public void setDataFactoryIdRef(final DataFactoryIdRef dataFactoryIdRef) {
        this.dataFactoryIdRef = dataFactoryIdRef;
    }
    
    @JsonProperty("dataFactoryIdSelector")
    public DataFactoryIdSelector getDataFactoryIdSelector() {
        return this.dataFactoryIdSelector;
    }
    
    @JsonProperty("dataFactoryIdSelector")
    public void setDataFactoryIdSelector(final DataFactoryIdSelector dataFactoryIdSelector) {
        this.dataFactoryIdSelector = dataFactoryIdSelector;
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
    
    // The list is stored as passed, so later changes the caller makes to that list appear in this
    // object and in its serialized output.
    @JsonProperty("schemaColumn")
    public void setSchemaColumn(final List<SchemaColumn> schemaColumn) {
        this.schemaColumn = schemaColumn;
    }
}
