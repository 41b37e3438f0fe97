package io.upbound.azure.datafactory.v1beta1.linkedservicecosmosdbstatus;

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
 * Observed state of the CosmosDB linked service. Every field starts null, and null fields are left
 * out of the JSON. Nulls.SKIP makes an explicit null in the input leave a field untouched, which
 * here has the same result because no field has a default. Deserialization is pinned to Jackson's
 * default bean handling.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "accountEndpoint",
    "additionalProperties",
    "annotations",
    "dataFactoryId",
    "database",
    "description",
    "id",
    "integrationRuntimeName",
    "parameters"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AtProvider implements KubernetesResource
{

    // Nothing in this class ties accountEndpoint or database to a connection string. Both may be
    // null together.
    @JsonProperty("accountEndpoint")
    @JsonPropertyDescription("The endpoint of the Azure CosmosDB account. Required if connection_string is unspecified.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String accountEndpoint;
    @JsonProperty("additionalProperties")
    @JsonPropertyDescription("A map of additional properties to associate with the Data Factory Linked Service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> additionalProperties;
    @JsonProperty("annotations")
    @JsonPropertyDescription("List of tags that can be used for describing the Data Factory Linked Service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> annotations;
    @JsonProperty("dataFactoryId")
    @JsonPropertyDescription("The Data Factory ID in which to associate the Linked Service with. Changing this forces a new resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dataFactoryId;
    @JsonProperty("database")
    @JsonPropertyDescription("The name of the database. Required if connection_string is unspecified.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String database;
    @JsonProperty("description")
    @JsonPropertyDescription("The description for the Data Factory Linked Service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Data Factory Linked Service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    @JsonProperty("integrationRuntimeName")
    @JsonPropertyDescription("The integration runtime reference to associate with the Data Factory Linked Service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String integrationRuntimeName;
    @JsonProperty("parameters")
    @JsonPropertyDescription("A map of parameters to associate with the Data Factory Linked Service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> parameters;

    /**
     * The endpoint of the Azure CosmosDB account. Required if connection_string is unspecified.
     * 
     */
    public String getAccountEndpoint() {
        return accountEndpoint;
    }

    /**
     * The endpoint of the Azure CosmosDB account. Required if connection_string is unspecified.
     * 
     */
    public void setAccountEndpoint(String accountEndpoint) {
        this.accountEndpoint = accountEndpoint;
    }

    /**
     * A map of additional properties to associate with the Data Factory Linked Service.
     * 
     */
    public Map<String, String> getAdditionalProperties() {
        // Returns the stored map itself, not a copy, so changes made through it change this object
        // and what it serializes.
        return additionalProperties;
    }

    /**
     * A map of additional properties to associate with the Data Factory Linked Service.
     * 
     */
    public void setAdditionalProperties(Map<String, String> additionalProperties) {
        // Keeps the caller's map reference, so later changes to that map show up here. An empty
        // map is kept and written as {}, while null is omitted.
        this.additionalProperties = additionalProperties;
    }

    /**
     * List of tags that can be used for describing the Data Factory Linked Service.
     * 
     */
    public List<String> getAnnotations() {
        // The list is shared the same way, not copied. An empty list is written as [] rather than
        // omitted.
        return annotations;
    }

    /**
     * List of tags that can be used for describing the Data Factory Linked Service.
     * 
     */
    public void setAnnotations(List<String> annotations) {
        // Order and duplicates in the given list are kept as they are.
        this.annotations = annotations;
    }

    /**
     * The Data Factory ID in which to associate the Linked Service with. Changing this forces a new resource.
     * 
     */
    public String getDataFactoryId() {
        return dataFactoryId;
    }

    /**
     * The Data Factory ID in which to associate the Linked Service with. Changing this forces a new resource.
     * 
     */
    public void setDataFactoryId(String dataFactoryId) {
        this.dataFactoryId = dataFactoryId;
    }

    /**
     * The name of the database. Required if connection_string is unspecified.
     * 
     */
    public String getDatabase() {
        return database;
    }

    /**
     * The name of the database. Required if connection_string is unspecified.
     * 
     */
    public void setDatabase(String database) {
        this.database = database;
    }

    /**
     * The description for the Data Factory Linked Service.
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * The description for the Data Factory Linked Service.
     * 
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * The ID of the Data Factory Linked Service.
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * The ID of the Data Factory Linked Service.
     * 
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * The integration runtime reference to associate with the Data Factory Linked Service.
     * 
     */
    public String getIntegrationRuntimeName() {
        return integrationRuntimeName;
    }

    /**
     * The integration runtime reference to associate with the Data Factory Linked Service.
     * 
     */
    public void setIntegrationRuntimeName(String integrationRuntimeName) {
        this.integrationRuntimeName = integrationRuntimeName;
    }

    /**
     * A map of parameters to associate with the Data Factory Linked Service.
     * 
     */
    public Map<String, String> getParameters() {
        return parameters;
    }

    /**
     * A map of parameters to associate with the Data Factory Linked Service.
     * 
     */
    public void setParameters(Map<String, String> parameters) {
        this.parameters = parameters;
    }

}
