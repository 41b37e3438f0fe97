package io.upbound.azure.datafactory.v1beta1.linkedcustomservicespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.datafactory.v1beta1.linkedcustomservicespec.forprovider.DataFactoryIdRef;
import io.upbound.azure.datafactory.v1beta1.linkedcustomservicespec.forprovider.DataFactoryIdSelector;
import io.upbound.azure.datafactory.v1beta1.linkedcustomservicespec.forprovider.IntegrationRuntime;

import java.util.List;
import java.util.Map;

/**
 * Desired settings for the provider. Null fields are omitted when written. A JSON null on input
 * leaves the field as it was, so deserialization alone cannot set a field back to null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"additionalProperties", "annotations", "dataFactoryId", "dataFactoryIdRef", "dataFactoryIdSelector", "description", "integrationRuntime", "parameters", "type", "typePropertiesJson"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource {
    /**
     * A map of additional properties to associate with the Data Factory Linked Service.
     */
    @JsonProperty("additionalProperties")
    @JsonPropertyDescription("A map of additional properties to associate with the Data Factory Linked Service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> additionalProperties;

    // Returns the stored map itself, not a copy, so edits through it change what is written. An
    // empty map is written as {}, while null is omitted.
    public Map<String, String> getAdditionalProperties() {
        return additionalProperties;
    }

    public void setAdditionalProperties(Map<String, String> additionalProperties) {
        this.additionalProperties = additionalProperties;
    }

    /**
     * List of tags that can be used for describing the Data Factory Linked Service.
     */
    @JsonProperty("annotations")
    @JsonPropertyDescription("List of tags that can be used for describing the Data Factory Linked Service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> annotations;

    public List<String> getAnnotations() {
        return annotations;
    }

    public void setAnnotations(List<String> annotations) {
        this.annotations = annotations;
    }

    /**
     * The Data Factory ID in which to associate the Linked Service with. Changing this forces a new resource.
     */
    @JsonProperty("dataFactoryId")
    @JsonPropertyDescription("The Data Factory ID in which to associate the Linked Service with. Changing this forces a new resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dataFactoryId;

    // dataFactoryId can be set directly or populated from dataFactoryIdRef or
    // dataFactoryIdSelector. This class holds all three side by side and does not check that they
    // agree.
    public String getDataFactoryId() {
        return dataFactoryId;
    }

    public void setDataFactoryId(String dataFactoryId) {
        this.dataFactoryId = dataFactoryId;
    }

    /**
     * Reference to a Factory in datafactory to populate dataFactoryId.
     */
    @JsonProperty("dataFactoryIdRef")
    @JsonPropertyDescription("Reference to a Factory in datafactory to populate dataFactoryId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DataFactoryIdRef dataFactoryIdRef;

    public DataFactoryIdRef getDataFactoryIdRef() {
        return dataFactoryIdRef;
    }

    public void setDataFactoryIdRef(DataFactoryIdRef dataFactoryIdRef) {
        this.dataFactoryIdRef = dataFactoryIdRef;
    }

    /**
     * Selector for a Factory in datafactory to populate dataFactoryId.
     */
    @JsonProperty("dataFactoryIdSelector")
    @JsonPropertyDescription("Selector for a Factory in datafactory to populate dataFactoryId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DataFactoryIdSelector dataFactoryIdSelector;

    public DataFactoryIdSelector getDataFactoryIdSelector() {
        return dataFactoryIdSelector;
    }

    public void setDataFactoryIdSelector(DataFactoryIdSelector dataFactoryIdSelector) {
        this.dataFactoryIdSelector = dataFactoryIdSelector;
    }

    /**
     * The description for the Data Factory Linked Service.
     */
    @JsonProperty("description")
    @JsonPropertyDescription("The description for the Data Factory Linked Service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * An integration_runtime block as defined below.
     */
    @JsonProperty("integrationRuntime")
    @JsonPropertyDescription("An integration_runtime block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<IntegrationRuntime> integrationRuntime;

    // Element type is forprovider.IntegrationRuntime, a different class from the one InitProvider
    // uses, so lists cannot be passed between the two directly.
    public List<IntegrationRuntime> getIntegrationRuntime() {
        return integrationRuntime;
    }

    public void setIntegrationRuntime(List<IntegrationRuntime> integrationRuntime) {
        this.integrationRuntime = integrationRuntime;
    }

    /**
     * A map of parameters to associate with the Data Factory Linked Service.
     */
    @JsonProperty("parameters")
    @JsonPropertyDescription("A map of parameters to associate with the Data Factory Linked Service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> parameters;

    public Map<String, String> getParameters() {
        return parameters;
    }

    public void setParameters(Map<String, String> parameters) {
        this.parameters = parameters;
    }

    /**
     * The type of data stores that will be connected to Data Factory. For full list of supported data stores, please refer to Azure Data Factory connector. Changing this forces a new resource to be created.
     */
    @JsonProperty("type")
    @JsonPropertyDescription("The type of data stores that will be connected to Data Factory. For full list of supported data stores, please refer to Azure Data Factory connector. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    // Plain string with no allowed-value list here. Per its description, changing it forces a new
    // resource.
    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * A JSON object that contains the properties of the Data Factory Linked Service.
     */
    @JsonProperty("typePropertiesJson")
    @JsonPropertyDescription("A JSON object that contains the properties of the Data Factory Linked Service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String typePropertiesJson;

    // Held as a string, not a parsed object. It is written as one JSON string value, and its
    // contents are never parsed or validated here.
    public String getTypePropertiesJson() {
        return typePropertiesJson;
    }

    public void setTypePropertiesJson(String typePropertiesJson) {
        this.typePropertiesJson = typePropertiesJson;
    }
}
