/*
 * Holds the fields of a Data Factory linked service for Azure SQL Database, which Jackson maps one
 * to one onto JSON keys and writes back in the fixed order of the property list. Every field is
 * optional and independent at this level. The either-or and paired rules in the descriptions are
 * not checked here, so an instance may carry both connection strings or only half of a service
 * principal. The key-vault blocks are held as their own nested types and serialized in place.
 */
package io.upbound.azure.datafactory.v1beta2.linkedserviceazuresqldatabasestatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.datafactory.v1beta2.linkedserviceazuresqldatabasestatus.atprovider.KeyVaultConnectionString;
import io.upbound.azure.datafactory.v1beta2.linkedserviceazuresqldatabasestatus.atprovider.KeyVaultPassword;

import java.util.List;
import java.util.Map;

/**
 * Any field left null, including an unset Boolean, is left out of the written JSON.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"additionalProperties", "annotations", "connectionString", "dataFactoryId", "description", "id", "integrationRuntimeName", "keyVaultConnectionString", "keyVaultPassword", "parameters", "servicePrincipalId", "servicePrincipalKey", "tenantId", "useManagedIdentity"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

    // Nulls.SKIP, here and on every field below, makes an explicit JSON null leave the field
    // unchanged rather than overwrite it.
    @JsonProperty("additionalProperties")
    @JsonPropertyDescription("A map of additional properties to associate with the Data Factory Linked Service Azure SQL Database.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> additionalProperties;

    // Unlike the map-typed annotations in the connection secret metadata, these are a plain list
    // of strings, kept in the order received.
    @JsonProperty("annotations")
    @JsonPropertyDescription("List of tags that can be used for describing the Data Factory Linked Service Azure SQL Database.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> annotations;

    // Held as a plain string and serialized as is whenever it is non-null. Nothing in this class
    // clears it when keyVaultConnectionString is also set.
    @JsonProperty("connectionString")
    @JsonPropertyDescription("The connection string in which to authenticate with Azure SQL Database. Exactly one of either connection_string or key_vault_connection_string is required.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String connectionString;

    @JsonProperty("dataFactoryId")
    @JsonPropertyDescription("The Data Factory ID in which to associate the Linked Service with. Changing this forces a new resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dataFactoryId;

    @JsonProperty("description")
    @JsonPropertyDescription("The description for the Data Factory Linked Service Azure SQL Database.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;

    // The description separates id from dataFactoryId: id names this linked service, and
    // dataFactoryId names the factory it belongs to.
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Data Factory Azure SQL Database Linked Service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    @JsonProperty("integrationRuntimeName")
    @JsonPropertyDescription("The integration runtime reference to associate with the Data Factory Linked Service Azure SQL Database.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String integrationRuntimeName;

    // Bound as a nested KeyVaultConnectionString object, and null when the JSON has no such block.
    @JsonProperty("keyVaultConnectionString")
    @JsonPropertyDescription("A key_vault_connection_string block as defined below. Use this argument to store Azure SQL Database connection string in an existing Key Vault. It needs an existing Key Vault Data Factory Linked Service. Exactly one of either connection_string or key_vault_connection_string is required.")
    @JsonSetter(nulls = Nulls.SKIP)
    private KeyVaultConnectionString keyVaultConnectionString;

    @JsonProperty("keyVaultPassword")
    @JsonPropertyDescription("A key_vault_password block as defined below. Use this argument to store SQL Server password in an existing Key Vault. It needs an existing Key Vault Data Factory Linked Service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private KeyVaultPassword keyVaultPassword;

    // Keyed by parameter name with string values only. An empty JSON object yields an empty map,
    // which is distinct from null and is written back as {}.
    @JsonProperty("parameters")
    @JsonPropertyDescription("A map of parameters to associate with the Data Factory Linked Service Azure SQL Database.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> parameters;

    @JsonProperty("servicePrincipalId")
    @JsonPropertyDescription("The service principal id in which to authenticate against the Azure SQL Database. Required if service_principal_key is set.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String servicePrincipalId;

    // Accepted without servicePrincipalId, because this class does not enforce the pairing in the
    // description. The key is written out in the JSON whenever it is set.
    @JsonProperty("servicePrincipalKey")
    @JsonPropertyDescription("The service principal key in which to authenticate against the Azure SQL Database. Required if service_principal_id is set.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String servicePrincipalKey;

    @JsonProperty("tenantId")
    @JsonPropertyDescription("The tenant id or name in which to authenticate against the Azure SQL Database.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tenantId;

    // Boxed so three states survive a round trip: true, false, and null for absent. A null is
    // omitted on output rather than written as false.
    @JsonProperty("useManagedIdentity")
    @JsonPropertyDescription("Whether to use the Data Factory's managed identity to authenticate against the Azure SQL Database. Incompatible with service_principal_id and service_principal_key")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean useManagedIdentity;

    // Returns the stored map, not a copy. The same is true of the list and map getters below.
    public Map<String, String> getAdditionalProperties() {
        return this.additionalProperties;
    }

    public void setAdditionalProperties(Map<String, String> additionalProperties) {
        this.additionalProperties = additionalProperties;
    }

    public List<String> getAnnotations() {
        return this.annotations;
    }

    public void setAnnotations(List<String> annotations) {
        this.annotations = annotations;
    }

    public String getConnectionString() {
        return this.connectionString;
    }

    // Assigning null here removes connectionString from the next serialized output.
    public void setConnectionString(String connectionString) {
        this.connectionString = connectionString;
    }

    public String getDataFactoryId() {
        return this.dataFactoryId;
    }

    public void setDataFactoryId(String dataFactoryId) {
        this.dataFactoryId = dataFactoryId;
    }

    public String getDescription() {
        return this.description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getIntegrationRuntimeName() {
        return this.integrationRuntimeName;
    }

    public void setIntegrationRuntimeName(String integrationRuntimeName) {
        this.integrationRuntimeName = integrationRuntimeName;
    }

    // Returns the nested block itself, so changes to it show up in this object's next
    // serialization.
    public KeyVaultConnectionString getKeyVaultConnectionString() {
        return this.keyVaultConnectionString;
    }

    public void setKeyVaultConnectionString(KeyVaultConnectionString keyVaultConnectionString) {
        this.keyVaultConnectionString = keyVaultConnectionString;
    }

    public KeyVaultPassword getKeyVaultPassword() {
        return this.keyVaultPassword;
    }

    public void setKeyVaultPassword(KeyVaultPassword keyVaultPassword) {
        this.keyVaultPassword = keyVaultPassword;
    }

    public Map<String, String> getParameters() {
        return this.parameters;
    }

    public void setParameters(Map<String, String> parameters) {
        this.parameters = parameters;
    }

    public String getServicePrincipalId() {
        return this.servicePrincipalId;
    }

    public void setServicePrincipalId(String servicePrincipalId) {
        this.servicePrincipalId = servicePrincipalId;
    }

    public String getServicePrincipalKey() {
        return this.servicePrincipalKey;
    }

    public void setServicePrincipalKey(String servicePrincipalKey) {
        this.servicePrincipalKey = servicePrincipalKey;
    }

    public String getTenantId() {
        return this.tenantId;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    // May return null. Unboxing that null into a boolean throws NullPointerException, so test for
    // null or compare with Boolean.TRUE.
    public Boolean getUseManagedIdentity() {
        return this.useManagedIdentity;
    }

    public void setUseManagedIdentity(Boolean useManagedIdentity) {
        this.useManagedIdentity = useManagedIdentity;
    }

}
