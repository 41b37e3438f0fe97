package io.upbound.azure.datafactory.v1beta1.linkedserviceodbcstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.datafactory.v1beta1.linkedserviceodbcstatus.atprovider.BasicAuthentication;

import java.util.List;
import java.util.Map;

@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "additionalProperties",
    "annotations",
    "basicAuthentication",
    "connectionString",
    "dataFactoryId",
    "description",
    "id",
    "integrationRuntimeName",
    "parameters"
})
public class AtProvider implements KubernetesResource
{

    /**
     * <p>A map of additional properties to associate with the Data Factory Linked Service ODBC.</p>
     * 
     */
    @JsonProperty("additionalProperties")
    @JsonPropertyDescription("A map of additional properties to associate with the Data Factory Linked Service ODBC.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> additionalProperties;
    /**
     * <p>List of tags that can be used for describing the Data Factory Linked Service ODBC.</p>
     * 
     */
    @JsonProperty("annotations")
    @JsonPropertyDescription("List of tags that can be used for describing the Data Factory Linked Service ODBC.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> annotations;
    /**
     * <p>A `basic_authentication` block as defined below.</p>
     * 
     */
    @JsonProperty("basicAuthentication")
    @JsonPropertyDescription("A basic_authentication block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<BasicAuthentication> basicAuthentication;
    /**
     * <p>The connection string in which to authenticate with ODBC.</p>
     * 
     */
    @JsonProperty("connectionString")
    @JsonPropertyDescription("The connection string in which to authenticate with ODBC.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String connectionString;
    /**
     * <p>The Data Factory ID in which to associate the Linked Service with. Changing this forces a new resource.</p>
     * 
     */
    @JsonProperty("dataFactoryId")
    @JsonPropertyDescription("The Data Factory ID in which to associate the Linked Service with. Changing this forces a new resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dataFactoryId;
    /**
     * <p>The description for the Data Factory Linked Service ODBC.</p>
     * 
     */
    @JsonProperty("description")
    @JsonPropertyDescription("The description for the Data Factory Linked Service ODBC.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    /**
     * <p>The ID of the Data Factory ODBC Linked Service.</p>
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Data Factory ODBC Linked Service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * <p>The integration runtime reference to associate with the Data Factory Linked Service ODBC.</p>
     * 
     */
    @JsonProperty("integrationRuntimeName")
    @JsonPropertyDescription("The integration runtime reference to associate with the Data Factory Linked Service ODBC.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String integrationRuntimeName;
    /**
     * <p>A map of parameters to associate with the Data Factory Linked Service ODBC.</p>
     * 
     */
    @JsonProperty("parameters")
    @JsonPropertyDescription("A map of parameters to associate with the Data Factory Linked Service ODBC.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> parameters;

    /**
     * <p>A map of additional properties to associate with the Data Factory Linked Service ODBC.</p>
     * 
     */
    public Map<String, String> getAdditionalProperties() {
        // additionalProperties and parameters are separate maps with the same String-to-String
        // shape, and a key in one has no effect on the other here. Both getters return the live
        // map, not a copy.
        return additionalProperties;
    }

    /**
     * <p>A map of additional properties to associate with the Data Factory Linked Service ODBC.</p>
     * 
     */
    public void setAdditionalProperties(Map<String, String> additionalProperties) {
        this.additionalProperties = additionalProperties;
    }

    /**
     * <p>List of tags that can be used for describing the Data Factory Linked Service ODBC.</p>
     * 
     */
    public List<String> getAnnotations() {
        // Here annotations is a list of strings, not the key/value map used by connection-secret
        // Metadata, so the two cannot be swapped.
        return annotations;
    }

    /**
     * <p>List of tags that can be used for describing the Data Factory Linked Service ODBC.</p>
     * 
     */
    public void setAnnotations(List<String> annotations) {
        this.annotations = annotations;
    }

    /**
     * <p>A `basic_authentication` block as defined below.</p>
     * 
     */
    public List<BasicAuthentication> getBasicAuthentication() {
        // This is a list even though it is described as one block. It may be null, empty, or hold
        // several entries, so callers must not assume index 0 exists.
        return basicAuthentication;
    }

    /**
     * <p>A `basic_authentication` block as defined below.</p>
     * 
     */
    public void setBasicAuthentication(List<BasicAuthentication> basicAuthentication) {
        this.basicAuthentication = basicAuthentication;
    }

    /**
     * <p>The connection string in which to authenticate with ODBC.</p>
     * 
     */
    public String getConnectionString() {
        // Returned exactly as stored; this class does no masking, parsing or copying.
        return connectionString;
    }

    /**
     * <p>The connection string in which to authenticate with ODBC.</p>
     * 
     */
    public void setConnectionString(String connectionString) {
        this.connectionString = connectionString;
    }

    /**
     * <p>The Data Factory ID in which to associate the Linked Service with. Changing this forces a new resource.</p>
     * 
     */
    public String getDataFactoryId() {
        // The factory ID is a plain string, and nothing here checks its format.
        return dataFactoryId;
    }

    /**
     * <p>The Data Factory ID in which to associate the Linked Service with. Changing this forces a new resource.</p>
     * 
     */
    public void setDataFactoryId(String dataFactoryId) {
        this.dataFactoryId = dataFactoryId;
    }

    /**
     * <p>The description for the Data Factory Linked Service ODBC.</p>
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * <p>The description for the Data Factory Linked Service ODBC.</p>
     * 
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * <p>The ID of the Data Factory ODBC Linked Service.</p>
     * 
     */
    public String getId() {
        // id identifies the linked service itself and is separate from dataFactoryId.
        return id;
    }

    /**
     * <p>The ID of the Data Factory ODBC Linked Service.</p>
     * 
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * <p>The integration runtime reference to associate with the Data Factory Linked Service ODBC.</p>
     * 
     */
    public String getIntegrationRuntimeName() {
        return integrationRuntimeName;
    }

    /**
     * <p>The integration runtime reference to associate with the Data Factory Linked Service ODBC.</p>
     * 
     */
    public void setIntegrationRuntimeName(String integrationRuntimeName) {
        this.integrationRuntimeName = integrationRuntimeName;
    }

    /**
     * <p>A map of parameters to associate with the Data Factory Linked Service ODBC.</p>
     * 
     */
    public Map<String, String> getParameters() {
        return parameters;
    }

    /**
     * <p>A map of parameters to associate with the Data Factory Linked Service ODBC.</p>
     * 
     */
    public void setParameters(Map<String, String> parameters) {
        this.parameters = parameters;
    }

}
