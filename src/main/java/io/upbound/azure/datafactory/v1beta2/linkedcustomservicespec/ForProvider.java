/*
 * Carries the settings for a custom Data Factory linked service as part of a Kubernetes resource
 * spec, mapped to and from JSON by Jackson. The target factory can be given in three ways, as a
 * literal ID, a reference or a selector; all three are stored side by side, and nothing checks one
 * against another. The maps, the list and the nested runtime block are held as given, and the
 * type-specific settings travel as one JSON string rather than as typed fields.
 */
package io.upbound.azure.datafactory.v1beta2.linkedcustomservicespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.datafactory.v1beta2.linkedcustomservicespec.forprovider.DataFactoryIdRef;
import io.upbound.azure.datafactory.v1beta2.linkedcustomservicespec.forprovider.DataFactoryIdSelector;
import io.upbound.azure.datafactory.v1beta2.linkedcustomservicespec.forprovider.IntegrationRuntime;

import java.util.List;
import java.util.Map;

/**
 * Null fields are left out of serialized output, so a spec built in code sends only the keys that
 * were set; on input, JSON nulls are skipped per field and never overwrite a value.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "additionalProperties",
    "annotations",
    "dataFactoryId",
    "dataFactoryIdRef",
    "dataFactoryIdSelector",
    "description",
    "integrationRuntime",
    "parameters",
    "type",
    "typePropertiesJson"
})
public class ForProvider implements KubernetesResource
{

    // Keys and values are both plain strings, so a nested value has to be encoded as text by the
    // caller.
    @JsonProperty("additionalProperties")
    @JsonPropertyDescription("A map of additional properties to associate with the Data Factory Linked Service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> additionalProperties;

    @JsonProperty("annotations")
    @JsonPropertyDescription("List of tags that can be used for describing the Data Factory Linked Service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> annotations;

    // Nothing in this class fills this field from the ref or selector below; if none of the three
    // is set, it stays null and is omitted from output.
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
    @JsonPropertyDescription("The description for the Data Factory Linked Service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;

    @JsonProperty("integrationRuntime")
    @JsonPropertyDescription("An integration_runtime block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private IntegrationRuntime integrationRuntime;

    @JsonProperty("parameters")
    @JsonPropertyDescription("A map of parameters to associate with the Data Factory Linked Service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> parameters;

    @JsonProperty("type")
    @JsonPropertyDescription("The type of data stores that will be connected to Data Factory. For full list of supported data stores, please refer to Azure Data Factory connector. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    // Stored as raw text that Jackson does not parse or validate here, so a malformed JSON body is
    // accepted and kept as given.
    @JsonProperty("typePropertiesJson")
    @JsonPropertyDescription("A JSON object that contains the properties of the Data Factory Linked Service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String typePropertiesJson;

    // Returns the stored map itself, not a copy, so changes made through the result change this
    // object; the result is null when the key was absent.
    public Map<String, String> getAdditionalProperties() {
        return additionalProperties;
    }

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

    public IntegrationRuntime getIntegrationRuntime() {
        return integrationRuntime;
    }

    // Takes the forprovider variant of the runtime block, which is a different type from the one
    // imported by InitProvider.
    public void setIntegrationRuntime(IntegrationRuntime integrationRuntime) {
        this.integrationRuntime = integrationRuntime;
    }

    public Map<String, String> getParameters() {
        return parameters;
    }

    public void setParameters(Map<String, String> parameters) {
        this.parameters = parameters;
    }

    public String getType() {
        return type;
    }

    // Any string is accepted; no check against supported store types is made here.
    public void setType(String type) {
        this.type = type;
    }

    public String getTypePropertiesJson() {
        return typePropertiesJson;
    }

    // Callers must pass already serialized JSON text; passing null clears the field, whereas a
    // JSON null on input is skipped.
    public void setTypePropertiesJson(String typePropertiesJson) {
        this.typePropertiesJson = typePropertiesJson;
    }
}
