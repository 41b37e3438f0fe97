package io.upbound.azure.datafactory.v1beta1.linkedservicecosmosdbmongoapistatus;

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
 * Observed state of the linked service. NON_NULL keeps unset fields out of the JSON.
 * JsonDeserializer.None makes Jackson bind this class field by field, instead of using a
 * deserializer picked up through KubernetesResource. The property order only fixes key order on
 * output and has no effect on reading.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "additionalProperties",
    "annotations",
    "dataFactoryId",
    "database",
    "description",
    "id",
    "integrationRuntimeName",
    "parameters",
    "serverVersionIs32OrHigher"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AtProvider implements KubernetesResource
{

    /**
     * A map of additional properties to associate with the Data Factory Linked Service.
     * 
     */
    @JsonProperty("additionalProperties")
    @JsonPropertyDescription("A map of additional properties to associate with the Data Factory Linked Service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> additionalProperties;
    /**
     * List of tags that can be used for describing the Data Factory Linked Service.
     * 
     */
    @JsonProperty("annotations")
    @JsonPropertyDescription("List of tags that can be used for describing the Data Factory Linked Service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> annotations;
    /**
     * The Data Factory ID in which to associate the Linked Service with. Changing this forces a new resource.
     * 
     */
    @JsonProperty("dataFactoryId")
    @JsonPropertyDescription("The Data Factory ID in which to associate the Linked Service with. Changing this forces a new resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dataFactoryId;
    /**
     * The name of the database.
     * 
     */
    @JsonProperty("database")
    @JsonPropertyDescription("The name of the database.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String database;
    /**
     * The description for the Data Factory Linked Service.
     * 
     */
    @JsonProperty("description")
    @JsonPropertyDescription("The description for the Data Factory Linked Service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    /**
     * The ID of the Data Factory Linked Service.
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Data Factory Linked Service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * The integration runtime reference to associate with the Data Factory Linked Service.
     * 
     */
    @JsonProperty("integrationRuntimeName")
    @JsonPropertyDescription("The integration runtime reference to associate with the Data Factory Linked Service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String integrationRuntimeName;
    /**
     * A map of parameters to associate with the Data Factory Linked Service.
     * 
     */
    @JsonProperty("parameters")
    @JsonPropertyDescription("A map of parameters to associate with the Data Factory Linked Service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> parameters;
    /**
     * Whether API server version is 3.2 or higher. Defaults to false.
     * 
     */
    @JsonProperty("serverVersionIs32OrHigher")
    @JsonPropertyDescription("Whether API server version is 3.2 or higher. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean serverVersionIs32OrHigher;

    /**
     * A map of additional properties to associate with the Data Factory Linked Service.
     * 
     */
    @JsonProperty("additionalProperties")
    public Map<String, String> getAdditionalProperties() {
        // Returns the stored map itself, so a caller's changes show up in this object. Nulls are
        // skipped, so null here means the key was absent from the input or was an explicit null.
        return additionalProperties;
    }

    /**
     * A map of additional properties to associate with the Data Factory Linked Service.
     * 
     */
    @JsonProperty("additionalProperties")
    public void setAdditionalProperties(Map<String, String> additionalProperties) {
        // Stores the given reference as is. Null removes the key from serialized output. An empty
        // map is still written as {}, because NON_NULL only drops nulls.
        this.additionalProperties = additionalProperties;
    }

    /**
     * List of tags that can be used for describing the Data Factory Linked Service.
     * 
     */
    @JsonProperty("annotations")
    public List<String> getAnnotations() {
        // The list keeps the order it was received in, and duplicates are not removed. It is
        // returned without copying.
        return annotations;
    }

    /**
     * List of tags that can be used for describing the Data Factory Linked Service.
     * 
     */
    @JsonProperty("annotations")
    public void setAnnotations(List<String> annotations) {
        // An empty list serializes as [] and null drops the key, so the two stay distinct on
        // output.
        this.annotations = annotations;
    }

    /**
     * The Data Factory ID in which to associate the Linked Service with. Changing this forces a new resource.
     * 
     */
    @JsonProperty("dataFactoryId")
    public String getDataFactoryId() {
        return dataFactoryId;
    }

    /**
     * The Data Factory ID in which to associate the Linked Service with. Changing this forces a new resource.
     * 
     */
    @JsonProperty("dataFactoryId")
    public void setDataFactoryId(String dataFactoryId) {
        this.dataFactoryId = dataFactoryId;
    }

    /**
     * The name of the database.
     * 
     */
    @JsonProperty("database")
    public String getDatabase() {
        return database;
    }

    /**
     * The name of the database.
     * 
     */
    @JsonProperty("database")
    public void setDatabase(String database) {
        this.database = database;
    }

    /**
     * The description for the Data Factory Linked Service.
     * 
     */
    @JsonProperty("description")
    public String getDescription() {
        return description;
    }

    /**
     * The description for the Data Factory Linked Service.
     * 
     */
    @JsonProperty("description")
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * The ID of the Data Factory Linked Service.
     * 
     */
    @JsonProperty("id")
    public String getId() {
        // A null id only means no id was deserialized into this object. Nothing in this class
        // fills it.
        return id;
    }

    /**
     * The ID of the Data Factory Linked Service.
     * 
     */
    @JsonProperty("id")
    public void setId(String id) {
        this.id = id;
    }

    /**
     * The integration runtime reference to associate with the Data Factory Linked Service.
     * 
     */
    @JsonProperty("integrationRuntimeName")
    public String getIntegrationRuntimeName() {
        return integrationRuntimeName;
    }

    /**
     * The integration runtime reference to associate with the Data Factory Linked Service.
     * 
     */
    @JsonProperty("integrationRuntimeName")
    public void setIntegrationRuntimeName(String integrationRuntimeName) {
        this.integrationRuntimeName = integrationRuntimeName;
    }

    /**
     * A map of parameters to associate with the Data Factory Linked Service.
     * 
     */
    @JsonProperty("parameters")
    public Map<String, String> getParameters() {
        // Like additionalProperties, the live map is returned, not a copy.
        return parameters;
    }

    /**
     * A map of parameters to associate with the Data Factory Linked Service.
     * 
     */
    @JsonProperty("parameters")
    public void setParameters(Map<String, String> parameters) {
        this.parameters = parameters;
    }

    /**
     * Whether API server version is 3.2 or higher. Defaults to false.
     * 
     */
    @JsonProperty("serverVersionIs32OrHigher")
    public Boolean getServerVersionIs32OrHigher() {
        // Boxed Boolean: null is distinct from false and means the value was not reported.
        // Unboxing it without a null check throws NullPointerException. This class does not apply
        // the "defaults to false" from the description.
        return serverVersionIs32OrHigher;
    }

    /**
     * Whether API server version is 3.2 or higher. Defaults to false.
     * 
     */
    @JsonProperty("serverVersionIs32OrHigher")
    public void setServerVersionIs32OrHigher(Boolean serverVersionIs32OrHigher) {
        // Setting null makes the key vanish from output. It does not write false.
        this.serverVersionIs32OrHigher = serverVersionIs32OrHigher;
    }

}
