package io.upbound.azure.datafactory.v1beta1.integrationruntimeazuressisspec.initprovider.expresscustomsetup;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.datafactory.v1beta1.integrationruntimeazuressisspec.initprovider.expresscustomsetup.commandkey.KeyVaultPassword;
import io.upbound.azure.datafactory.v1beta1.integrationruntimeazuressisspec.initprovider.expresscustomsetup.commandkey.PasswordSecretRef;

import java.util.List;

/**
 * Default bean deserializer, null fields omitted on write, properties written in the listed order,
 * and JSON nulls skipped on read. The password can come from keyVaultPassword or
 * passwordSecretRef. Both are optional, and nothing here requires exactly one.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "keyVaultPassword",
    "passwordSecretRef",
    "targetName",
    "userName"
})
public class CommandKey implements KubernetesResource
{

    /**
     * A key_vault_secret_reference block as defined below.
     * 
     */
    @JsonProperty("keyVaultPassword")
    @JsonPropertyDescription("A key_vault_secret_reference block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<KeyVaultPassword> keyVaultPassword;
    /**
     * The password for the target device.
     * 
     */
    @JsonProperty("passwordSecretRef")
    @JsonPropertyDescription("The password for the target device.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PasswordSecretRef passwordSecretRef;
    /**
     * The target computer or domain name.
     * 
     */
    @JsonProperty("targetName")
    @JsonPropertyDescription("The target computer or domain name.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String targetName;
    /**
     * The username for the target device.
     * 
     */
    @JsonProperty("userName")
    @JsonPropertyDescription("The username for the target device.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String userName;

    /**
     * A key_vault_secret_reference block as defined below.
     * 
     */
    public List<KeyVaultPassword> getKeyVaultPassword() {
        // Returns the stored list itself, not a copy. A null result means no Key Vault reference
        // was given.
        return keyVaultPassword;
    }

    /**
     * A key_vault_secret_reference block as defined below.
     * 
     */
    public void setKeyVaultPassword(List<KeyVaultPassword> keyVaultPassword) {
        this.keyVaultPassword = keyVaultPassword;
    }

    /**
     * The password for the target device.
     * 
     */
    public PasswordSecretRef getPasswordSecretRef() {
        return passwordSecretRef;
    }

    /**
     * The password for the target device.
     * 
     */
    public void setPasswordSecretRef(PasswordSecretRef passwordSecretRef) {
        // Set independently of keyVaultPassword, so setting one does not clear the other.
        this.passwordSecretRef = passwordSecretRef;
    }

    /**
     * The target computer or domain name.
     * 
     */
    public String getTargetName() {
        return targetName;
    }

    /**
     * The target computer or domain name.
     * 
     */
    public void setTargetName(String targetName) {
        // Stored verbatim with no format check on the computer or domain name.
        this.targetName = targetName;
    }

    /**
     * The username for the target device.
     * 
     */
    public String getUserName() {
        return userName;
    }

    /**
     * The username for the target device.
     * 
     */
    public void setUserName(String userName) {
        this.userName = userName;
    }

}
