/*
 * Mirrors ForProvider's linked-service settings as a Jackson-mapped JSON bean, but without the
 * three data factory fields, so no ID, reference or selector can be given here. Its key vault
 * blocks use the element types from the initprovider package rather than the forprovider ones.
 * Each field has one plain getter and setter, and no method checks or links values.
 */
package io.upbound.azure.datafactory.v1beta1.linkedserviceazuresqldatabasespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.datafactory.v1beta1.linkedserviceazuresqldatabasespec.initprovider.KeyVaultConnectionString;
import io.upbound.azure.datafactory.v1beta1.linkedserviceazuresqldatabasespec.initprovider.KeyVaultPassword;

import java.util.List;
import java.util.Map;

/**
 * NON_NULL leaves out every field still null when writing. JsonDeserializer.None makes Jackson use
 * its plain bean deserializer. The property order fixes the key order, here alphabetical.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
        "additionalProperties",
        "annotations",
        "connectionString",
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
public class InitProvider implements KubernetesResource
{

    // With Nulls.SKIP, an explicit null in incoming JSON leaves the current value alone. An empty
    // map is not null, so it is still written as {}.
    @JsonProperty("additionalProperties")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A map of additional properties to associate with the Data Factory Linked Service Azure SQL Database.")
    private Map<String, String> additionalProperties;
    @JsonProperty("annotations")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("List of tags that can be used for describing the Data Factory Linked Service Azure SQL Database.")
    private List<String> annotations;
    // The description asks for exactly one of this and keyVaultConnectionString. This class holds
    // either, both or neither without complaint.
    @JsonProperty("connectionString")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The connection string in which to authenticate with Azure SQL Database. Exactly one of either connection_string or key_vault_connection_string is required.")
    private String connectionString;
    @JsonProperty("description")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The description for the Data Factory Linked Service Azure SQL Database.")
    private String description;
    @JsonProperty("integrationRuntimeName")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The integration runtime reference to associate with the Data Factory Linked Service Azure SQL Database.")
    private String integrationRuntimeName;
    // Stored as a list of initprovider KeyVaultConnectionString objects and written as a JSON
    // array. A null list is omitted, while an empty one is written as [].
    @JsonProperty("keyVaultConnectionString")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A key_vault_connection_string block as defined below. Use this argument to store Azure SQL Database connection string in an existing Key Vault. It needs an existing Key Vault Data Factory Linked Service. Exactly one of either connection_string or key_vault_connection_string is required.")
    private List<KeyVaultConnectionString> keyVaultConnectionString;
    // Stored as a list, like keyVaultConnectionString, and written as an array of initprovider
    // KeyVaultPassword objects.
    @JsonProperty("keyVaultPassword")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A key_vault_password block as defined below. Use this argument to store SQL Server password in an existing Key Vault. It needs an existing Key Vault Data Factory Linked Service.")
    private List<KeyVaultPassword> keyVaultPassword;
    @JsonProperty("parameters")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A map of parameters to associate with the Data Factory Linked Service Azure SQL Database.")
    private Map<String, String> parameters;
    // The description says this and servicePrincipalKey are needed together and clash with
    // useManagedIdentity. The pairing is not checked here.
    @JsonProperty("servicePrincipalId")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The service principal id in which to authenticate against the Azure SQL Database. Required if service_principal_key is set.")
    private String servicePrincipalId;
    @JsonProperty("servicePrincipalKey")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The service principal key in which to authenticate against the Azure SQL Database. Required if service_principal_id is set.")
    private String servicePrincipalKey;
    @JsonProperty("tenantId")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The tenant id or name in which to authenticate against the Azure SQL Database.")
    private String tenantId;
    // Boxed Boolean with three states: null leaves the key out, while true and false are written
    // as they are.
    @JsonProperty("useManagedIdentity")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Whether to use the Data Factory's managed identity to authenticate against the Azure SQL Database. Incompatible with service_principal_id and service_principal_key")
    private Boolean useManagedIdentity;

    // Hands back the stored map reference, so a caller that edits it changes this bean directly.
    public Map<String, String> getAdditionalProperties()
    {
        return additionalProperties;
    }

    // Accepts null, which clears the field and drops it from the next JSON written.
    public void setAdditionalProperties(Map<String, String> additionalProperties)
    {
        this.additionalProperties = additionalProperties;
    }

    public List<String> getAnnotations()
    {
        return annotations;
    }

    public void setAnnotations(List<String> annotations)
    {
        this.annotations = annotations;
    }

    public String getConnectionString()
    {
        return connectionString;
    }

    public void setConnectionString(String connectionString)
    {
        this.connectionString = connectionString;
    }

    public String getDescription()
    {
        return description;
    }

    public void setDescription(String description)
    {
        this.description = description;
    }

    public String getIntegrationRuntimeName()
    {
        return integrationRuntimeName;
    }

    public void setIntegrationRuntimeName(String integrationRuntimeName)
    {
        this.integrationRuntimeName = integrationRuntimeName;
    }

    public List<KeyVaultConnectionString> getKeyVaultConnectionString()
    {
        return keyVaultConnectionString;
    }

    // Keeps the caller's list reference instead of a copy, so later edits to that list change what
    // this bean serializes.
    public void setKeyVaultConnectionString(List<KeyVaultConnectionString> keyVaultConnectionString)
    {
        this.keyVaultConnectionString = keyVaultConnectionString;
    }

    public List<KeyVaultPassword> getKeyVaultPassword()
    {
        return keyVaultPassword;
    }

    public void setKeyVaultPassword(List<KeyVaultPassword> keyVaultPassword)
    {
        this.keyVaultPassword = keyVaultPassword;
    }

    public Map<String, String> getParameters()
    {
        return parameters;
    }

    public void setParameters(Map<String, String> parameters)
    {
        this.parameters = parameters;
    }

    public String getServicePrincipalId()
    {
        return servicePrincipalId;
    }

    public void setServicePrincipalId(String servicePrincipalId)
    {
        this.servicePrincipalId = servicePrincipalId;
    }

    public String getServicePrincipalKey()
    {
        return servicePrincipalKey;
    }

    public void setServicePrincipalKey(String servicePrincipalKey)
    {
        this.servicePrincipalKey = servicePrincipalKey;
    }

    public String getTenantId()
    {
        return tenantId;
    }

    public void setTenantId(String tenantId)
    {
        this.tenantId = tenantId;
    }

    // Returns null when unset. Check for null before unboxing to boolean, or the call will throw
    // NullPointerException.
    public Boolean getUseManagedIdentity()
    {
        return useManagedIdentity;
    }

    public void setUseManagedIdentity(Boolean useManagedIdentity)
    {
        this.useManagedIdentity = useManagedIdentity;
    }

}
