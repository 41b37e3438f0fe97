package io.upbound.azure.datafactory.v1beta1.linkedserviceazuresqldatabasestatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.datafactory.v1beta1.linkedserviceazuresqldatabasestatus.atprovider.KeyVaultConnectionString;
import io.upbound.azure.datafactory.v1beta1.linkedserviceazuresqldatabasestatus.atprovider.KeyVaultPassword;

import java.util.List;
import java.util.Map;

/**
 * The property order fixes the JSON key order on output, whatever the field order. Null fields are
 * omitted, and explicit JSON nulls are skipped on input, so a field reads null whether it was
 * absent or null. JsonDeserializer.None keeps the default bean deserializer. None of the rules
 * between fields given in the descriptions are checked by this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "additionalProperties",
    "annotations",
    "connectionString",
    "dataFactoryId",
    "description",
    "id",
    "integrationRuntimeName",
    "keyVaultConnectionString",
    "keyVaultPassword",
    "parameters",
    "servicePrincipalId",
    "servicePrincipalKey",
    "tenantId",
    "useManagedIdentity"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

    /**
     * A map of additional properties to associate with the Data Factory Linked Service Azure SQL Database.
     * 
     */
    @JsonProperty("additionalProperties")
    @JsonPropertyDescription("A map of additional properties to associate with the Data Factory Linked Service Azure SQL Database.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> additionalProperties;
    /**
     * List of tags that can be used for describing the Data Factory Linked Service Azure SQL Database.
     * 
     */
    @JsonProperty("annotations")
    @JsonPropertyDescription("List of tags that can be used for describing the Data Factory Linked Service Azure SQL Database.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> annotations;
    /**
     * The connection string in which to authenticate with Azure SQL Database. Exactly one of either connection_string or key_vault_connection_string is required.
     * 
     */
    @JsonProperty("connectionString")
    @JsonPropertyDescription("The connection string in which to authenticate with Azure SQL Database. Exactly one of either connection_string or key_vault_connection_string is required.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String connectionString;
    /**
     * The Data Factory ID in which to associate the Linked Service with. Changing this forces a new resource.
     * 
     */
    @JsonProperty("dataFactoryId")
    @JsonPropertyDescription("The Data Factory ID in which to associate the Linked Service with. Changing this forces a new resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dataFactoryId;
    /**
     * The description for the Data Factory Linked Service Azure SQL Database.
     * 
     */
    @JsonProperty("description")
    @JsonPropertyDescription("The description for the Data Factory Linked Service Azure SQL Database.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    /**
     * The ID of the Data Factory Azure SQL Database Linked Service.
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Data Factory Azure SQL Database Linked Service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * The integration runtime reference to associate with the Data Factory Linked Service Azure SQL Database.
     * 
     */
    @JsonProperty("integrationRuntimeName")
    @JsonPropertyDescription("The integration runtime reference to associate with the Data Factory Linked Service Azure SQL Database.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String integrationRuntimeName;
    /**
     * A key_vault_connection_string block as defined below. Use this argument to store Azure SQL Database connection string in an existing Key Vault. It needs an existing Key Vault Data Factory Linked Service. Exactly one of either connection_string or key_vault_connection_string is required.
     * 
     */
    @JsonProperty("keyVaultConnectionString")
    @JsonPropertyDescription("A key_vault_connection_string block as defined below. Use this argument to store Azure SQL Database connection string in an existing Key Vault. It needs an existing Key Vault Data Factory Linked Service. Exactly one of either connection_string or key_vault_connection_string is required.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<KeyVaultConnectionString> keyVaultConnectionString;
    /**
     * A key_vault_password block as defined below. Use this argument to store SQL Server password in an existing Key Vault. It needs an existing Key Vault Data Factory Linked Service.
     * 
     */
    @JsonProperty("keyVaultPassword")
    @JsonPropertyDescription("A key_vault_password block as defined below. Use this argument to store SQL Server password in an existing Key Vault. It needs an existing Key Vault Data Factory Linked Service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<KeyVaultPassword> keyVaultPassword;
    /**
     * A map of parameters to associate with the Data Factory Linked Service Azure SQL Database.
     * 
     */
    @JsonProperty("parameters")
    @JsonPropertyDescription("A map of parameters to associate with the Data Factory Linked Service Azure SQL Database.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> parameters;
    /**
     * The service principal id in which to authenticate against the Azure SQL Database. Required if service_principal_key is set.
     * 
     */
    @JsonProperty("servicePrincipalId")
    @JsonPropertyDescription("The service principal id in which to authenticate against the Azure SQL Database. Required if service_principal_key is set.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String servicePrincipalId;
    /**
     * The service principal key in which to authenticate against the Azure SQL Database. Required if service_principal_id is set.
     * 
     */
    @JsonProperty("servicePrincipalKey")
    @JsonPropertyDescription("The service principal key in which to authenticate against the Azure SQL Database. Required if service_principal_id is set.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String servicePrincipalKey;
    /**
     * The tenant id or name in which to authenticate against the Azure SQL Database.
     * 
     */
    @JsonProperty("tenantId")
    @JsonPropertyDescription("The tenant id or name in which to authenticate against the Azure SQL Database.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tenantId;
    /**
     * Whether to use the Data Factory's managed identity to authenticate against the Azure SQL Database. Incompatible with service_principal_id and service_principal_key
     * 
     */
    @JsonProperty("useManagedIdentity")
    @JsonPropertyDescription("Whether to use the Data Factory's managed identity to authenticate against the Azure SQL Database. Incompatible with service_principal_id and service_principal_key")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean useManagedIdentity;

    /**
     * 
     * A map of additional properties to associate with the Data Factory Linked Service Azure SQL Database.
     * 
     * @return
     *     The additionalProperties
     */
    public Map<String, String> getAdditionalProperties() {
        // Returns the stored map itself, so edits through it change this object.
        return additionalProperties;
    }

    /**
     * 
     * A map of additional properties to associate with the Data Factory Linked Service Azure SQL Database.
     * 
     */
    public void setAdditionalProperties(Map<String, String> additionalProperties) {
        // Stores the caller's map without copying it. An empty map is kept and written as {}.
        this.additionalProperties = additionalProperties;
    }

    /**
     * 
     * List of tags that can be used for describing the Data Factory Linked Service Azure SQL Database.
     * 
     * @return
     *     The annotations
     */
    public List<String> getAnnotations() {
        // A list of plain tag strings, not a key/value map. Order and duplicates are kept as
        // given.
        return annotations;
    }

    /**
     * 
     * List of tags that can be used for describing the Data Factory Linked Service Azure SQL Database.
     * 
     */
    public void setAnnotations(List<String> annotations) {
        this.annotations = annotations;
    }

    /**
     * 
     * The connection string in which to authenticate with Azure SQL Database. Exactly one of either connection_string or key_vault_connection_string is required.
     * 
     * @return
     *     The connectionString
     */
    public String getConnectionString() {
        // Serialized whenever it is non-null, like every other field.
        return connectionString;
    }

    /**
     * 
     * The connection string in which to authenticate with Azure SQL Database. Exactly one of either connection_string or key_vault_connection_string is required.
     * 
     */
    public void setConnectionString(String connectionString) {
        // Accepts any value. Setting this alongside keyVaultConnectionString is not rejected here,
        // despite the exactly-one rule.
        this.connectionString = connectionString;
    }

    /**
     * 
     * The Data Factory ID in which to associate the Linked Service with. Changing this forces a new resource.
     * 
     * @return
     *     The dataFactoryId
     */
    public String getDataFactoryId() {
        return dataFactoryId;
    }

    /**
     * 
     * The Data Factory ID in which to associate the Linked Service with. Changing this forces a new resource.
     * 
     */
    public void setDataFactoryId(String dataFactoryId) {
        this.dataFactoryId = dataFactoryId;
    }

    /**
     * 
     * The description for the Data Factory Linked Service Azure SQL Database.
     * 
     * @return
     *     The description
     */
    public String getDescription() {
        return description;
    }

    /**
     * 
     * The description for the Data Factory Linked Service Azure SQL Database.
     * 
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * 
     * The ID of the Data Factory Azure SQL Database Linked Service.
     * 
     * @return
     *     The id
     */
    public String getId() {
        return id;
    }

    /**
     * 
     * The ID of the Data Factory Azure SQL Database Linked Service.
     * 
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * 
     * The integration runtime reference to associate with the Data Factory Linked Service Azure SQL Database.
     * 
     * @return
     *     The integrationRuntimeName
     */
    public String getIntegrationRuntimeName() {
        return integrationRuntimeName;
    }

    /**
     * 
     * The integration runtime reference to associate with the Data Factory Linked Service Azure SQL Database.
     * 
     */
    public void setIntegrationRuntimeName(String integrationRuntimeName) {
        this.integrationRuntimeName = integrationRuntimeName;
    }

    /**
     * 
     * A key_vault_connection_string block as defined below. Use this argument to store Azure SQL Database connection string in an existing Key Vault. It needs an existing Key Vault Data Factory Linked Service. Exactly one of either connection_string or key_vault_connection_string is required.
     * 
     * @return
     *     The keyVaultConnectionString
     */
    public List<KeyVaultConnectionString> getKeyVaultConnectionString() {
        // Returns the stored list itself. Edits through it change this object.
        return keyVaultConnectionString;
    }

    /**
     * 
     * A key_vault_connection_string block as defined below. Use this argument to store Azure SQL Database connection string in an existing Key Vault. It needs an existing Key Vault Data Factory Linked Service. Exactly one of either connection_string or key_vault_connection_string is required.
     * 
     */
    public void setKeyVaultConnectionString(List<KeyVaultConnectionString> keyVaultConnectionString) {
        // Stores the caller's list reference without copying it. An empty list is written as [],
        // and null is omitted.
        this.keyVaultConnectionString = keyVaultConnectionString;
    }

    /**
     * 
     * A key_vault_password block as defined below. Use this argument to store SQL Server password in an existing Key Vault. It needs an existing Key Vault Data Factory Linked Service.
     * 
     * @return
     *     The keyVaultPassword
     */
    public List<KeyVaultPassword> getKeyVaultPassword() {
        // Returns the stored list itself, so changes made through it alter this object.
        return keyVaultPassword;
    }

    /**
     * 
     * A key_vault_password block as defined below. Use this argument to store SQL Server password in an existing Key Vault. It needs an existing Key Vault Data Factory Linked Service.
     * 
     */
    public void setKeyVaultPassword(List<KeyVaultPassword> keyVaultPassword) {
        // Keeps the caller's list reference. An empty list still serializes as [].
        this.keyVaultPassword = keyVaultPassword;
    }

    /**
     * 
     * A map of parameters to associate with the Data Factory Linked Service Azure SQL Database.
     * 
     * @return
     *     The parameters
     */
    public Map<String, String> getParameters() {
        // Returns the stored map itself, so edits through it change this object.
        return parameters;
    }

    /**
     * 
     * A map of parameters to associate with the Data Factory Linked Service Azure SQL Database.
     * 
     */
    public void setParameters(Map<String, String> parameters) {
        this.parameters = parameters;
    }

    /**
     * 
     * The service principal id in which to authenticate against the Azure SQL Database. Required if service_principal_key is set.
     * 
     * @return
     *     The servicePrincipalId
     */
    public String getServicePrincipalId() {
        // Can be set without servicePrincipalKey. The pairing rule is not enforced in this class.
        return servicePrincipalId;
    }

    /**
     * 
     * The service principal id in which to authenticate against the Azure SQL Database. Required if service_principal_key is set.
     * 
     */
    public void setServicePrincipalId(String servicePrincipalId) {
        this.servicePrincipalId = servicePrincipalId;
    }

    /**
     * 
     * The service principal key in which to authenticate against the Azure SQL Database. Required if service_principal_id is set.
     * 
     * @return
     *     The servicePrincipalKey
     */
    public String getServicePrincipalKey() {
        // Serialized whenever it is non-null, like every other field.
        return servicePrincipalKey;
    }

    /**
     * 
     * The service principal key in which to authenticate against the Azure SQL Database. Required if service_principal_id is set.
     * 
     */
    public void setServicePrincipalKey(String servicePrincipalKey) {
        // Can be set without servicePrincipalId, and alongside useManagedIdentity. Neither rule is
        // checked here.
        this.servicePrincipalKey = servicePrincipalKey;
    }

    /**
     * 
     * The tenant id or name in which to authenticate against the Azure SQL Database.
     * 
     * @return
     *     The tenantId
     */
    public String getTenantId() {
        return tenantId;
    }

    /**
     * 
     * The tenant id or name in which to authenticate against the Azure SQL Database.
     * 
     */
    public void setTenantId(String tenantId) {
        // No format check is made, so an id and a name are stored alike.
        this.tenantId = tenantId;
    }

    /**
     * 
     * Whether to use the Data Factory's managed identity to authenticate against the Azure SQL Database. Incompatible with service_principal_id and service_principal_key
     * 
     * @return
     *     The useManagedIdentity
     */
    public Boolean getUseManagedIdentity() {
        // A boxed Boolean, so null means not reported and is different from false. Unboxing a null
        // result into a boolean throws NullPointerException.
        return useManagedIdentity;
    }

    /**
     * 
     * Whether to use the Data Factory's managed identity to authenticate against the Azure SQL Database. Incompatible with service_principal_id and service_principal_key
     * 
     */
    public void setUseManagedIdentity(Boolean useManagedIdentity) {
        // Passing null clears the value, and the field is then omitted from output.
        this.useManagedIdentity = useManagedIdentity;
    }

}
