package io.upbound.azure.containerregistry.v1beta1.registryspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.containerregistry.v1beta1.registryspec.initprovider.encryption.IdentityClientIdRef;
import io.upbound.azure.containerregistry.v1beta1.registryspec.initprovider.encryption.IdentityClientIdSelector;

/**
 * Every field is optional, and null fields are omitted on output. An explicit JSON null leaves a
 * field unchanged, so a null in input cannot clear a value already set.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"enabled", "identityClientId", "identityClientIdRef", "identityClientIdSelector", "keyVaultKeyId"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Encryption implements KubernetesResource
{
   /**
    * Boolean value that indicates whether encryption is enabled.
    * 
    */
   @JsonProperty("enabled")
   @JsonPropertyDescription("Boolean value that indicates whether encryption is enabled.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean enabled;

   /**
    * The client ID of the managed identity associated with the encryption key.
    * 
    */
   @JsonProperty("identityClientId")
   @JsonPropertyDescription("The client ID of the managed identity associated with the encryption key.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String identityClientId;

   /**
    * Reference to a UserAssignedIdentity in managedidentity to populate identityClientId.
    * 
    */
   @JsonProperty("identityClientIdRef")
   @JsonPropertyDescription("Reference to a UserAssignedIdentity in managedidentity to populate identityClientId.")
   @JsonSetter(nulls = Nulls.SKIP)
   private IdentityClientIdRef identityClientIdRef;

   /**
    * Selector for a UserAssignedIdentity in managedidentity to populate identityClientId.
    * 
    */
   @JsonProperty("identityClientIdSelector")
   @JsonPropertyDescription("Selector for a UserAssignedIdentity in managedidentity to populate identityClientId.")
   @JsonSetter(nulls = Nulls.SKIP)
   private IdentityClientIdSelector identityClientIdSelector;

   /**
    * The ID of the Key Vault Key.
    * 
    */
   @JsonProperty("keyVaultKeyId")
   @JsonPropertyDescription("The ID of the Key Vault Key.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String keyVaultKeyId;

   /**
    * Boolean value that indicates whether encryption is enabled.
    * 
    */
   @JsonProperty("enabled")
   public Boolean getEnabled()
   {
      // Boxed Boolean. Null means not specified and is left out of the JSON, which is distinct
      // from an explicit false.
      return enabled;
   }

   /**
    * Boolean value that indicates whether encryption is enabled.
    * 
    */
   @JsonProperty("enabled")
   public void setEnabled(Boolean enabled)
   {
      this.enabled = enabled;
   }

   /**
    * The client ID of the managed identity associated with the encryption key.
    * 
    */
   @JsonProperty("identityClientId")
   public String getIdentityClientId()
   {
      // This class only carries the value. It does not fill it from the Ref or Selector fields
      // below.
      return identityClientId;
   }

   /**
    * The client ID of the managed identity associated with the encryption key.
    * 
    */
   @JsonProperty("identityClientId")
   public void setIdentityClientId(String identityClientId)
   {
      // Nothing here ties this field to identityClientIdRef or identityClientIdSelector. All three
      // may be set together and are serialized as given.
      this.identityClientId = identityClientId;
   }

   /**
    * Reference to a UserAssignedIdentity in managedidentity to populate identityClientId.
    * 
    */
   @JsonProperty("identityClientIdRef")
   public IdentityClientIdRef getIdentityClientIdRef()
   {
      return identityClientIdRef;
   }

   /**
    * Reference to a UserAssignedIdentity in managedidentity to populate identityClientId.
    * 
    */
   @JsonProperty("identityClientIdRef")
   public void setIdentityClientIdRef(IdentityClientIdRef identityClientIdRef)
   {
      // The object is stored as passed, not copied, so later changes to it show up in this
      // object's output.
      this.identityClientIdRef = identityClientIdRef;
   }

   /**
    * Selector for a UserAssignedIdentity in managedidentity to populate identityClientId.
    * 
    */
   @JsonProperty("identityClientIdSelector")
   public IdentityClientIdSelector getIdentityClientIdSelector()
   {
      return identityClientIdSelector;
   }

   /**
    * Selector for a UserAssignedIdentity in managedidentity to populate identityClientId.
    * 
    */
   @JsonProperty("identityClientIdSelector")
   public void setIdentityClientIdSelector(IdentityClientIdSelector identityClientIdSelector)
   {
      this.identityClientIdSelector = identityClientIdSelector;
   }

   /**
    * The ID of the Key Vault Key.
    * 
    */
   @JsonProperty("keyVaultKeyId")
   public String getKeyVaultKeyId()
   {
      return keyVaultKeyId;
   }

   /**
    * The ID of the Key Vault Key.
    * 
    */
   @JsonProperty("keyVaultKeyId")
   public void setKeyVaultKeyId(String keyVaultKeyId)
   {
      // Stored as given; the key ID format is not checked here.
      this.keyVaultKeyId = keyVaultKeyId;
   }

}
