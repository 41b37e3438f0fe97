/*
 * Holds the desired settings of a custom Data Factory dataset as a plain Jackson bean that fabric8
 * can embed in a Kubernetes resource. Jackson builds it through the implicit no-argument
 * constructor, fills each private field by its JSON name, and writes the fields back in the fixed
 * property order, leaving out any that are null. Every accessor only reads or replaces one field,
 * so there is no shared state, no validation and no required call order. The data factory can be
 * given directly as an ID or through the reference and selector objects.
 */
package io.upbound.azure.datafactory.v1beta2.customdatasetspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.datafactory.v1beta2.customdatasetspec.forprovider.DataFactoryIdRef;
import io.upbound.azure.datafactory.v1beta2.customdatasetspec.forprovider.DataFactoryIdSelector;
import io.upbound.azure.datafactory.v1beta2.customdatasetspec.forprovider.LinkedService;

import java.util.List;
import java.util.Map;

/**
 * NON_NULL drops null fields on output, so an unset field is absent rather than written as null.
 * Naming JsonDeserializer.None makes Jackson use its standard bean deserializer for this class
 * instead of any custom one that could otherwise be configured for it.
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
        "linkedService",
        "parameters",
        "schemaJson",
        "type",
        "typePropertiesJson"
})
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class ForProvider implements KubernetesResource
{
    // Nulls.SKIP, used on every field here, makes Jackson ignore an explicit JSON null. For
    // example, reading {"folder":null,"type":"x"} into a new instance leaves folder null, and
    // writing the instance back yields only the type key.
    @JsonProperty("additionalProperties")
    @JsonPropertyDescription("A map of additional properties to associate with the Data Factory Dataset.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> additionalProperties;

    @JsonProperty("annotations")
    @JsonPropertyDescription("List of tags that can be used for describing the Data Factory Dataset.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> annotations;

    // Kept independent of dataFactoryIdRef and dataFactoryIdSelector below: nothing in this class
    // checks that only one of them is set, or fills this ID from the other two.
    @JsonProperty("dataFactoryId")
    @JsonPropertyDescription("The Data Factory ID in which to associate the Dataset with. Changing this forces a new resource.")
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

    // Typed with the LinkedService from the forprovider package, which is a different class from
    // the one InitProvider uses even though both share the name.
    @JsonProperty("linkedService")
    @JsonPropertyDescription("A linked_service block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private LinkedService linkedService;

    @JsonProperty("parameters")
    @JsonPropertyDescription("A map of parameters to associate with the Data Factory Dataset.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> parameters;

    // Carried as a string, so the schema is stored and emitted as JSON text inside a string value,
    // not as a nested JSON object; Jackson neither parses nor checks its content.
    @JsonProperty("schemaJson")
    @JsonPropertyDescription("A JSON object that contains the schema of the Data Factory Dataset.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String schemaJson;

    @JsonProperty("type")
    @JsonPropertyDescription("The type of dataset that will be associated with Data Factory. " +
            "Changing this forces a new resource to be created." + "")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    // Same string handling as schemaJson: the caller supplies already-serialized JSON text.
    @JsonProperty("typePropertiesJson")
    @JsonPropertyDescription("A JSON object that contains the properties of the Data Factory " +
            "Dataset.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String typePropertiesJson;

    // Returns the stored map itself, so changes the caller makes show up in this object and in its
    // next serialization.
    public Map<String, String> getAdditionalProperties() {
        return additionalProperties;
    }

    // Stores the given reference without copying it; passing null clears the field, which then
    // disappears from the output because of NON_NULL.
    public void setAdditionalProperties(Map<String, String> additionalProperties) {
        this.additionalProperties = additionalProperties;
    }

    public List<String> getAnnotations() {
        return annotations;
    }

    public void setAnnotations(List<String> annotations) {
        this.annotations = annotations;
    }

    public String getDataFactoryId() {
        return dataFactoryId;
    }

    public void setDataFactoryId(String dataFactoryId) {
        this.dataFactoryId = dataFactoryId;
    }

    public DataFactoryIdRef getDataFactoryIdRef() {
        return dataFactoryIdRef;
    }

    public void setDataFactoryIdRef(DataFactoryIdRef dataFactoryIdRef) {
        this.dataFactoryIdRef = dataFactoryIdRef;
    }

    public DataFactoryIdSelector getDataFactoryIdSelector() {
        return dataFactoryIdSelector;
    }

    public void setDataFactoryIdSelector(DataFactoryIdSelector dataFactoryIdSelector) {
        this.dataFactoryIdSelector = dataFactoryIdSelector;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getFolder() {
        return folder;
    }

    public void setFolder(String folder) {
        this.folder = folder;
    }

    public LinkedService getLinkedService() {
        return linkedService;
    }

    public void setLinkedService(LinkedService linkedService) {
        this.linkedService = linkedService;
    }

    public Map<String, String> getParameters() {
        return parameters;
    }

    public void setParameters(Map<String, String> parameters) {
        this.parameters = parameters;
    }

    public String getSchemaJson() {
        return schemaJson;
    }

    public void setSchemaJson(String schemaJson) {
        this.schemaJson = schemaJson;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getTypePropertiesJson() {
        return typePropertiesJson;
    }

    public void setTypePropertiesJson(String typePropertiesJson) {
        this.typePropertiesJson = typePropertiesJson;
    }
}
