/*
 * Holds the credentials for one command key in an express custom setup: a target computer or
 * domain, a user name, and a password. The password is given either as a Key Vault password block
 * or as a secret reference. Both password fields can be set at once; the class does not pick one
 * or require either. Jackson maps it to and from JSON as a plain bean.
 */
package io.upbound.azure.datafactory.v1beta2.integrationruntimeazuressisspec.initprovider.expresscustomsetup;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.datafactory.v1beta2.integrationruntimeazuressisspec.initprovider.expresscustomsetup.commandkey.KeyVaultPassword;
import io.upbound.azure.datafactory.v1beta2.integrationruntimeazuressisspec.initprovider.expresscustomsetup.commandkey.PasswordSecretRef;

/**
 * Null fields are dropped on write, so a key with only targetName and userName serializes with no
 * password keys at all.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"keyVaultPassword", "passwordSecretRef", "targetName", "userName"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class CommandKey implements KubernetesResource
{
   // The password types come from the commandkey subpackage. This class only keeps the objects it
   // is given and never reads the password values itself.
   @JsonProperty("keyVaultPassword")
   @JsonPropertyDescription("A key_vault_secret_reference block as defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private KeyVaultPassword keyVaultPassword;

   @JsonProperty("passwordSecretRef")
   @JsonPropertyDescription("The password for the target device.")
   @JsonSetter(nulls = Nulls.SKIP)
   private PasswordSecretRef passwordSecretRef;

   @JsonProperty("targetName")
   @JsonPropertyDescription("The target computer or domain name.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String targetName;

   // userName and targetName are free strings with no format check.
   @JsonProperty("userName")
   @JsonPropertyDescription("The username for the target device.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String userName;

   public KeyVaultPassword getKeyVaultPassword() {
      return keyVaultPassword;
   }

   public void setKeyVaultPassword(KeyVaultPassword keyVaultPassword) {
      this.keyVaultPassword = keyVaultPassword;
   }

   public PasswordSecretRef getPasswordSecretRef() {
      return passwordSecretRef;
   }

   public void setPasswordSecretRef(PasswordSecretRef passwordSecretRef) {
      this.passwordSecretRef = passwordSecretRef;
   }

   public String getTargetName() {
      return targetName;
   }

   public void setTargetName(String targetName) {
      this.targetName = targetName;
   }

   public String getUserName() {
      return userName;
   }

   public void setUserName(String userName) {
      this.userName = userName;
   }
}
