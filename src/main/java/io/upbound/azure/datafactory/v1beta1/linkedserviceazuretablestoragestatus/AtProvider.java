package io.upbound.azure.datafactory.v1beta1.linkedserviceazuretablestoragestatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;
import java.util.Map;

/**
 * Every field starts null and stays null unless present in the JSON. NON_NULL drops those nulls
 * again on output, so an absent field and a null field look the same to readers.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "additionalProperties",
  "annotations",
  "dataFactoryId",
  "description",
  "id",
  "integrationRuntimeName",
  "parameters"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

    /**
     * A map of additional properties to associate with the Data Factory Linked Service.
     * 
     */
    @JsonProperty("additionalProperties")
    @JsonPropertyDescription("A map of additional properties to associate with the Data Factory Linked Service.")
    private Map<String, String> additionalProperties;

    /**
     * 
     * @return
     *     The additionalProperties
     */
    @JsonProperty("additionalProperties")
    public Map<String, String> getAdditionalProperties() {
        // Returns the stored map itself, not a copy, so changes made by the caller show through
        // this object.
        return additionalProperties;
    }

    /**
     * A map of additional properties to associate with the Data Factory Linked Service.
     * 
     * @param additionalProperties
     *     The additionalProperties
     */
    @JsonProperty("additionalProperties")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setAdditionalProperties(Map<String, String> additionalProperties) {
        // Keeps the caller's map by reference. A second non-null map replaces the first whole,
        // with no merging of entries. A JSON null is skipped and leaves the previous value. An
        // empty map is stored and is still written out.
        this.additionalProperties = additionalProperties;
    }

    /**
     * List of tags that can be used for describing the Data Factory Linked Service.
     * 
     */
    @JsonProperty("annotations")
    @JsonPropertyDescription("List of tags that can be used for describing the Data Factory Linked Service.")
    private List<String> annotations;

    /**
     * 
     * @return
     *     The annotations
     */
    @JsonProperty("annotations")
    public List<String> getAnnotations() {
        // The list is shared with the caller, and its order is kept as given.
        return annotations;
    }

    /**
     * List of tags that can be used for describing the Data Factory Linked Service.
     * 
     * @param annotations
     *     The annotations
     */
    @JsonProperty("annotations")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setAnnotations(List<String> annotations) {
        // A JSON null leaves the earlier list in place, while an empty list replaces it.
        this.annotations = annotations;
    }

    /**
     * The Data Factory ID in which to associate the Linked Service with. Changing this forces a new resource.
     * 
     */
    @JsonProperty("dataFactoryId")
    @JsonPropertyDescription("The Data Factory ID in which to associate the Linked Service with. Changing this forces a new resource.")
    private String dataFactoryId;

    /**
     * 
     * @return
     *     The dataFactoryId
     */
    @JsonProperty("dataFactoryId")
    public String getDataFactoryId() {
        // Null when the JSON had no dataFactoryId, so callers must check before use.
        return dataFactoryId;
    }

    /**
     * The Data Factory ID in which to associate the Linked Service with. Changing this forces a new resource.
     * 
     * @param dataFactoryId
     *     The dataFactoryId
     */
    @JsonProperty("dataFactoryId")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setDataFactoryId(String dataFactoryId) {
        this.dataFactoryId = dataFactoryId;
    }

    /**
     * The description for the Data Factory Linked Service.
     * 
     */
    @JsonProperty("description")
    @JsonPropertyDescription("The description for the Data Factory Linked Service.")
    private String description;

    /**
     * 
     * @return
     *     The description
     */
    @JsonProperty("description")
    public String getDescription() {
        return description;
    }

    /**
     * The description for the Data Factory Linked Service.
     * 
     * @param description
     *     The description
     */
    @JsonProperty("description")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * The ID of the Data Factory Linked Service.
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Data Factory Linked Service.")
    private String id;

    /**
     * 
     * @return
     *     The id
     */
    @JsonProperty("id")
    public String getId() {
        return id;
    }

    /**
     * The ID of the Data Factory Linked Service.
     * 
     * @param id
     *     The id
     */
    @JsonProperty("id")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setId(String id) {
        // Only a non-null value from JSON replaces the id, and a later value overwrites an earlier
        // one.
        this.id = id;
    }

    /**
     * The integration runtime reference to associate with the Data Factory Linked Service.
     * 
     */
    @JsonProperty("integrationRuntimeName")
    @JsonPropertyDescription("The integration runtime reference to associate with the Data Factory Linked Service.")
    private String integrationRuntimeName;

    /**
     * 
     * @return
     *     The integrationRuntimeName
     */
    @JsonProperty("integrationRuntimeName")
    public String getIntegrationRuntimeName() {
        return integrationRuntimeName;
    }

    /**
     * The integration runtime reference to associate with the Data Factory Linked Service.
     * 
     * @param integrationRuntimeName
     *     The integrationRuntimeName
     */
    @JsonProperty("integrationRuntimeName")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setIntegrationRuntimeName(String integrationRuntimeName) {
        this.integrationRuntimeName = integrationRuntimeName;
    }

    /**
     * A map of parameters to associate with the Data Factory Linked Service.
     * 
     */
    @JsonProperty("parameters")
    @JsonPropertyDescription("A map of parameters to associate with the Data Factory Linked Service.")
    private Map<String, String> parameters;

    /**
     * 
     * @return
     *     The parameters
     */
    @JsonProperty("parameters")
    public Map<String, String> getParameters() {
        return parameters;
    }

    /**
     * A map of parameters to associate with the Data Factory Linked Service.
     * 
     * @param parameters
     *     The parameters
     */
    @JsonProperty("parameters")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setParameters(Map<String, String> parameters) {
        // Stored as given. A JSON null is skipped, so a later document cannot clear parameters by
        // sending null.
        this.parameters = parameters;
    }

}
