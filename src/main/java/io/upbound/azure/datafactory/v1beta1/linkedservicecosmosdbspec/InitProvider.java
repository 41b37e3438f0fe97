package io.upbound.azure.datafactory.v1beta1.linkedservicecosmosdbspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.datafactory.v1beta1.linkedservicecosmosdbspec.initprovider.AccountKeySecretRef;
import io.upbound.azure.datafactory.v1beta1.linkedservicecosmosdbspec.initprovider.ConnectionStringSecretRef;

import java.util.List;
import java.util.Map;

/**
 * InitProvider holds the same fields as ForProvider with the exception of the Refs and Selector.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "accountEndpoint",
    "accountKeySecretRef",
    "additionalProperties",
    "annotations",
    "connectionStringSecretRef",
    "database",
    "description",
    "integrationRuntimeName",
    "parameters"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class InitProvider implements KubernetesResource
{

    /**
     * The endpoint of the Azure CosmosDB account. Required if connection_string is unspecified.
     * 
     */
    @JsonProperty("accountEndpoint")
    @JsonPropertyDescription("The endpoint of the Azure CosmosDB account. Required if connection_string is unspecified.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String accountEndpoint;
    /**
     * The account key of the Azure Cosmos DB account. Required if connection_string is unspecified.
     * 
     */
    @JsonProperty("accountKeySecretRef")
    @JsonPropertyDescription("The account key of the Azure Cosmos DB account. Required if connection_string is unspecified.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AccountKeySecretRef accountKeySecretRef;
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
     * The connection string. Required if account_endpoint, account_key, and database are unspecified.
     * 
     */
    @JsonProperty("connectionStringSecretRef")
    @JsonPropertyDescription("The connection string. Required if account_endpoint, account_key, and database are unspecified.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ConnectionStringSecretRef connectionStringSecretRef;
    /**
     * The name of the database. Required if connection_string is unspecified.
     * 
     */
    @JsonProperty("database")
    @JsonPropertyDescription("The name of the database. Required if connection_string is unspecified.")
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
     * The endpoint of the Azure CosmosDB account. Required if connection_string is unspecified.
     * 
     */
    @JsonProperty("accountEndpoint")
    public String getAccountEndpoint() {
        // Has the same fields as ForProvider without dataFactoryId and its Ref and Selector, so
        // the target factory cannot be given through this class. Its secret-ref types come from
        // the initprovider package and are distinct from ForProvider's, so instances cannot be
        // assigned across the two.
        return accountEndpoint;
    }

    /**
     * The endpoint of the Azure CosmosDB account. Required if connection_string is unspecified.
     * 
     */
    @JsonProperty("accountEndpoint")
    public void setAccountEndpoint(String accountEndpoint) {
        // None of the "Required if" conditions are checked here. A null endpoint is stored and
        // then omitted from the JSON.
        this.accountEndpoint = accountEndpoint;
    }

    /**
     * The account key of the Azure Cosmos DB account. Required if connection_string is unspecified.
     * 
     */
    @JsonProperty("accountKeySecretRef")
    public AccountKeySecretRef getAccountKeySecretRef() {
        // Typed as the initprovider AccountKeySecretRef, not String. It cannot be passed an
        // instance of the forprovider type of the same name.
        return accountKeySecretRef;
    }

    /**
     * The account key of the Azure Cosmos DB account. Required if connection_string is unspecified.
     * 
     */
    @JsonProperty("accountKeySecretRef")
    public void setAccountKeySecretRef(AccountKeySecretRef accountKeySecretRef) {
        // Null clears the reference, and the key then disappears from serialized output.
        this.accountKeySecretRef = accountKeySecretRef;
    }

    /**
     * A map of additional properties to associate with the Data Factory Linked Service.
     * 
     */
    @JsonProperty("additionalProperties")
    public Map<String, String> getAdditionalProperties() {
        // The live map is returned, not a copy. Changes made by callers appear in this object's
        // JSON.
        return additionalProperties;
    }

    /**
     * A map of additional properties to associate with the Data Factory Linked Service.
     * 
     */
    @JsonProperty("additionalProperties")
    public void setAdditionalProperties(Map<String, String> additionalProperties) {
        // An empty map is written as {}, while null drops the key entirely.
        this.additionalProperties = additionalProperties;
    }

    /**
     * List of tags that can be used for describing the Data Factory Linked Service.
     * 
     */
    @JsonProperty("annotations")
    public List<String> getAnnotations() {
        // An empty list serializes as [] and null omits the key. Element order is kept.
        return annotations;
    }

    /**
     * List of tags that can be used for describing the Data Factory Linked Service.
     * 
     */
    @JsonProperty("annotations")
    public void setAnnotations(List<String> annotations) {
        this.annotations = annotations;
    }

    /**
     * The connection string. Required if account_endpoint, account_key, and database are unspecified.
     * 
     */
    @JsonProperty("connectionStringSecretRef")
    public ConnectionStringSecretRef getConnectionStringSecretRef() {
        // Both the connection string and the endpoint, key and database fields may be set at once.
        // This class accepts that without complaint.
        return connectionStringSecretRef;
    }

    /**
     * The connection string. Required if account_endpoint, account_key, and database are unspecified.
     * 
     */
    @JsonProperty("connectionStringSecretRef")
    public void setConnectionStringSecretRef(ConnectionStringSecretRef connectionStringSecretRef) {
        this.connectionStringSecretRef = connectionStringSecretRef;
    }

    /**
     * The name of the database. Required if connection_string is unspecified.
     * 
     */
    @JsonProperty("database")
    public String getDatabase() {
        // Needed when no connection string is given, per the description, but this class accepts
        // null.
        return database;
    }

    /**
     * The name of the database. Required if connection_string is unspecified.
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
        // Returned by reference, so edits by the caller change this object.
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

}
