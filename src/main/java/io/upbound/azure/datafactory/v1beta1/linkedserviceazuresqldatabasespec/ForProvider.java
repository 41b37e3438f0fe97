/*
 * Holds the settings a caller asks for on an Azure SQL Database linked service in Azure Data
 * Factory, as a Jackson-mapped bean that reads from and writes to JSON with camelCase keys. Each
 * field pairs with one plain getter and setter. Nothing in the class checks values or links fields
 * together, so the rules stated in the property descriptions are left to whatever consumes the
 * JSON. The data factory can be given three ways: a literal ID, a reference, or a selector.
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
import io.upbound.azure.datafactory.v1beta1.linkedserviceazuresqldatabasespec.forprovider.DataFactoryIdRef;
import io.upbound.azure.datafactory.v1beta1.linkedserviceazuresqldatabasespec.forprovider.DataFactoryIdSelector;
import io.upbound.azure.datafactory.v1beta1.linkedserviceazuresqldatabasespec.forprovider.KeyVaultConnectionString;
import io.upbound.azure.datafactory.v1beta1.linkedserviceazuresqldatabasespec.forprovider.KeyVaultPassword;

import java.util.List;
import java.util.Map;

/**
 * NON_NULL drops every null field when writing JSON, so an unset field is absent rather than
 * written as null. JsonDeserializer.None forces Jackson's default bean deserializer for this type.
 * The property order fixes the key order in the output, here alphabetical.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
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
public class ForProvider implements KubernetesResource
{

    // Nulls.SKIP means an explicit JSON null leaves this field as it was instead of setting it to
    // null. Because NON_NULL only drops null, an empty map is still written as {}, and the same
    // holds for the other maps and lists below.
    @JsonProperty("additionalProperties")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A map of additional properties to associate with the Data Factory Linked Service Azure SQL Database.")
    private Map<String, String> additionalProperties;
    @JsonProperty("annotations")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("List of tags that can be used for describing the Data Factory Linked Service Azure SQL Database.")
    private List<String> annotations;
    // The description asks for exactly one of this and keyVaultConnectionString. Both setters
    // accept any value, so a bean with both or neither set serializes without complaint.
    @JsonProperty("connectionString")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The connection string in which to authenticate with Azure SQL Database. Exactly one of either connection_string or key_vault_connection_string is required.")
    private String connectionString;
    // The data factory can be named directly here or found through dataFactoryIdRef or
    // dataFactoryIdSelector. The three fields are stored and serialized independently, and this
    // class never copies a resolved value from the reference or selector into this field.
    @JsonProperty("dataFactoryId")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The Data Factory ID in which to associate the Linked Service with. Changing this forces a new resource.")
    private String dataFactoryId;
    @JsonProperty("dataFactoryIdRef")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Reference to a Factory in datafactory to populate dataFactoryId.")
    private DataFactoryIdRef dataFactoryIdRef;
    @JsonProperty("dataFactoryIdSelector")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Selector for a Factory in datafactory to populate dataFactoryId.")
    private DataFactoryIdSelector dataFactoryIdSelector;
    @JsonProperty("description")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The description for the Data Factory Linked Service Azure SQL Database.")
    private String description;
    @JsonProperty("integrationRuntimeName")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The integration runtime reference to associate with the Data Factory Linked Service Azure SQL Database.")
    private String integrationRuntimeName;
    // Held as a list even though the description speaks of a single block, so in JSON it is an
    // array of objects. Its element type comes from the forprovider package, not the one
    // InitProvider uses.
    @JsonProperty("keyVaultConnectionString")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A key_vault_connection_string block as defined below. Use this argument to store Azure SQL Database connection string in an existing Key Vault. It needs an existing Key Vault Data Factory Linked Service. Exactly one of either connection_string or key_vault_connection_string is required.")
    private List<KeyVaultConnectionString> keyVaultConnectionString;
    @JsonProperty("keyVaultPassword")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A key_vault_password block as defined below. Use this argument to store SQL Server password in an existing Key Vault. It needs an existing Key Vault Data Factory Linked Service.")
    private List<KeyVaultPassword> keyVaultPassword;
    @JsonProperty("parameters")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A map of parameters to associate with the Data Factory Linked Service Azure SQL Database.")
    private Map<String, String> parameters;
    // The description pairs this with servicePrincipalKey and sets both against
    // useManagedIdentity. None of these fields reads another, so any mix can be stored.
    @JsonProperty("servicePrincipalId")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The service principal id in which to authenticate against the Azure SQL Database. Required if service_principal_key is set.")
    private String servicePrincipalId;
    @JsonProperty("servicePrincipalKey")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The service principal key in which to authenticate against the Azure SQL Database. Required if service_principal_id is set.")
    private String servicePrincipalKey;
    // Holds a tenant id or name as free text, with no format check.
    @JsonProperty("tenantId")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The tenant id or name in which to authenticate against the Azure SQL Database.")
    private String tenantId;
    // Boxed Boolean, so it has three states. Null means unset and is left out of the JSON, while
    // false is written as false.
    @JsonProperty("useManagedIdentity")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Whether to use the Data Factory's managed identity to authenticate against the Azure SQL Database. Incompatible with service_principal_id and service_principal_key")
    private Boolean useManagedIdentity;

    // Returns the stored map itself, not a copy, so changes made through it show up in this bean
    // and in its next serialization. The other collection getters work the same way.
    public Map<String, String> getAdditionalProperties()
    {
        return additionalProperties;
    }

    // Stores the given reference as is, and null is allowed. Null clears the field so it is
    // omitted on output, while an empty map is kept and written.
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

    public String getDataFactoryId()
    {
        return dataFactoryId;
    }

    public void setDataFactoryId(String dataFactoryId)
    {
        this.dataFactoryId = dataFactoryId;
    }

    // Returns null unless a reference was set or read. It is not filled in from dataFactoryId.
    public DataFactoryIdRef getDataFactoryIdRef()
    {
        return dataFactoryIdRef;
    }

    public void setDataFactoryIdRef(DataFactoryIdRef dataFactoryIdRef)
    {
        this.dataFactoryIdRef = dataFactoryIdRef;
    }

    public DataFactoryIdSelector getDataFactoryIdSelector()
    {
        return dataFactoryIdSelector;
    }

    public void setDataFactoryIdSelector(DataFactoryIdSelector dataFactoryIdSelector)
    {
        this.dataFactoryIdSelector = dataFactoryIdSelector;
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

    // May return null. Unboxing the result straight into a primitive boolean would throw
    // NullPointerException when the field was never set.
    public Boolean getUseManagedIdentity()
    {
        return useManagedIdentity;
    }

    // Passing null clears the flag, so the key is left out of the JSON and is not sent as false.
    public void setUseManagedIdentity(Boolean useManagedIdentity)
    {
        this.useManagedIdentity = useManagedIdentity;
    }

}
