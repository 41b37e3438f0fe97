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
import io.upbound.azure.datafactory.v1beta1.linkedservicecosmosdbmongoapispec.forprovider.ConnectionStringSecretRef;
import io.upbound.azure.datafactory.v1beta1.linkedservicecosmosdbmongoapispec.forprovider.DataFactoryIdRef;
import io.upbound.azure.datafactory.v1beta1.linkedservicecosmosdbmongoapispec.forprovider.DataFactoryIdSelector;

import java.util.List;
import java.util.Map;

/**
 * The factory can be named three ways: dataFactoryId, dataFactoryIdRef and dataFactoryIdSelector.
 * This class does not require or limit which of them are set, so all three may be present or all
 * may be null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "additionalProperties",
  "annotations",
  "connectionStringSecretRef",
  "dataFactoryId",
  "dataFactoryIdRef",
  "dataFactoryIdSelector",
  "database",
  "description",
  "integrationRuntimeName",
  "parameters",
  "serverVersionIs32OrHigher"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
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
        // A non-null map replaces the old one whole, with no merging of entries. A JSON null is
        // skipped.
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
        // Stores the list by reference. An empty list is kept and still written out, unlike null.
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
        // Held as a ConnectionStringSecretRef object, not a String, so the connection string
        // itself is not a field of this class.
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
        // A JSON null keeps any earlier ref, and so does an absent key, so JSON alone cannot clear
        // it.
        this.connectionStringSecretRef = connectionStringSecretRef;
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
        // May be null while dataFactoryIdRef or dataFactoryIdSelector is set, because nothing here
        // fills it from them.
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
        // Setting this does not clear the Ref or the Selector; all three are kept side by side.
        this.dataFactoryId = dataFactoryId;
    }

    /**
     * Reference to a Factory in datafactory to populate dataFactoryId.
     * 
     */
    @JsonProperty("dataFactoryIdRef")
    @JsonPropertyDescription("Reference to a Factory in datafactory to populate dataFactoryId.")
    private DataFactoryIdRef dataFactoryIdRef;

    /**
     * 
     * @return
     *     The dataFactoryIdRef
     */
    @JsonProperty("dataFactoryIdRef")
    public DataFactoryIdRef getDataFactoryIdRef() {
        return dataFactoryIdRef;
    }

    /**
     * Reference to a Factory in datafactory to populate dataFactoryId.
     * 
     * @param dataFactoryIdRef
     *     The dataFactoryIdRef
     */
    @JsonProperty("dataFactoryIdRef")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setDataFactoryIdRef(DataFactoryIdRef dataFactoryIdRef) {
        // Independent of dataFactoryIdSelector: setting one leaves the other unchanged.
        this.dataFactoryIdRef = dataFactoryIdRef;
    }

    /**
     * Selector for a Factory in datafactory to populate dataFactoryId.
     * 
     */
    @JsonProperty("dataFactoryIdSelector")
    @JsonPropertyDescription("Selector for a Factory in datafactory to populate dataFactoryId.")
    private DataFactoryIdSelector dataFactoryIdSelector;

    /**
     * 
     * @return
     *     The dataFactoryIdSelector
     */
    @JsonProperty("dataFactoryIdSelector")
    public DataFactoryIdSelector getDataFactoryIdSelector() {
        return dataFactoryIdSelector;
    }

    /**
     * Selector for a Factory in datafactory to populate dataFactoryId.
     * 
     * @param dataFactoryIdSelector
     *     The dataFactoryIdSelector
     */
    @JsonProperty("dataFactoryIdSelector")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setDataFactoryIdSelector(DataFactoryIdSelector dataFactoryIdSelector) {
        this.dataFactoryIdSelector = dataFactoryIdSelector;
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
        // Null when no database was given; no default name is supplied here.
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
        // Null unless set, and nothing here checks that the name matches an existing runtime.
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
        // The map is stored as given, and a second non-null map replaces it whole.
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
        // Returns a Boolean, not a boolean. When unset it gives null rather than the false named
        // above, and unboxing that null into a boolean throws NullPointerException.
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
        // A JSON null is skipped, so an earlier true or false stays; only a direct call can store
        // null.
        this.serverVersionIs32OrHigher = serverVersionIs32OrHigher;
    }

}
