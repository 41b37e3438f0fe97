package io.upbound.azure.datafactory.v1beta1.linkedservicecosmosdbmongoapispec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.datafactory.v1beta1.linkedservicecosmosdbmongoapispec.initprovider.ConnectionStringSecretRef;

import java.util.List;
import java.util.Map;

/**
 * Has the same fields as ForProvider in this package, minus dataFactoryId, dataFactoryIdRef and
 * dataFactoryIdSelector. Its ConnectionStringSecretRef comes from the initprovider subpackage and
 * is a distinct type, so a value cannot be passed between the two classes without conversion.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "additionalProperties",
  "annotations",
  "connectionStringSecretRef",
  "database",
  "description",
  "integrationRuntimeName",
  "parameters",
  "serverVersionIs32OrHigher"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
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
        // Returns the stored map itself, not a copy.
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
        // Replaces the map whole. A JSON null is skipped and keeps the old map.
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
        // Stores the list by reference, so later edits by the caller show up here.
        this.annotations = annotations;
    }

    /**
     * The connection string.
     * 
     */
    @JsonProperty("connectionStringSecretRef")
    @JsonPropertyDescription("The connection string.")
    private ConnectionStringSecretRef connectionStringSecretRef;

    /**
     * 
     * @return
     *     The connectionStringSecretRef
     */
    @JsonProperty("connectionStringSecretRef")
    public ConnectionStringSecretRef getConnectionStringSecretRef() {
        // Returns the initprovider ConnectionStringSecretRef, not the forprovider one, and null
        // when unset.
        return connectionStringSecretRef;
    }

    /**
     * The connection string.
     * 
     * @param connectionStringSecretRef
     *     The connectionStringSecretRef
     */
    @JsonProperty("connectionStringSecretRef")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setConnectionStringSecretRef(ConnectionStringSecretRef connectionStringSecretRef) {
        // A JSON null keeps the earlier ref in place.
        this.connectionStringSecretRef = connectionStringSecretRef;
    }

    /**
     * The name of the database.
     * 
     */
    @JsonProperty("database")
    @JsonPropertyDescription("The name of the database.")
    private String database;

    /**
     * 
     * @return
     *     The database
     */
    @JsonProperty("database")
    public String getDatabase() {
        // Null when no database was given.
        return database;
    }

    /**
     * The name of the database.
     * 
     * @param database
     *     The database
     */
    @JsonProperty("database")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setDatabase(String database) {
        this.database = database;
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
        // A JSON null is skipped, while an empty string is stored and written out.
        this.description = description;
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
        // Stored as given; nothing here checks the name.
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
        // A second non-null map replaces the first, and entries are not merged.
        this.parameters = parameters;
    }

    /**
     * Whether API server version is 3.2 or higher. Defaults to false.
     * 
     */
    @JsonProperty("serverVersionIs32OrHigher")
    @JsonPropertyDescription("Whether API server version is 3.2 or higher. Defaults to false.")
    private Boolean serverVersionIs32OrHigher;

    /**
     * 
     * @return
     *     The serverVersionIs32OrHigher
     */
    @JsonProperty("serverVersionIs32OrHigher")
    public Boolean getServerVersionIs32OrHigher() {
        // Null when unset, not false, and unboxing that null into a boolean throws
        // NullPointerException.
        return serverVersionIs32OrHigher;
    }

    /**
     * Whether API server version is 3.2 or higher. Defaults to false.
     * 
     * @param serverVersionIs32OrHigher
     *     The serverVersionIs32OrHigher
     */
    @JsonProperty("serverVersionIs32OrHigher")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setServerVersionIs32OrHigher(Boolean serverVersionIs32OrHigher) {
        // Only a non-null JSON value replaces the flag. A direct call with null stores null, which
        // NON_NULL leaves out of the output.
        this.serverVersionIs32OrHigher = serverVersionIs32OrHigher;
    }

}
