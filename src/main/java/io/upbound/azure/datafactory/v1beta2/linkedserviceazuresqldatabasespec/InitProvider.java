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
import io.upbound.azure.datafactory.v1beta2.linkedserviceazuresqldatabasespec.initprovider.KeyVaultConnectionString;
import io.upbound.azure.datafactory.v1beta2.linkedserviceazuresqldatabasespec.initprovider.KeyVaultPassword;

import java.util.List;
import java.util.Map;

/**
 * Shape of the initProvider block. Null fields are left out of the JSON, so an unset field and one
 * set to null serialize the same way. Every field also skips explicit JSON nulls, so a null in the
 * input leaves the current value in place. The None deserializer makes Jackson bind this class
 * field by field instead of using any deserializer declared on a supertype.
 * KeyVaultConnectionString and KeyVaultPassword here come from the initprovider package. They are
 * not the forprovider classes of the same name, so instances of one cannot be used as the other.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"additionalProperties", "annotations", "connectionString", "description", "integrationRuntimeName", "keyVaultConnectionString", "keyVaultPassword", "parameters", "servicePrincipalId", "servicePrincipalKey", "tenantId", "useManagedIdentity"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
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
    * The connection string in which to authenticate with Azure SQL Database. Exactly one of either `connection_string` or `key_vault_connection_string` is required.
    * 
    */
   @JsonProperty("connectionString")
   @JsonPropertyDescription("The connection string in which to authenticate with Azure SQL Database. Exactly one of either connection_string or key_vault_connection_string is required.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String connectionString;
   /**
    * The description for the Data Factory Linked Service Azure SQL Database.
    * 
    */
   @JsonProperty("description")
   @JsonPropertyDescription("The description for the Data Factory Linked Service Azure SQL Database.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String description;
   /**
    * The integration runtime reference to associate with the Data Factory Linked Service Azure SQL Database.
    * 
    */
   @JsonProperty("integrationRuntimeName")
   @JsonPropertyDescription("The integration runtime reference to associate with the Data Factory Linked Service Azure SQL Database.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String integrationRuntimeName;
   /**
    * A `key_vault_connection_string` block as defined below. Use this argument to store Azure SQL Database connection string in an existing Key Vault. It needs an existing Key Vault Data Factory Linked Service. Exactly one of either `connection_string` or `key_vault_connection_string` is required.
    * 
    */
   @JsonProperty("keyVaultConnectionString")
   @JsonPropertyDescription("A key_vault_connection_string block as defined below. Use this argument to store Azure SQL Database connection string in an existing Key Vault. It needs an existing Key Vault Data Factory Linked Service. Exactly one of either connection_string or key_vault_connection_string is required.")
   @JsonSetter(nulls = Nulls.SKIP)
   private KeyVaultConnectionString keyVaultConnectionString;
   /**
    * A `key_vault_password` block as defined below. Use this argument to store SQL Server password in an existing Key Vault. It needs an existing Key Vault Data Factory Linked Service.
    * 
    */
   @JsonProperty("keyVaultPassword")
   @JsonPropertyDescription("A key_vault_password block as defined below. Use this argument to store SQL Server password in an existing Key Vault. It needs an existing Key Vault Data Factory Linked Service.")
   @JsonSetter(nulls = Nulls.SKIP)
   private KeyVaultPassword keyVaultPassword;
   /**
    * A map of parameters to associate with the Data Factory Linked Service Azure SQL Database.
    * 
    */
   @JsonProperty("parameters")
   @JsonPropertyDescription("A map of parameters to associate with the Data Factory Linked Service Azure SQL Database.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Map<String, String> parameters;
   /**
    * The service principal id in which to authenticate against the Azure SQL Database. Required if `service_principal_key` is set.
    * 
    */
   @JsonProperty("servicePrincipalId")
   @JsonPropertyDescription("The service principal id in which to authenticate against the Azure SQL Database. Required if service_principal_key is set.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String servicePrincipalId;
   /**
    * The service principal key in which to authenticate against the Azure SQL Database. Required if `service_principal_id` is set.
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
    * Whether to use the Data Factory's managed identity to authenticate against the Azure SQL Database. Incompatible with `service_principal_id` and `service_principal_key`
    * 
    */
   @JsonProperty("useManagedIdentity")
   @JsonPropertyDescription("Whether to use the Data Factory's managed identity to authenticate against the Azure SQL Database. Incompatible with service_principal_id and service_principal_key")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean useManagedIdentity;

    /**
    * A map of additional properties to associate with the Data Factory Linked Service Azure SQL Database.
    * 
    */
   public Map<String, String> getAdditionalProperties() {
      // Returns the stored map itself, not a copy, so changes made by the caller show up in this
      // object and in later serialization. Null means the key is omitted.
      return additionalProperties;
   }

   /**
    * A map of additional properties to associate with the Data Factory Linked Service Azure SQL Database.
    * 
    */
   public void setAdditionalProperties(Map<String, String> additionalProperties) {
      // Keeps the caller's map reference. Null drops the field from output, while an empty map is
      // still written as an empty object.
      this.additionalProperties = additionalProperties;
   }

   /**
    * List of tags that can be used for describing the Data Factory Linked Service Azure SQL Database.
    * 
    */
   public List<String> getAnnotations() {
      return annotations;
   }

   /**
    * List of tags that can be used for describing the Data Factory Linked Service Azure SQL Database.
    * 
    */
   public void setAnnotations(List<String> annotations) {
      // Stores the list reference as given. Order and duplicate entries are kept, because no set
      // or sorting is applied.
      this.annotations = annotations;
   }

   /**
    * The connection string in which to authenticate with Azure SQL Database. Exactly one of either `connection_string` or `key_vault_connection_string` is required.
    * 
    */
   public String getConnectionString() {
      return connectionString;
   }

   /**
    * The connection string in which to authenticate with Azure SQL Database. Exactly one of either `connection_string` or `key_vault_connection_string` is required.
    * 
    */
   public void setConnectionString(String connectionString) {
      // Nothing in this class enforces the exactly-one rule with keyVaultConnectionString. Both
      // can be set, or neither, and whatever is non-null is serialized.
      this.connectionString = connectionString;
   }

   /**
    * The description for the Data Factory Linked Service Azure SQL Database.
    * 
    */
   public String getDescription() {
      return description;
   }

   /**
    * The description for the Data Factory Linked Service Azure SQL Database.
    * 
    */
   public void setDescription(String description) {
      this.description = description;
   }

   /**
    * The integration runtime reference to associate with the Data Factory Linked Service Azure SQL Database.
    * 
    */
   public String getIntegrationRuntimeName() {
      return integrationRuntimeName;
   }

   /**
    * The integration runtime reference to associate with the Data Factory Linked Service Azure SQL Database.
    * 
    */
   public void setIntegrationRuntimeName(String integrationRuntimeName) {
      this.integrationRuntimeName = integrationRuntimeName;
   }

   /**
    * A `key_vault_connection_string` block as defined below. Use this argument to store Azure SQL Database connection string in an existing Key Vault. It needs an existing Key Vault Data Factory Linked Service. Exactly one of either `connection_string` or `key_vault_connection_string` is required.
    * 
    */
   public KeyVaultConnectionString getKeyVaultConnectionString() {
      return keyVaultConnectionString;
   }

   /**
    * A `key_vault_connection_string` block as defined below. Use this argument to store Azure SQL Database connection string in an existing Key Vault. It needs an existing Key Vault Data Factory Linked Service. Exactly one of either `connection_string` or `key_vault_connection_string` is required.
    * 
    */
   public void setKeyVaultConnectionString(KeyVaultConnectionString keyVaultConnectionString) {
      // Setting this leaves connectionString untouched, so both values can end up in the output
      // together.
      this.keyVaultConnectionString = keyVaultConnectionString;
   }

   /**
    * A `key_vault_password` block as defined below. Use this argument to store SQL Server password in an existing Key Vault. It needs an existing Key Vault Data Factory Linked Service.
    * 
    */
   public KeyVaultPassword getKeyVaultPassword() {
      return keyVaultPassword;
   }

   /**
    * A `key_vault_password` block as defined below. Use this argument to store SQL Server password in an existing Key Vault. It needs an existing Key Vault Data Factory Linked Service.
    * 
    */
   public void setKeyVaultPassword(KeyVaultPassword keyVaultPassword) {
      this.keyVaultPassword = keyVaultPassword;
   }

   /**
    * A map of parameters to associate with the Data Factory Linked Service Azure SQL Database.
    * 
    */
   public Map<String, String> getParameters() {
      return parameters;
   }

   /**
    * A map of parameters to associate with the Data Factory Linked Service Azure SQL Database.
    * 
    */
   public void setParameters(Map<String, String> parameters) {
      this.parameters = parameters;
   }

   /**
    * The service principal id in which to authenticate against the Azure SQL Database. Required if `service_principal_key` is set.
    * 
    */
   public String getServicePrincipalId() {
      return servicePrincipalId;
   }

   /**
    * The service principal id in which to authenticate against the Azure SQL Database. Required if `service_principal_key` is set.
    * 
    */
   public void setServicePrincipalId(String servicePrincipalId) {
      // The pairing with servicePrincipalKey is not checked here, so either one can be set alone.
      this.servicePrincipalId = servicePrincipalId;
   }

   /**
    * The service principal key in which to authenticate against the Azure SQL Database. Required if `service_principal_id` is set.
    * 
    */
   public String getServicePrincipalKey() {
      return servicePrincipalKey;
   }

   /**
    * The service principal key in which to authenticate against the Azure SQL Database. Required if `service_principal_id` is set.
    * 
    */
   public void setServicePrincipalKey(String servicePrincipalKey) {
      // Stored and written out as a plain String whenever it is non-null, like every other field
      // in this class.
      this.servicePrincipalKey = servicePrincipalKey;
   }

   /**
    * The tenant id or name in which to authenticate against the Azure SQL Database.
    * 
    */
   public String getTenantId() {
      return tenantId;
   }

   /**
    * The tenant id or name in which to authenticate against the Azure SQL Database.
    * 
    */
   public void setTenantId(String tenantId) {
      this.tenantId = tenantId;
   }

   /**
    * Whether to use the Data Factory's managed identity to authenticate against the Azure SQL Database. Incompatible with `service_principal_id` and `service_principal_key`
    * 
    */
   public Boolean getUseManagedIdentity() {
      // May return null when the field was never set. Unboxing that into a boolean throws
      // NullPointerException.
      return useManagedIdentity;
   }

   /**
    * Whether to use the Data Factory's managed identity to authenticate against the Azure SQL Database. Incompatible with `service_principal_id` and `service_principal_key`
    * 
    */
   public void setUseManagedIdentity(Boolean useManagedIdentity) {
      // This is a Boolean, not a boolean, so null (omitted from JSON) stays distinct from false
      // (written as false). No check against the service principal fields is made here.
      this.useManagedIdentity = useManagedIdentity;
   }

}
