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
import io.upbound.azure.datafactory.v1beta1.linkedservicecosmosdbspec.forprovider.AccountKeySecretRef;
import io.upbound.azure.datafactory.v1beta1.linkedservicecosmosdbspec.forprovider.ConnectionStringSecretRef;
import io.upbound.azure.datafactory.v1beta1.linkedservicecosmosdbspec.forprovider.DataFactoryIdRef;
import io.upbound.azure.datafactory.v1beta1.linkedservicecosmosdbspec.forprovider.DataFactoryIdSelector;

import java.util.List;
import java.util.Map;

/**
 * LinkedServiceCosmosDbParameters defines the desired state of LinkedServiceCosmosDb
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "accountEndpoint",
    "accountKeySecretRef",
    "additionalProperties",
    "annotations",
    "connectionStringSecretRef",
    "dataFactoryId",
    "dataFactoryIdRef",
    "dataFactoryIdSelector",
    "database",
    "description",
    "integrationRuntimeName",
    "parameters"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ForProvider implements KubernetesResource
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
     * The Data Factory ID in which to associate the Linked Service with. Changing this forces a new resource.
     * 
     */
    @JsonProperty("dataFactoryId")
    @JsonPropertyDescription("The Data Factory ID in which to associate the Linked Service with. Changing this forces a new resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dataFactoryId;
    /**
     * Reference to a Factory in datafactory to populate dataFactoryId.
     * 
     */
    @JsonProperty("dataFactoryIdRef")
    @JsonPropertyDescription("Reference to a Factory in datafactory to populate dataFactoryId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DataFactoryIdRef dataFactoryIdRef;
    /**
     * Selector for a Factory in datafactory to populate dataFactoryId.
     * 
     */
    @JsonProperty("dataFactoryIdSelector")
    @JsonPropertyDescription("Selector for a Factory in datafactory to populate dataFactoryId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DataFactoryIdSelector dataFactoryIdSelector;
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
        // This class does not check any of the "Required if" conditions in the descriptions. A
        // spec with neither the endpoint, key and database trio nor a connection string still
        // deserializes and serializes without error here.
        return accountEndpoint;
    }

    /**
     * The endpoint of the Azure CosmosDB account. Required if connection_string is unspecified.
     * 
     */
    @JsonProperty("accountEndpoint")
    public void setAccountEndpoint(String accountEndpoint) {
        this.accountEndpoint = accountEndpoint;
    }

    /**
     * The account key of the Azure Cosmos DB account. Required if connection_string is unspecified.
     * 
     */
    @JsonProperty("accountKeySecretRef")
    public AccountKeySecretRef getAccountKeySecretRef() {
        // Typed as AccountKeySecretRef, not String. Whatever it points to is resolved outside this
        // class.
        return accountKeySecretRef;
    }

    /**
     * The account key of the Azure Cosmos DB account. Required if connection_string is unspecified.
     * 
     */
    @JsonProperty("accountKeySecretRef")
    public void setAccountKeySecretRef(AccountKeySecretRef accountKeySecretRef) {
        // Null clears the reference, and the key is then left out of the JSON.
        this.accountKeySecretRef = accountKeySecretRef;
    }

    /**
     * A map of additional properties to associate with the Data Factory Linked Service.
     * 
     */
    @JsonProperty("additionalProperties")
    public Map<String, String> getAdditionalProperties() {
        // The live map is returned without copying. Edits through it change what gets serialized.
        return additionalProperties;
    }

    /**
     * A map of additional properties to associate with the Data Factory Linked Service.
     * 
     */
    @JsonProperty("additionalProperties")
    public void setAdditionalProperties(Map<String, String> additionalProperties) {
        this.additionalProperties = additionalProperties;
    }

    /**
     * List of tags that can be used for describing the Data Factory Linked Service.
     * 
     */
    @JsonProperty("annotations")
    public List<String> getAnnotations() {
        // An empty list is written as [] and null omits the key. Order is kept, and duplicates are
        // not removed.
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
        // Nothing here stops both the connection string and the endpoint, key and database fields
        // from being set at once. Both would be serialized together.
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
     * The Data Factory ID in which to associate the Linked Service with. Changing this forces a new resource.
     * 
     */
    @JsonProperty("dataFactoryId")
    public String getDataFactoryId() {
        // dataFactoryId, dataFactoryIdRef and dataFactoryIdSelector are three ways to supply one
        // value. This class stores all three independently. It does not choose between them or
        // clear one when another is set.
        return dataFactoryId;
    }

    /**
     * The Data Factory ID in which to associate the Linked Service with. Changing this forces a new resource.
     * 
     */
    @JsonProperty("dataFactoryId")
    public void setDataFactoryId(String dataFactoryId) {
        // Per the description, a changed value forces a new resource. Overwriting this on an
        // existing object is therefore not an in-place update.
        this.dataFactoryId = dataFactoryId;
    }

    /**
     * Reference to a Factory in datafactory to populate dataFactoryId.
     * 
     */
    @JsonProperty("dataFactoryIdRef")
    public DataFactoryIdRef getDataFactoryIdRef() {
        // Only ForProvider has this Ref and the Selector. InitProvider has neither, nor
        // dataFactoryId itself.
        return dataFactoryIdRef;
    }

    /**
     * Reference to a Factory in datafactory to populate dataFactoryId.
     * 
     */
    @JsonProperty("dataFactoryIdRef")
    public void setDataFactoryIdRef(DataFactoryIdRef dataFactoryIdRef) {
        // Null removes the reference from output. Any dataFactoryId already set is left unchanged.
        this.dataFactoryIdRef = dataFactoryIdRef;
    }

    /**
     * Selector for a Factory in datafactory to populate dataFactoryId.
     * 
     */
    @JsonProperty("dataFactoryIdSelector")
    public DataFactoryIdSelector getDataFactoryIdSelector() {
        return dataFactoryIdSelector;
    }

    /**
     * Selector for a Factory in datafactory to populate dataFactoryId.
     * 
     */
    @JsonProperty("dataFactoryIdSelector")
    public void setDataFactoryIdSelector(DataFactoryIdSelector dataFactoryIdSelector) {
        // Setting a selector has no effect on dataFactoryIdRef or dataFactoryId in this class.
        this.dataFactoryIdSelector = dataFactoryIdSelector;
    }

    /**
     * The name of the database. Required if connection_string is unspecified.
     * 
     */
    @JsonProperty("database")
    public String getDatabase() {
        // Required when no connection string is given, but that is not enforced here. Null and
        // empty are both accepted.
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
        // Stored and returned by reference. Callers sharing the map also share its changes.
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
