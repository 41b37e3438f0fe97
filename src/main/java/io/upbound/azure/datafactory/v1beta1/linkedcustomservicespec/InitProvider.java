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
import io.upbound.azure.datafactory.v1beta1.linkedcustomservicespec.initprovider.IntegrationRuntime;

import java.util.List;
import java.util.Map;

/**
 * Same fields as ForProvider, minus dataFactoryId and its reference and selector, which appear
 * only there. Null handling is the same: fields are omitted when null, and a JSON null is ignored
 * on input.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"additionalProperties", "annotations", "description", "integrationRuntime", "parameters", "type", "typePropertiesJson"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource {
    /**
     * A map of additional properties to associate with the Data Factory Linked Service.
     */
    @JsonProperty("additionalProperties")
    @JsonPropertyDescription("A map of additional properties to associate with the Data Factory Linked Service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> additionalProperties;

    // Returns the stored map itself, not a copy. An empty map is written as {}, while null is
    // omitted.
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

    // Element type is initprovider.IntegrationRuntime, not the forprovider class of the same name,
    // so the two lists are not interchangeable.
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

    // Raw JSON text kept as a string. It is not parsed or validated here, and it is written out as
    // a single string value.
    public String getTypePropertiesJson() {
        return typePropertiesJson;
    }

    public void setTypePropertiesJson(String typePropertiesJson) {
        this.typePropertiesJson = typePropertiesJson;
    }
}
