package io.upbound.azure.datafactory.v1beta1.linkedservicepostgresqlspec;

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
 * Has the same fields as ForProvider without dataFactoryId and its ref and selector, so the parent
 * factory cannot be set through this class. The serialization rules are the same: null fields are
 * left out and JSON nulls are skipped.
 */
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "additionalProperties",
    "annotations",
    "connectionString",
    "description",
    "integrationRuntimeName",
    "parameters"
})
public class InitProvider implements KubernetesResource
{

    /**
     * <p>A map of additional properties to associate with the Data Factory Linked Service PostgreSQL.</p>
     * 
     */
    @JsonProperty("additionalProperties")
    @JsonPropertyDescription("A map of additional properties to associate with the Data Factory Linked Service PostgreSQL.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> additionalProperties;
    /**
     * <p>List of tags that can be used for describing the Data Factory Linked Service PostgreSQL.</p>
     * 
     */
    @JsonProperty("annotations")
    @JsonPropertyDescription("List of tags that can be used for describing the Data Factory Linked Service PostgreSQL.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> annotations;
    /**
     * <p>The connection string in which to authenticate with PostgreSQL.</p>
     * 
     */
    @JsonProperty("connectionString")
    @JsonPropertyDescription("The connection string in which to authenticate with PostgreSQL.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String connectionString;
    /**
     * <p>The description for the Data Factory Linked Service PostgreSQL.</p>
     * 
     */
    @JsonProperty("description")
    @JsonPropertyDescription("The description for the Data Factory Linked Service PostgreSQL.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    /**
     * <p>The integration runtime reference to associate with the Data Factory Linked Service PostgreSQL.</p>
     * 
     */
    @JsonProperty("integrationRuntimeName")
    @JsonPropertyDescription("The integration runtime reference to associate with the Data Factory Linked Service PostgreSQL.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String integrationRuntimeName;
    /**
     * <p>A map of parameters to associate with the Data Factory Linked Service PostgreSQL.</p>
     * 
     */
    @JsonProperty("parameters")
    @JsonPropertyDescription("A map of parameters to associate with the Data Factory Linked Service PostgreSQL.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> parameters;

    /**
     * <p>A map of additional properties to associate with the Data Factory Linked Service PostgreSQL.</p>
     * 
     */
    public Map<String, String> getAdditionalProperties() {
        return additionalProperties;
    }

    /**
     * <p>A map of additional properties to associate with the Data Factory Linked Service PostgreSQL.</p>
     * 
     */
    public void setAdditionalProperties(Map<String, String> additionalProperties) {
        // Replaces the whole map reference. Entries are not merged with any earlier map, and null
        // removes the field from output.
        this.additionalProperties = additionalProperties;
    }

    /**
     * <p>List of tags that can be used for describing the Data Factory Linked Service PostgreSQL.</p>
     * 
     */
    public List<String> getAnnotations() {
        // Returns the live list, so adding to it changes what this object serializes.
        return annotations;
    }

    /**
     * <p>List of tags that can be used for describing the Data Factory Linked Service PostgreSQL.</p>
     * 
     */
    public void setAnnotations(List<String> annotations) {
        this.annotations = annotations;
    }

    /**
     * <p>The connection string in which to authenticate with PostgreSQL.</p>
     * 
     */
    public String getConnectionString() {
        // Held as given; nothing here masks or validates the string.
        return connectionString;
    }

    /**
     * <p>The connection string in which to authenticate with PostgreSQL.</p>
     * 
     */
    public void setConnectionString(String connectionString) {
        this.connectionString = connectionString;
    }

    /**
     * <p>The description for the Data Factory Linked Service PostgreSQL.</p>
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * <p>The description for the Data Factory Linked Service PostgreSQL.</p>
     * 
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * <p>The integration runtime reference to associate with the Data Factory Linked Service PostgreSQL.</p>
     * 
     */
    public String getIntegrationRuntimeName() {
        return integrationRuntimeName;
    }

    /**
     * <p>The integration runtime reference to associate with the Data Factory Linked Service PostgreSQL.</p>
     * 
     */
    public void setIntegrationRuntimeName(String integrationRuntimeName) {
        this.integrationRuntimeName = integrationRuntimeName;
    }

    /**
     * <p>A map of parameters to associate with the Data Factory Linked Service PostgreSQL.</p>
     * 
     */
    public Map<String, String> getParameters() {
        return parameters;
    }

    /**
     * <p>A map of parameters to associate with the Data Factory Linked Service PostgreSQL.</p>
     * 
     */
    public void setParameters(Map<String, String> parameters) {
        // Same as additionalProperties: the assignment replaces the map, and null removes the
        // field from output.
        this.parameters = parameters;
    }

}
