/*
 * Holds the same linked service settings as ForProvider minus dataFactoryId, dataFactoryIdRef and
 * dataFactoryIdSelector, mapped to and from JSON by Jackson. Each field is independent, null
 * stands for absent, and null fields are left out of output.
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
import io.upbound.azure.datafactory.v1beta2.linkedcustomservicespec.initprovider.IntegrationRuntime;

import java.util.List;
import java.util.Map;

/**
 * The property order has no factory ID keys, matching the fields below; a key added as a field but
 * not listed here is written after the listed ones.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "additionalProperties",
    "annotations",
    "description",
    "integrationRuntime",
    "parameters",
    "type",
    "typePropertiesJson"
})
public class InitProvider implements KubernetesResource
{

    // Skipping nulls means a JSON null for this map keeps any map already present instead of
    // replacing it with null.
    @JsonProperty("additionalProperties")
    @JsonPropertyDescription("A map of additional properties to associate with the Data Factory Linked Service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> additionalProperties;

    @JsonProperty("annotations")
    @JsonPropertyDescription("List of tags that can be used for describing the Data Factory Linked Service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> annotations;

    @JsonProperty("description")
    @JsonPropertyDescription("The description for the Data Factory Linked Service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;

    // Uses the initprovider variant of the runtime block, so a value from ForProvider cannot be
    // assigned here without conversion.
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

    // Carried as text that Jackson does not parse, so any string, valid JSON or not, is written
    // back out unchanged.
    @JsonProperty("typePropertiesJson")
    @JsonPropertyDescription("A JSON object that contains the properties of the Data Factory Linked Service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String typePropertiesJson;

    public Map<String, String> getAdditionalProperties() {
        return additionalProperties;
    }

    public void setAdditionalProperties(Map<String, String> additionalProperties) {
        this.additionalProperties = additionalProperties;
    }

    // The returned list is the stored instance, so adding to it alters this object; it is null,
    // not empty, when the key was missing.
    public List<String> getAnnotations() {
        return annotations;
    }

    public void setAnnotations(List<String> annotations) {
        this.annotations = annotations;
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

    // No value check is made here, and the class keeps no link between this type and the contents
    // of typePropertiesJson.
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
