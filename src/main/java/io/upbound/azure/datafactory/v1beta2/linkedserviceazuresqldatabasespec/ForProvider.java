/*
 * Describes the desired settings for an Azure SQL Database linked service in a data factory, as a
 * Jackson bean of strings, maps, a list, a Boolean and four nested objects. The data factory can
 * be named directly through dataFactoryId or indirectly through dataFactoryIdRef or
 * dataFactoryIdSelector; this class only stores whichever are set and does not resolve them
 * itself. Credentials can likewise be given inline (connectionString, servicePrincipalKey) or as
 * Key Vault blocks. The exclusivity rules in the property descriptions are not checked here: each
 * setter accepts any value, including null, on its own.
 */
package io.upbound.azure.datafactory.v1beta2.linkedserviceazuresqldatabasespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.datafactory.v1beta2.linkedserviceazuresqldatabasespec.forprovider.DataFactoryIdRef;
import io.upbound.azure.datafactory.v1beta2.linkedserviceazuresqldatabasespec.forprovider.DataFactoryIdSelector;
import io.upbound.azure.datafactory.v1beta2.linkedserviceazuresqldatabasespec.forprovider.KeyVaultConnectionString;
import io.upbound.azure.datafactory.v1beta2.linkedserviceazuresqldatabasespec.forprovider.KeyVaultPassword;

import java.util.List;
import java.util.Map;

/**
 * Each field is written only when it is non-null, in the listed order. Because every field has
 * Nulls.SKIP, an explicit null in input has the same effect as leaving the key out.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "additionalProperties",
    "annotations",
    "connectionString",
    "dataFactoryId",
    "dataFactoryIdRef",
    "dataFactoryIdSelector",
    "description",
    "integrationRuntimeName",
    "keyVaultConnectionString",
    "keyVaultPassword",
    "parameters",
    "servicePrincipalId",
    "servicePrincipalKey",
    "tenantId",
    "useManagedIdentity"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ForProvider implements KubernetesResource
{

    @JsonProperty("additionalProperties")
    @JsonPropertyDescription("A map of additional properties to associate with the Data Factory Linked Service Azure SQL Database.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> additionalProperties;
    // Serialized as a JSON array in stored order, and an empty list is still written as [].
    @JsonProperty("annotations")
    @JsonPropertyDescription("List of tags that can be used for describing the Data Factory Linked Service Azure SQL Database.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> annotations;
    // Held and written as a plain string, so its full text, whatever it contains, appears verbatim
    // in any JSON produced from this object.
    @JsonProperty("connectionString")
    @JsonPropertyDescription("The connection string in which to authenticate with Azure SQL Database. Exactly one of either connection_string or key_vault_connection_string is required.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String connectionString;
    // Can be set alongside dataFactoryIdRef and dataFactoryIdSelector, and nothing in this class
    // prefers one over another.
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
    @JsonProperty("description")
    @JsonPropertyDescription("The description for the Data Factory Linked Service Azure SQL Database.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    @JsonProperty("integrationRuntimeName")
    @JsonPropertyDescription("The integration runtime reference to associate with the Data Factory Linked Service Azure SQL Database.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String integrationRuntimeName;
    // This nested block is the alternative to connectionString, but this class does not reject
    // setting both.
    @JsonProperty("keyVaultConnectionString")
    @JsonPropertyDescription("A key_vault_connection_string block as defined below. Use this argument to store Azure SQL Database connection string in an existing Key Vault. It needs an existing Key Vault Data Factory Linked Service. Exactly one of either connection_string or key_vault_connection_string is required.")
    @JsonSetter(nulls = Nulls.SKIP)
    private KeyVaultConnectionString keyVaultConnectionString;
    // Independent of keyVaultConnectionString: either, both or neither may be set here.
    @JsonProperty("keyVaultPassword")
    @JsonPropertyDescription("A key_vault_password block as defined below. Use this argument to store SQL Server password in an existing Key Vault. It needs an existing Key Vault Data Factory Linked Service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private KeyVaultPassword keyVaultPassword;
    // Values are typed as String, so when this map is built in code, each parameter value must be
    // supplied as a string.
    @JsonProperty("parameters")
    @JsonPropertyDescription("A map of parameters to associate with the Data Factory Linked Service Azure SQL Database.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> parameters;
    // servicePrincipalId and servicePrincipalKey are described as required together, but each has
    // its own setter, so a half-set pair is accepted here.
    @JsonProperty("servicePrincipalId")
    @JsonPropertyDescription("The service principal id in which to authenticate against the Azure SQL Database. Required if service_principal_key is set.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String servicePrincipalId;
    // Stored and serialized as plain text, like connectionString.
    @JsonProperty("servicePrincipalKey")
    @JsonPropertyDescription("The service principal key in which to authenticate against the Azure SQL Database. Required if service_principal_id is set.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String servicePrincipalKey;
    // Optional, and not tied to the service principal fields by any code here.
    @JsonProperty("tenantId")
    @JsonPropertyDescription("The tenant id or name in which to authenticate against the Azure SQL Database.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tenantId;
    // The boxed Boolean has three states: null means unset and is left out of the output, while
    // false is written as an explicit false.
    @JsonProperty("useManagedIdentity")
    @JsonPropertyDescription("Whether to use the Data Factory's managed identity to authenticate against the Azure SQL Database. Incompatible with service_principal_id and service_principal_key")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean useManagedIdentity;

    // Returns the stored map itself, so callers who modify it change this object. It is null, not
    // empty, when the key was never read or set.
    public Map<String, String> getAdditionalProperties() {
        return additionalProperties;
    }

    public void setAdditionalProperties(Map<String, String> additionalProperties) {
        this.additionalProperties = additionalProperties;
    }

    public List<String> getAnnotations() {
        return annotations;
    }

    public void setAnnotations(List<String> annotations) {
        this.annotations = annotations;
    }

    public String getConnectionString() {
        return connectionString;
    }

    public void setConnectionString(String connectionString) {
        this.connectionString = connectionString;
    }

    public String getDataFactoryId() {
        return dataFactoryId;
    }

    public void setDataFactoryId(String dataFactoryId) {
        this.dataFactoryId = dataFactoryId;
    }

    // Returns null unless a reference was read or set. This class does not fill in dataFactoryId
    // from it.
    public DataFactoryIdRef getDataFactoryIdRef() {
        return dataFactoryIdRef;
    }

    public void setDataFactoryIdRef(DataFactoryIdRef dataFactoryIdRef) {
        this.dataFactoryIdRef = dataFactoryIdRef;
    }

    public DataFactoryIdSelector getDataFactoryIdSelector() {
        return dataFactoryIdSelector;
    }

    public void setDataFactoryIdSelector(DataFactoryIdSelector dataFactoryIdSelector) {
        this.dataFactoryIdSelector = dataFactoryIdSelector;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getIntegrationRuntimeName() {
        return integrationRuntimeName;
    }

    public void setIntegrationRuntimeName(String integrationRuntimeName) {
        this.integrationRuntimeName = integrationRuntimeName;
    }

    public KeyVaultConnectionString getKeyVaultConnectionString() {
        return keyVaultConnectionString;
    }

    public void setKeyVaultConnectionString(KeyVaultConnectionString keyVaultConnectionString) {
        this.keyVaultConnectionString = keyVaultConnectionString;
    }

    public KeyVaultPassword getKeyVaultPassword() {
        return keyVaultPassword;
    }

    public void setKeyVaultPassword(KeyVaultPassword keyVaultPassword) {
        this.keyVaultPassword = keyVaultPassword;
    }

    public Map<String, String> getParameters() {
        return parameters;
    }

    public void setParameters(Map<String, String> parameters) {
        this.parameters = parameters;
    }

    public String getServicePrincipalId() {
        return servicePrincipalId;
    }

    public void setServicePrincipalId(String servicePrincipalId) {
        this.servicePrincipalId = servicePrincipalId;
    }

    public String getServicePrincipalKey() {
        return servicePrincipalKey;
    }

    public void setServicePrincipalKey(String servicePrincipalKey) {
        this.servicePrincipalKey = servicePrincipalKey;
    }

    public String getTenantId() {
        return tenantId;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    // Unboxing the result into a primitive boolean throws NullPointerException when the field is
    // unset.
    public Boolean getUseManagedIdentity() {
        return useManagedIdentity;
    }

    // Passing null returns the field to the unset state.
    public void setUseManagedIdentity(Boolean useManagedIdentity) {
        this.useManagedIdentity = useManagedIdentity;
    }

}
